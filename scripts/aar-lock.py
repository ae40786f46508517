#!/usr/bin/env python3
"""Prints a flat <dependency> list (one per module, exclusions *:*) for the given roots, resolved the way
Gradle would: Gradle module metadata (.module) where published (android/jvm runtime variant, available-at
redirects, constraints), else the POM; highest version wins. Paste the output between the aar-lock comments
of pom.xml; the build never runs this script. Usage: aar-lock.py [--exclude g:a*] g:a:v ..."""
import json, os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

REPO = os.path.expanduser("~/.m2/repository")
args = sys.argv[1:]
excludes, roots = [], []
while args:
    a = args.pop(0)
    if a == "--exclude":
        excludes.append(args.pop(0))
    else:
        roots.append(a)

def excluded(ga):
    return any(re.fullmatch(e.replace(".", r"\.").replace("*", ".*"), ga) for e in excludes)

def path(g, a, v, ext):
    return os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.{ext}")

missing = set()
def fetch(items):
    todo = [(g, a, v, e) for g, a, v, e in items if not os.path.exists(path(g, a, v, e)) and (g, a, v, e) not in missing]
    def get(t):
        g, a, v, e = t
        subprocess.run(["mvn", "-q", "-B", "dependency:get", "-Dtransitive=false", f"-Dartifact={g}:{a}:{v}:{e}"],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
        if not os.path.exists(path(g, a, v, e)):
            missing.add(t)
    with ThreadPoolExecutor(8) as ex:
        list(ex.map(get, todo))

def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            rank = {"dev": -1, "alpha": 0, "a": 0, "beta": 1, "b": 1, "rc": 2, "cr": 2, "snapshot": 3}.get(re.sub(r"\d+", "", p.lower()), 1)
            out.append((1 if rank < 3 else 1, rank, p))
    return out

def clean(v):
    v = (v or "").strip()
    m = re.fullmatch(r"\[([^,\]]+)\]", v) or re.fullmatch(r"\[([^,]+),[^\]]*[\])]", v)
    return m.group(1) if m else v

NS = "{http://maven.apache.org/POM/4.0.0}"
def pomdeps(g, a, v, seen=0):
    """(packaging, [(g,a,v)], {ga: v} constraints) from the POM (parents' properties/management followed)."""
    fetch([(g, a, v, "pom")])
    p = path(g, a, v, "pom")
    if not os.path.exists(p):
        return None
    root = ET.parse(p).getroot()
    def t(el, name):
        x = el.find(NS + name)
        return x.text.strip() if x is not None and x.text else None
    props = {"project.version": v, "project.groupId": g, "pom.version": v, "version": v}
    mgmt = {}
    par = root.find(NS + "parent")
    if par is not None and seen < 5:
        pg, pa, pv = t(par, "groupId"), t(par, "artifactId"), t(par, "version")
        r = pomdeps(pg, pa, pv, seen + 1)
        if r:
            props.update(r[3]); mgmt.update(r[2])
        props["project.parent.version"] = pv
    pr = root.find(NS + "properties")
    if pr is not None:
        for el in pr:
            props[el.tag.replace(NS, "")] = (el.text or "").strip()
    def sub(s):
        for _ in range(5):
            s2 = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
            if s2 == s: break
            s = s2
        return s
    dm = root.find(NS + "dependencyManagement/" + NS + "dependencies")
    if dm is not None:
        for d in dm.findall(NS + "dependency"):
            if t(d, "scope") == "import":
                continue
            mgmt[sub(t(d, "groupId")) + ":" + sub(t(d, "artifactId"))] = clean(sub(t(d, "version")))
    deps = []
    ds = root.find(NS + "dependencies")
    if ds is not None:
        for d in ds.findall(NS + "dependency"):
            if t(d, "scope") in ("test", "provided", "system") or t(d, "optional") == "true":
                continue
            dg, da = sub(t(d, "groupId")), sub(t(d, "artifactId"))
            dv = clean(sub(t(d, "version") or mgmt.get(dg + ":" + da, "")))
            if dv and "$" not in dv:
                deps.append((dg, da, dv))
    return (sub(t(root, "packaging") or "jar"), deps, mgmt, props)

def moddeps(g, a, v):
    """From Gradle module metadata: ('redirect', (g,a,v)) or ('deps', [(g,a,v)], {ga: v}) or None."""
    fetch([(g, a, v, "module")])
    p = path(g, a, v, "module")
    if not os.path.exists(p):
        return None
    m = json.load(open(p))
    best = None
    for var in m.get("variants", []):
        at = var.get("attributes", {})
        if at.get("org.gradle.usage") not in ("java-runtime", "java-api"):
            continue
        if at.get("org.gradle.category", "library") != "library":
            continue
        plat = at.get("org.jetbrains.kotlin.platform.type")
        score = {"androidJvm": 3, "jvm": 2, None: 1}.get(plat, 0)
        if score == 0:
            continue
        score = score * 10 + (1 if at.get("org.gradle.usage") == "java-runtime" else 0) + (1 if at.get("com.android.build.api.attributes.BuildTypeAttr") in (None, "release") else -5)
        if best is None or score > best[0]:
            best = (score, var)
    if best is None:
        return None
    var = best[1]
    if "available-at" in var:
        r = var["available-at"]
        return ("redirect", (r["group"], r["module"], r["version"]))
    deps = []
    for d in var.get("dependencies", []):
        ver = d.get("version", {})
        vv = ver.get("strictly") or ver.get("requires") or ver.get("prefers")
        if vv:
            deps.append((d["group"], d["module"], clean(vv)))
    cons = {}
    for d in var.get("dependencyConstraints", []):
        ver = d.get("version", {})
        vv = ver.get("strictly") or ver.get("requires")
        if vv:
            cons[d["group"] + ":" + d["module"]] = clean(vv)
    return ("deps", deps, cons)

sel = {}        # ga -> version
constraints = {}  # ga -> version
info = {}       # (g,a,v) -> (packaging, deps)
redirect = {}   # ga@v -> (g,a,v)

def resolve(g, a, v):
    key = (g, a, v)
    if key in info:
        return info[key]
    pom = pomdeps(g, a, v)
    pkg = pom[0] if pom else "jar"
    md = moddeps(g, a, v)
    if md and md[0] == "redirect":
        info[key] = ("redirect", md[1], {})
    elif md:
        info[key] = (pkg, md[1], md[2])
    elif pom:
        info[key] = (pkg, pom[1], pom[2])
    else:
        info[key] = None
        print(f"<!-- not served: {g}:{a}:{v} -->", file=sys.stderr)
    return info[key]

def better(v1, v2):
    return v2 is None or vkey(v1) > vkey(v2)

for _ in range(30):
    changed = False
    graph = set()
    queue = [tuple(r.split(":")) for r in roots]
    seen = set()
    while queue:
        # prefetch the whole frontier in parallel
        fetch([(g, a, sel.get(g + ":" + a, v), e) for g, a, v in queue for e in ("pom", "module")])
        nxt = []
        for g, a, v in queue:
            ga = g + ":" + a
            if excluded(ga):
                continue
            if better(v, sel.get(ga)):
                sel[ga] = v; changed = True
            if ga in constraints and better(constraints[ga], sel[ga]):
                sel[ga] = constraints[ga]; changed = True
            vv = sel[ga]
            if (ga, vv) in seen:
                continue
            seen.add((ga, vv))
            r = resolve(g, a, vv)
            if r is None:
                continue
            if r[0] == "redirect":
                nxt.append(r[1])
                continue
            graph.add(ga)
            for cga, cv in r[2].items():
                if better(cv, constraints.get(cga)):
                    constraints[cga] = cv
            nxt.extend(r[1])
        queue = nxt
    # apply constraints to modules in the graph
    for ga in list(graph):
        if ga in constraints and better(constraints[ga], sel[ga]):
            sel[ga] = constraints[ga]; changed = True
    if not changed:
        break

for ga in sorted(graph):
    g, a = ga.split(":")
    v = sel[ga]
    r = info.get((g, a, v))
    if r and r[0] == "pom":
        continue
    typ = "\n      <type>aar</type>" if r and r[0] == "aar" else ""
    print(f"    <dependency>\n      <groupId>{g}</groupId>\n      <artifactId>{a}</artifactId>\n      <version>{v}</version>{typ}\n"
          f"      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>\n    </dependency>")
