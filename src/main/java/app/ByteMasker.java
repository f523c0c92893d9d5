package app;

public class ByteMasker
{
    // XORs the key into every byte whose bit is set in the mask.
    public static void xorMasked(final byte[] bytes, final byte key, final long mask) {
        for (int i = 0; i < bytes.length; ++i) {
            if ((1L << i & mask) != 0x0L) {
                bytes[i] ^= key;
            }
        }
    }
}
