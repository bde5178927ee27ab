target/BossbarTemperature.jar: $(shell find src stubs -type f)
	javac -d target/stubs $(shell find stubs -name "*.java")
	javac -cp target/stubs -d target/classes src/main/java/*.java
	jar cf $@ -C target/classes . -C src/main/resources .
