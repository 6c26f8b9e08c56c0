#!/usr/bin/env python3
"""Writes the R class of each AAR library, as the app's final build would: the names of the
library's R.txt with the values of the app's R, which aapt made from the app's and the libraries'
resources together. A name that aapt left out (resources that Debian's aapt can't compile, see
build/libres.py) gets a value of its own that names no entry of the resource table (package 0x7e):
it still serves as a distinct view-tag key; looking it up fails as not found.
usage: libr.py AAR_DIR APP_R_JAVA SRC_DIR"""
import os, re, sys, zipfile

aar_dir, app_r, src = sys.argv[1:4]
app, rtype = {}, None
for line in open(app_r, encoding='utf-8'):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        rtype = m.group(1)
    m = re.match(r'\s*public static final int(\[\])? (\w+)\s*=\s*(.*)', line)
    if m:
        app[(rtype, m.group(2))] = [m.group(3).rstrip()]
        last = app[(rtype, m.group(2))]
    elif rtype == 'styleable' and app and not last[-1].endswith(';'):
        last.append(line.strip())
app = {k: ' '.join(v).rstrip(';') for k, v in app.items()}

libs = {}
for name in sorted(os.listdir(aar_dir)):
    if not name.endswith('.aar'):
        continue
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
        if 'R.txt' not in z.namelist():
            continue
        rtxt = z.read('R.txt').decode()
        pkg = re.search(r'package="([\w.]+)"', z.read('AndroidManifest.xml').decode()).group(1)
    known = libs.setdefault(pkg, [])
    known.extend(line for line in rtxt.splitlines() if line not in known)

own = {}
def value(rtype, rname):
    if (rtype, rname) in app:
        return app[(rtype, rname)]
    if rtype == 'styleable':
        owner, _, attr = rname.partition('_android_')
        return app.get(('styleable', owner + '_' + attr), '0')
    own.setdefault((rtype, rname), '0x%08x' % (0x7e000000 | len(own)))
    return own[(rtype, rname)]

for pkg, lines in sorted(libs.items()):
    out = os.path.join(src, *pkg.split('.'))
    if os.path.exists(os.path.join(out, 'R.java')):
        continue
    classes = {}
    for line in lines:
        m = re.match(r'int\[\] styleable (\w+) ', line)
        if m:
            array = app.get(('styleable', m.group(1)), '{ }')
            classes.setdefault('styleable', []).append('public static int[] %s = %s;' % (m.group(1), array))
            continue
        m = re.match(r'int (\w+) (\w+) ', line)
        if m:
            classes.setdefault(m.group(1), []).append('public static int %s = %s;' % (m.group(2), value(*m.groups())))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write('package %s;\n\n/** R of library %s, written by build/libr.py. */\npublic final class R {\n' % (pkg, pkg))
        for rtype, members in sorted(classes.items()):
            f.write('    public static final class %s {\n' % rtype)
            f.write(''.join('        %s\n' % member for member in members))
            f.write('    }\n')
        f.write('}\n')
