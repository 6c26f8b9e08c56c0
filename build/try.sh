#!/bin/bash
# usage: build/try.sh NAME FILE...   (FILE as listed in build/excluded.txt, e.g. api/HttpError.java)
# Copies the repository (sources, stubs, build files) to /tmp/try-NAME, takes the given files OUT of
# build/excluded.txt there (everything else stays as in "$root"/build/excluded.txt), runs the
# Maven compile, and prints the errors: first Kotlin (the Kotlin phase runs first; javac runs only
# when Kotlin passes), then javac. A file that fails and is not one of the given ones is put back
# out and the compile runs again (up to 4 times), so that others' work in progress does not hide
# the given files' errors. Writes the full log to /tmp/try-NAME.log.
name="$1"; shift
root="$(cd "$(dirname "$0")/.." && pwd)"
d=/tmp/try-$name
mkdir -p "$d/target"
find "$d" -mindepth 1 -maxdepth 1 ! -name target -exec rm -rf {} +; (cd "$root" && tar cf - --exclude=./target --exclude=./.git .) | (cd "$d" && tar xf -)
[ -d "$d/target/aars" ] || cp -r "$root"/target/aars "$d/target/"
printf '%s\n' "$@" > "$d/.want"
grep -vxF -f "$d/.want" "$root"/build/excluded.txt > "$d/build/excluded.txt"
cd "$d"
for round in 1 2 3 4 5; do
  mvn -B -q -o compile > /tmp/try-$name.log 2>&1
  rc=$?
  [ $rc = 0 ] || [ $round = 5 ] && break
  others=$(python3 - "$d" <<'PY'
import os, re, sys
d = sys.argv[1]; want = set(open(d + '/.want').read().split()); origin = {}
for root, cut in (('src/main/java', 0), ('stubs', 1)):
    for dd, _, names in os.walk(os.path.join(d, root)):
        for n in names:
            if n.endswith(('.java', '.kt')):
                rel = os.path.relpath(os.path.join(dd, n), os.path.join(d, root))
                built = rel.split('/', cut)[cut] if cut else rel
                if n.endswith('.java'):
                    m = re.search(r'^package ([\w.]+);', open(os.path.join(dd, n), errors='replace').read(), re.M)
                    built = (m.group(1).replace('.', '/') + '/' + n) if m else n
                origin[built] = rel
log = re.sub(r'\x1b\[[0-9;]*m', '', open('/tmp/try-' + os.path.basename(d)[4:] + '.log').read())
bad = {origin.get(f, f) for f in re.findall(r'^\[ERROR\] (?:file://)?\S*?/target/src/(\S+?\.(?:kt|java))[:\[]', log, re.M)}
print('\n'.join(sorted(bad - want)))
PY
)
  [ -z "$others" ] && break
  echo "round $round: put back out (not given, failing): $(echo "$others" | tr '\n' ' ')"
  echo "$others" >> "$d/build/excluded.txt"
done
sed 's/\x1b\[[0-9;]*m//g' /tmp/try-$name.log | sed '/Failed to execute goal/,$d' | grep -E '^\[ERROR\] (file://)?/|^ *(symbol|location):' | sed -E 's#^\[ERROR\] (file://)?/tmp/try-[^/]+/target/src/##' | head -${LINES_MAX:-150}
echo "rc=$rc ; files with errors: $(grep -oE 'target/src/[^:\[]+\.(kt|java)' /tmp/try-$name.log | sort -u | wc -l)"
