/*
 * Builds the serialization handlers for AES-GCM-SIV parameters and keys, adds them to the global
 * SerializationRegistry, and turns a stored key record back into an AesGcmSivSecretKey. The static
 * block creates the four handlers once and binds both parsers to a single type URL. register()
 * passes all four to SerializationRegistry.global(). parseKey works in a fixed order: type URL,
 * proto parse, version, key length, variant from the output prefix type, ID requirement checks,
 * and finally the output prefix built from the variant and key id.
 */
package app;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

final class AesGcmSivKeys {
  /**
   * Converts AesGcmSivParams into ProtoParamsSerialization through ParamsSerializeFunction.
   */
  private static final ParamsSerializer<AesGcmSivParams, ProtoParamsSerialization>
      parametersParser;

  /**
   * Parses ProtoParamsSerialization records tagged with the AES-GCM-SIV type URL and hands the
   * work to an AesGcmSivRegistrar.
   */
  private static final ParamsParser<ProtoParamsSerialization> keyManager;

  /**
   * Converts AesGcmSivSecretKey into ProtoKeyData through KeySerializeFunction.
   */
  private static final KeyDataSerializer<AesGcmSivSecretKey, ProtoKeyData>
      keyParser;

  /**
   * Parses ProtoKeyData records tagged with the type URL back into keys by calling parseKey.
   */
  private static final KeyDataParser<ProtoKeyData> keyDeriver;

  static {
    // Both parsers share this URL, so each matches only records that carry it; parseKey checks the
    // same literal again.
    ImmutableBytes typeUrl =
        AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.AesGcmSivKey");

    parametersParser =
        new FunctionParamsSerializer(
            AesGcmSivParams.class, ProtoParamsSerialization.class,
            new ParamsSerializeFunction());

    keyManager =
        ParamsParser.create(
            new AesGcmSivRegistrar(), typeUrl, ProtoParamsSerialization.class);

    keyParser =
        new FunctionKeyDataSerializer(
            AesGcmSivSecretKey.class, ProtoKeyData.class,
            new KeySerializeFunction());

    keyDeriver =
        new FunctionKeyDataParser(
            typeUrl, ProtoKeyData.class,
            (KeyDataParser.ParseFunction<ProtoKeyData>) AesGcmSivKeys::parseKey);
  }

