#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (standard library only).

1. Unpacks the AARs that copy-dependencies put in target/aars: classes into target/classes (test AARs into
   target/test-classes), res into target/aar-res with the changes Debian's aapt (v1, API 29) needs.
2. Runs aapt: R for the app, the resource APK Robolectric reads, and R for each library package.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
PKG = 'com.zentatra.quickfiletransfer.largefileshareapp'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MAX_API = 29


def unpack(aar_dir, classes_dir, res_root, libs):
    os.makedirs(classes_dir, exist_ok=True)
    for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        if not name.endswith('.aar'):
            continue
        stem = name[:-4]
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with zipfile.ZipFile(z.open(entry)) as jar:
                        for member in jar.namelist():
                            if member.endswith('.class') or not (member.endswith('/') or member.startswith('META-INF')):
                                jar.extract(member, classes_dir)
            if res_root is None:
                continue
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            rtxt = z.read('R.txt').decode() if 'R.txt' in z.namelist() else ''
            res_dir = os.path.join(res_root, stem)
            for entry in z.namelist():
                if entry.startswith('res/') and not entry.endswith('/'):
                    folder = entry.split('/')[1]
                    api = re.search(r'-v(\d+)', folder)
                    if api and int(api.group(1)) > MAX_API:
                        continue
                    out = os.path.join(res_dir, entry[4:])
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    data = z.read(entry)
                    if entry.endswith('.xml'):
                        data = fix_xml(data.decode(), folder.startswith('values')).encode()
                    with open(out, 'wb') as f:
                        f.write(data)
            libs.append((package, rtxt, res_dir if os.path.isdir(res_dir) else None))


def fix_xml(text, values):
    if not values:
        return text.replace('="@id/', '="@+id/')
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)

    def styleable(m):
        return re.sub(r'<attr[^>]*name="android:[^>]*>', lambda a: re.sub(r'\s+format="[^"]*"', '', a.group(0)), m.group(0))
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


def expand_macros(res_dirs):
    macros, files = {}, []
    for d in res_dirs:
        for base, _, names in os.walk(d):
            files += [os.path.join(base, n) for n in names if n.endswith('.xml')]
    for path in files:
        text = open(path, encoding='utf-8').read()
        if '<macro' in text:
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                macros[name] = value.strip()
            open(path, 'w', encoding='utf-8').write(re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text))
    if not macros:
        return
    for path in files:
        text = open(path, encoding='utf-8').read()
        if '@macro/' in text:
            for _ in range(5):
                text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            open(path, 'w', encoding='utf-8').write(text)


def symbols(rtxt):
    table = {}
    for line in rtxt.splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def library_r(package, rtxt, app, out_dir):
    classes = {}
    for (kind, name), (jtype, _) in symbols(rtxt).items():
        value = app.get((kind, name))
        if value is None and kind == 'styleable':
            twin = re.sub(r'_android_', '_', name)
            value = app.get((kind, twin))
        value = value[1] if value else ('{ }' if jtype == 'int[]' else '0')
        classes.setdefault(kind, []).append(f'    public static final {jtype} {name} = {value};')
    body = ''.join(f'  public static final class {k} {{\n' + '\n'.join(sorted(v)) + '\n  }\n' for k, v in sorted(classes.items()))
    path = os.path.join(out_dir, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write(f'package {package};\n\npublic final class R {{\n{body}}}\n')


def aapt(libs):
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = open(os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')).read()
    work_manifest = os.path.join(T, 'aapt', 'AndroidManifest.xml')
    os.makedirs(os.path.dirname(work_manifest), exist_ok=True)
    open(work_manifest, 'w').write(manifest)
    res = [os.path.join(ROOT, 'src', 'main', 'res')]
    res += [d for _, _, d in libs if d]
    apk = os.path.join(T, 'app.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', work_manifest, '-I', FRAMEWORK,
           '-J', gen, '--output-text-symbols', os.path.join(T, 'aapt'), '-F', apk]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    for d in res:
        cmd += ['-S', d]
    subprocess.run(cmd, check=True)
    app = symbols(open(os.path.join(T, 'aapt', 'R.txt')).read())
    for package, rtxt, _ in libs:
        if package != PKG and rtxt:
            library_r(package, rtxt, app, gen)
    props = os.path.join(T, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(props), exist_ok=True)
    open(props, 'w').write(f'android_resource_apk={apk}\nandroid_merged_manifest={work_manifest}\n'
                           f'android_custom_package={PKG}\n')


def main():
    stamp = os.path.join(T, 'aar-res', '.done')
    libs = []
    if not os.path.exists(stamp):
        shutil.rmtree(os.path.join(T, 'aar-res'), ignore_errors=True)
        unpack(os.path.join(T, 'aars', 'main'), os.path.join(T, 'classes'), os.path.join(T, 'aar-res'), libs)
        unpack(os.path.join(T, 'aars', 'test'), os.path.join(T, 'test-classes'), None, [])
        expand_macros([d for _, _, d in libs if d])
        with open(stamp, 'w') as f:
            for package, rtxt, d in libs:
                f.write(f'{package}\t{d or ""}\n')
                open(os.path.join(T, 'aar-res', package + '.R.txt'), 'w').write(rtxt)
    else:
        for line in open(stamp):
            package, d = line.rstrip('\n').split('\t')
            libs.append((package, open(os.path.join(T, 'aar-res', package + '.R.txt')).read(), d or None))
    aapt(libs)


if __name__ == '__main__':
    sys.exit(main())
