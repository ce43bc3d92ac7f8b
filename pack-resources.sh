#!/bin/sh
# Packs src/main/res into target/resources.apk, each resource at the id that R.java gives it,
# and unpacks androidx.test's monitor (an aar) from the Maven repository in $1 for Robolectric.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 } /final int/ { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" } END { print "</resources>" }' \
    src/main/java/com/applovin/mediation/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
unzip -o -q "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
