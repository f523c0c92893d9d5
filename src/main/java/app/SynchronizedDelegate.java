/*
 * Wraps a KeyedStore so each call runs under one private lock, serializing access from several
 * threads. Each argument is checked for null before the lock is taken.
 */
package app;

import java.util.List;

final class SynchronizedDelegate implements KeyedStore {
    private final KeyedStore delegate;
    /**
     * Private to this wrapper, so two wrappers around the same delegate do not exclude each other.
     */
    private final Object lock;

    @Override
    public StoreEntry find(EntryKey key) {
        StoreEntry result;
        Checks.checkNotNull(key, "");
        synchronized (this.lock) {
            result = this.delegate.find(key);
        }
        return result;
    }

    @Override
    public StoreEntry obtain(EntryKey key) {
        StoreEntry result;
        Checks.checkNotNull(key, "");
        synchronized (this.lock) {
            result = this.delegate.obtain(key);
        }
        return result;
    }

    @Override
    public List<StoreEntry> findAll(String str) {
        List<StoreEntry> result;
        Checks.checkNotNull(str, "");
        synchronized (this.lock) {
            // The list is returned as the delegate gives it; no copy is made here, so reading it
            // happens outside the lock.
            result = this.delegate.findAll(str);
        }
        return result;
    }

    @Override
    public boolean contains(EntryKey key) {
        boolean contains;
        Checks.checkNotNull(key, "");
        synchronized (this.lock) {
            contains = this.delegate.contains(key);
        }
        return contains;
    }

    public SynchronizedDelegate(KeyedStore delegate) {
        Checks.checkNotNull(delegate, "");
        this.delegate = delegate;
        this.lock = new Object();
    }
}
