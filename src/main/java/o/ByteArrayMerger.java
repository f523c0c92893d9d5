/*
 * BiFunction that ignores its first argument and returns the second when its contents equal the
 * stored bytes, or the stored array otherwise.
 */
package o;

import java.util.Arrays;
import java.util.function.BiFunction;

final class ByteArrayMerger implements BiFunction {
    private final byte[] bytes;

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        byte[] bArr = (byte[]) obj2;
        return Arrays.equals(bArr, this.bytes) ? bArr : this.bytes;
    }

    ByteArrayMerger(byte[] bArr) {
        this.bytes = bArr;
    }
}
