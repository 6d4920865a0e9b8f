#!/bin/sh
# generate-sources helper: unzips the AARs that maven-dependency-plugin copied to target/aar/<scope>/, puts their
# classes on the (test) classpath, compiles all res/ with aapt v1 and writes Robolectric's test_config.properties.
set -e
cd "$(dirname "$0")"; B=$PWD; T=$B/target; X=$T/aar-x
rm -rf "$X" "$T/generated-sources/r"; mkdir -p "$X" "$T/tmp" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
RES="-S src/main/res"; ASSETS="-A src/main/assets"; PKGS=""
for aar in "$T"/aar/*/*.aar; do
  d=$X/$(basename "$aar" .aar); unzip -q -o "$aar" -d "$d"
  case "$aar" in */aar/test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -q -o "$j" -d "$out"; done
  [ "$out" = "$T/classes" ] || continue  # test-scope AARs (androidx.test:monitor, ...) only contribute classes
  if [ -d "$d/res" ]; then
    RES="$RES -S $d/res"
    # aapt v1 rejects a format on android: attrs (<attr format="dimension" name="android:translationZ"/>); aapt2 accepts it
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's/<attr (format="[^"]*" )?name="(android:[^"]*)"( format="[^"]*")?/<attr name="\2"/g' {} +
  fi
  [ ! -d "$d/assets" ] || ASSETS="$ASSETS -A $d/assets"
  [ ! -s "$d/R.txt" ] || PKGS="$PKGS:$(pkg "$d/AndroidManifest.xml")"  # library code reads <its package>.R
done
set -x
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $RES $ASSETS \
  --extra-packages "${PKGS#:}" -J "$T/generated-sources/r" -F "$T/resources.ap_"
{ set +x; } 2>/dev/null
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' "$B/src/main/AndroidManifest.xml" \
  "$T/resources.ap_" "$(pkg src/main/AndroidManifest.xml)" > "$T/test-classes/com/android/tools/test_config.properties"
