/*
 * Supplies KeyedCipherBase with a factory that builds a CameraStateUnopened from the key bytes and
 * an integer.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class CameraStateOpener_Factory extends KeyedCipherBase
{
    public CameraStateOpener_Factory(final byte[] key) throws GeneralSecurityException {
        super(key);
    }
    
    @Override
    final CaptureSessionFactory createCipher(final byte[] key, final int n) throws InvalidKeyException {
        return new CameraStateUnopened(key, n);
    }
}
