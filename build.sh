# Builds, puts androidx.test:monitor's classes (an AAR) on the test class path, runs the tests.
set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn test -Drobolectric.conscryptMode=OFF
