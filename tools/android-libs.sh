#!/usr/bin/env bash
# Makes the AARs in android-libs.txt usable by a plain Maven build (no Android SDK):
#   .android-libs/android-libs.jar  their classes.jar files merged, plus R classes (app + every library
#                                   package) and com/android/tools/test_config.properties for Robolectric
#   .android-libs/resources.ap_     app + library resources compiled by Debian's aapt (Robolectric binary mode)
# Extra arguments go to mvn (e.g. -Dmaven.repo.local=...). Skips work when its inputs did not change.
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=$PWD/.android-libs
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FRAMEWORK ] || { echo "needs: apt-get install aapt android-framework-res" >&2; exit 1; }
stamp=$(cat "$0" android-libs.txt src/main/AndroidManifest.xml $(find src/main/res src/main/assets -type f | sort) | sha1sum)
[ "$(cat $OUT/stamp 2>/dev/null)" = "$stamp" ] && exit 0
rm -rf $OUT && mkdir -p $OUT/aar $OUT/lib $OUT/classes/com/android/tools $OUT/gen

# 1. Fetch the AARs alone (type aar, all exclusions): their POMs' own dependencies are not used.
deps=$(grep -v '^#' android-libs.txt | grep . | while IFS=: read -r g a v; do
  echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"; done)
cat > $OUT/fetch-pom.xml <<EOF
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local</groupId><artifactId>android-libs-fetch</artifactId><version>0</version><packaging>pom</packaging>
<dependencies>$deps</dependencies></project>
EOF
mvn -B -q -f $OUT/fetch-pom.xml dependency:copy-dependencies -DoutputDirectory=$OUT/aar -Dmdep.prependGroupId=true "$@"

# 2. Merge classes; collect resource folders and library package names.
pkgs=() res=()
for aar in $OUT/aar/*.aar; do
  d=$OUT/lib/$(basename $aar .aar)
  unzip -q -o $aar -d $d || true
  for j in $d/classes.jar $d/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $OUT/classes; done
  pkgs+=($(grep -o ' package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2))
  [ -d $d/res ] && res+=(-S $d/res)
done
rm -f $OUT/classes/META-INF/MANIFEST.MF
# Debian's aapt (v1, Android 10) knows neither aapt2's <id name="x"/> shorthand nor framework attributes
# newer than API 29 (android:lStar): rewrite the first, drop uses of the second.
find $OUT/lib -path '*/res/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
# nor a reference to an id that no file declares with @+id (material layouts),
find $OUT/lib -path '*/res/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
# nor a format given again on a framework attribute inside a declare-styleable (constraintlayout).
find $OUT/lib -path '*/res/values*/*.xml' -exec sed -i -E 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
aapt dump resources $FRAMEWORK | grep -o 'android:attr/[A-Za-z0-9_]*' | cut -d/ -f2 | sort -u > $OUT/framework-attrs
for a in $(grep -rhoE '(name="|\s)android:[A-Za-z0-9_]+' $OUT/lib/*/res | cut -d: -f2 | sort -u | comm -23 - $OUT/framework-attrs); do
  echo "android-libs: dropping android:$a (not in API 29 framework-res)" >&2
  grep -rlE "android:$a\b" $OUT/lib/*/res | xargs sed -i -E "s#<attr name=\"android:$a\"[^>]*/>##g; s#android:$a=\"[^\"]*\"##g"
  grep -rlE "android:$a\b" $OUT/lib/*/res | xargs -r perl -0pi -e "s#<item name=\"android:$a\">.*?</item>##gs" || true
done

# 3. Resources: R.java for the app and every library package (same ids), and the resources apk.
app_res=(); [ -d src/main/res ] && app_res=(-S src/main/res)
[ -d src/main/assets ] && app_res+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${app_res[@]}" "${res[@]}" \
  -I $FRAMEWORK --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $OUT/gen -F $OUT/resources.ap_
# A styleable index of a dropped framework attribute (android:lStar) is read by androidx.core: give it the
# index of the library's own lStar, which carries the same value.
find $OUT/gen -name R.java -exec perl -0pi -e 's#(public static final int (\w+)_lStar\s*=\s*(\d+);)#$1\n        public static final int $2_android_lStar = $3;#g' {} +
javac -nowarn --release 17 -d $OUT/classes $(find $OUT/gen -name '*.java')

# 4. Robolectric reads this from the test class path.
cat > $OUT/classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
EOF
(cd $OUT/classes && jar cf $OUT/android-libs.jar .)
echo "$stamp" > $OUT/stamp
