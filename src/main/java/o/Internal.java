/*
 * Holds shared constants and helpers for protobuf-style code: a UTF-8 charset and a shared empty
 * byte array, null checks, and hash functions for byte arrays, longs and booleans. It also
 * declares the mutable-list interfaces for boxed primitives. Each list interface maps the generic
 * copy method to its own typed copy.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class Internal
{
    /**
     * toStringUtf8 decodes bytes with this charset.
     */
    static final Charset DEFAULT_CHARSET;
    /**
     * A shared zero-length array, so callers need not allocate empty arrays.
     */
    public static final byte[] EMPTY_BYTE_ARRAY;
    
    static {
        Charset.forName("US-ASCII");
        DEFAULT_CHARSET = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTE_ARRAY = new byte[0];
        ByteBuffer.wrap(Internal.EMPTY_BYTE_ARRAY);
        CodedInputStreamHelper.newInstance(Internal.EMPTY_BYTE_ARRAY, 0, 0, false);
    }
    
    /**
     * Returns its argument, so a check can be used inline; on null, it throws with s as the
     * message.
     */
    static <T> T checkNotNull(final T t, final String s) {
        if (t == null) {
            throw new NullPointerException(s);
        }
        return t;
    }
    
    public static boolean isValidUtf8(final byte[] array) {
        return Utf8Validator.isValid(array);
    }
    
    public static String toStringUtf8(final byte[] bytes) {
        return new String(bytes, Internal.DEFAULT_CHARSET);
    }
    
    /**
     * The hash starts from the length and folds in each signed byte times 31; for {1, 2}: 2, then
     * 63, then 1955. An empty array would give 0, which is changed to 1.
     */
    public static int hashCode(final byte[] array) {
        int n = array.length;
        for (int i = 0; i < array.length; ++i) {
            n = n * 31 + array[i];
        }
        int n2 = n;
        if (n == 0) {
            n2 = 1;
        }
        return n2;
    }
    
    /**
     * Hashes the range from n up to n + n2, starting from seed i, and keeps a 0 result. A seed of
     * 2 over {1, 2} gives 1955, so a result can feed a later call.
     */
    static int hashCode(int i, final byte[] array, int n, final int n2) {
        int n3 = i;
        for (i = n; i < n + n2; ++i) {
            n3 = n3 * 31 + array[i];
        }
        return n3;
    }
    
    public static int hashCode(final long n) {
        // XORs the high 32 bits into the low 32 bits, e.g. 1L << 32 gives 1; the same result as
        // Long.hashCode.
        return (int)(n ^ n >>> 32);
    }
    
    public static int hashCode(final boolean b) {
        int n;
        if (b) {
            // 1231 and 1237 are the values Boolean.hashCode uses.
            n = 1231;
        }
        else {
            n = 1237;
        }
        return n;
    }
    
    static <T> T identity(final T t) {
        return t;
    }
    
    public interface BooleanGetter
    {
        boolean getValue();
    }
    
    public interface BooleanList extends ProtoList<Boolean>
    {
        @Override
        default ProtoList<Boolean> mutableCopyWithCapacity(final int capacity) {
            // The generic copy delegates to the typed copy, so callers of the generic method get a
            // BooleanList.
            return copyWithCapacity(capacity);
        }
        
        BooleanList copyWithCapacity(final int p0);
    }
    
    public interface DoubleList extends ProtoList<Double>
    {
        @Override
        default ProtoList<Double> mutableCopyWithCapacity(final int capacity) {
            return copyWithCapacity(capacity);
        }
        
        DoubleList copyWithCapacity(final int p0);
    }
    
    public interface FloatList extends ProtoList<Float>
    {
        @Override
        default ProtoList<Float> mutableCopyWithCapacity(final int capacity) {
            return copyWithCapacity(capacity);
        }
        
        FloatList copyWithCapacity(final int p0);
    }
    
    public interface IntGetter
    {
        int getValue();
    }
    
    public interface IntList extends ProtoList<Integer>
    {
        @Override
        default ProtoList<Integer> mutableCopyWithCapacity(final int capacity) {
            return copyWithCapacity(capacity);
        }
        
        IntList copyWithCapacity(final int p0);
    }
    
    public interface LongList extends ProtoList<Long>
    {
        @Override
        default ProtoList<Long> mutableCopyWithCapacity(final int capacity) {
            return copyWithCapacity(capacity);
        }
        
        LongList copyWithCapacity(final int p0);
    }
    
    /**
     * A random-access list that can be frozen; isMutable reports whether makeImmutable has been
     * called.
     */
    public interface ProtoList<E> extends List<E>, RandomAccess
    {
        boolean isMutable();
        
        void makeImmutable();
        
        ProtoList<E> mutableCopyWithCapacity(final int p0);
    }
}
