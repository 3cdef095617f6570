#!/bin/sh
# Builds target/app.ap_; $1: Maven's local repository.
set -e
R=src/main/java/hu/lordator/app/R.java
G=target/res
npm install --ignore-scripts --legacy-peer-deps
rm -rf $G && mkdir -p $G/values $G/drawable $G/raw target/test-classes
awk 'BEGIN { print "<resources>" } / class / { t = $5 } END { print "</resources>" }
  / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }' $R > $G/values/public.xml
for f in $(cd node_modules && find . -name '*.png' -o -name '*.ttf'); do
  n=node_modules$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -d @.-)
  d=drawable; case $f in *.ttf) d=raw; esac
  if grep -q " $n = " $R; then cp node_modules/$f $G/$d/$n.${f##*.}; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $G --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Maven leaves the monitor AAR's classes off the class path.
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
