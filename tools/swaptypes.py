#!/usr/bin/env python3
"""Swaps two resource type ids of package 0x7f in a compiled resource package and its R.java files.

  tools/swaptypes.py APK R_SOURCES A B

Debian's aapt (v1) insists that attr is type 0x01, but the code holds anim ids of type 0x01 and attr
ids of type 0x04. tools/aapt therefore builds with the two types' ids exchanged (anim at 0x04, attr
at 0x01) and this swaps them back everywhere: the table's type chunks and type names, every
reference, attribute and style key in the table and in the compiled XML files, and R.java.
"""
import os, re, struct, sys, zipfile

apk, rdir, a, b = sys.argv[1], sys.argv[2], int(sys.argv[3], 0), int(sys.argv[4], 0)
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_id(v):
    if v >> 24 == 0x7F and (v >> 16) & 0xFF in (a, b):
        return (v & 0xFF00FFFF) | ((b if (v >> 16) & 0xFF == a else a) << 16)
    return v


def swap_word(buf, off):
    struct.pack_into("<I", buf, off, swap_id(struct.unpack_from("<I", buf, off)[0]))


def swap_value(buf, off):  # Res_value: size u16, res0 u8, dataType u8, data u32
    if buf[off + 3] in REF_TYPES:
        swap_word(buf, off + 4)


def chunks(buf, start, end):
    while start < end:
        ctype, hsize, size = struct.unpack_from("<HHI", buf, start)
        yield start, ctype, hsize, size
        start += size


def fix_type(buf, off, hsize):
    count, entries_start = struct.unpack_from("<II", buf, off + 12)
    for i in range(count):
        rel = struct.unpack_from("<I", buf, off + hsize + 4 * i)[0]
        if rel == 0xFFFFFFFF:
            continue
        e = off + entries_start + rel
        esize, flags = struct.unpack_from("<HH", buf, e)
        if flags & 0x0001:  # complex: parent, count, then name + value pairs
            swap_word(buf, e + 8)
            n = struct.unpack_from("<I", buf, e + 12)[0]
            for j in range(n):
                m = e + esize + 12 * j
                swap_word(buf, m)
                swap_value(buf, m + 4)
        else:
            swap_value(buf, e + esize)


def fix_table(data):
    buf = bytearray(data)
    _, hsize, size = struct.unpack_from("<HHI", buf, 0)
    for off, ctype, phsize, psize in chunks(buf, hsize, size):
        if ctype != 0x0200 or struct.unpack_from("<I", buf, off + 8)[0] != 0x7F:
            continue
        type_strings = off + struct.unpack_from("<I", buf, off + 268)[0]
        # type names are indexed by type id - 1: exchange the two offsets
        offsets = type_strings + struct.unpack_from("<H", buf, type_strings + 2)[0]
        oa, ob = offsets + 4 * (a - 1), offsets + 4 * (b - 1)
        va, vb = buf[oa:oa + 4], buf[ob:ob + 4]
        buf[oa:oa + 4], buf[ob:ob + 4] = vb, va
        for coff, ctype2, chsize, _ in chunks(buf, off + phsize, off + psize):
            if ctype2 in (0x0201, 0x0202) and buf[coff + 8] in (a, b):
                buf[coff + 8] = b if buf[coff + 8] == a else a
            if ctype2 == 0x0201:
                fix_type(buf, coff, chsize)
    return bytes(buf)


def fix_xml(data):
    buf = bytearray(data)
    _, hsize, size = struct.unpack_from("<HHI", buf, 0)
    for off, ctype, chsize, csize in chunks(buf, hsize, size):
        if ctype == 0x0180:  # resource map: the attribute ids
            for p in range(off + chsize, off + csize, 4):
                swap_word(buf, p)
        elif ctype == 0x0102:  # start element: its attributes' values
            ext = off + chsize
            attr_start, attr_size, attr_count = struct.unpack_from("<HHH", buf, ext + 8)
            for i in range(attr_count):
                swap_value(buf, ext + attr_start + i * attr_size + 12)
    return bytes(buf)


tmp = apk + ".tmp"
with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, "w") as zout:
    for item in zin.infolist():
        data = zin.read(item)
        if item.filename == "resources.arsc":
            data = fix_table(data)
        elif item.filename.endswith(".xml") and data[:2] == b"\x03\x00":
            data = fix_xml(data)
        zout.writestr(item, data)
os.replace(tmp, apk)

literal = re.compile(r"0x7f(%02x|%02x)([0-9a-f]{4})" % (a, b))
for root, _, files in os.walk(rdir):
    for f in files:
        if f == "R.java":
            path = os.path.join(root, f)
            text = open(path).read()
            text = literal.sub(lambda m: "0x7f%02x%s" % (b if int(m.group(1), 16) == a else a, m.group(2)), text)
            open(path, "w").write(text)
