#!/usr/bin/env bash
# Resource step, run by Maven at generate-sources:
# - unpacks each AAR's classes.jar onto the class path (main AARs into target/classes, test AARs into target/test-classes);
# - compiles the app's res/ and the AARs' res/ with Debian's aapt2 and links them into target/resources.apk;
# - writes happy.kuailedot.one.R and the library packages' R (except those the sources already hold), and copies
#   the app's R into each package that imports it under another name (AppResources, or R);
# - writes com/android/tools/test_config.properties so that Robolectric reads the linked resources.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
src=$base/src/main/java
gen=$t/generated-sources/r
work=$t/res-work
framework=$t/link/android-all-14-robolectric-10818077.jar
rm -rf "$work" "$gen"
mkdir -p "$work/aar" "$work/flat" "$gen" "$t/classes" "$t/test-classes/com/android/tools"

unpack_classes() { # aar dir -> destination
  local name; name=$(basename "$1" .aar)
  mkdir -p "$work/aar/$name"
  unzip -qo "$1" -d "$work/aar/$name"
  if [ -f "$work/aar/$name/classes.jar" ]; then
    unzip -qo "$work/aar/$name/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
  fi
}
for a in "$t"/aar/*.aar; do unpack_classes "$a" "$t/classes"; done
for a in "$t"/aar-test/*.aar; do unpack_classes "$a" "$t/test-classes"; done

# library resources, and the packages to write an R for
overlays=()
packages=()
for d in "$work"/aar/*/; do
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$work/flat/$name.zip"
    overlays+=(-R "$work/flat/$name.zip")
  fi
  [ -n "$pkg" ] || continue
  [ -f "$src/${pkg//.//}/R.java" ] && continue
  packages+=("$pkg")
done
aapt2 compile --dir "$base/src/main/res" -o "$work/flat/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${overlays[@]}" -R "$work/flat/app.zip" \
  --java "$gen" --extra-packages "$extra" -o "$t/resources.apk"

# the app's R under the names the sources import it by
appR=$gen/happy/kuailedot/one/R.java
copy_r() { # package class
  mkdir -p "$gen/${1//.//}"
  sed -e "s/^package happy\.kuailedot\.one;/package $1;/" -e "s/public final class R {/public final class $2 {/" \
    "$appR" >"$gen/${1//.//}/$2.java"
}
{ grep -rhoE --include=*.java '^import [a-zA-Z0-9_.]+\.AppResources;' "$src" || true; } \
  | sed -e 's/^import //' -e 's/\.AppResources;$//' | sort -u | while read -r p; do copy_r "$p" AppResources; done
copy_r app.base2 AppResources
for p in app.client.main app.mobile.client; do copy_r "$p" R; done

cat >"$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_custom_package=happy.kuailedot.one
PROPS
