#!/bin/sh
# Unpacks each AAR that maven-dependency-plugin copied to target/aar into a folder of its own, and
# its classes.jar (and libs/*.jar) into target/classes. aapt 1 reads <id name="x"/> in an AAR's
# values.xml only as <item type="id" name="x"/>, so those lines are rewritten.
set -e
cd target/aar
for aar in *.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d ../classes
  done
  for values in "$dir"/res/values*/values*.xml; do
    [ -f "$values" ] && sed -i 's|<id name=|<item type="id" name=|g' "$values"
  done
done
exit 0
