GET=mvn -q dependency:copy -DoutputDirectory=target -Dartifact=
test:
	$(GET)com.google.android.gms:play-services-basement:18.5.0:aar
	$(GET)androidx.test:monitor:1.8.0:aar
	cd target && unzip -oq play-services-basement-18.5.0.aar 'res/*' && unzip -oq monitor-1.8.0.aar classes.jar && unzip -oqd test-classes classes.jar
	aapt2 compile -o target src/main/res/*/* target/res/*/*
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/*.flat
	mvn -q test
