#!/bin/sh
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/resources.ap_.
# The ids stay those of the R classes: each `int NAME = 0x7f...;` line, typed by its enclosing
# `final class`, becomes a <public> entry; ids of type id are defined here too, as no view holds them.
set -e
gen=target/generated-res/values
mkdir -p $gen
awk 'BEGIN { print "<resources>" }
  / final class / { type = $5 }
  / int [A-Za-z0-9_]+ = 0x7f/ {
    sub(/;/, "", $6)
    print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (type == "id") print "  <item type=\"id\" name=\"" $4 "\"/>"
  }
  END { print "</resources>" }' $(find src/main/java -name R.java) > $gen/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Robolectric brings androidx.test:monitor as an AAR, whose classes Maven leaves off the class path.
mkdir -p target/monitor
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
