/*
 * Declares one byte-array transformation that may throw GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

public interface ByteTransformer {
    byte[] transform(byte[] input, int length) throws GeneralSecurityException;
}
