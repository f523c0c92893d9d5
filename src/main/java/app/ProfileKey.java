/*
 * Value key made of two color space profile objects, a UUID and a long. Equality and hashing use
 * all four fields. The byte array passed to the constructor is not stored.
 */
package app;

import java.util.UUID;

final class ProfileKey extends AbstractProfileKey {
    private final Camera2ColorSpaceProfiles firstProfiles;
    private final Camera2ColorSpaceProfiles secondProfiles;
    private final UUID uuid;
    private final long value;

    /**
     * Every object field is dereferenced in equals and hashCode, so null arguments cause
     * NullPointerException there.
     */
    ProfileKey(Camera2ColorSpaceProfiles firstProfiles, Camera2ColorSpaceProfiles secondProfiles, UUID uuid, long value, byte[] bytes) {
        this.firstProfiles = firstProfiles;
        this.secondProfiles = secondProfiles;
        this.uuid = uuid;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        if(object == this) {
            return true;
        }
        if(object instanceof AbstractProfileKey) {
            AbstractProfileKey other = (AbstractProfileKey)object;
            // Compares through the other object's accessors, so any AbstractProfileKey with the
            // same four values counts as equal.
            if(this.firstProfiles.equals(other.firstProfiles()) && this.secondProfiles.equals(other.secondProfiles()) && this.uuid.equals(other.uuid()) && this.value == other.value()) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Each field hash is mixed with the multiplier 1000003, and the long is folded by XOR of
        // its high and low 32 bits. For example, 0x0000000100000001 becomes 1 ^ 1 = 0.
        return (((this.firstProfiles.hashCode() ^ 1000003) * 1000003 ^ this.secondProfiles.hashCode()) * 1000003 ^ this.uuid.hashCode()) * 1000003 ^ ((int)(this.value >>> 0x20 ^ this.value));
    }

    @Override
    public final long value() {
        return this.value;
    }

    @Override
    public final UUID uuid() {
        return this.uuid;
    }

    @Override
    public final Camera2ColorSpaceProfiles secondProfiles() {
        return this.secondProfiles;
    }

    @Override
    public final Camera2ColorSpaceProfiles firstProfiles() {
        return this.firstProfiles;
    }
}
