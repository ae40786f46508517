#!/usr/bin/env python3
"""Resources and library classes for the Maven build (runs at generate-sources).
1. Unpacks each AAR that dependency:copy-dependencies put in target/aars: classes.jar and libs/*.jar go into
   target/classes (support-library names in non-androidx classes are rewritten to androidx), res into target/aar/<name>/res,
   patched where Debian's aapt (v1) can't read current AARs.
2. Links src/main/res with the AARs' res into target/app.ap_ (the binary resources Robolectric loads) and writes R for
   the app's packages (-J, --extra-packages), then one R per library package with that library's symbols (from its
   R.txt) and the values of the one app table.
3. Stages the sources to compile: src/main/java less the paths in kept-out.txt, plus stubs/java, into target/src."""
import os, re, shutil, subprocess, sys, zipfile, glob

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
T = os.path.join(base, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGES = ["com.bratezo.salehelp", "com.bratezo.lib_base", "com.bratezo.lib_resource", "com.bratezo.lib_calendar",
                "com.bratezo.module_bench", "com.bratezo.module_college", "com.bratezo.module_home", "com.bratezo.module_member",
                "com.bratezo.module_message", "com.bratezo.module_mine", "com.bratezo.module_operate", "com.bigkoo.pickerview"]
SUPPORT = {b"android/support/v4/app/ActivityCompat": b"androidx/core/app/ActivityCompat",
           b"android/support/v4/app/Fragment": b"androidx/fragment/app/Fragment",
           b"android/support/v4/content/ContextCompat": b"androidx/core/content/ContextCompat",
           b"android/support/annotation/": b"androidx/annotation/"}
# framework attrs newer than framework-res (API 29) that AAR styleables name: dropped for aapt, put back into R
NEW_ATTRS = {"lStar": 0x0101056c}


def rewrite_class(data):
    """Renames android.support classes in a class file's constant pool (Utf8 entries only)."""
    if b"android/support/" not in data:
        return data
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], "big")
    i, n = 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            ln = int.from_bytes(data[i + 1:i + 3], "big")
            s = data[i + 3:i + 3 + ln]
            for k, v in SUPPORT.items():
                s = s.replace(k, v)
            out += bytes([1]) + len(s).to_bytes(2, "big") + s
            i += 3 + ln
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out += data[i:i + size]
            i += size
            if tag in (5, 6):
                n += 1
        n += 1
    out += data[i:]
    return bytes(out)


