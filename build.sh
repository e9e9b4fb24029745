#!/bin/bash
# 构建：由 R.java 的 ID 生成 public.xml，打包资源，再跑测试
set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /static final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/com/example/mcz11/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
(cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
mvn test "$@"
