smack.jar: $(shell find src/main stubs -type f)
	rm -rf classes
	javac -encoding UTF-8 --release 8 -sourcepath stubs -d classes src/main/java/smack/Smack.java
	cp src/main/resources/plugin.yml classes
	jar cf $@ -C classes plugin.yml -C classes smack

test: smack.jar
	java -Dfile.encoding=UTF-8 -cp classes org.bukkit.Bukkit alice bob < src/test/session.in | diff src/test/session.out -
	@echo "1 passed, 0 failed"

.PHONY: test
