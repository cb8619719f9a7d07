#!/bin/bash
# Arguments go on to mvn test.
set -e
cd "$(dirname "$0")"
command -v aapt >/dev/null || { apt-get update -qq && apt-get install -y -qq aapt android-framework-res; }
npm install --no-save cordova-android@5.2.2
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -oq target/monitor-1.8.0.aar classes.jar -d target/monitor
mvn test "$@"
