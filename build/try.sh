#!/bin/bash
# usage: build/try.sh NAME FILE...   (FILE as listed in build/excluded.txt, e.g. api/HttpError.java)
# Copies the repository (sources, stubs, build files) to /tmp/try-NAME, takes the given files OUT of
# build/excluded.txt there (everything else stays as in "$root"/build/excluded.txt), runs the
# Maven compile, and prints the errors: first Kotlin (the Kotlin phase runs first; javac runs only
# when Kotlin passes), then javac. ~1 min. Writes the full log to /tmp/try-NAME.log.
name="$1"; shift
root="$(cd "$(dirname "$0")/.." && pwd)"
d=/tmp/try-$name
mkdir -p "$d/target"
find "$d" -mindepth 1 -maxdepth 1 ! -name target -exec rm -rf {} +; (cd "$root" && tar cf - --exclude=./target --exclude=./.git .) | (cd "$d" && tar xf -)
[ -d "$d/target/aars" ] || cp -r "$root"/target/aars "$d/target/"
printf '%s\n' "$@" > "$d/.want"
grep -vxF -f "$d/.want" "$root"/build/excluded.txt > "$d/build/excluded.txt"
cd "$d" && mvn -B -q -o compile > /tmp/try-$name.log 2>&1
rc=$?
sed 's/\x1b\[[0-9;]*m//g' /tmp/try-$name.log | sed '/Failed to execute goal/,$d' | grep -E '^\[ERROR\] (file://)?/|^ *(symbol|location):' | sed -E 's#^\[ERROR\] (file://)?/tmp/try-[^/]+/target/src/##' | head -${LINES_MAX:-150}
echo "rc=$rc ; files with errors: $(grep -oE 'target/src/[^:\[]+\.(kt|java)' /tmp/try-$name.log | sort -u | wc -l)"
