#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.common.registry.GameRegistry net.zalvaza.scaffolding.Main | grep -x '\[scaffolding, scaffolding_item, scaffolding\]'
