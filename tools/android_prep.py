#!/usr/bin/env python3
"""Android resource/AAR preparation for a plain-Maven build (no Gradle, no Android SDK).

Called by maven-antrun-plugin in generate-sources, after maven-dependency-plugin:copy has put every
AAR (version stripped) into AAR_DIR. Steps:
  1. unzip each AAR into OUT/aar/<name>/
  2. unzip each AAR's classes.jar (+ libs/*.jar) into CLASSES (target/classes) so that kotlinc, javac
     and surefire see them (Maven can't put a jar that doesn't exist yet on the classpath, see FINDINGS)
  3. copy each AAR res/ to OUT/res/<name>/, rewriting aapt2-only syntax for Debian's aapt1
  4. build OUT/android-ext.apk: a tiny 'android' package (aapt -x) holding framework attrs newer than
     the API-29 framework-res.apk (android:lStar), pinned to their real API-35 ids
  5. aapt package: app res + all AAR res -> OUT/resources.ap_ + GEN/<app pkg>/R.java + OUT/R.txt
  6. GEN/<aar pkg>/R.java for each AAR with a non-empty R.txt (its own symbols, app's final values)
Project steps:
  - the checked-in R pieces (R$layout.java, clock1 R$id.java, ...) are the record of the original ids: every
    resource they name that src/main/res defines is pinned at their value (<public>, beside the hand-written
    <public> entries in res/values for ids written as numbers in code), in a staged copy of res
  - GEN/<pkg>/R.java for the project's other packages that code imports R from (--r-packages): app res symbols
  - src/main/java is staged for the compilers less the R pieces
"""
import argparse, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
# aapt1 formats for framework attrs newer than API 29 that take a value in XML (others: no format)
EXTRA_ATTR_FORMATS = {'lStar': 'float'}
DUMMY_VALUES = {'color': '<color name="{n}">#ff000000</color>', 'dimen': '<dimen name="{n}">0dp</dimen>',
                'string': '<string name="{n}"></string>', 'bool': '<bool name="{n}">false</bool>',
                'integer': '<integer name="{n}">0</integer>', 'drawable': '<drawable name="{n}">#00000000</drawable>',
                'style': '<style name="{n}"/>', 'id': '<item type="id" name="{n}"/>'}


def log(*a):
    print('[android_prep]', *a, flush=True)


def unzip(zip_path, dest, include=None):
    with zipfile.ZipFile(zip_path) as z:
        for info in z.infolist():
            n = info.filename
            if n.endswith('/') or (include and not include(n)):
                continue
            target = os.path.join(dest, n)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with z.open(info) as src, open(target, 'wb') as dst:
                shutil.copyfileobj(src, dst)


def sanitize_res(src, dst):
    """Copy an AAR res/ dir, rewriting what aapt1 (framework API 29) rejects."""
    macros = {}
    for d in os.listdir(src):
        if d.startswith('values'):
            for f in os.listdir(os.path.join(src, d)):
                t = open(os.path.join(src, d, f), encoding='utf-8').read()
                for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', t, re.S):
                    macros[m.group(1)] = m.group(2).strip()

    def expand(v, depth=0):  # aapt2 <macro> (material >= 1.7): inline @macro/x references
        if depth > 10:
            return v
        return re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: expand(macros[m.group(1)], depth + 1), v)

    for d in sorted(os.listdir(src)):
        os.makedirs(os.path.join(dst, d), exist_ok=True)
        for f in os.listdir(os.path.join(src, d)):
            sp, dp = os.path.join(src, d, f), os.path.join(dst, d, f)
            if not f.endswith('.xml'):
                shutil.copyfile(sp, dp)
                continue
            t = open(sp, encoding='utf-8').read()
            if d.startswith('values'):
                t = re.sub(r'<macro name="[^"]+">.*?</macro>\s*', '', t, flags=re.S)
                # aapt1 has no <id> tag
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t)
                # aapt1 rejects a fraction inside <dimen>
                t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%p?)</dimen>',
                           r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
                # aapt1 rejects re-declaring a framework attr's format inside <declare-styleable>
                t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)
                t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', t)
            else:
                # aapt1 needs an id declared before use; "@+id/" declares it on first use
                t = t.replace('"@id/', '"@+id/')
            if macros:
                t = expand(t)
            open(dp, 'w', encoding='utf-8').write(t)


