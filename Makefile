all:
	javac -d target $$(find src -name "*.java")
	java -ea -cp target app.text.StringFunctionsKtTest
