#!/usr/bin/env python3
"""Writes the plain placeholder files that the Compose resource accessors name, into
src/main/assets/composeResources/aquila.shared.generated.resources/ (packed into the APK by aapt -A,
where components-resources-android reads them through the AssetManager):
  drawable/*.png  one solid shape on a transparent ground (python3 + zlib)
  drawable/*.jpg  one solid disc on a plain ground (Pillow: apt-get install python3-pil)
  font/*.ttf      copies of DejaVu fonts (apt-get install fonts-dejavu-core)
and the Android drawables and mipmaps that the hand-written R classes (and composecourseapp's
R.drawable.ic_arrow_back) name, as PNGs under src/main/res/drawable and src/main/res/mipmap.
Colours follow the name's category (beef, salad, story, settings, ...), so pictures can be told apart.
Usage: /usr/bin/python3 tools/placeholder-resources.py   (from the project root; rewrites only missing files)
"""
import os, re, shutil, struct, subprocess, zlib, hashlib, glob

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java/aquila/shared/generated/resources')
OUT = os.path.join(ROOT, 'src/main/assets/composeResources/aquila.shared.generated.resources')
FONTS = {  # accessor file name -> font this machine has
    'body': 'DejaVuSans.ttf', 'font_body': 'DejaVuSans.ttf', 'franklin_gothic_book_regular': 'DejaVuSans.ttf',
    'lato_regular': 'DejaVuSans.ttf', 'franklin_gothic_demi_cond_regular': 'DejaVuSansCondensed-Bold.ttf',
    'franklin_gothic_heavy_regular': 'DejaVuSans-Bold.ttf', 'montserrat_black': 'DejaVuSans-Bold.ttf',
}
PALETTE = [(0x8d, 0x3b, 0x2f), (0x2f, 0x6b, 0x3a), (0x2c, 0x4f, 0x7c), (0x7a, 0x4e, 0x16), (0x5e, 0x35, 0x7a),
           (0x1f, 0x6e, 0x6e), (0x8a, 0x2d, 0x5a), (0x4a, 0x55, 0x1e), (0x6b, 0x3f, 0x2a), (0x33, 0x3d, 0x66),
           (0x7c, 0x1f, 0x1f), (0x26, 0x5c, 0x4a)]

def colour(cat):
    return PALETTE[int(hashlib.md5(cat.encode()).hexdigest(), 16) % len(PALETTE)]

def png(path, rgb, size=64):
    r = size * 0.42; c = (size - 1) / 2
    rows = b''.join(b'\0' + b''.join(bytes(rgb + (255,)) if (x - c) ** 2 + (y - c) ** 2 <= r * r else b'\0\0\0\0'
                                     for x in range(size)) for y in range(size))
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    with open(path, 'wb') as f:
        f.write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0))
                + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b''))

def jpg(path, rgb, cache={}):
    if rgb not in cache:
        from PIL import Image, ImageDraw   # apt-get install python3-pil
        import io
        img = Image.new('RGB', (96, 72), rgb)
        ImageDraw.Draw(img).ellipse((24, 12, 72, 60), fill=tuple(min(255, v + 90) for v in rgb))
        buf = io.BytesIO(); img.save(buf, 'JPEG', quality=70); cache[rgb] = buf.getvalue()
    open(path, 'wb').write(cache[rgb])

def main():
    paths = set()
    for f in glob.glob(os.path.join(SRC, '*.kt')):
        paths.update(re.findall(r'\b((?:drawable|font)/\w+\.(?:png|jpg|ttf))"', open(f).read()))
    os.makedirs(os.path.join(OUT, 'drawable'), exist_ok=True); os.makedirs(os.path.join(OUT, 'font'), exist_ok=True)
    made = 0
    for p in sorted(paths):
        dest = os.path.join(OUT, p)
        if os.path.exists(dest): continue
        name, ext = os.path.splitext(os.path.basename(p))
        if p.startswith('font/'):
            shutil.copyfile('/usr/share/fonts/truetype/dejavu/' + FONTS[name], dest)
        elif ext == '.png':
            png(dest, colour(re.sub(r'(_\d+)*(_d)?$', '', name).split('_')[0]))
        else:
            jpg(dest, colour(re.sub(r'(_\d+)*(_d)?$', '', name)))
        made += 1
    print('%d files named, %d written' % (len(paths), made))
    # Android res: drawable and mipmap entries of the hand-written R classes
    names = {('drawable', 'ic_arrow_back')}
    for pkg in ('android', 'admobads', 'applovinmaxads'):
        kind = None
        for line in open(os.path.join(ROOT, 'src/main/java/com/ralterix', pkg, 'R.java')):
            m = re.search(r'static final class (\w+)', line)
            if m: kind = m.group(1)
            m = re.search(r'int (\w+) =', line)
            if m and kind in ('drawable', 'mipmap'): names.add((kind, m.group(1)))
    for kind, name in sorted(names):
        dest = os.path.join(ROOT, 'src/main/res', kind, name + '.png')
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        if not os.path.exists(dest):
            png(dest, colour(name.split('_')[0] if kind == 'drawable' else 'ic_launcher'), 48)
    print('%d Android drawables and mipmaps' % len(names))

if __name__ == '__main__':
    main()
