test:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	test "$$(jshell --class-path target example.jsh | paste -sd" ")" = "canceled true 15.0 15.0"
