#!/usr/bin/env bash
# Builds the project and starts the example host program (example/), which starts the plug-in in
# Equinox. Its settings are example/workbench.properties; MariaDB must be running there.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q install -DskipTests
cd example
exec mvn -B -q exec:exec
