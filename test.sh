#!/bin/sh -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -oqd target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
javac -d target -cp "$(cat target/cp)" $(find src stubs -name '*.java')
java -cp "target:target/classes.jar:src/test/resources:$(cat target/cp)" org.junit.runner.JUnitCore com.pelsatix.zombiescantjump.Zombies_Cant_JumpActivityTest
