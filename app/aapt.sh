#!/bin/sh
# Makes R (for the app, com.calnorel.fb_effect and each AAR's package) and target/resources.ap_
# with Debian's aapt from ../src/main/res and the res/ of each AAR that ../aars unpacked.
set -e
out=$1
mkdir -p "$out"
res="-S ../src/main/res"
pkgs="com.calnorel.fb_effect"
for dir in ../aars/target/aar/*/; do
  [ -d "$dir/res" ] || continue
  res="$res -S $dir/res"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  pkgs="$pkgs:$pkg"
done
aapt package -f -m --auto-add-overlay -J "$out" -M ../src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
  -F target/resources.ap_
