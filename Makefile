R = src/main/java/it/jaldator/archeogiocando
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
PAIRS = sed -n 's/.* \([A-Za-z_]\+\) *= *\(0x[0-9a-f]*\);.*/\1=\2/p'

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(R)/R.java $(R)/resources/R.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --no-auto-version -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip
	$(PAIRS) $(R)/R.java $(R)/resources/R.java | sort -u > target/expected
	$(PAIRS) target/gen/it/jaldator/archeogiocando/R.java | sort > target/actual
	diff target/expected target/actual
