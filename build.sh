set -e
mvn -q test-compile
R=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(find $R -name 'android-all-14-*.jar') -F target/app.ap_
unzip -p $(find $R -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