def unpack_jar(data, dest, rewrite):
    with zipfile.ZipFile(__import__("io").BytesIO(data)) as z:
        for e in z.infolist():
            name = e.filename
            if e.is_dir() or name.endswith("module-info.class") or re.match(r"META-INF/.*\.(SF|RSA|DSA|MF)$", name) \
                    or name.startswith("META-INF/versions/"):
                continue
            out = os.path.join(dest, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            body = z.read(e)
            if name.startswith("META-INF/services/") and os.path.exists(out):
                old = open(out, "rb").read()
                body = old + (b"" if old.endswith(b"\n") else b"\n") + body
            elif name.endswith(".class") and rewrite:
                body = rewrite_class(body)
            open(out, "wb").write(body)


def patch_res(res):
    """Makes an AAR's res readable by aapt v1."""
    for d in list(os.listdir(res)):
        m = re.search(r"-v(\d+)", d)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(res, d))
    macros = {}
    for f in glob.glob(os.path.join(res, "values*/*.xml")):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()
    dropped = {}
    for f in glob.glob(os.path.join(res, "*/*.xml")):
        s = open(f, encoding="utf-8").read()
        o = s
        if macros:
            s = re.sub(r'<macro name="[^"]+">[^<]*</macro>\s*', "", s)
            s = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), s)
        if "/values" in f:
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<attr (name="android:[^"]+") format="[^"]*"', r"<attr \1", s)
            s = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", s)
            s = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+)%</dimen>', r'<item type="dimen" format="fraction" name="\1">\2%</item>', s)

            def styleable(m):
                seen, body = set(), m.group(2)
                def attr(a):
                    name = a.group(1)
                    if name in seen:
                        return ""
                    seen.add(name)
                    if name.startswith("android:") and name[8:] in NEW_ATTRS:
                        dropped.setdefault(m.group(1), []).append(name[8:])
                        return ""
                    return a.group(0)
                body = re.sub(r'<attr name="([^"]+)"(?:\s*/>|[^/]*?>.*?</attr>)', attr, body, flags=re.S)
                return '<declare-styleable name="%s">%s</declare-styleable>' % (m.group(1), body)
            s = re.sub(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>', styleable, s, flags=re.S)
        else:
            for a in NEW_ATTRS:
                s = re.sub(r'\s+android:%s="[^"]*"' % a, "", s)
            if "/layout" in f:
                s = re.sub(r'"@id/', '"@+id/', s)
                # DoKit's loading views name Android-SpinKit, which is not served
                s = re.sub(r'\s+(app:SpinKit_\w+="[^"]*"|style="@style/SpinKit[^"]*")', "", s)
        if s != o:
            open(f, "w", encoding="utf-8").write(s)
    return dropped


def main():
    os.makedirs(os.path.join(T, "classes"), exist_ok=True)
    libs, dropped = [], {}
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        d = os.path.join(T, "aar", name)
        stamp = os.path.join(d, ".done")
        if not os.path.exists(stamp):
            shutil.rmtree(d, ignore_errors=True)
            os.makedirs(d)
            with zipfile.ZipFile(aar) as z:
                for e in z.namelist():
                    if e.startswith("res/") or e in ("AndroidManifest.xml", "R.txt"):
                        z.extract(e, d)
                rewrite = not name.startswith("androidx.")
                for e in z.namelist():
                    if e == "classes.jar" or (e.startswith("libs/") and e.endswith(".jar")):
                        unpack_jar(z.read(e), os.path.join(T, "classes"), rewrite)
            if os.path.isdir(os.path.join(d, "res")):
                dr = patch_res(os.path.join(d, "res"))
                open(os.path.join(d, ".dropped"), "w").write(repr(dr))
            open(stamp, "w").write("1")
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml")).read()).group(1)
        if os.path.exists(os.path.join(d, ".dropped")):
            for k, v in eval(open(os.path.join(d, ".dropped")).read()).items():
                dropped.setdefault(k, set()).update(v)
        libs.append((d, pkg))
    gen = os.path.join(T, "generated-sources", "aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
           "-I", FRAMEWORK, "-F", os.path.join(T, "app.ap_"), "-m", "-J", gen, "--output-text-symbols", T,
           "--extra-packages", ":".join(APP_PACKAGES[1:]), "-S", os.path.join(base, "src/main/res")]
    for d, _ in libs:
        if os.path.isdir(os.path.join(d, "res")):
            cmd += ["-S", os.path.join(d, "res")]
    if os.path.isdir(os.path.join(base, "src/main/assets")):
        cmd += ["-A", os.path.join(base, "src/main/assets")]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stderr[-20000:])
        sys.exit("aapt failed")
    symbols, arrays = {}, {}
    for line in open(os.path.join(T, "R.txt")):
        p = line.split(None, 3)
        if p[0] == "int":
            symbols[(p[1], p[2])] = int(p[3], 0)
        elif p[0] == "int[]":
            arrays[p[2]] = [int(x, 16) for x in re.findall(r"0x[0-9a-f]+", p[3])]
    # put dropped framework attrs back into their styleables: sorted arrays, indices recomputed
    for st, attrs in dropped.items():
        if st not in arrays:
            continue
        names = {v: k for (t, k), v in symbols.items() if t == "styleable" and k.startswith(st + "_")
                 and v < len(arrays[st])}
        entries = [(arrays[st][i], names.get(i)) for i in range(len(arrays[st]))]
        entries += [(NEW_ATTRS[a], st + "_android_" + a) for a in attrs]
        entries.sort()
        arrays[st] = [e[0] for e in entries]
        for i, (_, n) in enumerate(entries):
            if n:
                symbols[("styleable", n)] = i
    for f in glob.glob(os.path.join(gen, "**/R.java"), recursive=True):
        fixed = re.sub(r"/\*.*?\*/\s*", "", fix_r(open(f).read(), dropped, symbols, arrays), flags=re.S)
        open(f, "w").write(fixed)
    for d, pkg in libs:
        rtxt = os.path.join(d, "R.txt")
        if pkg in APP_PACKAGES or not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
            continue
        write_lib_r(gen, pkg, rtxt, symbols, arrays)
    stage()


