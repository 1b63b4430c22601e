#!/usr/bin/env bash
# Build step that Maven runs before compiling: unpacks the AAR libraries that copy-dependencies
# left in target/aar (main) and target/aar-test, puts their classes on the class path, and makes
# R and the resource apk for the app and every library package with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=(-S src/main/res)
pkgs=()
for scope in aar aar-test; do
  out=$t/classes
  [ $scope = aar-test ] && out=$t/test-classes
  for a in $t/$scope/*.aar; do
    name=$(basename "$a" .aar)
    [ $scope = aar-test ] && [ -f $t/aar/$name.aar ] && continue
    d=$t/aar-x/$name
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $out -x 'META-INF/*' > /dev/null 2>&1
    done
    if [ $scope = aar ] && [ -d "$d/res" ]; then
      # aapt v1 rejects a few forms that newer tools write; these rewrites keep their meaning
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.ralsarix.pheorixio
EOF
