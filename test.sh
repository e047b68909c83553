#!/bin/bash
# Builds the app and runs its Robolectric tests.
set -e
which aapt || (apt-get update; apt-get install -y aapt)
npm ci
mvn -q dependency:copy-dependencies
cd target/dependency
cap=../../node_modules/@capacitor/android/capacitor/src/main
for a in *.aar; do unzip -qo $a -d ${a%.*}; unzip -qo ${a%.*}/classes.jar -d ../classes; done
sed -i 's/<id /<item type="id" /' */res/values/values.xml
aapt package -fm --auto-add-overlay -M ../../src/main/AndroidManifest.xml -I android-all* $(printf -- "-S %s " $cap/res */res) \
    -A ../../src/main/assets -A $cap/assets -J ../classes -F ../res.apk --custom-package com.getcapacitor.android \
    --extra-packages $(grep -ohP '(?<=package=")[^"]*' */AndroidManifest.xml | paste -sd:)
javac -d ../classes -cp "../classes:*" $(find $cap/java ../classes -name '*.java')
mvn -f ../.. test
