/*
 * Factory for LazyValue: create wraps a producer with the default SyncPolicies policy, and
 * createFromFile wraps it in SimpleLazyValue without any policy.
 */
package app;

public final class LazyValues {
    public static LazyValue create(Producer producer) {
        return createWithIndex(SyncPolicies.defaultPolicy(), producer);
    }

    private static <T> LazyValue<T> createWithIndex(SyncPolicy<T> policy, Producer<? extends T> producer) {
        return new PolicyLazyValue(policy, producer);
    }

    public static final <T> LazyValue<T> createFromFile(Producer<? extends T> producer) {
        return new SimpleLazyValue(producer);
    }
}
