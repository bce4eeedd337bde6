#!/usr/bin/env bash
# One command from a fresh machine: Debian's aapt, the AARs, then Maven build + Robolectric tests.
# Arguments are extra mvn options (e.g. -Dtest=SomeTest), given to both Maven runs.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
tools/android-libs.sh "$@"
mvn -B "$@" test
