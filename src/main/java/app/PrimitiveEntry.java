/*
 * Immutable description of a serialized key: its type URL, format bytes, material type, output
 * prefix type and optional id requirement. Instances come only from create, which checks how the
 * prefix type and the id requirement fit together before calling the private constructor. The type
 * URL is also kept as ASCII bytes, which getKeyInfo returns.
 */
package app;

import java.security.GeneralSecurityException;

public final class PrimitiveEntry implements SerializedKey {
    private final ByteSequence keyInfo;
    public final Integer idRequirement;
    final KeyDataProto.MaterialType keyManager;
    public final ImmutableBytes keyFormat;
    public final PrefixType outputPrefixType;
    public final String typeUrl;

    private PrimitiveEntry(String typeUrl, ImmutableBytes keyFormat, KeyDataProto.MaterialType keyManager, PrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        // Conversion happens once at construction, and every later getKeyInfo call returns these
        // stored bytes.
        this.keyInfo = AsciiBytes.fromPrintableAscii(typeUrl);
        this.keyFormat = keyFormat;
        this.keyManager = keyManager;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static PrimitiveEntry create(String typeUrl, ImmutableBytes keyFormat, KeyDataProto.MaterialType keyManager, PrefixType outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        // RAW with an id of 5 throws, and a non-raw prefix with a null id throws; RAW with null,
        // or a non-raw prefix with 5, is accepted.
        if (outputPrefixType == PrefixType.RAW) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new PrimitiveEntry(typeUrl, keyFormat, keyManager, outputPrefixType, idRequirement);
    }

    @Override // app.SerializedKey
    public final ByteSequence getKeyInfo() {
        return this.keyInfo;
    }
}
