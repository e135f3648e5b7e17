set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/cysavia/app/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes
for aar in $(find "$1/androidx/test" -name '*.aar'); do jar xf "$aar" classes.jar; jar xf classes.jar; done
rm classes.jar
