run:
	javac -d out $$(find src stubs -name "*.java")
	jshell --class-path out example/run.jsh

test:
	$(MAKE) -s run | grep -x "Mega Boots icon: true, search bar: false"
