#!/bin/bash
# Resource step of the Maven build (exec-maven-plugin, generate-sources):
# puts each unpacked AAR's classes on the class path, runs Debian's aapt over the app's
# and the AARs' resources (R.java for every package, and the resource APK), and writes
# Robolectric's test_config.properties. Argument: the build folder.
set -e
B=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
GEN=$B/generated-sources/r
mkdir -p "$B/classes" "$GEN"
RES=()
PKGS=(closer.com.notiflib)
for a in "$B"/aars/*.aar; do
  d=${a%.aar}
  if [ ! -d "$d" ]; then
    unzip -qo "$a" -d "$d"
    # Debian's aapt reads ids declared as <item type="id">, not as <id>
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +
  fi
  if [ ! -f "$d/.classes-done" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$B/classes" && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 2>/dev/null || unzip -qo "$j")
    done
    touch "$d/.classes-done"
  fi
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && PKGS+=("$p")
done
ASSETS=()
[ -d "$ROOT/src/main/assets" ] && ASSETS=(-A "$ROOT/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" "${RES[@]}" "${ASSETS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$GEN" -F "$B/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")"
mkdir -p "$B/classes/com/android/tools"
cat > "$B/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$B/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_custom_package=com.alrador.record
PROPS
