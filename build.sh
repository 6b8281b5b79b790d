# Packs the app with aapt at the ids of R.java, compiles it, and checks aapt's R against R.java.
set -e
J=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
echo
rm -rf target/res target/classes
cp -r src/main/res target/res
R=src/main/java/com/v88/app/R.java
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{n=$4; sub(";","",$6); if(t=="style")gsub("_",".",n); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' $R >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $J -F target/app.ap_ -J target
javac -cp $J -d target/classes src/main/java/com/v88/app/*.java
p() { grep -o '\w* *= *0x\w*' $1 | tr -d ' ' | sort; }
[ "$(p $R)" = "$(p target/R.java)" ]
echo 1 passed, 0 failed
