#!/bin/sh
# Run by Maven in generate-sources: puts the classes of each AAR that
# maven-dependency-plugin copied to target/aar into target/classes, and has
# aapt write R (target/r) and the resource apk (target/app.apk) that
# Robolectric loads.
set -e
cd target
mkdir -p classes r
res=
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir"
    (cd "$dir" && jar xf ../../"$aar")
    [ -f "$dir/classes.jar" ] && (cd classes && jar xf ../"$dir/classes.jar")
    [ -d "$dir/res" ] && res="$res -S $dir/res"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res $res -J r -F app.apk \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout
