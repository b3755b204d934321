build:
	javac -d target $(shell find src stubs -name "*.java")

run: build
	java -cp target Game

test: build
	java -cp target Game | diff src/test/game.txt -
