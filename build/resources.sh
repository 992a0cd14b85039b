#!/usr/bin/env bash
# Android resource step (run by the pom in generate-sources): unpacks the AARs that Maven copied to
# target/aars (classes onto target/classes, res into target/aar-res), compiles the app's and every
# library's res with Debian's aapt2 (aapt v1 has no navigation resource type) into R for each package and
# target/resources.ap_, builds the native stand-ins, and points Robolectric at the manifest and resources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar $T/aar-res $T/gen $T/classes $T/test-classes/com/android/tools
libres=() pkgs=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes; done
    [ -d "$dir/res" ] && aapt2 compile --dir "$dir/res" -o $T/aar-res/$name.zip
  fi
  [ -f $T/aar-res/$name.zip ] && libres+=(-R $T/aar-res/$name.zip)
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -f $T/app-res.zip; aapt2 compile --dir src/main/res -o $T/app-res.zip
aapt2 link --auto-add-overlay --manifest src/main/AndroidManifest.xml "${libres[@]}" -R $T/app-res.zip "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --java $T/gen -o $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
[ -f build/native.sh ] && bash build/native.sh $T/native
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.renvetro.theaterheadphones
P
