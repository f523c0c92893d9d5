/*
 * Keeps a key bundle stored at two URIs and serves it from a lazily filled cache. getCachedKeys
 * reads the bundle once, under double-checked locking with disk reads briefly permitted, and
 * snapshot and containsFlashMode build their answers from it. persist writes the bundle to the
 * main file and a timestamp to the device-encrypted file, under separate locks, and updates the
 * cached fields only after each write. getPipeline uses a feature flag and the bundle's timestamp
 * to return either an empty pipeline or the metadata pipeline followed by the camera pipeline.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class StorageInfoManager {
    /**
     * The lock is static, so every instance shares it for the first load and for persist's
     * main-file write.
     */
    private static final Object readLock = new Object();
    private static final Object syncLock = new Object();
    /**
     * Volatile so that the unlocked read in getCachedKeys sees a fully built bundle.
     */
    private volatile KeyBundle cachedKeys;
    private final Context context;
    private final ValueProvider executorSupplier;
    private final ValueProvider keysStoreSupplier;
    private volatile DeviceKeyBundle lastSyncedKeys;
    private final ValueProvider cameraIdsSupplier;
    private final Uri storageInfoUri;
    private final Uri deviceEncryptedStorageInfoUri;
    private final ValueProvider cameraPipelineSupplier;
    private final ValueProvider metadataPipelineSupplier;

    public StorageInfoManager(Context context,
            ValueProvider executorSupplier,
            ValueProvider keysStoreSupplier,
            ValueProvider cameraIdsSupplier) {
        this.context = context;
        this.executorSupplier = executorSupplier;
        this.cameraIdsSupplier = cameraIdsSupplier;
        this.keysStoreSupplier = keysStoreSupplier;

        StorageInfoBuilder builder = StorageInfoFactory.create(context);
        builder.setPrefName("phenotype_storage_info");
        builder.setFileName("storage-info.pb");
        this.storageInfoUri = builder.build();

        StorageInfoBuilder builder2 = StorageInfoFactory.create(context);
        builder2.setPrefName("phenotype_storage_info");
        builder2.setFileName("device-encrypted-storage-info.pb");

        // The second file is marked device-encrypted only when storage migration is flagged.
        if (FeatureFlags.isStorageMigrated()) {
            builder2.setDeviceEncrypted();
        }

        Uri storageInfoUri2 = builder2.build();
        this.deviceEncryptedStorageInfoUri = storageInfoUri2;

        // Building the camera pipeline is deferred until get is called on this provider.
        ValueProvider cameraPipelineSupplier = ValueProviders.of(() -> {
            TaskExecutor executor = ExecutorFactory.wrap(
                    (TaskExecutor) this.executorSupplier.get());

            CameraPipeline pipeline = PipelineBuilder.create(ExecutorFactory.wrap(
                    (CameraIdsSource) this.cameraIdsSupplier.get())
                    .getDelegate())
                    .bind(ConcurrentCameraIds.class, DisconnectAsync.instance, executor)
                    .execute(new CameraIdsGetter(this), executor);

            // The prewarm listener runs on the same wrapped executor as the pipeline steps.
            pipeline.addListener(new PrewarmListener(pipeline), executor);

            return pipeline;
        });
        this.cameraPipelineSupplier = cameraPipelineSupplier;

        ValueProvider metadataOrPipeline2Supplier = ValueProviders.of(new CameraMetadataGetter(this.executorSupplier));
        this.metadataPipelineSupplier = metadataOrPipeline2Supplier;
    }

    private final KeyBundle getCachedKeys() {
        KeyBundle keys = this.cachedKeys;
        // Fast path: once cachedKeys is set, no lock is taken.
        if (keys == null) {
            Object object = readLock;
            synchronized (object) {
                keys = this.cachedKeys;
                // Re-checked under the lock so that concurrent callers do not both read from disk.
                if (keys == null) {
                    keys = KeyBundle.create();
                    Context context = this.context;
                    // When the key store flag is off, a new default bundle is returned on each
                    // call without being cached.
                    if (FeatureFlags.isKeyStoreEnabled(context)) {
                        KeyBundleWrapper wrapper = KeyBundleWrapper.wrap(keys);
                        // Disk reads are allowed on this thread only for the synchronous read, and
                        // the policy is restored in finally.
                        android.os.StrictMode.ThreadPolicy originalPolicy = android.os.StrictMode.getThreadPolicy();
                        android.os.StrictMode.ThreadPolicy newPolicy = new android.os.StrictMode.ThreadPolicy.Builder(originalPolicy)
                                .permitDiskReads()
                                .build();
                        android.os.StrictMode.setThreadPolicy(newPolicy);
                        try {
                            KeyStore keyStore = (KeyStore) this.keysStoreSupplier.get();
                            Uri storageInfoUri = this.storageInfoUri;
                            keys = (KeyBundle) keyStore.read(storageInfoUri, wrapper);
                        } catch (IOException ex) {
                            // the default instance is kept
                        } finally {
                            android.os.StrictMode.setThreadPolicy(originalPolicy);
                        }
                        // The bundle is cached even when the read failed, so a failed read is not
                        // retried.
                        this.cachedKeys = keys;
                    }
                }
                return keys;
            }
        }
        return keys;
    }

    public final DeviceState snapshot(boolean includeAll) {
        Object[] args = new Object[1];
        KeyBundle bundle = getCachedKeys();
        args[0] = bundle;
        boolean enabled = bundle.isEnabled();
        List flagsRaw = bundle.getFlags();
        ColorSpaceProfiles flags = ColorSpaceProfiles.of(flagsRaw);

        RequestDescriptor request = bundle.getRequest();
        String requestName = bundle.getName();
        List idsRaw = bundle.getIds();
        ColorSpaceProfiles ids = ColorSpaceProfiles.of(idsRaw);

        int identityHash = System.identityHashCode(bundle);
        List cityIds = (List) KeyBundle.decodeKeyList(args, 1237542134, -1237542134, identityHash);
        ColorSpaceProfiles cityIdsList = ColorSpaceProfiles.of(cityIds);

        String serial;
        // A serial is used only when the bundle has a key and its SDK version equals the running
        // Build.VERSION.SDK_INT; otherwise the serial is the empty string.
        if (bundle.hasKey() && bundle.getSerial().getSdkVersion() == Build.VERSION.SDK_INT) {
            Object[] serialArgs = new Object[1];
            serial = (String) FieldDecoder.decodeFieldName(serialArgs, 527991091, -527991091,
                    System.identityHashCode(serialArgs[0] = bundle.getSerial()));
        } else {
            serial = "";
        }
        boolean isSynced = bundle.isSynced();
        boolean needsRefresh = bundle.needsRefresh();
        boolean isBackedUp = bundle.isBackedUp();

        DefaultSettings defaults = (DefaultSettings) KeyBundle.decodeKeyList(new Object[]{bundle}, 348171753,
                -348171751, System.identityHashCode(bundle));

        return new DeviceState(enabled,
                flags,
                request,
                requestName,
                serial,
                ids,
                cityIdsList,
                isSynced,
                needsRefresh,
                isBackedUp,
                defaults);
    }

    public final boolean containsFlashMode(boolean includeAll, FlashModeAsync mode) {
        KeyBundle bundle = getCachedKeys();
        boolean enabled = bundle.isEnabled();
        // A disabled bundle reports no flash modes, whatever its flag list holds.
        if (!enabled) {
            return false;
        }
        List flags = bundle.getFlags();
        // Matching uses the list elements' equals.
        return flags.contains(mode);
    }

    final Void persist(KeySource source) {
        KeyCallback callback = new KeyCallback();
        android.os.StrictMode.ThreadPolicy originalPolicy = android.os.StrictMode.getThreadPolicy();
        android.os.StrictMode.setThreadPolicy(new android.os.StrictMode.ThreadPolicy.Builder(originalPolicy)
                .permitDiskWrites().build());
        try {
            // The main file is written first. If that write throws, the encrypted write is skipped
            // and neither cached field changes.
            synchronized (readLock) {
                KeyStore store = (KeyStore) this.keysStoreSupplier.get();
                Uri storageInfoUri = this.storageInfoUri;
                KeysWrapper keysWrapper = KeysWrapper.of(source.getKeys());
                keysWrapper.setCallback(callback);
                store.write(storageInfoUri, keysWrapper);
                // The cache is replaced only after store.write returns.
                this.cachedKeys = source.getKeys();
            }

            synchronized (syncLock) {
                KeyStore store = (KeyStore) this.keysStoreSupplier.get();
                Uri encryptedUri = this.deviceEncryptedStorageInfoUri;
                KeysWrapper keysWrapper = KeysWrapper.of(source.getTimestamp());
                keysWrapper.setCallback(callback);
                store.write(encryptedUri, keysWrapper);
                this.lastSyncedKeys = source.getTimestamp();
            }
        } catch (IOException e) {
            // An IOException from either write is wrapped, so callers see an unchecked failure.
            throw new RuntimeException(e);
        } finally {
            android.os.StrictMode.setThreadPolicy(originalPolicy);
        }
        return null;
    }

    public final CameraPipeline getPipeline() {
        Context ctx = this.context;
        boolean migrationNeeded = FeatureFlags.isMigrationNeeded(ctx);
        if (!migrationNeeded) {
            KeyBundle cached = getCachedKeys();
            long ts = cached.getTimestamp();
            long dayMillis = TimeUnit.HOURS.toMillis(24L);
            long threshold = ts + dayMillis;

            long now = System.currentTimeMillis();
            // For example, with timestamp 1,000,000 the threshold is 87,400,000. At a current time
            // of 50,000,000 the empty pipeline is returned; at 90,000,000 work is scheduled.
            if (threshold >= now) {
                return Pipelines.empty();
            }
            TaskExecutor executor = ExecutorFactory.wrap((TaskExecutor) this.executorSupplier.get());
            // The camera pipeline step starts only after the metadata pipeline completes, and it
            // runs on the wrapped executor.
            return PipelineBuilder.create(Pipelines.unwrap((CameraPipeline) this.metadataPipelineSupplier.get()))
                    .execute((AsyncStep<Void, Object>) v -> Pipelines.unwrap((CameraPipeline) this.cameraPipelineSupplier.get()),
                            executor);
        }
        return Pipelines.empty();
    }
}
