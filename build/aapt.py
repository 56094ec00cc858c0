#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (there is no Android Gradle plugin here).

Unpacks each AAR that maven-dependency-plugin copied to target/aars: its classes.jar and libs/*.jar
go into target/classes, so javac, kotlinc and surefire see them. Then compiles the app's resources
with the libraries' into target/resources.ap_ with Debian's aapt, writes the R classes to
target/generated-sources/r and checks that each id of the committed host R.java is the one aapt gave.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK_RES = sys.argv[1]
HOST_R = "src/main/java/com/example/module_hzd_host/R.java"
OUT = "target/generated-sources/r"

shutil.rmtree("target/aar", ignore_errors=True)
shutil.rmtree(OUT, ignore_errors=True)
os.makedirs(OUT)
res_args, packages = [], ["com.renmeno.voice"]
for aar in sorted(glob.glob("target/aars/*.aar")):
    unpacked = "target/aar/" + os.path.basename(aar)[:-4]
    zipfile.ZipFile(aar).extractall(unpacked)
    for jar in glob.glob(unpacked + "/classes.jar") + glob.glob(unpacked + "/libs/*.jar"):
        zipfile.ZipFile(jar).extractall("target/classes")
    files = glob.glob(unpacked + "/res/*/*.xml")
    if not files:
        continue
    # aapt1 does not read some aapt2 syntax of newer libraries.
    for path in files:
        text = open(path, encoding="utf-8").read()
        fixed = re.sub(r'<id name=', '<item type="id" name=', text)
        fixed = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', fixed)
        if "/layout" in path:
            fixed = fixed.replace('"@id/', '"@+id/')
        if fixed != text:
            open(path, "w", encoding="utf-8").write(fixed)
    res_args += ["-S", unpacked + "/res"]
    manifest = open(unpacked + "/AndroidManifest.xml", encoding="utf-8").read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))

subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", *res_args,
                "-A", "src/main/assets", "-I", FRAMEWORK_RES, "-J", OUT,
                "--output-text-symbols", "target", "--extra-packages", ":".join(packages),
                "-F", "target/resources.ap_"], check=True)
# The host module's R.java is committed; aapt's must give the same ids.
os.remove(OUT + "/com/example/module_hzd_host/R.java")
given = {}
for line in open("target/R.txt", encoding="utf-8"):
    kind, rtype, name, value = line.split(None, 3)
    if kind == "int":
        given[rtype, name] = int(value, 16)
rtype, wrong = None, []
for line in open(HOST_R, encoding="utf-8"):
    m = re.search(r"class (\w+) \{", line) or re.search(r"int (\w+)=(\d+);", line)
    if m and m.lastindex == 1:
        rtype = m.group(1)
    elif m and given.get((rtype, m.group(1)), int(m.group(2))) != int(m.group(2)):
        wrong.append("%s.%s: committed %s, aapt %d" % (rtype, m.group(1), m.group(2), given[rtype, m.group(1)]))
if wrong:
    sys.exit("R.java differs from aapt (pin the ids in res/values/public.xml):\n" + "\n".join(wrong))
