#!/bin/sh
set -e
mvn -q test-compile
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"} / class [a-z]/{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' src/main/java/com/*/*/R.java > target/pub/values/public.xml
m=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/pub -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -q test
