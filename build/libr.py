#!/usr/bin/env python3
"""Writes the R class of each AAR library (from its R.txt) into the source root, as the app's final
build would: one value per resource type and name across all libraries. Debian's aapt can't compile
every library's resources, so the values name no entry of the resource table (package 0x7e): they
serve as distinct view-tag keys and ids; a lookup of such a resource fails as not found.
usage: libr.py AAR_DIR SRC_DIR"""
import os, re, sys, zipfile

aar_dir, src = sys.argv[1], sys.argv[2]
libs = {}
for name in sorted(os.listdir(aar_dir)):
    if not name.endswith('.aar'):
        continue
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
        if 'R.txt' not in z.namelist():
            continue
        rtxt = z.read('R.txt').decode()
        pkg = re.search(r'package="([\w.]+)"', z.read('AndroidManifest.xml').decode()).group(1)
    if rtxt.strip():
        known = libs.setdefault(pkg, [])
        known.extend(line for line in rtxt.splitlines() if line not in known)

ids, types = {}, {}
def value(rtype, rname):
    if (rtype, rname) not in ids:
        t = types.setdefault(rtype, [len(types) + 1, 0])
        ids[(rtype, rname)] = 0x7e000000 | (t[0] << 16) | t[1]
        t[1] += 1
    return ids[(rtype, rname)]

for pkg, lines in sorted(libs.items()):
    classes, arrays = {}, {}
    for line in lines:
        m = re.match(r'int\[\] styleable (\w+) \{(.*)\}', line)
        if m:
            arrays[m.group(1)] = [v.strip() for v in m.group(2).split(',') if v.strip()]
            continue
        m = re.match(r'int (\w+) (\w+) (\S+)', line)
        if not m:
            continue
        rtype, rname, raw = m.groups()
        if rtype == 'styleable':
            owner = max((a for a in arrays if rname.startswith(a + '_')), key=len)
            attr = rname[len(owner) + 1:]
            if not attr.startswith('android_'):
                arrays[owner][int(raw)] = hex(value('attr', attr))
            classes.setdefault('styleable', []).append('public static int %s = %s;' % (rname, raw))
        else:
            classes.setdefault(rtype, []).append('public static int %s = 0x%08x;' % (rname, value(rtype, rname)))
    for owner, vals in arrays.items():
        classes.setdefault('styleable', []).append('public static int[] %s = { %s };' % (owner, ', '.join(vals)))
    out = os.path.join(src, *pkg.split('.'))
    if os.path.exists(os.path.join(out, 'R.java')):
        continue
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write('package %s;\n\n/** R of library %s, written by build/libr.py. */\npublic final class R {\n' % (pkg, pkg))
        for rtype, members in sorted(classes.items()):
            f.write('    public static final class %s {\n' % rtype)
            f.write(''.join('        %s\n' % mline for mline in members))
            f.write('    }\n')
        f.write('}\n')
