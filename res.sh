# Compiles src/main/res with Debian's aapt under R.java's own ids into target/resources.ap_.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target/deps
unzip -qo target/deps/monitor-*.aar classes.jar -d target/monitor
mkdir -p target/res/values
awk '/final class/{t=$5} /final int/{sub(/;/,"",$7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7; if(t=="id") printf "<item type=\"id\" name=\"%s\"/>\n",$5}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/solrovio/ieltscambridge/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I target/deps/android-all-*.jar -F target/resources.ap_
