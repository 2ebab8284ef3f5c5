#!/usr/bin/env bash
# Build step, run by Maven in generate-sources: unpacks the AARs that Maven copied to target/aar,
# puts their classes beside the app's (the tests' beside the tests'), and has Debian's aapt make R
# for the app and each AAR's package, and the resource package that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() pkgs=()
for scope in main test; do
    out=classes; [ $scope = test ] && out=test-classes
    mkdir -p $out
    for aar in aar/$scope/*.aar; do
        [ -e "$aar" ] || continue
        dir=${aar%.aar}
        rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
        [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d $out
        if [ $scope = main ] && [ -d "$dir/res" ]; then
            # Debian's aapt takes <item type="id"> where some AARs write <id>
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name=|<item type="id" name=|g' {} +
            res+=(-S "$dir/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_
