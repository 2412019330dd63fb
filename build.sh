#!/bin/bash
set -e
mvn -q test-compile
rm -rf target/res; cp -r src/main/res target
# Pin each resource to the id R.java gives it.
awk -F'[ =;]+' 'BEGIN{print "<resources>"} END{print "</resources>"} /class .* \{/{t=$6} /static int/{printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $5, $6; if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5}' src/main/java/com/renrania/books103317/R.java > target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
