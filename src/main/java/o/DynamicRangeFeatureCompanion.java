/*
 * Singleton cache from exception classes to callbacks made by ZoomState.create, guarded by a
 * read-write lock. A lookup first tries the map under the read lock. On a miss it releases the
 * calling thread's read holds, because a read lock cannot be upgraded, then takes the write lock.
 * It checks the map again before creating and storing a callback, and restores the read holds
 * before releasing. Keys are held weakly, so an entry can disappear once its class is unreachable.
 */
package o;

import java.util.AbstractMap;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class DynamicRangeFeatureCompanion extends setLayoutDirection {
    public static final DynamicRangeFeatureCompanion INSTANCE;
    private static final ReentrantReadWriteLock lock;
    private static final WeakHashMap<Class<? extends Throwable>, ImageCaptureOnImageSavedCallback<Throwable, Throwable>> cache;

    private DynamicRangeFeatureCompanion() {
    }

    @Override
    public final ImageCaptureOnImageSavedCallback<Throwable, Throwable> lookup(Class<? extends Throwable> exceptionClass) {
        ReentrantReadWriteLock rwLock = lock;
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
        readLock.lock();
        ImageCaptureOnImageSavedCallback cached;
        try {
            cached = cache.get(exceptionClass);
        } finally {
            readLock.unlock();
        }

        if (cached != null) {
            return cached;
        } else {
            ReentrantReadWriteLock.ReadLock heldReadLock = rwLock.readLock();
            int writeHoldCount = rwLock.getWriteHoldCount();
            int readHoldCount;
            // A thread that already holds the write lock needs no release, so its count is 0.
            // Otherwise, a thread holding the read lock twice unlocks twice here and relocks twice
            // below.
            if (writeHoldCount == 0) {
                readHoldCount = rwLock.getReadHoldCount();
            } else {
                readHoldCount = 0;
            }

            // A read lock cannot be upgraded, so release the held read locks before taking the write lock
            for(int i = 0; i < readHoldCount; ++i) {
                heldReadLock.unlock();
            }

            ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
            writeLock.lock();

            ImageCaptureOnImageSavedCallback created;
            try {
                AbstractMap map = cache;
                ImageCaptureOnImageSavedCallback existing = (ImageCaptureOnImageSavedCallback)map.get(exceptionClass);
                // Another thread may have stored an entry between the read and write phases;
                // returning it keeps one callback per class, and the finally block still restores
                // the read holds.
                if (existing != null) {
                    return existing;
                }

                created = ZoomState.create(exceptionClass);
                map.put(exceptionClass, created);
            } finally {
                // Read holds are taken back while the write lock is still held, which the lock
                // allows as a downgrade, so the caller leaves with the same holds it entered with.
                for(int i = 0; i < readHoldCount; ++i) {
                    heldReadLock.lock();
                }

                writeLock.unlock();
            }

            return created;
        }
    }

    static {
        DynamicRangeFeatureCompanion companion = new DynamicRangeFeatureCompanion();
        INSTANCE = companion;
        lock = new ReentrantReadWriteLock();
        // WeakHashMap is not synchronized itself, so every access goes through the lock.
        cache = new WeakHashMap();
    }
}
