all:
	javac -d target/stubs $$(find stubs -name '*.java')
	javac -cp target/stubs -d target/classes $$(find src/main/java -name '*.java')
	jar cf target/smokescreen.jar -C target/classes . -C src/main/resources .

test: all
	java -cp target/stubs:target/smokescreen.jar org.bukkit.Server <src/test/poof.txt 2>&1 | diff src/test/poof.out -
