#!/usr/bin/env bash
# Runs Maven in this checkout, at most three builds at once on the machine (each kotlinc takes a few GB).
# Usage: tools/build.sh [maven args...]   (default: -q -B compile)
set -u
cd "$(dirname "$0")/.."
[ $# -eq 0 ] && set -- -q -B compile
while :; do
  for slot in 1 2 3; do
    exec 9>"/tmp/.mvn-build-slot-$slot"
    if flock -n 9; then mvn "$@"; rc=$?; flock -u 9; exit $rc; fi
  done
  sleep 5
done
