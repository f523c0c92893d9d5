/*
 * Binder interface with one method that takes a byte array.
 */
package o;

import android.os.IInterface;

public interface ByteArrayWriter extends IInterface {
    void write(byte[] bArr);
}
