#!/usr/bin/env bash
# Starts the app: Screen2 under Robolectric. Each argument names a button to tap, by its text or
# by its component name, for example: ./start.sh "AND (és)" Button7 Vissza
cd "$(dirname "$0")" || exit 1
taps=$(printf '%s\n' "$@")
exec mvn -q -B test -Dtest=StartScreen2 -Dsurefire.failIfNoSpecifiedTests=false -Dtap="$taps"
