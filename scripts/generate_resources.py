#!/usr/bin/env python3
"""Writes, from R.java, the values that aapt packages beside src/main/res:
public.xml, which gives every resource the id that R.java names, and a blank
placeholder for each drawable, mipmap and raw resource of the JavaScript bundle's
art and fonts, which this source does not hold.
Usage: generate_resources.py R.java OUTPUT_RES_DIR"""
import os
import re
import sys
from xml.sax.saxutils import quoteattr

PLACEHOLDER_TYPES = ("drawable", "mipmap", "raw")

r_java, out_dir = sys.argv[1], sys.argv[2]
public, placeholders, kind = [], [], None
for line in open(r_java, encoding="utf-8"):
    found = re.search(r"static final class (\w+)", line)
    if found:
        kind = found.group(1)
    found = re.search(r"static int (\w+) = (\d+);", line)
    if found:
        # R writes "_" where a style's name has "."
        name = found.group(1).replace("_", ".") if kind == "style" else found.group(1)
        public.append('<public type="%s" name=%s id="0x%08x"/>' % (kind, quoteattr(name), int(found.group(2))))
        if kind in PLACEHOLDER_TYPES:
            placeholders.append('<item type="%s" name=%s>#00000000</item>' % (kind, quoteattr(name)))

os.makedirs(os.path.join(out_dir, "values"), exist_ok=True)
for file_name, items in (("public.xml", public), ("placeholders.xml", placeholders)):
    with open(os.path.join(out_dir, "values", file_name), "w", encoding="utf-8") as out:
        out.write("<resources>\n" + "".join("  %s\n" % item for item in items) + "</resources>\n")
