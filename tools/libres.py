#!/usr/bin/env python3
"""Copies the resources of the unpacked AARs into a form that Debian's aapt (v1, API 29) reads.

  tools/libres.py SRC OUT FRAMEWORK_RES_APK
      SRC/<aar>/res and AndroidManifest.xml -> OUT/<aar>/res, and OUT/packages.txt for --extra-packages

aapt v1 does not know the `<id>` and `<macro>` tags of newer libraries, a style item or a styleable
attribute named twice, a framework attribute given a format, ids used before `@+id`, nor the
resources and framework attributes newer than API 29: ids become `<item type="id">`, each
`@macro/name` becomes the macro's value, a styleable's newer framework attribute becomes an
attribute of the app's own that is never set, and the rest is left out.
"""
import os, re, shutil, subprocess, sys

src, out, framework = sys.argv[1:4]
dump = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
framework_attrs = set(re.findall(r"spec resource 0x0101\w{4} android:attr/(\w+)", dump))
shutil.rmtree(out, ignore_errors=True)
packages = []
macros = {}
compat = set()
aars = sorted(d for d in os.listdir(src) if os.path.isdir(os.path.join(src, d, "res")))
for aar in aars:
    values = os.path.join(src, aar, "res", "values", "values.xml")
    if os.path.exists(values):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(values, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()

def unknown_android_attr(name):
    return name.startswith("android:") and name[8:] not in framework_attrs

def fix(text, values):
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    if not values:
        text = text.replace('="@id/', '="@+id/')
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">([^<]*)</id>', r'<item type="id" name="\1">\2</item>', text)
    # repeated attributes in one styleable, items in one style, and framework attributes aapt lacks
    def block(m):
        seen, lines = set(), []
        for line in m.group(0).split("\n"):
            n = re.search(r'<(?:attr|item) name="([^"]+)"', line)
            if n and n.group(1) in seen:
                continue
            if n and unknown_android_attr(n.group(1)):
                if not line.lstrip().startswith("<attr"):
                    continue
                # a styleable keeps the index that the library's code reads: an attribute of the
                # app's own stands in, never set, and tools/aapt gives the R field its real name
                compat.add(n.group(1)[8:])
                line = line.replace(n.group(1), "compat_android_" + n.group(1)[8:])
            if n:
                seen.add(n.group(1))
            lines.append(line)
        return "\n".join(lines)
    text = re.sub(r'<(declare-styleable|style)\b.*?</\1>', block, text, flags=re.S)
    text = re.sub(r'\s(android:[\w]+)="[^"]*"', lambda m: "" if unknown_android_attr(m.group(1)) else m.group(0), text)
    return text

for aar in aars:
    manifest = open(os.path.join(src, aar, "AndroidManifest.xml"), encoding="utf-8").read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    for root, _, files in os.walk(os.path.join(src, aar, "res")):
        api = re.search(r"-v(\d+)$", root)
        if api and int(api.group(1)) > 29:
            continue
        dest = os.path.join(out, aar, os.path.relpath(root, os.path.join(src, aar)))
        os.makedirs(dest, exist_ok=True)
        for f in files:
            path = os.path.join(root, f)
            if f.endswith(".xml"):
                with open(os.path.join(dest, f), "w", encoding="utf-8") as w:
                    w.write(fix(open(path, encoding="utf-8").read(), os.path.basename(root).startswith("values")))
            else:
                shutil.copy(path, dest)
os.makedirs(os.path.join(out, "compat", "res", "values"))
with open(os.path.join(out, "compat", "res", "values", "values.xml"), "w") as w:
    w.write("<resources>\n%s</resources>\n" % "".join(
        '<attr name="compat_android_%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n' % a
        for a in sorted(compat)))
with open(os.path.join(out, "packages.txt"), "w") as w:
    w.write(":".join(packages))
