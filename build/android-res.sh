#!/bin/sh
# Run by Maven in generate-sources, from the project's root, after the AARs were copied to
# target/aars: their classes go into target/classes, their resources are packed with the app's
# into target/resources.ap_, and each library with resources gets its own R in target/aar-r.
# The app's R is the committed one (res/values/public.xml keeps its numbers).
set -e
rm -rf target/aar target/aar-r
mkdir -p target/classes target/aar target/aar-r
libres=""
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        libres="$libres -S $dir/res"
    fi
done
aapt package -f --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res $libres \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F target/resources.ap_ -J target/aar
for dir in target/aar/*/; do
    [ -s "$dir/R.txt" ] || continue
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    out=target/aar-r/$(echo "$package" | tr . /)
    mkdir -p "$out"
    sed "s/^package .*;/package $package;/" target/aar/R.java > "$out/R.java"
done
