/*
 * Contract for one key type: making new key data or keys, and building a primitive P from key
 * bytes.
 */
package app;

import java.security.GeneralSecurityException;

public interface PrimitiveKeyManager<P> {
    String getKeyType();

    KeyRecord newKeyData(KeyBytes keyBytes) throws GeneralSecurityException;

    KeyMessage newKey(KeyBytes keyBytes) throws GeneralSecurityException;

    P getPrimitive(KeyBytes keyBytes) throws GeneralSecurityException;
}
