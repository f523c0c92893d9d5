/*
 * Tracks which ConsentSource supplied each ConsentType and round-trips that as a string. toString
 * writes a '1' and then one source code per type in enum order, and parse reads the same layout
 * back through ConsentSource.fromCode.
 */
package app;

import java.util.EnumMap;

final class ConsentMap {
    /**
     * Types never set have no entry; get and toString both read a missing entry as UNSET.
     */
    private final EnumMap sources = new EnumMap(ConsentType.class);

    private ConsentMap(EnumMap enumMap) {
        this.sources.putAll(enumMap);
    }

    // Encoded form: a leading '1', then one source code per consent type.
    public static ConsentMap parse(String str) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        // Input shorter than the number of types, or not starting with '1', yields an empty map
        // rather than an error.
        if (str.length() >= ConsentType.values().length && str.charAt(0) == '1') {
            int i = 1;
            for (ConsentType type : ConsentType.values()) {
                enumMap.put(type, ConsentSource.fromCode(str.charAt(i)));
                i++;
            }
            return new ConsentMap(enumMap);
        }
        return new ConsentMap();
    }

    /**
     * Maps a numeric setting to its source: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, and 30
     * to INITIALIZATION. Anything else, such as 10, records UNSET.
     */
    public final void setFromValue(ConsentType type, int i) {
        ConsentSource source;
        switch (i) {
            case -30:
                source = ConsentSource.TCF;
                break;
            case -20:
            case 0:
                source = ConsentSource.API;
                break;
            case -10:
                source = ConsentSource.MANIFEST;
                break;
            case 30:
                source = ConsentSource.INITIALIZATION;
                break;
            default:
                source = ConsentSource.UNSET;
                break;
        }
        this.sources.put(type, source);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("1");
        for (ConsentType type : ConsentType.values()) {
            ConsentSource source = (ConsentSource) this.sources.get(type);
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            sb.append(source.code());
        }
        return sb.toString();
    }

    ConsentMap() {
    }

    public final ConsentSource get(ConsentType type) {
        ConsentSource source = (ConsentSource) this.sources.get(type);
        return source == null ? ConsentSource.UNSET : source;
    }

    public final void set(ConsentType type, ConsentSource source) {
        this.sources.put(type, source);
    }
}
