set -e
javac -d target/classes $(find src stubs -name '*.java')
jar cf target/AntiCurseWords.jar -C target/classes me -C src/main/resources .
