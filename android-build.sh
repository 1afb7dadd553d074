#!/usr/bin/env bash
# Called by Maven in generate-sources: Maven puts no AAR on a class path, so this unzips each AAR
# that copy-dependencies left in $1 and its classes.jar into target/classes (the test AARs that
# Robolectric brings into target/test-classes), then has Debian's aapt make R in $2 and the
# resource apk that Robolectric loads, target/resources.ap_, from src/main/res and the AARs' res/.
set -euo pipefail
aars=$1 gen=$2 target=$3
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$gen"
res=() packages=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    case $(basename "$dir") in
        androidx.test*) out=$target/test-classes ;;
        *) out=$target/classes ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
    [ "$out" = "$target/classes" ] || continue
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages+=("$package")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # rey's material resources go first: they override the support libraries' ones.
        case $dir in
            *rey5137*) res=(-S "$dir/res" "${res[@]}") ;;
            *) res+=(-S "$dir/res") ;;
        esac
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${res[@]}" -J "$gen" --extra-packages "$extra" \
    -F "$target/resources.ap_"
