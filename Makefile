build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -cp target jetbrains.mps.build.tips.GeneratorTest

run: build
	java -cp target HostExample
