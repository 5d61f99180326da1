run:
	javac -d out $$(find src stubs -name '*.java')
	jshell --class-path out example.jsh

test:
	make run | grep -x true
