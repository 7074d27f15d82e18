# Links the resources under R.java's ids; $1: the local Maven repository.
set -e
awk '/class [a-z]+ \{/ {t = $5} / = 0x/ {sub(";", "", $6); print "com.brilatia.Samson88:" t "/" $4 " = " $6}' src/main/java/com/brilatia/Samson88/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids.txt -o target/app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
