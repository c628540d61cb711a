#!/usr/bin/env bash
# Start: runs the backend stand-in (stubs/server) as a program on this machine, then launches the app
# under Robolectric through its launcher intent, pointed at it (StartApp saves target/screens/*.png and
# prints each screen's text).
set -euo pipefail
cd "$(dirname "$0")"
PORT=${PORT:-8080}
LOCATION=${LOCATION:-26.8721,100.2299,云南省,丽江市,云南省丽江市古城区}
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java -cp "target/test-classes:$(cat target/classpath.txt)" backend.BackendServer "$PORT" &
SERVER=$!
trap 'kill $SERVER' EXIT
sleep 2
mvn -B -ntp test -Dtest=StartApp -Dbelbero.server="http://127.0.0.1:$PORT/" -Dbelbero.location="$LOCATION"
