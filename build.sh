#!/bin/sh
# Builds target/MentionPing.jar; stubs/ declares the Bukkit API for the compiler only.
set -e
rm -rf target
javac --release 8 -implicit:none -sourcepath stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/MentionPing.jar -C target/classes . -C src/main/resources .
