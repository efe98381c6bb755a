#!/usr/bin/env bash
# Unpacks every AAR that Maven copied into <build>/aar: its classes.jar goes into one class folder
# (Maven puts no AAR on a class path), and src/main/res is compiled with each AAR's res/ into
# R.java (the app's and each library's package) and the resource APK that Robolectric loads.
# Maven runs it in generate-sources with the build directory as its argument.
set -euo pipefail
target=$1
classes=$target/aar-classes
res=(-S src/main/res)
packages=()
mkdir -p "$classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for aar in $(find "$target/aar" -name '*.aar' | sort); do
    dir=${aar%.aar}
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar" classes.jar AndroidManifest.xml res)
    (cd "$classes" && jar xf "$dir/classes.jar")
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ixsarex.exam
PROPERTIES
