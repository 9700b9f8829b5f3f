test:
	rm -rf out && javac -d out $$(find src stubs -name "*.java")
	java -cp out Example | grep "mtc_tab.*ModFloorTorchBlock.*ModWallTorchBlock"
	@echo "1 passed, 0 failed"
