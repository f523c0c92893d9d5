/*
 * Builder that holds a source and an opt-in shared storage flag, then produces a storage client
 * from them.
 */
package app;

public final class SharedStorageInfoBuilder {
    private final PackageSet packages = PackageSet.of();
    private boolean useSharedStorage = false;
    private final SharedStorageSource source;

    public SharedStorageInfoBuilder(SharedStorageSource source) {
        this.source = source;
    }

    public final StorageClient build() {
        boolean useSharedStorage = this.useSharedStorage;
        // Only the third boolean follows enableSharedStorage; the rest are fixed false.
        return new SharedStorageClient(new SharedStorageConfig(this.source, false, false, useSharedStorage, false, this.packages), null);
    }

    public final SharedStorageInfoBuilder enableSharedStorage() {
        this.useSharedStorage = true;
        return this;
    }
}
