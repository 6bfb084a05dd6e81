set -e
# Robolectric needs androidx.test:monitor, an AAR, which Maven leaves off the class path.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -fm -J src/main/java -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res
mvn test
