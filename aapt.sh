#!/usr/bin/env bash
# Called by Maven in generate-sources, after copy-dependencies put the AARs in target/aars.
# Unpacks each AAR: its classes go to target/classes, its res folder to Debian's aapt, which
# writes R.java for the app and each library with resources, and the resources apk that
# Robolectric loads.
set -e
cd "$(dirname "$0")/target"
res=(-S ../src/main/res)
packages=()
for aar in aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
