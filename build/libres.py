#!/usr/bin/env python3
"""Copies an AAR's res folder into one that Debian's aapt (aapt1, Android 10's framework) compiles:
aapt2's <id>, <macro> and fraction dimens are written in aapt1's forms, attributes newer than the
framework (android:lStar, folders -v31 and up) are left out, an android: attribute is not given a
format again, repeated attributes of one styleable go, and layouts may name an id before its @+id.
usage: libres.py AAR_RES_DIR OUT_DIR"""
import os,re,sys
src,dst=sys.argv[1],sys.argv[2]
macros={}
for root,dirs,files in os.walk(src):
    for f in files:
        if f.endswith('.xml'):
            for n,v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>',open(os.path.join(root,f),encoding='utf-8').read()):
                macros[n]=v.strip()
def unmacro(s):
    # A macro may name another macro: resolve until nothing changes.
    while True:
        t=re.sub(r'@macro/(\w+)',lambda m:macros.get(m.group(1),m.group(0)),s)
        if t==s: return s
        s=t
def dedup(m):
    seen=set(); out=[]
    for a in re.finditer(r'<attr\b[^>]*?(?:/>|>.*?</attr>)',m.group(2),re.S):
        n=re.search(r'name="([^"]+)"',a.group(0)).group(1)
        if n in seen: continue
        seen.add(n); out.append(a.group(0))
    return m.group(1)+'\n'.join(out)+m.group(3)
for root,dirs,files in os.walk(src):
    rel=os.path.relpath(root,src)
    if re.search(r'-v(3[1-9])\b',rel): continue
    for f in files:
        p=os.path.join(root,f); q=os.path.join(dst,rel,f)
        os.makedirs(os.path.dirname(q),exist_ok=True)
        data=open(p,'rb').read()
        if f.endswith('.xml'):
            s=data.decode('utf-8')
            s=re.sub(r'<id name="([^"]+)"\s*/>',r'<item type="id" name="\1"/>',s)
            s=re.sub(r'<macro\b[^>]*>.*?</macro>','',s,flags=re.S)
            s=unmacro(s)
            s=re.sub(r'\s+android:lStar="[^"]*"','',s)
            s=re.sub(r'<item name="android:lStar">[^<]*</item>','',s)
            s=re.sub(r'<attr name="android:lStar"\s*/>','',s)
            s=re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',r'<item type="dimen" format="fraction" name="\1">\2</item>',s)
            s=re.sub(r'<attr format="[^"]*" name="android:',r'<attr name="android:',s)
            if not rel.startswith('values'):
                s=re.sub(r'"@id/',r'"@+id/',s)
            s=re.sub(r'(<declare-styleable\b[^>]*[^/]>)(.*?)(</declare-styleable>)',dedup,s,flags=re.S)
            data=s.encode('utf-8')
        open(q,'wb').write(data)
