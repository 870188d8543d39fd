#!/usr/bin/env bash
# Run by the pom before javac: puts the AARs' classes into target/classes, then compiles the app's
# and the libraries' resources with Debian's aapt into target/resources.ap_ and their R classes into target/gen.
set -e
cd "$(dirname "$0")/target"
rm -rf aar gen && mkdir -p aar gen classes
res=() packages=()
for a in aars/*.aar; do
    d=aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d classes; fi
    done
    if [ -d "$d/res" ]; then
        # What aapt1 can't read in these AARs: <id name>, re-declared formats of android: attrs, @id before @+id
        find "$d/res" -name '*.xml' -exec sed -i -E -e 's/<id name="([^"]*)"\/>/<item type="id" name="\1"\/>/g' \
            -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' -e 's/"@id\//"@+id\//g' {} +
        res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
        packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" -J gen \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
# The app keeps its own R.java
rm -r gen/com/dorsalix
