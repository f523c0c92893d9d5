#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs, makes their resources readable by Debian's
# aapt, links the app's resources into R and a resource APK, lays out javac's source path, writes
# Robolectric's test config, makes the keys and stores (target/keys) and builds the native library
# (libandroid.so) with the signing certificate's digest.
set -euo pipefail
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
BASE=$(cd "$(dirname "$0")/.." && pwd)
T=$BASE/target
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/native" "$T/aar-x"

# 1. AARs: classes into target/classes (androidx.test's into test-classes), resources fixed for aapt.
res_args=() ; pkgs=()
for aar in "$T"/aar/*.aar "$T"/aar-test/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar); dir=$T/aar-x/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      case "$aar" in */aar-test/*) dest=$T/test-classes ;; *) dest=$T/classes ;; esac
      (cd "$dest" && unzip -qq -o "$dir/classes.jar" -x 'META-INF/*' 2>/dev/null || true)
    fi
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"( )?/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  case "$aar" in */aar-test/*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done

# 2. R for the app and each library package, and the resource APK.
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" -I "$FRAMEWORK_RES" -F "$T/resources.ap_"

# 3. javac's source path: the program's packages, without the tree's copies of library classes
#    (the build takes those libraries from their jars).
SP=$T/sourcepath; rm -rf "$SP"; mkdir -p "$SP/com"
for d in "$BASE"/src/main/java/*; do
  case "$(basename "$d")" in com|io|org|okhttp3) ;; *) ln -s "$d" "$SP/$(basename "$d")" ;; esac
done
ln -s "$BASE/src/main/java/com/talberia" "$SP/com/talberia"

# 4. Where Robolectric finds the resources and the manifest.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<CFG
android_resource_apk=$T/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=com.talberia.soha.android
CFG

# 5. Keys and stores (if missing): the server's and the client's TLS keys, the trust stores each
#    side checks the other with, and the app's signing key.
K=$T/keys; mkdir -p "$K"
BCPROV=$HOME/.m2/repository/org/bouncycastle/bcprov-jdk18on/1.78.1/bcprov-jdk18on-1.78.1.jar
if [ ! -f "$K/server.p12" ]; then
  rm -f "$K/server.cer" "$K/server-trust.bks"
  keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 -dname CN=soha.test \
    -ext SAN=dns:soha.test -storetype PKCS12 -keystore "$K/server.p12" -storepass server-secret
fi
if [ ! -f "$K/client.p12" ]; then
  rm -f "$K/client.cer" "$K/client-trust.p12"
  keytool -genkeypair -alias client -keyalg RSA -keysize 2048 -validity 3650 -dname CN=soha-client \
    -storetype PKCS12 -keystore "$K/client.p12" -storepass client-secret
fi
[ -f "$K/server.cer" ] || keytool -exportcert -alias server -keystore "$K/server.p12" -storepass server-secret -file "$K/server.cer"
[ -f "$K/client.cer" ] || keytool -exportcert -alias client -keystore "$K/client.p12" -storepass client-secret -file "$K/client.cer"
[ -f "$K/server-trust.bks" ] || keytool -importcert -noprompt -alias server -file "$K/server.cer" \
  -storetype BKS -keystore "$K/server-trust.bks" -storepass trust-secret \
  -providerclass org.bouncycastle.jce.provider.BouncyCastleProvider -providerpath "$BCPROV"
[ -f "$K/client-trust.p12" ] || keytool -importcert -noprompt -alias client -file "$K/client.cer" \
  -storetype PKCS12 -keystore "$K/client-trust.p12" -storepass trust-secret
if [ ! -f "$K/signing.p12" ]; then
  rm -f "$K/signing.cer"
  keytool -genkeypair -alias signing -keyalg RSA -keysize 2048 -validity 3650 -dname CN=soha-signing \
    -storetype PKCS12 -keystore "$K/signing.p12" -storepass signing-secret
fi
[ -f "$K/signing.cer" ] || keytool -exportcert -alias signing -keystore "$K/signing.p12" -storepass signing-secret -file "$K/signing.cer"
# The SHA-256 of the signing certificate (DER), upper-case hex, as the app's signature reads it.
SIGNATURE=$(sha256sum "$K/signing.cer" | cut -d' ' -f1 | tr a-f A-F)

# 6. The native library that System.loadLibrary("android") loads.
JH=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
gcc -shared -fPIC -O2 -Wall -I"$JH/include" -I"$JH/include/linux" -DSOHA_APP_SIGNATURE="\"$SIGNATURE\"" \
  -o "$T/native/libandroid.so" "$BASE"/src/main/c/*.c
