R = src/main/java/com/VeldeRel/burger/king/kitchen/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target --output-text-symbols target
	javac -d target/classes $(R)

test: all
	awk '/ class /{t=$$5;next} /final/{sub(/.*final /,"");sub(/ =/,"");sub(/;/,"");sub(/ /," "t" ");print}' $(R) | sort >target/R.java.txt
	sort target/R.txt | diff target/R.java.txt -

.PHONY: all test