def aapt(*args):
    cmd = ['aapt'] + [str(a) for a in args]
    r = subprocess.run(cmd, capture_output=True, text=True)
    noise = re.compile(r'ResourceType W .*(entry count inconsistent|is beyond type entryCount)|Package not found for resource #01')
    out = '\n'.join(l for l in (r.stdout + r.stderr).splitlines() if l.strip() and not noise.search(l))
    if out:
        print(out)
    if r.returncode != 0:
        sys.exit('aapt failed: ' + ' '.join(cmd))


def framework29_symbols(out):
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK_RES], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x[0-9a-f]+ android:(\w+)/([\w.]+):', dump))


def android_refs(res_dirs):
    """(type, name) of every framework resource referenced by the given res dirs."""
    refs = set()
    for root in res_dirs:
        for d, _, files in os.walk(root):
            for f in files:
                if not f.endswith('.xml'):
                    continue
                t = open(os.path.join(d, f), encoding='utf-8').read()
                refs.update(re.findall(r'@\*?android:(\w+)/([\w.]+)', t))
                refs.update(('attr', n) for n in re.findall(r'\?android:(?:attr/)?([\w.]+)', t))
                refs.update(('attr', n) for n in re.findall(r'\sandroid:(\w+)\s*=', t))
                refs.update(('attr', n) for n in re.findall(r'<(?:item|attr) name="android:(\w+)"', t))
    return refs


def build_framework_ext(out, res_dirs, android_all):
    """aapt1 only has the API-29 framework-res.apk. Put every newer framework resource the sources reference
    (android:lStar, @android:color/system_accent1_0 ...) into a tiny extra 'android' package (aapt -x) whose
    ids are pinned (public.xml) to the real ids of android-all, the SDK Robolectric runs. Passed as a 2nd -I."""
    missing = sorted(android_refs(res_dirs) - framework29_symbols(out))
    types = sorted({t for t, _ in missing})
    ids = {}
    if types:
        javap = subprocess.run(['javap', '-constants', '-classpath', android_all] + [f'android.R${t}' for t in types],
                               capture_output=True, text=True).stdout
        cls = None
        for line in javap.splitlines():
            m = re.match(r'public final class android\.R\$(\w+)', line)
            if m:
                cls = m.group(1)
            m = re.search(r'public static final int (\w+) = (-?\d+);', line)
            if m and cls:
                ids[(cls, m.group(1))] = int(m.group(2)) & 0xffffffff
    body = []
    for t, n in missing:
        if (t, n) not in ids:
            log(f'WARNING @android:{t}/{n} is neither in framework-res 29 nor in android-all')
            continue
        if t == 'attr':
            fmt = EXTRA_ATTR_FORMATS.get(n)
            body.append(f'<attr name="{n}" format="{fmt}"/>' if fmt else f'<attr name="{n}"/>')
        elif t in DUMMY_VALUES:
            body.append(DUMMY_VALUES[t].format(n=n))
        else:
            log(f'WARNING no placeholder for @android:{t}/{n}')
            continue
        body.append(f'<public type="{t}" name="{n}" id="0x{ids[(t, n)]:08x}"/>')
    log(f'android-ext.apk: {len(body) // 2} framework symbols newer than API 29: '
        + ', '.join(f'{t}/{n}' for t, n in missing[:6]) + (' ...' if len(missing) > 6 else ''))
    d = os.path.join(out, 'android-ext')
    os.makedirs(os.path.join(d, 'res', 'values'), exist_ok=True)
    open(os.path.join(d, 'AndroidManifest.xml'), 'w').write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(d, 'res', 'values', 'values.xml'), 'w').write(
        '<resources>\n' + ''.join(f'  {b}\n' for b in body) + '</resources>\n')
    apk = os.path.join(out, 'android-ext.apk')
    aapt('package', '-f', '-x', '-M', os.path.join(d, 'AndroidManifest.xml'), '-S', os.path.join(d, 'res'), '-F', apk)
    return apk


def read_rtxt(path):
    """R.txt lines: 'int[] styleable Foo { 0x.., 0x.. }' / 'int attr bar 0x7f010001'."""
    rows = []
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            rows.append(parts)
    return rows


