/*
 * Attaches one lifecycle fragment per host activity and forwards its lifecycle events, saved
 * state, activity results and dumps to a delegate that holds named callbacks. The static lookup
 * reuses a cached or already-added fragment before creating and committing a new one under a fixed
 * tag. Each lifecycle override calls the base fragment first and then the delegate, so callbacks
 * see each event after the fragment has handled it.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class LifecycleFragmentImpl
extends BaseFragment
implements LifecycleCallbacks {
    /**
     * Weak keys let a finished activity drop out, and weak values keep the cache from holding the
     * fragment alive.
     */
    private static final WeakHashMap fragmentCache = new WeakHashMap<>();
    private final LifecycleDelegate delegate = new LifecycleDelegate();

    /**
     * Lookup order is the cache, then the fragment manager by tag, then a new fragment. Whichever
     * one wins is stored back in the cache, so the next call for that activity returns it
     * directly.
     */
    public static LifecycleFragmentImpl get(FragmentHostActivity fragmentActivity) {
        FragmentManagerLike fragmentManager = fragmentActivity.getSupportFragmentManager();
        WeakHashMap weakHashMap = fragmentCache;
        WeakReference fragmentRef = (WeakReference)weakHashMap.get((Object)fragmentActivity);
        if (fragmentRef != null) {
            LifecycleFragmentImpl existing2 = (LifecycleFragmentImpl)((Object)fragmentRef.get());
            if (existing2 != null) 
                return existing2;
        }
        LifecycleFragmentImpl existing;
        try {
            existing = (LifecycleFragmentImpl)fragmentManager.findFragmentByTag("SLifecycleFragmentImpl");
        }
        catch (ClassCastException e) {
            throw (IllegalStateException)new IllegalStateException("Fragment with tag SLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl").initCause(e);
        }
        // A found fragment flagged invalid is replaced with a fresh one under the same tag.
        if (existing == null || existing.isInvalid()) {
            existing = new LifecycleFragmentImpl();
            FragmentTransactionLike transaction = fragmentManager.beginTransaction();
            transaction.add(existing, "SLifecycleFragmentImpl").commit();
        }
        weakHashMap.put((Object)fragmentActivity, new WeakReference((Object)existing));
        return existing;
    }

    @Override
    public final <T extends LifecycleCallback>
    T getService(String serviceName, Class<T> type) {
        return this.delegate.getService(serviceName, type);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        this.delegate.dump(prefix, fd, writer, args);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.delegate.onCreate(savedInstanceState);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.delegate.onSaveInstanceState(outState);
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.delegate.onStart();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.delegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onConfigurationChanged() {
        super.onConfigurationChanged();
        this.delegate.onConfigurationChanged();
    }

    @Override
    public final Activity getActivity() {
        return this.getHostActivity();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.delegate.onResume();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.delegate.onStop();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.delegate.onDestroy();
    }

    /**
     * Named callbacks are held by the delegate, which also serves getService lookups.
     */
    @Override
    public final void addCallback(String key, LifecycleCallback value) {
        this.delegate.addCallback(key, value);
    }
}
