set -e
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
aapt package -fm -J src/main/java -M AndroidManifest.xml -S res -A src/test/assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/test-classes
jar xf monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
