all:
	javac -d out $$(find src/main/java example stubs -name "*.java")
	jar cf out/nodurability.jar -C out com -C src/main/resources .

test: all
	test "$$(java -cp out Example 262 0 263 262 | tr "\n" " ")" = "true true true false "
