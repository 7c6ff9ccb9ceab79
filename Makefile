build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out Loader

test: build
	java -cp out Loader | grep -x 'quickerconnectbutton initialised'

.PHONY: build run test