def write_lib_r(pkg, lib_rows, final, gen):
    by_type = {}
    for jtype, rtype, name, _ in lib_rows:
        by_type.setdefault(rtype, []).append((jtype, name))
    lines = [f'package {pkg};', '', '// generated by tools/android_prep.py from the AAR R.txt + the app R.txt',
             'public final class R {', '  private R() {}']
    for rtype in sorted(by_type):
        lines.append(f'  public static final class {rtype} {{')
        lines.append(f'    private {rtype}() {{}}')
        for jtype, name in by_type[rtype]:
            v = final.get((rtype, name))
            if v is None:  # symbol dropped by sanitizing (none expected); keep the class loadable
                log(f'WARNING {pkg}.R.{rtype}.{name} not in app R.txt')
                v = '{ }' if jtype == 'int[]' else '0'
            lines.append(f'    public static final {jtype} {name} = {v.strip()};')
        lines.append('  }')
    lines.append('}')
    d = os.path.join(gen, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(lines) + '\n')


R_PIECE = re.compile(r'^R(\$\w+)?(\.\d+)?\.java$')
VALUE_TYPES = {'color': 'color', 'string': 'string', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
               'style': 'style', 'string-array': 'array', 'integer-array': 'array', 'array': 'array',
               'plurals': 'plurals', 'attr': 'attr', 'drawable': 'drawable', 'fraction': 'fraction'}


def app_symbols(res):
    """(type, name) of every resource src/main/res defines."""
    syms = set()
    for d in os.listdir(res):
        for f in os.listdir(os.path.join(res, d)):
            path = os.path.join(res, d, f)
            t = open(path, encoding='utf-8', errors='replace').read() if f.endswith('.xml') else ''
            if d.startswith('values'):
                for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', t):
                    if tag in VALUE_TYPES:
                        syms.add((VALUE_TYPES[tag], name.replace('.', '_')))
                for m in re.finditer(r'<item\s+([^>]*)>', t):
                    ty, nm = re.search(r'type="(\w+)"', m.group(1)), re.search(r'name="([^"]+)"', m.group(1))
                    if ty and nm:
                        syms.add((ty.group(1), nm.group(1)))
            else:
                syms.add((d.split('-')[0], f.split('.')[0]))
            syms.update(('id', n) for n in re.findall(r'@\+id/(\w+)', t))
    return syms


def piece_values(src):
    """{(type, name): value} from the checked-in R pieces."""
    vals = {}
    for root, _, files in os.walk(src):
        for f in files:
            if not R_PIECE.match(f):
                continue
            m = re.match(r'R\$(\w+)', f)
            cur = m.group(1) if m else None
            for line in open(os.path.join(root, f), encoding='utf-8'):
                c = re.search(r'class (\w+)\s*\{', line)
                if c and not m and c.group(1) != 'R':
                    cur = c.group(1)
                # 'static final int x = 0x7f..;' or a blank final assigned in a static block: 'x = 0x7f..;'
                v = re.search(r'(?:static final int |^\s*)(\w+)\s*=\s*(0[xX][0-9a-fA-F]+|\d+);', line)
                if v and cur:
                    vals[(cur, v.group(1))] = int(v.group(2), 0)
    return vals


def stage_res(res, src, out):
    """Copy res, adding values/public_pieces.xml: the R pieces' ids for what res defines."""
    staged = os.path.join(out, 'app-res')
    shutil.copytree(res, staged)
    hand = ''.join(open(os.path.join(res, 'values', f), encoding='utf-8').read()
                   for f in os.listdir(os.path.join(res, 'values')))  # the <public> ids written by hand
    taken_names = set(re.findall(r'<public type="(\w+)" name="(\w+)"', hand))
    taken_ids = {int(i, 16) for i in re.findall(r'id="0x([0-9a-fA-F]+)"', hand)}
    defined = app_symbols(res)
    value_ids = set()
    for f in os.listdir(os.path.join(res, 'values')):
        value_ids.update(re.findall(r'<item\s+type="id"\s+name="(\w+)"', open(os.path.join(res, 'values', f)).read()))
    pins = []
    for (t, n), v in sorted(piece_values(src).items()):
        if (t, n) in defined and (t, n) not in taken_names and v not in taken_ids:
            if t == 'id' and n not in value_ids:  # aapt1 pins only ids declared in values, not '@+id/' ones
                pins.append(f'  <item type="id" name="{n}"/>')
            pins.append(f'  <public type="{t}" name="{n}" id="0x{v:08x}"/>')
            taken_ids.add(v)
    open(os.path.join(staged, 'values', 'public_pieces.xml'), 'w').write(
        '<resources>\n' + '\n'.join(pins) + '\n</resources>\n')
    log(f'{len(pins)} ids pinned from the R pieces')
    return staged, defined


