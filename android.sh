set -e
mkdir -p target/test-classes
aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
javac -d target/classes $(find stubs -name '*.java')
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
