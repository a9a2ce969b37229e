# Packs src/main/res at the ids of R.java; $1 is the local Maven repository.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/class/{t=$(NF-1)}/ int /{sub(";","",$7);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/example/mylibrary/R.java >target/res/values/public.xml
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F target/res.apk
