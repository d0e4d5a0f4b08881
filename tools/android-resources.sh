#!/usr/bin/env bash
# Run by exec-maven-plugin (phase initialize). Turns the AARs that
# maven-dependency-plugin:copy-dependencies put in target/aar-files/ into
#   target/aar/<aar>/...        the unpacked AARs (classes.jar is merged later by antrun)
#   target/aar-res/<aar>/       their res/ dirs, patched so Debian's aapt 1 (v10, API 29) accepts them
#   target/resources.ap_        resource APK: manifest + src/main/res + AAR res + src/main/assets
#   target/generated-sources/r  R.java for every AAR package that has resources (same ids as the APK)
#   target/R.txt                the symbol table
# Needs: aapt, /usr/share/android-framework-res/framework-res.apk (apt-get install aapt android-framework-res), jar (JDK).
set -euo pipefail

: "${BASEDIR:?}" "${OUT_DIR:?}" "${AAR_DIR:?}" "${R_DIR:?}" "${RESOURCE_APK:?}" "${APP_PACKAGE:?}"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
JAR=${JAVA_HOME:+$JAVA_HOME/bin/}jar

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install android-framework-res" >&2; exit 1; }

# 1. unpack each AAR into its own directory (plexus-archiver, hence unpack-dependencies, has no 'aar' unarchiver)
mkdir -p "$AAR_DIR"
for aar in "$OUT_DIR"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dest=$AAR_DIR/$name
  if [ ! -f "$dest/.done" ] || [ "$aar" -nt "$dest/.done" ]; then
    rm -rf "$dest"; mkdir -p "$dest"
    (cd "$dest" && "$JAR" xf "$aar") && touch "$dest/.done"
  fi
done

# 2. copy AAR res/ dirs and patch what aapt 1 cannot read
RES_OUT=$OUT_DIR/aar-res
rm -rf "$RES_OUT"; mkdir -p "$RES_OUT"
S_ARGS=(); PACKAGES=()
for dir in "$AAR_DIR"/*/; do
  name=$(basename "$dir")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$RES_OUT/$name"
    S_ARGS+=(-S "$RES_OUT/$name")
  fi
  # a library R class is needed at run time for every AAR that has symbols
  if [ -s "$dir/R.txt" ]; then
    pkg=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -E 's/.*<manifest[^>]*package="([^"]+)".*/\1/')
    PACKAGES+=("$pkg")
  fi
done
find "$RES_OUT" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g'
#   <id name=.../> is aapt2-only syntax; a format on a framework attr (constraintlayout) redefines it for aapt 1; android:lStar (API 31) is unknown to framework-res.apk (API 29):
#   dropping it from <declare-styleable ColorStateListItem> only loses R.styleable.ColorStateListItem_android_lStar.

# 3. link
rm -rf "$R_DIR"; mkdir -p "$R_DIR"
ASSET_ARGS=(); [ -d "$BASEDIR/src/main/assets" ] && ASSET_ARGS=(-A "$BASEDIR/src/main/assets")
# app packages whose R the code uses but whose R.java is not hand-written (com/ralterix/R.java is an
# empty copy, left out of the build): aapt writes them with the APK's ids
PACKAGES+=(com.ralterix com.ralterix.composecourseapp com.ralterix.util)
EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -S "$BASEDIR/src/main/res" "${S_ARGS[@]}" \
  "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  -F "$RESOURCE_APK" \
  -J "$R_DIR" --extra-packages "$EXTRA" \
  --output-text-symbols "$OUT_DIR"

# 4. the app package keeps its own hand-written R.java (ids pinned by res/values/public.xml):
#    don't compile aapt's copy a second time.
APP_R=${APP_PACKAGE//.//}/R.java
if [ -f "$BASEDIR/src/main/java/$APP_R" ]; then
  rm -f "$R_DIR/$APP_R"
fi
echo "aapt: $(basename "$RESOURCE_APK") with $(( ${#S_ARGS[@]} / 2 )) AAR res dirs, R for ${#PACKAGES[@]} library and app packages"
