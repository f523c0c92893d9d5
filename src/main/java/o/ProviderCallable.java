/*
 * Callable that asks the provider for its result and builds a value from that result's factory
 * using the stored key, name and type.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class ProviderCallable implements Callable {
    final String name;
    final String key;
    final String type;
    final ResultProvider provider;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object[] args = new Object[1];
        ResultProvider provider = this.provider;
        // provider.get() is called here and again below, so the dispatched object and the one
        // whose factory is used come from separate calls.
        CallDispatcher.dispatch(args, 673036170, -673036166, System.identityHashCode(args[0] = provider.get()));
        return provider.get().getFactory().create(this.key, this.name, this.type);
    }

    ProviderCallable(ResultProvider resultProvider, String key, String name, String type) {
        this.name = name;
        this.key = key;
        this.type = type;
        // A null provider fails here with NullPointerException rather than later in call.
        Objects.requireNonNull(resultProvider);
        this.provider = resultProvider;
    }
}
