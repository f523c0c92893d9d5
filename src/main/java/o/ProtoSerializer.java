/*
 * Immutable holder that pairs a default message with a required extension registry, with equals,
 * hashCode and toString built from exactly those two fields. read() and getDefaultValue() both
 * return the same default message, and extensionRegistry() returns the registry.
 */
package o;

final class ProtoSerializer extends AbstractProtoSerializer {
    private final ProtoExtensionRegistry extensionRegistryLite;

    private final ProtoMessage defaultValue;

    ProtoSerializer(ProtoMessage defaultValue, ProtoExtensionRegistry extensionRegistryLite) {
        this.defaultValue = defaultValue;
        // Only the registry is checked here, but defaultValue must also be non-null, because
        // equals, hashCode and toString each call a method on it.
        if (extensionRegistryLite == null) {
            throw new NullPointerException("Null extensionRegistryLite");
        }
        this.extensionRegistryLite = extensionRegistryLite;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Comparison accepts any AbstractProtoSerializer and uses its read() and
        // extensionRegistry() results, so another subclass holding equal values also compares
        // equal.
        if (object instanceof AbstractProtoSerializer) {
            AbstractProtoSerializer other = (AbstractProtoSerializer)object;
            if (this.defaultValue.equals(other.read()) && this.extensionRegistryLite.equals(other.extensionRegistry())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first hash is mixed with 1000003 before the second is XORed in, and int
        // multiplication wraps silently on overflow.
        return (this.defaultValue.hashCode() ^ 1000003) * 1000003 ^ this.extensionRegistryLite.hashCode();
    }

    @Override
    public final String toString() {
        String string = this.defaultValue.toString();
        int n = string.length();
        String string2 = this.extensionRegistryLite.toString();
        // The builder's capacity is the two strings' lengths plus 54 fixed characters: 29 for the
        // prefix, 24 for the separator and 1 for the closing brace.
        return new StringBuilder(n + 53 + string2.length() + 1).append("ProtoSerializer{defaultValue=").append(string).append(", extensionRegistryLite=").append(string2).append("}").toString();
    }

    @Override
    public final ProtoExtensionRegistry extensionRegistry() {
        return this.extensionRegistryLite;
    }

    @Override
    public final ProtoMessage read() {
        return this.defaultValue;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }
}
