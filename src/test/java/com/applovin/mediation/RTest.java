/*
 * Robolectric tests check that the generated resource constants and the debugger layouts work
 * under the debugger activity theme. One themed context serves every test. The first test walks
 * the nested classes of R by reflection. The second inflates screen and row layouts and checks key
 * child views. The third resolves the theme's action bar style.
 */
package com.applovin.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message. For example, a field of R.layout must
                // resolve to the type name "layout".
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void debuggerScreensAndRowsInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : new int[] {R.layout.mediation_debugger_activity, R.layout.mediation_debugger_detail_activity}) {
            // Inflating with a null parent skips the root layout params. The check covers only
            // that the listView id exists and is a ListView.
            assertTrue(inflater.inflate(layout, null).findViewById(R.id.listView) instanceof ListView);
        }
        for (int layout : new int[] {R.layout.list_item_detail, R.layout.list_item_right_detail}) {
            View image = inflater.inflate(layout, null).findViewById(R.id.imageView);
            assertEquals(context.getString(R.string.applovin_list_item_image_description), image.getContentDescription());
        }
    }

    @Test
    public void themeUsesTheActionBarStyle() {
        TypedValue value = new TypedValue();
        // Passing false leaves references unresolved, so value.data holds the style id itself
        // rather than following it.
        context.getTheme().resolveAttribute(android.R.attr.actionBarStyle, value, false);
        assertEquals(R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar, value.data);
    }
}
