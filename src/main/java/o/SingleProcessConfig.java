/*
 * Session factory for single-process mode, shared through one instance. getModeName and create
 * both check the owner before they do anything. create picks the still-capture control factory
 * based on the options' feature flag. It then builds a SingleProcessSession from the name,
 * metadata for the options' URI, the bound source, the executor, the error handler and the request
 * sequence.
 */
package o;

import java.util.concurrent.Executor;

final class SingleProcessConfig extends SessionFactoryBase {
    static final SessionFactoryBase INSTANCE = new SingleProcessConfig();

    @Override
    public final String getModeName(SessionOwner owner) {
        OwnerChecks.check(owner);
        return "singleproc";
    }

    @Override
    public final SessionHandle create(SessionOptions options, String name, Executor executor, ErrorHandler errorHandler, SessionOwner owner) {
        StillCaptureRequestControl_Factory factory;
        OwnerChecks.check(owner);
        // When the feature is enabled the enabled factory is used; otherwise the default one is.
        if (options.isFeatureEnabled()) {
            factory = StillCaptureRequestControl_Factory.enabledInstance();
        } else {
            factory = StillCaptureRequestControl_Factory.defaultInstance();
        }
        return new SingleProcessSession(name, Camera2MetadataCache.fromUri(options.getUri()), ExtensionBinding.of(options.getSource(), factory), executor, errorHandler, options.getRequestSequence(), CameraGraphSessionDefaultImpls.getInstance());
    }

    private SingleProcessConfig() {
    }
}
