# Packs the app into target/app.ap_ under the R classes' ids; adds androidx.test:monitor's classes for Robolectric.
set -e; g=target/gen/values; mkdir -p $g
awk 'BEGIN{print "<resources>"} /class /{t=$5} t!="styleable"&&/=0x/{split($4,a,/[=;]/); n=a[1]; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) >$g/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) -F target/app.ap_
cd target/test-classes; jar xf $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar; jar xf classes.jar; rm classes.jar
