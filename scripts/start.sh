#!/bin/bash
# The start: builds the app, then runs replacement.Start (stubs/replacement/Start.java): the replacement
# servers on a data folder and the app under Robolectric. Arguments are passed on:
#   --data DIR  --png FILE  --back  --tap ID  -n PKG/.Activity [--es|--ei|--ez|--el KEY VALUE]...
# BUILD_DIR sets the build folder (default target); JAVA_OPTS adds JVM options (e.g. -Drecord.server=...).
set -e
cd "$(dirname "$0")/.."
B=$(realpath -m "${BUILD_DIR:-target}")
mvn -q -B process-test-resources dependency:build-classpath -Dbuild.dir="$B" \
  -Dmdep.outputFile="$B/start.classpath" -Dmdep.includeScope=test
exec java -Xmx4g -Drobolectric.usePreinstrumentedJars=false $JAVA_OPTS \
  -cp "$B/test-classes:$B/classes:$(cat "$B/start.classpath")" replacement.Start "$@"
