#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that dependency:copy-dependencies put in
# target/aars-main and target/aars-test (their classes into target/classes and
# target/test-classes), then has Debian's aapt make R and the resource apk from src/main/res and
# the AARs' res, and writes the test_config.properties through which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" \
    "$target/test-classes/com/android/tools"
res=()
packages=()
for aar in "$target"/aars-main/*.aar "$target"/aars-test/*.aar; do
    name=$(basename "$aar" .aar)
    classes=$target/classes
    if [[ $aar == */aars-test/* ]]; then
        [[ -e $target/aars-main/$name.aar ]] && continue
        classes=$target/test-classes
    fi
    unzip -qo "$aar" -d "$target/aar/$name"
    if [[ -f $target/aar/$name/classes.jar ]]; then
        unzip -qo "$target/aar/$name/classes.jar" -d "$classes" -x 'META-INF/*'
    fi
    if [[ $classes == "$target/classes" ]]; then
        [[ -d $target/aar/$name/res ]] && res+=(-S "$target/aar/$name/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$target/aar/$name/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=paint.procreatetips.editphoto
EOF
