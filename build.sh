set -e
mvn -q dependency:copy-dependencies
npm i --prefix target cordova-android@9.1.0
cd target
for a in dependency/*.aar; do unzip -p $a classes.jar >a.jar; unzip -oq a.jar -d classes; done
javac -d classes -cp "dependency/*" $(find node_modules/cordova-android/framework/src -name '*.java')
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn test
