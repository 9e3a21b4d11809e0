#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins the ids that the code's resource tables give to each
resource of that name and type that the app or its libraries have. Run after a build (needs
target/resources.ap_): python3 build/public-ids.py
app.res.AttrResources is left out: aapt 1 gives attr the first type id, 0x7f01, where the table says 0x7f04;
app.res.IdResources too: aapt 1 refuses a public id that only a layout's @+id declares."""
import re, subprocess
tables = {'drawable': ['app/di/DrawableRes', 'app/res/DrawableIds'], 'string': ['app/di/StringResources', 'app/res/StringResources'],
          'layout': ['app/res/LayoutResources'], 'style': ['app/res/StyleResources']}
dump = subprocess.run(['aapt', 'dump', 'resources', 'target/resources.ap_'], capture_output=True, text=True).stdout
names = {}
for kind, name in re.findall(r'spec resource 0x\w+ [\w.]+:(\w+)/([\w.]+):', dump):
    names[(kind, name.replace('.', '_'))] = name
pins = {}
for kind, files in tables.items():
    for f in files:
        for field, value in re.findall(r'static int (\w+) = (\d+);', open(f'src/main/java/{f}.java').read()):
            if (kind, field) in names:
                pins[(kind, names[(kind, field)])] = int(value)
with open('src/main/res/values/public.xml', 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by build/public-ids.py. -->\n<resources>\n')
    for (kind, name), value in sorted(pins.items(), key=lambda p: p[1]):
        out.write(f'    <public type="{kind}" name="{name}" id="0x{value:08x}"/>\n')
    out.write('</resources>\n')
print(len(pins), 'ids pinned')
