#!/usr/bin/env bash
# Puts every AAR's classes on the class paths and links the app's resources with Debian's aapt2.
# Usage: tools/android-resources.sh <target dir>   (run by Maven in generate-sources)
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/aapt2" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

# classes.jar (and libs/*.jar) of each AAR into the compile (or test) output folder
unpack() { # <aar> <classes dir>
    local n; n=$(basename "$1" .aar)
    if [ ! -f "$T/aar/$n/.done" ]; then
        rm -rf "$T/aar/$n"; unzip -q -o "$1" -d "$T/aar/$n"; touch "$T/aar/$n/.done"
    fi
    for j in "$T/aar/$n/classes.jar" "$T/aar/$n"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$2"
    done
    return 0
}
for a in "$T"/aar-files/*.aar; do unpack "$a" "$T/classes"; done
for a in "$T"/test-aar-files/*.aar; do [ -f "$a" ] && unpack "$a" "$T/test-classes"; done

# compile each library's resources once, then the app's, and link them (app last: it wins)
res=() pkgs=()
for d in "$T"/aar/*/; do
    n=$(basename "$d")
    if [ -d "$d/res" ]; then
        [ -f "$T/aapt2/$n.zip" ] || aapt2 compile --dir "$d/res" -o "$T/aapt2/$n.zip"
        res+=(-R "$T/aapt2/$n.zip")
    fi
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [ -s "$d/R.txt" ] && [ "$p" != androidx.cardview ]; then pkgs+=("$p"); fi
done
rm -f "$T/aapt2/app.zip"
if [ -d src/main/res ]; then
    aapt2 compile --dir src/main/res -o "$T/aapt2/app.zip"; res+=(-R "$T/aapt2/app.zip")
fi
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt2 link -o "$T/resources.ap_" --manifest src/main/AndroidManifest.xml -I "$FW" --auto-add-overlay \
    "${res[@]}" "${assets[@]}" --java "$T/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" --stable-ids src/main/stable-ids.txt
