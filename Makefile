test:
	javac -d target $$(find . -name '*.java')
	java -ea -cp target dev.ralleza.nocapes.NoCapesTest
