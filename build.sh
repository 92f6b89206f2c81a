#!/bin/sh
set -e
rm -rf target
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && jar xf monitor-1.8.0.aar classes.jar && jar xf classes.jar)
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}$5=="class"{t=$6}$4=="int"{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/galberen/galberen/R.java > target/res/values/public.xml
aapt2 compile --dir target/res -o target/res.zip
aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk target/res.zip
mvn test
