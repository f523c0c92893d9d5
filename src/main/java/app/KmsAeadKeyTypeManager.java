/*
 * Registers a key type whose material is reported as REMOTE, and gives the base constructor the
 * key proto class and a primitive factory for AeadPrimitive. Keys and key formats are parsed from
 * serialized bytes with an empty extension registry. keyFactory's creator turns a format into a
 * new key.
 */
package app;

import java.security.GeneralSecurityException;

public final class KmsAeadKeyTypeManager extends KeyManagerBase {
    KmsAeadKeyTypeManager() {
        super(KmsAeadKeyProto.class, new KmsAeadPrimitiveFactory(AeadPrimitive.class));
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public final KeyDataProto.KeyMaterialType keyMaterialType() {
        return KeyDataProto.KeyMaterialType.REMOTE;
    }

    @Override
    public final ProtoMessage parseKey(SerializedBytes bytes) {
        return KmsAeadKeyProto.parseFrom(bytes, ProtoExtensions.emptyRegistry());
    }

    @Override
    public final void validateKey(ProtoMessage key) throws GeneralSecurityException {
        KmsAeadKeyProto kmsAeadKey = (KmsAeadKeyProto) key;
        // Checks the key's version against 0, the only version createKey below ever writes.
        KeyValidators.validateVersion(kmsAeadKey.version_, 0);
    }

    @Override
    public final KeyManagerBase.KeyCreator<KmsAeadKeyFormatProto, KmsAeadKeyProto> keyFactory() {
        return new KeyManagerBase.KeyCreator(KmsAeadKeyFormatProto.class) {
            @Override
            public final void validateKeyFormat(ProtoMessage format) {
                KmsAeadKeyFormatProto keyFormat = (KmsAeadKeyFormatProto) format;
            }

            @Override
            public final ProtoMessage createKey(ProtoMessage format) {
                KmsAeadKeyFormatProto keyFormat = (KmsAeadKeyFormatProto) format;
                // The whole format becomes the new key's params, so each created key carries its
                // format plus version 0.
                return (KmsAeadKeyProto) KmsAeadKeyProto.newBuilder().setParams(keyFormat).setVersion(0).build();
            }

            @Override
            public final ProtoMessage parseKeyFormat(SerializedBytes bytes) {
                return KmsAeadKeyFormatProto.parseFrom(bytes, ProtoExtensions.emptyRegistry());
            }
        };
    }
}
