/*
 * Defers creation of a named metadata function; each call pairs the stored source and name in a
 * new wrapper.
 */
package app;

import java.util.concurrent.Callable;

final class AppMetadataCallable implements Callable {
    private final String name;
    private final MetadataSource behavior;

    @Override
    public final Object call() {
        // A new wrapper per call, nothing cached.
        return new NamedFunction(
                "internal.appMetadata",
                new AppMetadataFunction(this.behavior, this.name));
    }

    AppMetadataCallable(MetadataSource source, String name) {
        this.behavior = source;
        this.name = name;
    }
}
