#!/usr/bin/env bash
# Builds the project and runs its tests on a Debian machine. Installs and starts what the tests
# need when it is missing: MariaDB (with the test database and user) and Xvfb for JavaFX.
set -euo pipefail
cd "$(dirname "$0")/.."

DB_USER=workbench
DB_PASSWORD=workbench
DB_NAME=workbench_test

missing=()
for pkg in mariadb-server mariadb-client xvfb xauth libgtk-3-0 libxtst6 maven; do
    dpkg -s "$pkg" >/dev/null 2>&1 || missing+=("$pkg")
done
if [ ${#missing[@]} -gt 0 ]; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update
    apt-get install -y --no-install-recommends "${missing[@]}"
fi

if ! mysqladmin ping --silent >/dev/null 2>&1; then
    (service mariadb start || service mysql start) >/dev/null 2>&1 || (mysqld_safe >/dev/null 2>&1 &)
    for _ in $(seq 1 60); do
        mysqladmin ping --silent >/dev/null 2>&1 && break
        sleep 1
    done
fi
mysql -uroot <<SQL
CREATE DATABASE IF NOT EXISTS \`$DB_NAME\`;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL PRIVILEGES ON *.* TO '$DB_USER'@'localhost';
SET GLOBAL local_infile = 1;
SQL

if [ -z "${DISPLAY:-}" ]; then
    exec xvfb-run -a -s "-screen 0 1280x1024x24" mvn -B install "$@"
fi
exec mvn -B install "$@"
