#!/bin/sh
# Builds the stand-ins for the two native libraries the app loads (stubs/*, written from the
# app's callers) into OUTDIR/libjson-string-lib.so and OUTDIR/libexofield-lib.so.
# Usage: build/native.sh OUTDIR
set -e
OUT=${1:?usage: build/native.sh OUTDIR}
ROOT=$(cd "$(dirname "$0")/.." && pwd)
[ -n "$JAVA_HOME" ] || JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$(which javac)")")")
mkdir -p "$OUT"
for lib in json-string-lib exofield-lib; do
    gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
        -o "$OUT/lib$lib.so" "$ROOT"/stubs/$lib/*.c
done