def stage_sources(src, stage):
    shutil.rmtree(stage, ignore_errors=True)
    n = 0
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if R_PIECE.match(f):
                continue
            os.makedirs(os.path.join(stage, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(root, f), os.path.join(stage, rel))
            n += 1
    log(f'{n} sources staged')


def main():
    p = argparse.ArgumentParser()
    p.add_argument('--aar-dir', required=True)      # where dependency:copy put *.aar
    p.add_argument('--out', required=True)          # target/android
    p.add_argument('--gen', required=True)          # target/generated-sources/r
    p.add_argument('--classes', required=True)      # target/classes
    p.add_argument('--manifest', required=True)
    p.add_argument('--res', required=True)
    p.add_argument('--assets')
    p.add_argument('--android-all', required=True)  # android-all jar: ids of framework symbols newer than API 29
    p.add_argument('--test-aar-dir')   # AARs needed by tests only (androidx.test ...): classes -> TEST_CLASSES
    p.add_argument('--test-classes')
    p.add_argument('--src')            # src/main/java
    p.add_argument('--stage')          # where the compiled sources are copied
    p.add_argument('--r-packages', default='')
    a = p.parse_args()
    stage_sources(a.src, a.stage)

    aars = sorted(f[:-4] for f in os.listdir(a.aar_dir) if f.endswith('.aar'))
    for d in (a.out, a.gen):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    res_dirs, libs = [], []
    for name in aars:
        x = os.path.join(a.out, 'aar', name)
        unzip(os.path.join(a.aar_dir, name + '.aar'), x)
        libs_dir = os.path.join(x, 'libs')
        jars = ['classes.jar'] + ([os.path.join('libs', j) for j in sorted(os.listdir(libs_dir)) if j.endswith('.jar')]
                                  if os.path.isdir(libs_dir) else [])
        for jar in jars:
            if os.path.exists(os.path.join(x, jar)):
                unzip(os.path.join(x, jar), a.classes,
                      include=lambda n: n != 'META-INF/MANIFEST.MF' and not n.endswith('module-info.class'))
        if os.path.isdir(os.path.join(x, 'res')) and os.listdir(os.path.join(x, 'res')):
            sres = os.path.join(a.out, 'res', name)
            sanitize_res(os.path.join(x, 'res'), sres)
            res_dirs.append(sres)
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(x, 'AndroidManifest.xml'), encoding='utf-8').read()).group(1)
        rtxt = os.path.join(x, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            libs.append((pkg, rtxt))
    log(f'{len(aars)} AARs unpacked, {len(res_dirs)} res dirs, {len(libs)} R classes to generate')

    if a.test_aar_dir and os.path.isdir(a.test_aar_dir):
        for f in sorted(os.listdir(a.test_aar_dir)):
            if f.endswith('.aar'):
                x = os.path.join(a.out, 'aar-test', f[:-4])
                unzip(os.path.join(a.test_aar_dir, f), x)
                if os.path.exists(os.path.join(x, 'classes.jar')):
                    unzip(os.path.join(x, 'classes.jar'), a.test_classes,
                          include=lambda n: n != 'META-INF/MANIFEST.MF' and not n.endswith('module-info.class'))

    ext = build_framework_ext(a.out, [a.res] + res_dirs, a.android_all)
    app_res, defined = stage_res(a.res, a.src, a.out)
    args = ['package', '-f', '-m', '--auto-add-overlay',
            '-M', a.manifest, '-S', app_res]
    for r in res_dirs:
        args += ['-S', r]
    if a.assets and os.path.isdir(a.assets):
        args += ['-A', a.assets]
    args += ['-I', FRAMEWORK_RES, '-I', ext, '-J', a.gen, '-F', os.path.join(a.out, 'resources.ap_'),
             '--output-text-symbols', a.out]
    aapt(*args)

    final = {}
    for jtype, rtype, name, value in read_rtxt(os.path.join(a.out, 'R.txt')):
        final[(rtype, name)] = value
    app_pkg = re.search(r'package="([^"]+)"', open(a.manifest, encoding='utf-8').read()).group(1)
    for pkg, rtxt in libs:
        if pkg != app_pkg:
            write_lib_r(pkg, read_rtxt(rtxt), final, a.gen)
    own = [r for r in read_rtxt(os.path.join(a.out, 'R.txt')) if (r[1], r[2]) in defined]
    for pkg in filter(None, a.r_packages.split(',')):
        write_lib_r(pkg, own, final, a.gen)
    log('resources.ap_ and R classes written')


if __name__ == '__main__':
    main()
