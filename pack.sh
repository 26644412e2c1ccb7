# Packs the resources at R.java's ids; puts androidx.test:monitor on the test class path.
set -e
mkdir -p target/ids/values
awk 'BEGIN {print "<resources>"} /static final class/ {t=$5} /static int/ {n=$4; if (t=="style") gsub("_",".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6,1,10) "\"/>"} END {print "</resources>"}' src/main/java/com/sytelio/farehirantv/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
cd test-classes && jar xf ../classes.jar
