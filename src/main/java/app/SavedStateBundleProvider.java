/*
 * Saves and restores a bundle of state for a set of state handles kept in a view model.
 * restoreState pulls the earlier bundle from the registry once and keeps it in extras. saveState
 * merges extras with each handle's current non-empty bundle. The view model is created lazily on
 * first use, and the restored flag blocks a second restore until a save clears it.
 */
package app;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateBundleProvider implements
        StateRegistry.StateProvider {
    private final StateRegistry registry;
    /**
     * Lazy holder with synchronized creation, so the owner's view model is only looked up when it
     * is first needed.
     */
    private final LazyValue provider;
    /**
     * True between a restore and the next save; while it is set, restoreState does nothing.
     */
    private boolean restored;
    /**
     * Earlier state that is merged into each saved bundle; null until a restore runs.
     */
    Bundle extras;

    public SavedStateBundleProvider(StateRegistry savedStateRegistry,
                                    final StoreOwner viewModelStoreOwner) {
        NullChecks.checkNotNull(
                savedStateRegistry, ""
        );
        NullChecks.checkNotNull(
                viewModelStoreOwner, ""
        );
        this.registry = savedStateRegistry;
        ValueFactory viewModelFactory = () -> StateHandleSupport
                .getHandlesViewModel(viewModelStoreOwner);
        NullChecks.checkNotNull(
                viewModelFactory, ""
        );
        this.provider = new SynchronizedLazy<>(viewModelFactory);
    }

    @Override
    public final Bundle saveState() {
        KeyValuePair[] pairs;
        Map read;
        // If this map is empty, no pairs are built and the bundle starts with no entries.
        read = MapSupport.emptyMap();
        if (read.isEmpty()) {
            pairs = new KeyValuePair[0];
        } else {
            Map map = read;
            ArrayList arrayList = new ArrayList<>(read.size());
            Iterator it = ((Set) map.entrySet()).iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                KeyValuePair pair = new KeyValuePair(str, value);
                arrayList.add(pair);
            }
            List list3 = (List) arrayList;
            pairs = (KeyValuePair[]) list3.toArray(new KeyValuePair[0]);
        }
        Bundle state = BundleSupport.bundleOf(
                (KeyValuePair[]) Arrays.copyOf(pairs, pairs.length)
        );
        NullChecks.checkNotNull(
                state, ""
        );
        // Earlier state goes in first, so a handle's bundle under the same key replaces it.
        if (extras != null) {
            Bundle bundle = extras;
            NullChecks.checkNotNull(
                    bundle, ""
            );
            state.putAll(bundle);
        }
        Iterator it2 = ((HandlesViewModel) provider.getValue()).handles.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry<String, StateHandle> entry = (Map.Entry<String, StateHandle>) it2.next();
            String key = (String) entry.getKey();
            // Asks each handle for its current state; an empty bundle is skipped, so that key
            // keeps any value it got from extras.
            Bundle bundle = entry.getValue().impl.provider.saveState();
            NullChecks.checkNotNull(
                    bundle, ""
            );
            if (!bundle.isEmpty()) {
                NullChecks.checkNotNull(
                        key, ""
                );
                NullChecks.checkNotNull(
                        bundle, ""
                );
                state.putBundle(key, bundle);
            }
        }
        // Clears the flag so the next restoreState reads from the registry again.
        restored = false;
        return state;
    }

    public final void restoreState() {
        KeyValuePair[] pairs;
        Bundle state;
        Bundle restoredState;
        if (!restored) {
            // Takes the state stored under this key from the registry; it may be null.
            restoredState = registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Map read;
            read = MapSupport.emptyMap();
            if (read.isEmpty()) {
                pairs = new KeyValuePair[0];
            } else {
                Map map = read;
                ArrayList arrayList = new ArrayList<>(read.size());
                Iterator it = ((Set) map.entrySet()).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String str = (String) entry.getKey();
                    Object value = entry.getValue();
                    KeyValuePair pair = new KeyValuePair(str, value);
                    arrayList.add(pair);
                }
                List list3 = (List) arrayList;
                pairs = (KeyValuePair[]) list3.toArray(new KeyValuePair[0]);
            }
            state = BundleSupport.bundleOf(
                    (KeyValuePair[]) Arrays.copyOf(pairs, pairs.length)
            );
            NullChecks.checkNotNull(
                    state, ""
            );
            // Existing extras go in before the registry's bundle, so registry values win when a
            // key clashes.
            if (extras != null) {
                Bundle bundle = extras;
                NullChecks.checkNotNull(
                        bundle, ""
                );
                state.putAll(bundle);
            }
            if (restoredState != null) {
                NullChecks.checkNotNull(
                        restoredState, ""
                );
                state.putAll(restoredState);
            }
            // The merged state becomes extras and is put into every later save.
            extras = state;
            restored = true;
            // Creates the handles view model right away
            provider.getValue();
        }
    }
}
