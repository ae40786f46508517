#!/usr/bin/env python3
"""Compiles repeatedly; each src/main/java file with an error goes on kept-out.txt with its first error, until clean.
Usage: scripts/keep-out-failing.py REPO [max_rounds]  (start from a list without the "does not compile yet" lines)"""
import os, re, subprocess, sys
repo = sys.argv[1]; rounds = int(sys.argv[2]) if len(sys.argv) > 2 else 15
src = os.path.join(repo, "src/main/java")
for r in range(rounds):
    p = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], cwd=repo, capture_output=True, text=True)
    out = p.stdout + p.stderr
    if p.returncode == 0:
        print("clean after", r, "rounds"); sys.exit(0)
    errs = {}
    for m in re.finditer(r"^\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java)):\[?(\d+)[:,](\d+)\]?\s+(.*)$", out, re.M):
        path, msg = m.group(1), m.group(4).strip()
        rel = path.split("/target/src/", 1)[-1]
        errs.setdefault(rel, msg)
    if not errs:
        print(out[-3000:]); sys.exit("no parsable errors")
    kept = open(os.path.join(repo, "kept-out.txt"), encoding="utf-8").read()
    add, stub = [], []
    for rel, msg in sorted(errs.items()):
        if not os.path.exists(os.path.join(src, rel)):
            stub.append((rel, msg)); continue
        if re.search(r"^%s\s" % re.escape(rel), kept, re.M):
            continue
        add.append("%s  # does not compile yet: %s" % (rel, msg[:150].replace("#", "")))
    if stub:
        print("errors outside src/main/java (fix by hand):"); [print(" ", s) for s in stub[:40]]
        if not add: sys.exit(1)
    with open(os.path.join(repo, "kept-out.txt"), "a", encoding="utf-8") as f:
        f.write("\n".join(add) + "\n")
    print("round", r, "kept out", len(add))
sys.exit("still failing")
