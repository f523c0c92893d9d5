/*
 * Keeps StateProvider callbacks in two TreeMaps keyed by integer priority; register fills them and
 * process runs them in ascending key order. process runs every edit callback first. It takes a
 * snapshot of the size spec's written state before each one and restores it when that callback's
 * result resolves to 2 or -1. It then runs every create callback with no rollback.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class CallbackRegistry {
    final TreeMap editCallbacks = new TreeMap();
    final TreeMap createCallbacks = new TreeMap();

    /**
     * Evaluates one provider with the wrapper as its only input and returns the zoom-level
     * conversion of a StateResultValue's value; any other result type gives -1.
     */
    private static final int resolve(DynamicRange dynamicRange, StateProvider stateProvider, UseCaseCameraStateRequestSignal news) {
        UseCaseCameraStateRequestSignal result = stateProvider.evaluate(dynamicRange, Collections.singletonList(news));
        return result instanceof StateResultValue ? IntrinsicZoomCalculatorBindings.toZoomLevel(result.getValue().doubleValue()) : -1;
    }

    public final void process(DynamicRange dynamicRange, SizesKt sizeSpec) {
        ResultWrapper resultWrapper = new ResultWrapper(sizeSpec);
        TreeMap treeMap = this.editCallbacks;
        Iterator it = treeMap.keySet().iterator();
        while (it.hasNext()) {
            // A fresh copy is taken for each callback, so a rollback undoes only the current
            // callback's changes and keeps those of earlier successful ones.
            SessionOptionUnpacker saved = sizeSpec.write().copy();
            int resolve = resolve(dynamicRange, (StateProvider) treeMap.get((Integer) it.next()), resultWrapper);
            // Restore the saved state when the edit callback did not succeed
            if (resolve == 2 || resolve == -1) {
                sizeSpec.write(saved);
            }
        }
        TreeMap treeMap2 = this.createCallbacks;
        for (Integer num : (Set<Integer>) treeMap2.keySet()) {
            resolve(dynamicRange, (StateProvider) treeMap2.get(num), resultWrapper);
        }
    }

    public final void register(String str, int i, StateProvider stateProvider, String str2) {
        TreeMap treeMap;
        if ("create".equals(str2)) {
            treeMap = this.createCallbacks;
        } else if ("edit".equals(str2)) {
            treeMap = this.editCallbacks;
        } else {
            String.valueOf(str2);
            throw new IllegalStateException("Unknown callback type: ".concat(String.valueOf(str2)));
        }
        // On a taken key, append after the highest registered key
        if (treeMap.containsKey(Integer.valueOf(i))) {
            // Example: with keys 3 and 7 registered, a new provider registered at 3 is stored
            // under 8.
            i = ((Integer) treeMap.lastKey()).intValue() + 1;
        }
        treeMap.put(Integer.valueOf(i), stateProvider);
    }
}
