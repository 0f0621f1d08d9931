#!/usr/bin/env bash
# Builds as the README says, then runs the launcher in each mode as a user does.
cd "$(dirname "$0")/../.." || exit 1
mvn -q package dependency:copy-dependencies || exit 1
# Called in subshells only: exec makes java the process that $! names.
ppbwd() { exec java -cp "target/classes:target/dependency/*" install4j.com.cyberpowersystems.ppbe.watchdog.Watchdog "$@" 2>&1; }
trap 'kill $started $ran 2>/dev/null' EXIT
passed=0
check() {
    [ "$2" = "$3" ] || { echo "FAIL $1: '$2', not '$3'"; echo "$passed passed, 1 failed"; exit 1; }
    passed=$((passed + 1))
}

exec 3< <(ppbwd start -a "b c")
started=$!
read -r -t 60 -u 3 line
check start "$line" "Watchdog started with [-a, b c]"

out=$(ppbwd status)
check status "$out $?" "ppbwd is running. 0"

out=$(ppbwd stop)
timeout 60 cat <&3 >/dev/null
ended=$?
status=$(ppbwd status)
check stop "$out $ended $status $?" "Stopped. 0 ppbwd is stopped. 3"

exec 4< <(ppbwd run z)
ran=$!
read -r -t 60 -u 4 line
check run "$line" "Watchdog started with [z]"

echo "$passed passed, 0 failed"