  private static AesGcmSivSecretKey parseKey(ProtoKeyData format, SecretKeyAccessToken access)
      throws GeneralSecurityException {
    // A wrong type URL throws the unchecked IllegalArgumentException, so a caller that catches
    // only GeneralSecurityException will not see it.
    if (!format.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
      throw new IllegalArgumentException(
          "Wrong type URL in call to AesGcmSivParameters.parseParameters");
    }
    try {
      // A malformed payload throws InvalidProtoException, which the catch at the end turns into a
      // GeneralSecurityException.
      AesGcmSivKeyProto aesGcmSivKey =
          AesGcmSivKeyProto.parseFrom(
              format.value, ProtoExtensionRegistry.empty());
      if (aesGcmSivKey.version_ != 0) {
        throw new GeneralSecurityException("Only version 0 keys are accepted");
      }

      AesGcmSivParams.Builder parametersBuilder =
          AesGcmSivParams.builder();
      int kekSize = aesGcmSivKey.keyValue_.size();
      // The raw key must be 16 or 32 bytes. A 24-byte key, for example, throws
      // InvalidAlgorithmParameterException, a GeneralSecurityException subtype that passes the
      // catch below unchanged.
      if (kekSize != 16 && kekSize != 32) {
        throw new InvalidAlgorithmParameterException(
            String.format(
                "Invalid key size %d; only 16-byte and 32-byte AES keys are supported", kekSize));
      }
      parametersBuilder.keySizeBytes = kekSize;

      AesGcmSivParams.Variant variant;
      // LEGACY and CRUNCHY both map to the CRUNCHY variant, and RAW maps to NO_PREFIX.
      // UNRECOGNIZED throws IllegalArgumentException, and any other unlisted value throws
      // GeneralSecurityException with its number.
      switch (format.outputPrefixType) {
        case TINK:
          variant = AesGcmSivParams.Variant.TINK;
          break;
        case LEGACY:
        case CRUNCHY:
          variant = AesGcmSivParams.Variant.CRUNCHY;
          break;
        case RAW:
          variant = AesGcmSivParams.Variant.NO_PREFIX;
          break;
        default:
          if (format.outputPrefixType == PrefixType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          throw new GeneralSecurityException(
              "Unable to parse OutputPrefixType: " + format.outputPrefixType.number);
      }
      parametersBuilder.variant = variant;

      if (parametersBuilder.keySizeBytes == null) {
        throw new GeneralSecurityException("Key size is not set");
      }
      if (parametersBuilder.variant == null) {
        throw new GeneralSecurityException("Variant is not set");
      }
      AesGcmSivParams parameters =
          new AesGcmSivParams(
              parametersBuilder.keySizeBytes.intValue(), parametersBuilder.variant, (byte) 0);
      AesGcmSivSecretKey.Builder builder =
          AesGcmSivSecretKey.builder();
      builder.parameters = parameters;
      byte[] keyBytes = aesGcmSivKey.keyValue_.toByteArray();
      // The key bytes are wrapped only when requireAccess returns non-null for the given token;
      // otherwise a NullPointerException is thrown.
      if (SecretKeyAccessToken.requireAccess(access) == null) {
        throw new NullPointerException("SecretKeyAccess required");
      }
      if (keyBytes == null) {
        throw new NullPointerException("data must be non-null");
      }
      int keyLength = keyBytes.length;
      if (keyBytes == null) {
        throw new NullPointerException("data must be non-null");
      }
      builder.keyBytes = new SecretByteData(new ImmutableBytes(keyBytes, 0, keyLength));
      builder.idRequirement = format.idRequirement;

      if (builder.parameters == null || builder.keyBytes == null) {
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
      }
      if (builder.parameters.keySizeBytes != builder.keyBytes.bytes.data.length) {
        throw new GeneralSecurityException("Key size mismatch");
      }
      // A prefixed variant needs an ID and NO_PREFIX must have none. For example, a RAW record
      // with an ID is rejected, and so is a TINK record with a null ID.
      if (builder.parameters.variant != AesGcmSivParams.Variant.NO_PREFIX
          && builder.idRequirement == null) {
        throw new GeneralSecurityException(
            "Cannot create key without ID requirement with parameters with ID requirement");
      }
      if (builder.parameters.variant == AesGcmSivParams.Variant.NO_PREFIX
          && builder.idRequirement != null) {
        throw new GeneralSecurityException(
            "Cannot create key with ID requirement with parameters without ID requirement");
      }

      // Output prefix: empty, or a marker byte followed by the 4-byte key id
      ImmutableBytes outputPrefix;
      if (builder.parameters.variant == AesGcmSivParams.Variant.NO_PREFIX) {
        byte[] prefixBytes = new byte[0];
        outputPrefix = new ImmutableBytes(prefixBytes, 0, 0);
      } else if (builder.parameters.variant == AesGcmSivParams.Variant.CRUNCHY) {
        // ByteBuffer writes the int big-endian, so ID 0x01020304 gives the prefix 00 01 02 03 04.
        byte[] prefixBytes =
            ByteBuffer.allocate(5).put((byte) 0).putInt(builder.idRequirement.intValue()).array();
        if (prefixBytes == null) {
          throw new NullPointerException("data must be non-null");
        }
        int prefixLength = prefixBytes.length;
        if (prefixBytes == null) {
          throw new NullPointerException("data must be non-null");
        }
        outputPrefix = new ImmutableBytes(prefixBytes, 0, prefixLength);
      } else {
        // The switch above yields only TINK, CRUNCHY or NO_PREFIX, so any other variant reaching
        // this branch is one this method does not handle.
        if (builder.parameters.variant != AesGcmSivParams.Variant.TINK) {
          throw new IllegalStateException(
              "Unknown AesGcmSivParameters.Variant: " + builder.parameters.variant);
        }
        // This uses the same layout as CRUNCHY but with marker byte 1, so ID 0x01020304 gives 01
        // 01 02 03 04.
        byte[] prefixBytes =
            ByteBuffer.allocate(5).put((byte) 1).putInt(builder.idRequirement.intValue()).array();
        if (prefixBytes == null) {
          throw new NullPointerException("data must be non-null");
        }
        int prefixLength = prefixBytes.length;
        if (prefixBytes == null) {
          throw new NullPointerException("data must be non-null");
        }
        outputPrefix = new ImmutableBytes(prefixBytes, 0, prefixLength);
      }

      return new AesGcmSivSecretKey(
          builder.parameters, builder.keyBytes, outputPrefix, builder.idRequirement, (byte) 0);
    } catch (InvalidProtoException e) {
      // Only InvalidProtoException is caught here, so the security exceptions thrown above reach
      // the caller unchanged.
      throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
    }
  }

  /**
   * Until this runs, the global registry holds none of the four handlers, so it cannot serialize
   * or parse this key type through them.
   */
  public static void register() {
    SerializationRegistry configBuilder = SerializationRegistry.global();
    configBuilder.registerParamsSerializer(parametersParser);
    configBuilder.registerParamsParser(keyManager);
    configBuilder.registerKeySerializer(keyParser);
    configBuilder.registerKeyParser(keyDeriver);
  }
}
