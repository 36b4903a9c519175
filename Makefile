all:
	javac -d out $$(find src/main/java example stubs -name "*.java")
	jar cf out/nodurability.jar -C out com -C src/main/resources .

test: all
	test "$$(echo $$(java -cp out Example 262 262 0 262))" = "true true true false"
