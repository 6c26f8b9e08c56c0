#!/usr/bin/env python3
"""Brings files into the build as they compile: starting from every source file of src/main/java
and stubs/ (or, with --keep, from the current build/excluded.txt), compiles with Maven and moves
each file that has an error to build/excluded.txt, until the rest compiles. Run from the repo."""
import os, re, subprocess, sys

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
origin = {}  # path under target/src -> entry in build/excluded.txt
for root, base, cut in (('src/main/java', 'src/main/java', 0), ('stubs', 'stubs', 1)):
    for d, _, names in os.walk(root):
        for n in names:
            if n.endswith(('.java', '.kt')):
                rel = os.path.relpath(os.path.join(d, n), base)
                built = rel.split('/', cut)[cut] if cut else rel
                if n.endswith('.java'):  # build/prepare.sh moves it to its package's folder
                    m = re.search(r'^package ([\w.]+);', open(os.path.join(d, n), errors='replace').read(), re.M)
                    built = (m.group(1).replace('.', '/') + '/' + n) if m else n
                origin[built] = rel
everything = set(origin.values())
excluded = set()
if '--keep' in sys.argv:
    excluded = {l.strip() for l in open('build/excluded.txt') if l.strip()} & everything
rounds = 0
err = re.compile(r'^\[ERROR\] (?:file://)?\S*?/target/src/(\S+?\.(?:kt|java))[:\[]', re.M)
while True:
    open('build/excluded.txt', 'w').write(''.join(p + '\n' for p in sorted(excluded)))
    r = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], capture_output=True, text=True)
    rounds += 1
    open(f'target/grow-{rounds}.log', 'w').write(r.stdout + r.stderr)  # what failed, round by round
    bad = {origin.get(m.group(1), m.group(1)) for m in err.finditer(r.stdout + r.stderr)} - excluded
    print(f'in: {len(everything - excluded)}  out: {len(excluded)}  failing now: {len(bad)}', flush=True)
    if r.returncode == 0:
        break
    if not bad:
        sys.exit((r.stdout + r.stderr)[-3000:])
    excluded |= bad
