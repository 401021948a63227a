#!/bin/sh
# Build step (called by pom.xml): unpacks the AARs that Maven copied to target/aars, puts their
# classes on the class path (target/classes) and runs Debian's aapt over the app's resources and
# theirs, making R for the app and each library and the resource apk that Robolectric loads.
set -e
framework=$1
target=$2
cd "$(dirname "$0")"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/aar"
resdirs=""
packages=""
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    if [ -d "$dir/res" ] && [ -n "$(ls "$dir/res")" ]; then
        # aapt 1 knows ids only as <item type="id">, framework attributes only without a
        # format, fractions only as <item type="dimen">,
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
            -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' -e '/<attr name="android:lStar"/d' \
            -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen">\2</item>#' {} +
        # and an id named before the view that declares it only as @+id
        find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
        # and Debian's framework-res (Android 10) lacks what newer versions' resources name (lStar too)
        rm -rf "$dir"/res/*-v3[0-9]*
        resdirs="$resdirs -S $dir/res"
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages="$packages:$package"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -S src/main/res $resdirs -I "$framework" \
    --extra-packages "com.belrevo.nav$packages" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
# androidx.core reads android:lStar through its own styleable index: give it the slot of its lStar
find "$target/generated-sources/r" -name R.java -exec sed -i \
    's/\( *public static final int ColorStateListItem_\)lStar = \([0-9]*\);/&\n\1android_lStar = \2;/' {} +
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.exb.dzhskdt
PROPERTIES
