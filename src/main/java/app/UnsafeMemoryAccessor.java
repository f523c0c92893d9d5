package app;

import sun.misc.Unsafe;

// Class for directly accessing memory using Unsafe API.
final class UnsafeMemoryAccessor extends UnsafeAccessor {

    // Constructor for the UnsafeMemoryAccessor class, takes an Unsafe instance as an argument.
    UnsafeMemoryAccessor(Unsafe unsafe) {
        // The float and double methods use the inherited unsafe field. Floats are stored as int
        // bits and doubles as long bits, so NaN payloads come back in canonical form.
        super(unsafe);
    }

    // Override the putFloat method to write a float value to a memory location.
    @Override
    public final void putFloat(Object instance, long fieldOffset, float value) {
        // Convert the float value to its int bits, then write the int value to the memory location.
        unsafe.putInt(instance, fieldOffset, Float.floatToIntBits(value));
    }

    // Override the getBoolean method to read a boolean value from a memory location.
    @Override
    public final boolean getBoolean(Object instance, long fieldOffset) {
        // If the PRIMARY_ORDER flag is true, read the boolean value using getBooleanPrimary of the UnsafeMemory class.
        // Otherwise, read the boolean value using getBooleanSecondary of the UnsafeMemory class.
        if (UnsafeMemory.PRIMARY_ORDER) {
            // PRIMARY_ORDER is read on every call. Boolean reads and writes at one offset must
            // take the same branch to read back what was written.
            return UnsafeMemory.getBooleanPrimary(instance, fieldOffset);
        } else {
            // Used whenever PRIMARY_ORDER is false; must stay paired with putBooleanSecondary.
            return UnsafeMemory.getBooleanSecondary(instance, fieldOffset);
        }
    }

    // Override the putByte method to write a byte value to a memory location.
    @Override
    public final void putByte(Object instance, long fieldOffset, byte value) {
        // If the PRIMARY_ORDER flag is true, write the byte value using putBytePrimary of the UnsafeMemory class.
        // Otherwise, write the byte value using putByteSecondary of the UnsafeMemory class.
        if (UnsafeMemory.PRIMARY_ORDER) {
            // Byte writes follow the same PRIMARY_ORDER choice as the boolean methods.
            UnsafeMemory.putBytePrimary(instance, fieldOffset, value);
        } else {
            UnsafeMemory.putByteSecondary(instance, fieldOffset, value);
        }
    }

    // Override the getFloat method to read a float value from a memory location.
    @Override
    public final float getFloat(Object instance, long fieldOffset) {
        // Read the int bits from the memory location and convert them with the intBitsToFloat method of the Float class.
        return Float.intBitsToFloat(unsafe.getInt(instance, fieldOffset));
    }

    // Override the putDouble method to write a double value to a memory location.
    @Override
    public final void putDouble(Object instance, long fieldOffset, double value) {
        // Convert the double value to its long bits, then write the long value to the memory location.
        unsafe.putLong(instance, fieldOffset, Double.doubleToLongBits(value));
    }

    // Override the putBoolean method to write a boolean value to a memory location.
    @Override
    public final void putBoolean(Object instance, long fieldOffset, boolean value) {
        // If the PRIMARY_ORDER flag is true, write the boolean value using putBooleanPrimary of the UnsafeMemory class.
        // Otherwise, write the boolean value using putBooleanSecondary of the UnsafeMemory class.
        if (UnsafeMemory.PRIMARY_ORDER) {
            // Same branch as getBoolean, so a put followed by a get at one offset uses matching
            // variants.
            UnsafeMemory.putBooleanPrimary(instance, fieldOffset, value);
        } else {
            // Pairs with getBooleanSecondary when PRIMARY_ORDER is false.
            UnsafeMemory.putBooleanSecondary(instance, fieldOffset, value);
        }
    }

    // Override the getDouble method to read a double value from a memory location.
    @Override
    public final double getDouble(Object instance, long fieldOffset) {
        // Read the long bits from the memory location and convert them with the longBitsToDouble method of the Double class.
        return Double.longBitsToDouble(unsafe.getLong(instance, fieldOffset));
    }
}
