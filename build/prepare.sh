#!/bin/bash
# Run by the build (generate-sources), after the sources are copied to target/src: moves each Java
# file there to the folder of its package (Kotlin looks Java classes up by folder), puts the
# classes.jar of each AAR on the class path by unpacking it into target/aar-classes, a copy of which starts
# each build's fresh target/classes, and makes R and
# the resource APK from src/main and the libraries' resources (build/libres.py) with Debian's aapt, for the compiler and for Robolectric; builds
# the native library utils' replacement (stubs/native) for the tests' java.library.path.
set -euo pipefail
target="$1"; framework="$2"
cd "$(dirname "$0")/.."
grep -rlZ --include='*.java' -m1 '^package ' "$target/src" | while IFS= read -r -d '' f; do
  dir="$target/src/$(sed -n 's/^package \([A-Za-z0-9_.]*\);.*/\1/p' "$f" | head -1 | tr . /)"
  [ "$(dirname "$f")" = "${dir%/}" ] || { mkdir -p "$dir"; mv "$f" "$dir/"; }
done
mkdir -p "$target/aar-classes" "$target/aar-jars" "$target/src" "$target/test-classes/com/android/tools"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  stamp="$target/aar-classes/.$name.done"
  if [ ! -e "$stamp" ] && unzip -l "$aar" classes.jar >/dev/null 2>&1; then
    unzip -p "$aar" classes.jar > "$target/aar-jars/$name.jar"
    unzip -qo "$target/aar-jars/$name.jar" -d "$target/aar-classes" || [ $? = 11 ]
  fi
  touch "$stamp"
  if [ ! -d "$target/libres/$name" ] && unzip -l "$aar" 'res/*' >/dev/null 2>&1; then
    rm -rf "$target/aar-res"; unzip -qo "$aar" 'res/*' -d "$target/aar-res"
    python3 build/libres.py "$target/aar-res/res" "$target/libres/$name"
  fi
done
rm -rf "$target/classes"
cp -r "$target/aar-classes" "$target/classes"
jdk="$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")"
mkdir -p "$target/native"
gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" -o "$target/native/libutils.so" stubs/native/utils.c
# The assets: src/main/assets and pinyin4j's two pinyin tables (unpacked by pom.xml), each "KEY (py1,py2)"
# line made the "KEY [py1,py2]" that the phrase form's code reads.
rm -rf "$target/assets"; mkdir -p "$target/assets/pinyindb"
[ -d src/main/assets ] && cp -r src/main/assets/. "$target/assets"
for f in unicode_to_hanyu_pinyin multi_pinyin; do
  tr '()' '[]' < "$target/pinyin4j/pinyindb/$f.txt" > "$target/assets/pinyindb/$f.txt"
done
libres=()
for dir in "$target"/libres/*/; do [ -d "$dir" ] && libres+=(-S "$dir"); done
aapt package -f -m --auto-add-overlay -J "$target/src" -M src/main/AndroidManifest.xml \
  -S src/main/res "${libres[@]}" -A "$target/assets" -I "$framework" --extra-packages com.syrilio.ime.imemodule \
  -F "$target/resources.ap_"
python3 build/libr.py "$target/aars" "$target/src/com/syrilio/lovechat/R.java" "$target/src"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.syrilio.lovechat
PROPS
