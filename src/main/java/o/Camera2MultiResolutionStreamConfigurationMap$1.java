/*
 * Adapts a KeyTypeManager to the registry's KeyManager interface. Each primitive request wraps the
 * held delegate and a primitive class in a new Camera2MetadataProvider. The supported primitive
 * set comes from the keys of the delegate's primitiveFactories.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Set;

final class Camera2MultiResolutionStreamConfigurationMap$1 implements Camera2MultiResolutionStreamConfigurationMap.KeyManager {
    private KeyTypeManager delegate;

    Camera2MultiResolutionStreamConfigurationMap$1(KeyTypeManager keyTypeManager) {
        this.delegate = keyTypeManager;
    }

    @Override
    public final <Q> PrimitiveKeyManager<Q> getPrimitive(Class<Q> cls) throws GeneralSecurityException {
        try {
            // An IllegalArgumentException from the provider constructor becomes a
            // GeneralSecurityException, with the original kept as its cause.
            return new Camera2MetadataProvider<>(this.delegate, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }


    @Override
    public final PrimitiveKeyManager<?> primitiveSet() {
        return new Camera2MetadataProvider<>(this.delegate, this.delegate.primaryPrimitive);
    }

    @Override
    public final Class<?> getKeyClass() {
        // Returns the runtime class of the delegate object.
        return this.delegate.getClass();
    }

    @Override
    public final Set<Class<?>> getPrimitives() {
        return this.delegate.primitiveFactories.keySet();
    }
}
