VERSION = 14-robolectric-10818077
JAR = target/android-all-$(VERSION).jar
SRC = src/main/java/com/ralnerex/science8711

.PHONY: all
all: $(JAR)
	mkdir -p target/res/values target/classes
	awk -f public.awk $(SRC)/R.java > target/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $(JAR) -F target/science8711.ap_
	javac -cp $(JAR) -d target/classes $(SRC)/*.java

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$(VERSION) -DoutputDirectory=target
