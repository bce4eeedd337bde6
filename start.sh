#!/usr/bin/env bash
# Starts the app under Robolectric (the stand-in for the device) as a user opens it and prints its screens.
#   ./start.sh                      the launcher (MainActivity), following the activities it opens
#   ./start.sh HomeActivity 'key=value,count:int=3'   another activity by name, with extras
# Pictures of the screens go to target/screens/. Build first with ./build.sh (or this runs the build's steps).
set -euo pipefail
cd "$(dirname "$0")"
tools/android-libs.sh
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.activity="${1:-}" -Dstart.extras="${2:-}"
