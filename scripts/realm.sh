#!/bin/bash
# Realm step of the Maven build (exec-maven-plugin, process-classes): runs Realm's annotation processor
# over the models, keeps the generated files the first commit lacks, then compiles the models, the first
# commit's proxies and mediator and those files against the real Realm library into realm-classes
# (not on the test class path: Realm's native core can't run here). Arguments: the build folder, the class path.
set -e
B=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
R=$B/realm GEN=$B/generated-sources/realm OUT=$B/realm-classes
unzip -qo "$R"/realm-android-library-*.aar classes.jar -d "$R/aar"
CP=$R/aar/classes.jar:$(ls "$R"/bson-*.jar):$2
rm -rf "$GEN" "$OUT" && mkdir -p "$GEN" "$OUT"
javac $(for x in code util tree processing model; do echo -J--add-opens=jdk.compiler/com.sun.tools.javac.$x=ALL-UNNAMED; done) \
  -proc:only -processorpath "$(ls "$R"/*.jar | paste -sd:)" -cp "$CP" -s "$GEN" "$ROOT"/src/main/java/com/alrador/record/models/*.java
for f in "$GEN"/io/realm/*.java; do [ ! -f "$ROOT/src/main/java/io/realm/${f##*/}" ] || rm "$f"; done
javac -proc:none -nowarn -cp "$CP" -d "$OUT" "$ROOT"/src/main/java/com/alrador/record/models/*.java \
  "$ROOT"/src/main/java/io/realm/*RealmProxy.java "$ROOT"/src/main/java/io/realm/DefaultRealmModuleMediator.java "$GEN"/io/realm/*.java
