/*
 * Registers four converters for AES-GCM keys and parameters with the global serialization
 * registry. Writers turn GcmParameters and GcmKey into their serialized forms, and readers, keyed
 * by the shared type URL, turn serialized forms back. The static block builds all four once when
 * the class loads, and register() hands them to the registry, so register() works any time after
 * loading. Key reading goes through parseKey, which decodes the key proto and derives parameters
 * from the key length and output prefix type. It then builds a GcmKey with its output prefix
 * already computed.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

final class AesGcmKeyRegistration {
    /**
     * Writer from GcmParameters to SerializedParameters.
     */
    private static final ParametersWriter<GcmParameters, SerializedParameters> KEY_PARSER;
    /**
     * Reader that turns a SerializedKey carrying this type URL into a GcmKey by way of parseKey.
     */
    private static final KeyReader<SerializedKey> KEY_SERIALIZER;
    /**
     * Writer from GcmKey to SerializedKey.
     */
    private static final KeyWriter<GcmKey, SerializedKey> PARAMS_PARSER;
    /**
     * Reader that turns SerializedParameters carrying this type URL back into GcmParameters.
     */
    private static final ParametersReader<SerializedParameters> PARAMS_SERIALIZER;

    static {
        // Both readers are registered under this byte form of the type URL, so the registry routes
        // serialized items with it to them.
        ByteSequence typeUrl = AsciiEncoding.toBytes("type.googleapis.com/google.crypto.tink.AesGcmKey");
        KEY_PARSER = new ParametersWriter$5(GcmParameters.class, SerializedParameters.class, new GcmParametersToProto());
        PARAMS_SERIALIZER = ParametersReader.create(new GcmParametersFromProto(), typeUrl, SerializedParameters.class);
        PARAMS_PARSER = new KeyWriter$1(GcmKey.class, SerializedKey.class, new GcmKeyToProto());
        KEY_SERIALIZER = new KeyReader$3(typeUrl, SerializedKey.class, (KeyReader.ParseFunction<SerializedKey>) (serialized, access) -> parseKey(serialized, access));
    }

    /**
     * Throws IllegalArgumentException on a foreign type URL and InvalidAlgorithmParameterException
     * on a bad key length. It throws GeneralSecurityException on an undecodable proto, a nonzero
     * version or an unknown prefix type. Parameters built here get a 12-byte IV and a 16-byte tag.
     */
    private static GcmKey parseKey(SerializedKey serialized, SecretAccess access) throws GeneralSecurityException {
        if (!serialized.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
        }
        try {
            GcmKeyProto proto = GcmKeyProto.parseFrom(serialized.value, ExtensionRegistryHolder.empty());
            // Only version 0 is accepted; any other version fails before the key bytes are looked
            // at.
            if (proto.version_ != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            GcmParameters.Builder paramsBuilder = GcmParameters.builder();
            int keySize = proto.keyValue_.size();
            // The AES key size is taken from the raw key length, so 16, 24 or 32 bytes give
            // AES-128, -192 or -256; a 20-byte value fails in the else branch below.
            if (keySize == 16 || keySize == 24 || keySize == 32) {
                paramsBuilder.keySize = Integer.valueOf(keySize);
                paramsBuilder.ivSize = 12;
                paramsBuilder.tagSize = 16;
                PrefixType prefixType = serialized.outputPrefixType;
                GcmParameters.Variant variant;
                // CRUNCHY and LEGACY keys share the same prefixed variant.
                switch (prefixType) {
                    case TINK:
                        variant = GcmParameters.Variant.TINK;
                        break;
                    case CRUNCHY:
                    case LEGACY:
                        variant = GcmParameters.Variant.CRUNCHY;
                        break;
                    case RAW:
                        variant = GcmParameters.Variant.NO_PREFIX;
                        break;
                    // UNRECOGNIZED has no number to report, so it fails with
                    // IllegalArgumentException; any other unhandled constant reports its number in
                    // a GeneralSecurityException.
                    default: {
                        StringBuilder sb = new StringBuilder("Unable to parse OutputPrefixType: ");
                        if (prefixType != PrefixType.UNRECOGNIZED) {
                            throw new GeneralSecurityException(sb.append(prefixType.number).toString());
                        }
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                }
                paramsBuilder.variant = variant;
                if (paramsBuilder.keySize == null) {
                    throw new GeneralSecurityException("Key size is not set");
                } else if (paramsBuilder.variant == null) {
                    throw new GeneralSecurityException("Variant is not set");
                } else if (paramsBuilder.ivSize == null) {
                    throw new GeneralSecurityException("IV size is not set");
                } else if (paramsBuilder.tagSize != null) {
                    GcmParameters parameters = new GcmParameters(paramsBuilder.keySize.intValue(), paramsBuilder.ivSize.intValue(), paramsBuilder.tagSize.intValue(), paramsBuilder.variant, (byte) 0);
                    GcmKey.Builder keyBuilder = GcmKey.builder();
                    keyBuilder.parameters = parameters;
                    byte[] keyValue = proto.keyValue_.toByteArray();
                    // Key bytes are only read with an access token; if SecretAccess.require yields
                    // null, parsing ends in NullPointerException.
                    if (SecretAccess.require(access) != null) {
                        if (keyValue != null) {
                            ByteSequence keyMaterial = new ByteSequence(keyValue, 0, keyValue.length);
                            keyBuilder.secret = new SecretKeyBytes(keyMaterial);
                            // The serialized key ID becomes the ID requirement and may be null.
                            keyBuilder.idRequirement = serialized.keyId;
                            GcmParameters builtParameters = keyBuilder.parameters;
                            if (builtParameters == null || !(keyBuilder.secret == null ? false : true)) {
                                throw new GeneralSecurityException("Cannot build without parameters and/or key material");
                            } else if (builtParameters.keyLength != keyBuilder.secret.bytes.data.length) {
                                throw new GeneralSecurityException("Key size mismatch");
                            } else if (keyBuilder.parameters.prefixVariant != GcmParameters.Variant.NO_PREFIX && keyBuilder.idRequirement == null) {
                                throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                            } else if (keyBuilder.parameters.prefixVariant != GcmParameters.Variant.NO_PREFIX || keyBuilder.idRequirement == null) {
                                ByteSequence outputPrefix = null;
                                // NO_PREFIX keys get an empty output prefix.
                                if (keyBuilder.parameters.prefixVariant == GcmParameters.Variant.NO_PREFIX) {
                                    outputPrefix = new ByteSequence(new byte[0], 0, 0);
                                } else if (keyBuilder.parameters.prefixVariant == GcmParameters.Variant.CRUNCHY) {
                                    // The CRUNCHY prefix is 5 bytes: a 0 marker, then the ID in
                                    // big-endian order, so ID 0x01020304 gives 00 01 02 03 04.
                                    byte[] array = ByteBuffer.allocate(5).put((byte) 0).putInt(keyBuilder.idRequirement.intValue()).array();
                                    if (array != null) {
                                        outputPrefix = new ByteSequence(array, 0, array.length);
                                    } else {
                                        throw new NullPointerException("data must be non-null");
                                    }
                                } else if (keyBuilder.parameters.prefixVariant == GcmParameters.Variant.TINK) {
                                    // The TINK prefix uses marker 1 instead, so ID 0x01020304
                                    // gives 01 01 02 03 04.
                                    byte[] array2 = ByteBuffer.allocate(5).put((byte) 1).putInt(keyBuilder.idRequirement.intValue()).array();
                                    if (array2 != null) {
                                        outputPrefix = new ByteSequence(array2, 0, array2.length);
                                    } else {
                                        throw new NullPointerException("data must be non-null");
                                    }
                                } else {
                                    String valueOf = String.valueOf(keyBuilder.parameters.prefixVariant);
                                    String concat = valueOf.length() != 0 ? "Unknown AesGcmParameters.Variant: ".concat(valueOf) : new String("Unknown AesGcmParameters.Variant: ");
                                    throw new IllegalStateException(concat);
                                }
                                // The key carries its parameters, secret, computed prefix and ID
                                // requirement.
                                return new GcmKey(keyBuilder.parameters, keyBuilder.secret, outputPrefix, keyBuilder.idRequirement, (byte) 0);
                            } else {
                                throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                            }
                        } else {
                            throw new NullPointerException("data must be non-null");
                        }
                    } else {
                        throw new NullPointerException("SecretKeyAccess required");
                    }
                } else {
                    throw new GeneralSecurityException("Tag size is not set");
                }
            } else {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
            }
        } catch (ProtoParseException e) {
            throw new GeneralSecurityException("Parsing AesGcmKey failed");
        }
    }

    /**
     * Adds all four converters to the process-wide registry; the static block has already built
     * them.
     */
    public static void register() {
        SerializationRegistry registry = SerializationRegistry.global();
        registry.registerParametersWriter(KEY_PARSER);
        registry.registerParametersReader(PARAMS_SERIALIZER);
        registry.registerKeyWriter(PARAMS_PARSER);
        registry.registerKeyReader(KEY_SERIALIZER);
    }
}
