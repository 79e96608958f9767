#!/bin/sh
# Packages src/main/res at R.java's ids into target/resources.ap_ with aapt, and takes
# the classes of androidx.test:monitor out of its AAR in the local Maven repository ($1).
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/talviren/tourguidaexam/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -n 1)" classes.jar
