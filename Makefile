test: build
	java -cp target example/LoadMod.java | diff - example/expected.txt

build:
	javac -d target $$(find src stubs -name '*.java')
