/*
 * Produces random tokens from 16 bytes of a shared SecureRandom, encoded as Base64.
 */
package o;

import android.util.Base64;

import java.security.SecureRandom;

public final class TokenGenerator
{
    private static final SecureRandom random;
    
    static {
        random = new SecureRandom();
    }
    
    public static String generate() {
        final byte[] array = new byte[16];
        TokenGenerator.random.nextBytes(array);
        // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, so 16 bytes yield 22 characters.
        return Base64.encodeToString(array, 11);
    }
}
