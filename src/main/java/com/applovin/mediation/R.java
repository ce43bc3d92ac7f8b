package com.applovin.mediation;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f0c0169;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f0c016c;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0b0027;
        public static final int applovin_list_item_image_description = 0x7f0b0028;

        private string() {
        }
    }

    public static final class layout {
        public static final int list_item_detail = 0x7f090023;
        public static final int list_item_right_detail = 0x7f090024;
        public static final int list_section = 0x7f090025;
        public static final int mediation_debugger_activity = 0x7f09002b;
        public static final int mediation_debugger_detail_activity = 0x7f09002c;

        private layout() {
        }
    }

    public static final class id {
        public static final int detailImageView = 0x7f07004b;
        public static final int imageView = 0x7f07005e;
        public static final int listView = 0x7f070069;

        private id() {
        }
    }

    public static final class drawable {
        public static final int applovin_ic_check_mark = 0x7f06005e;
        public static final int applovin_ic_disclosure_arrow = 0x7f06005f;
        public static final int applovin_ic_mediation_adcolony_network = 0x7f060060;
        public static final int applovin_ic_mediation_admob_network = 0x7f060061;
        public static final int applovin_ic_mediation_amazon_network = 0x7f060062;
        public static final int applovin_ic_mediation_applovin_network = 0x7f060063;
        public static final int applovin_ic_mediation_chartboost_network = 0x7f060064;
        public static final int applovin_ic_mediation_facebook_mediate = 0x7f060065;
        public static final int applovin_ic_mediation_fyber_network = 0x7f060066;
        public static final int applovin_ic_mediation_google_ad_manager_network = 0x7f060067;
        public static final int applovin_ic_mediation_inmobi_network = 0x7f060068;
        public static final int applovin_ic_mediation_ironsource_network = 0x7f060069;
        public static final int applovin_ic_mediation_maio_network = 0x7f06006a;
        public static final int applovin_ic_mediation_mintegral_network = 0x7f06006b;
        public static final int applovin_ic_mediation_mytarget_network = 0x7f06006c;
        public static final int applovin_ic_mediation_nend_network = 0x7f06006d;
        public static final int applovin_ic_mediation_ogury_presage_network = 0x7f06006e;
        public static final int applovin_ic_mediation_pangle_network = 0x7f06006f;
        public static final int applovin_ic_mediation_placeholder_network = 0x7f060070;
        public static final int applovin_ic_mediation_smaato_network = 0x7f060071;
        public static final int applovin_ic_mediation_tapjoy_network = 0x7f060073;
        public static final int applovin_ic_mediation_tiktok_network = 0x7f060074;
        public static final int applovin_ic_mediation_unity_network = 0x7f060075;
        public static final int applovin_ic_mediation_verizon_network = 0x7f060076;
        public static final int applovin_ic_mediation_vungle_network = 0x7f060077;
        public static final int applovin_ic_mediation_yandex_network = 0x7f060078;
        public static final int applovin_ic_x_mark = 0x7f06007a;
        public static final int mute_to_unmute = 0x7f060092;
        public static final int unmute_to_mute = 0x7f0600a3;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int applovin_sdk_actionBarHeight = 0x7f05004b;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f05004e;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f05004f;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f050050;

        private dimen() {
        }
    }

    public static final class color {
        public static final int applovin_sdk_checkmarkColor = 0x7f04001e;
        public static final int applovin_sdk_colorEdgeEffect = 0x7f04001f;
        public static final int applovin_sdk_disclosureButtonColor = 0x7f040022;
        public static final int applovin_sdk_listViewBackground = 0x7f040024;
        public static final int applovin_sdk_listViewSectionTextColor = 0x7f040025;
        public static final int applovin_sdk_textColorPrimary = 0x7f040026;
        public static final int applovin_sdk_xmarkColor = 0x7f040027;

        private color() {
        }
    }
}
