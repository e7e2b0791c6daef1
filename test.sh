#!/bin/sh
out=$(mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.calriria.utils.jpush.JPushExample -Djpush.regId=id42 -Dexec.args="one two" 2>&1)
if [ "$(printf '%s\n' "$out" | grep -e '^RCTOpenURLApns\.' -e '^apns: ')" = "$(printf 'RCTOpenURLApns.getRegId: id42\napns: one\napns: two')" ]; then
    echo "1 passed, 0 failed"
else
    printf '%s\n' "$out"
    exit 1
fi
