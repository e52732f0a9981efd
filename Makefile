CP = /usr/share/java/junit4.jar

test:
	mkdir -p out/gen
	aapt package -m -J out/gen -M src/main/AndroidManifest.xml -S src/main/res
	javac -d out -cp $(CP) $$(find src/main/java src/test/java out/gen -name '*.java')
	java -cp out:$(CP) org.junit.runner.JUnitCore app.routing.RoutingTest
