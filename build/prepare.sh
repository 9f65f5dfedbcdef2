#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs onto the class path, copies the sources that
# are in the build (src/main/java less build/excluded.txt) and makes R with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AARs: classes into target/classes, res kept per library for aapt.
mkdir -p $T/classes $T/aar
for a in $T/aars/*.aar; do
  n=$(basename "$a" .aar); d=$T/aar/$n
  [ -f "$d/.done" ] && [ -f "$d/classes.list" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
  : > "$d/classes.list"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d $T/classes
    unzip -Z1 "$j" | grep -v '/$' >> "$d/classes.list" || true
  done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' {} +
    find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\).*' -exec rm -rf {} +
  fi
  rm -rf $T/classes/META-INF/MANIFEST.MF $T/classes/module-info.class $T/classes/META-INF/versions
  touch "$d/.done"
done
# SmartRefreshLayout 2.1.0 was built against android.support: point it at AndroidX.
python3 build/jetify.py $T/classes/com/scwang

# Classes that an earlier run compiled are removed, so that only what is in the build now is seen.
(cd $T/classes && find . -type f | sed 's|^\./||' | sort) > $T/classes.now
sort -u $T/aar/*/classes.list > $T/classes.lib
comm -23 $T/classes.now $T/classes.lib | (cd $T/classes && xargs -r rm -f)
rm -rf $T/test-classes

# 2. Sources in the build.
rm -rf $T/app-src; mkdir -p $T/app-src
cp -r src/main/java/. $T/app-src/
# HOOD_ALL=1 keeps only the tree's protobuf classes out, to see every other file's errors at once.
if [ -n "${HOOD_ALL:-}" ]; then excl=$(grep 'proto message' build/excluded.txt || true); else excl=$(cat "${HOOD_EXCLUDED:-build/excluded.txt}"); fi
echo "$excl" | sed -e 's/#.*//' -e 's/[[:space:]]*$//' | while read -r f; do
  if [ -n "$f" ]; then rm -f "$T/app-src/$f"; fi
done
# HOOD_EXTRA_SRC=<dir>: a private source tree laid over app-src (work in progress only).
if [ -n "${HOOD_EXTRA_SRC:-}" ]; then cp -r "$HOOD_EXTRA_SRC"/. $T/app-src/; fi

# Tests in the build: src/test/java less build/excluded-tests.txt (tests of code still out).
rm -rf $T/test-src; mkdir -p $T/test-src
cp -r src/test/java/. $T/test-src/
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "${HOOD_EXCLUDED_TESTS:-build/excluded-tests.txt}" | while read -r f; do
  if [ -n "$f" ]; then rm -f "$T/test-src/$f"; fi
done

# 3. R for the app and for every library package, from one aapt run.
R=$T/generated-sources/r
rm -rf $R; mkdir -p $R
libres=(); pkgs=(com.tencent.qcloud.tim.uikit androidx.media)
for d in $T/aar/*/; do
  [ -d "$d/res" ] && libres+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # androidx.media is added above; the two lifecycle R classes are in the tree, their ids fixed by public.xml.
    case "$p" in ""|androidx.media|androidx.lifecycle.process|androidx.lifecycle.viewmodel.savedstate) ;; *) pkgs+=("$p") ;; esac
  fi
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
# The framework aapt links against (Android 10) predates foregroundServiceType="microphone" (API 30).
sed 's/ android:foregroundServiceType="[^"]*"//' src/main/AndroidManifest.xml > $T/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M $T/AndroidManifest.xml -S src/main/res "${libres[@]}" "${assets[@]}" \
  -I $FRAMEWORK -J $R --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F $T/resources.ap_ --output-text-symbols $T

# 4. Where Robolectric finds this build's manifest, resources and assets.
mkdir -p $T/test-config/com/android/tools
cat > $T/test-config/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.tencent.hood
EOT
