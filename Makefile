AdminArmour.jar: $(shell find src stubs -name *.java)
	javac --release 8 -d target $^
	jar cf $@ plugin.yml -C target me
