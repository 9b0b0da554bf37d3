#!/usr/bin/env bash
# Maven runs this in generate-sources (pom.xml), after it copied the AARs to target/aar: it puts
# the AARs' classes on the class paths and compiles their resources and the app's with Debian's
# aapt v1, keeping every id of the committed R.java.
set -euo pipefail
t=target
rjava=src/main/java/com/norretra/bestshayariapp/R.java
rm -rf "$t/aar-x" "$t/res" "$t/aapt" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/aapt" "$t/classes" "$t/test-classes" "$t/generated-sources/r"

libres=()
pkgs=""
for aar in "$t"/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  case $d in
    */monitor-*|*/espresso-idling-resource-*) out=$t/test-classes ;;
    *) out=$t/classes ;;
  esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
  if [ -d "$d/res" ] && [ "$out" = "$t/classes" ]; then
    # Three forms that only aapt2 reads.
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    libres+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ] && [ "$out" = "$t/classes" ]; then
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  fi
done

# The app's resources, with R.java's ids declared so that they can be pinned.
cp -r src/main/res "$t/res"
awk 'BEGIN { print "<resources>" }
     /class [a-z]+ / { type = $5 }
     type == "id" && / int [A-Za-z0-9_]+ = / { print "  <item type=\"id\" name=\"" $4 "\"/>" }
     END { print "</resources>" }' "$rjava" > "$t/res/values/r_ids.xml"

link() {
  aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S "$t/res" "${libres[@]}" \
    --extra-packages "${pkgs#:}" "$@"
}

# First pass: which of R.java's resources the project holds (R.txt); each gets R.java's id.
link -J "$t/aapt" --output-text-symbols "$t/aapt"
awk 'FNR == NR { if ($1 == "int") held[$2 " " $3] = 1; next }
     FNR == 1 { print "<resources>" }
     /class [a-z]+ / { type = $5 }
     / int [A-Za-z0-9_]+ = 0x/ {
       name = $4; id = $6; sub(/;/, "", id)
       if (held[type " " name]) {
         if (type == "style") gsub(/_/, ".", name)
         print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
       }
     }
     END { print "</resources>" }' "$t/aapt/R.txt" "$rjava" > "$t/res/values/public.xml"

link -J "$t/generated-sources/r" -F "$t/resources.ap_"
# The committed R.java is the app's R.
rm "$t/generated-sources/r/com/norretra/bestshayariapp/R.java"
