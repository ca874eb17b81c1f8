#!/usr/bin/env python3
"""Build step for the Maven build: unpacks the AAR dependencies, links the resources with
Debian's aapt and writes the R classes and Robolectric's test config.

Usage: prepare_android.py <basedir> <build directory>   (run by the pom in generate-sources)
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1])
target = os.path.abspath(sys.argv[2])
aars = sorted(glob.glob(os.path.join(target, 'aars', '*.aar')))
classes = os.path.join(target, 'classes')
resroot = os.path.join(target, 'aar-res')
gen = os.path.join(target, 'generated-sources', 'r')
symbols = os.path.join(target, 'r-txt')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
KEEP_R = {'androidx.cardview', 'androidx.credentials'}  # checked-in R classes
MAX_API = 29

for d in (resroot, gen, symbols):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(classes, exist_ok=True)


def unjar(data_zip, name):
    with zipfile.ZipFile(data_zip.open(name)) as jar:
        for entry in jar.namelist():
            if entry.endswith('/') or entry.startswith('META-INF/') and not entry.startswith('META-INF/services/') and not entry.endswith('.kotlin_module'):
                continue
            out = os.path.join(classes, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(jar.read(entry))


def fix_values(text):
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<id name=', '<item type="id" name=', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        body, seen, out = re.sub(r'<!--.*?-->', '', m.group(2), flags=re.S), set(), []
        for attr in re.finditer(r'<attr\b[^>]*?(/>|>.*?</attr>)', body, re.S):
            a = attr.group(0)
            n = re.search(r'name="([^"]+)"', a).group(1)
            if n == 'android:lStar':
                a, n = '<attr name="android_lStar" format="float"/>', 'android_lStar'
            if n in seen:
                continue
            seen.add(n)
            if n.startswith('android:'):
                a = re.sub(r'\s+format="[^"]*"', '', a)
            out.append(a)
        return m.group(1) + '\n'.join(out) + '</declare-styleable>'
    text = re.sub(r'(<declare-styleable[^>]*>)(.*?)</declare-styleable>', styleable, text, flags=re.S)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', '', text)
    return text, macros


def copy_res(src, dst):
    macros = {}
    for folder in sorted(os.listdir(src)):
        m = re.search(r'-v(\d+)$', folder)
        if m and int(m.group(1)) > MAX_API:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for fn in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, fn), os.path.join(dst, folder, fn)
            if not fn.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            text = open(s, encoding='utf-8').read()
            if folder.startswith('values'):
                text, found = fix_values(text)
                macros.update(found)
            else:
                text = text.replace('"@id/', '"@+id/')
                text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
            open(d, 'w', encoding='utf-8').write(text)
    if macros:
        for path in glob.glob(os.path.join(dst, '*', '*.xml')):
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


libraries = []  # (package, R.txt text)
for aar in aars:
    stem = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if 'classes.jar' in names:
            unjar(z, 'classes.jar')
        for n in names:
            if n.startswith('libs/') and n.endswith('.jar'):
                unjar(z, n)
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        if 'R.txt' in names:
            libraries.append((package, z.read('R.txt').decode()))
        if any(n.startswith('res/') and not n.endswith('/') for n in names):
            tmp = os.path.join(resroot, stem + '.raw')
            for n in names:
                if n.startswith('res/') and not n.endswith('/'):
                    z.extract(n, tmp)
            copy_res(os.path.join(tmp, 'res'), os.path.join(resroot, stem, 'res'))
            shutil.rmtree(tmp)

# attrs that a library uses in a declare-styleable but never defines get a format of their own
values_files = glob.glob(os.path.join(resroot, '*', 'res', 'values*', '*.xml'))
texts = {f: open(f, encoding='utf-8').read() for f in values_files}
defined = set()
for text in texts.values():
    for attr in re.findall(r'<attr\b[^>]*>(?:\s*(?:<!--.*?-->\s*)*<(?:enum|flag))?', text, re.S):
        if 'format=' in attr or attr.endswith(('<enum', '<flag')):
            defined.add(re.search(r'name="([^"]+)"', attr).group(1))
undefined = set()
for text in texts.values():
    for body in re.findall(r'<declare-styleable[^>]*>(.*?)</declare-styleable>', text, re.S):
        undefined.update(n for n in re.findall(r'<attr name="([^":]+)"\s*/>', body) if n not in defined)
for f, text in texts.items():
    for n in list(undefined):
        new = text.replace('<attr name="%s"/>' % n, '<attr name="%s" format="reference"/>' % n, 1)
        if new != text:
            text = new
            undefined.discard(n)
            open(f, 'w', encoding='utf-8').write(text)

cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
       '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK]
if os.path.isdir(os.path.join(base, 'src', 'main', 'res')):
    cmd += ['-S', os.path.join(base, 'src', 'main', 'res')]
for d in sorted(glob.glob(os.path.join(resroot, '*', 'res'))):
    cmd += ['-S', d]
cmd += ['-J', gen, '--output-text-symbols', symbols, '-F', os.path.join(target, 'resources.ap_')]
subprocess.run(cmd, check=True)

values = {}
for line in open(os.path.join(symbols, 'R.txt')):
    kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
    values[(rtype, name)] = (kind, value)
app = re.search(r'package="([^"]+)"', open(os.path.join(base, 'src', 'main', 'AndroidManifest.xml')).read()).group(1)
written = {app}
for package, rtxt in libraries:
    if package in written or package in KEEP_R:
        continue
    written.add(package)
    types = {}
    for line in rtxt.splitlines():
        if not line.strip():
            continue
        kind, rtype, name, _ = line.split(' ', 3)
        if (rtype, name) in values:
            types.setdefault(rtype, []).append((kind, name, values[(rtype, name)][1]))
    out = ['package %s;' % package, '', 'public final class R {']
    for rtype, entries in sorted(types.items()):
        out.append('  public static final class %s {' % rtype)
        for kind, name, value in entries:
            out.append('    public static %s %s = %s;' % (kind, name, value))
        out.append('  }')
    out.append('}')
    path = os.path.join(gen, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write('\n'.join(out) + '\n')

config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
