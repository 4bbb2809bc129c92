#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts a local server on port 3306,
# and creates the databases (the server's and the tests') and the user that application.properties
# names (overridable, as there).
set -euo pipefail
DB_NAMES=${DB_NAMES:-vprotect vprotect_test}
DB_USER=${DB_USER:-vprotect}
DB_PASSWORD=${DB_PASSWORD:-vprotect}
SUDO=""; [ "$(id -u)" = 0 ] || SUDO=sudo

if ! command -v mariadbd >/dev/null 2>&1; then
  $SUDO apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq mariadb-server >/dev/null
fi

if ! $SUDO mariadb-admin ping --silent >/dev/null 2>&1; then
  $SUDO mkdir -p /run/mysqld
  $SUDO chown mysql:mysql /run/mysqld
  [ -d /var/lib/mysql/mysql ] || $SUDO mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
  $SUDO nohup mariadbd-safe --user=mysql --datadir=/var/lib/mysql >/tmp/mariadb.log 2>&1 &
  for _ in $(seq 1 60); do
    $SUDO mariadb-admin ping --silent >/dev/null 2>&1 && break
    sleep 1
  done
  $SUDO mariadb-admin ping --silent
fi

for host in localhost 127.0.0.1; do
  $SUDO mariadb -e "CREATE USER IF NOT EXISTS '$DB_USER'@'$host' IDENTIFIED BY '$DB_PASSWORD'"
  for db in $DB_NAMES; do
    $SUDO mariadb -e "CREATE DATABASE IF NOT EXISTS \`$db\`; GRANT ALL PRIVILEGES ON \`$db\`.* TO '$DB_USER'@'$host'"
  done
done
