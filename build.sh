#!/bin/sh
# Compiles src and stubs into out, then runs the test.
set -e
cd "$(dirname "$0")"
javac -d out $(find src stubs -name '*.java')
java -ea -cp out cydefen.dev.patsb.PotionsAsTheyShouldBeTest