def fix_r(s, dropped, symbols, arrays):
    for st in dropped:
        if st not in arrays:
            continue
        s = re.sub(r"(public static final int\[\] %s = \{)[^}]*(\};)" % re.escape(st),
                   lambda m: m.group(1) + ", ".join("0x%08x" % i for i in arrays[st]) + m.group(2), s)
        for (t, n), v in symbols.items():
            if t == "styleable" and n.startswith(st + "_"):
                if re.search(r"public static final int %s\s*=" % n, s):
                    s = re.sub(r"(public static final int %s\s*=\s*)\d+;" % n, r"\g<1>%d;" % v, s)
                else:
                    s = s.replace("public static final int[] %s = {" % st,
                                  "public static final int %s = %d;\n        public static final int[] %s = {" % (n, v, st), 1)
    return s


def write_lib_r(gen, pkg, rtxt, symbols, arrays):
    """R for a library package: its own names (R.txt), the app table's values."""
    types = {}
    for line in open(rtxt):
        p = line.split(None, 3)
        if len(p) >= 3:
            types.setdefault(p[1], {})[p[2]] = p[0]
    out = ["package %s;\n\npublic final class R {" % pkg]
    for typ, entries in sorted(types.items()):
        out.append("  public static final class %s {" % typ)
        for name, kind in entries.items():
            if kind == "int[]":
                out.append("    public static final int[] %s = {%s};" % (name, ",".join("0x%08x" % i for i in arrays.get(name, []))))
            elif (typ, name) in symbols:
                v = symbols[(typ, name)]
                out.append("    public static final int %s = %s;" % (name, v if typ == "styleable" else "0x%08x" % v))
        out.append("  }")
    out.append("}\n")
    d = os.path.join(gen, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w").write("\n".join(out))


def stage():
    """target/src = src/main/java less kept-out.txt, plus stubs/java (hard links)."""
    src = os.path.join(T, "src")
    shutil.rmtree(src, ignore_errors=True)
    out = []
    kept = os.path.join(base, "kept-out.txt")
    if os.path.exists(kept):
        for line in open(kept, encoding="utf-8"):
            line = line.split("#")[0].strip()
            if line:
                out.append(line)
    for root in ("src/main/java", "stubs/java"):
        top = os.path.join(base, root)
        for dp, _, fs in os.walk(top):
            for f in fs:
                rel = os.path.relpath(os.path.join(dp, f), top)
                if root == "src/main/java" and any(rel == o or rel.startswith(o.rstrip("/") + "/") for o in out):
                    continue
                dst = os.path.join(src, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                try:
                    os.link(os.path.join(dp, f), dst)
                except OSError:
                    shutil.copy(os.path.join(dp, f), dst)
    prune_routes(src)


def prune_routes(src):
    """A route table names every routed class of its module: the staged copy leaves out the routes (and imports) of
    classes that are not staged, so the routes of what is in the build still reach ARouter."""
    for f in glob.glob(os.path.join(src, "com/alibaba/android/arouter/routes/ARouter$$Group$$*.java")):
        s = open(f, encoding="utf-8").read()
        gone = set()
        for m in re.finditer(r"^import ((?:com\.bratezo|app|bench|rank)\.[\w.]+)\.(\w+);$", s, re.M):
            d = os.path.join(src, *m.group(1).split("."))
            decl = re.compile(r"\b(class|object) %s\b" % m.group(2))
            if not any(decl.search(open(os.path.join(d, x), encoding="utf-8").read())
                       for x in (os.listdir(d) if os.path.isdir(d) else []) if os.path.isfile(os.path.join(d, x))):
                gone.add(m.group(2))
        if not gone:
            continue
        lines = [l for l in s.split("\n")
                 if not re.match(r"import [\w.]+\.(%s);$" % "|".join(gone), l)
                 and not re.search(r"\b(%s)\.class" % "|".join(gone), l)]
        os.remove(f)  # staged as a hard link: write a new file, not through the link
        open(f, "w", encoding="utf-8").write("\n".join(lines))


if __name__ == "__main__":
    main()
