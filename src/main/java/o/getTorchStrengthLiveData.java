package o;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Orders nodes so that each node comes after everything it depends on, using depth-first search
 * with cycle detection.
 */
public final class getTorchStrengthLiveData<T> {
    public final isPrivateReprocessingSupported.r8lambda54BeH8ZsBru0CXI2CCSP2syNys<ArrayList<T>> listPool = new isPrivateReprocessingSupported.RemoteActionCompatParcelizer<>(10);
    public final setCompoundDrawablesRelativeWithIntrinsicBounds<T, ArrayList<T>> dependencies = new setCompoundDrawablesRelativeWithIntrinsicBounds<>();
    public final ArrayList<T> result = new ArrayList<>();
    public final HashSet<T> visiting = new HashSet<>();

    /**
     * Post-order visit: t is appended only after all of its dependencies, so A depending on B
     * yields [B, A]. Nodes already in arrayList are skipped. hashSet holds the nodes on the
     * current path, so meeting one of them again, as in A to B to A, throws.
     */
    public final void visit(T t, ArrayList<T> arrayList, HashSet<T> hashSet) {
        if (arrayList.contains(t)) {
            return;
        }
        if (!hashSet.contains(t)) {
            hashSet.add(t);
            ArrayList<T> nodeDependencies = this.dependencies.get(t);
            if (nodeDependencies != null) {
                int size = nodeDependencies.size();
                for (int i = 0; i < size; i++) {
                    visit(nodeDependencies.get(i), arrayList, hashSet);
                }
            }
            hashSet.remove(t);
            arrayList.add(t);
            return;
        }
        throw new RuntimeException("This graph contains cyclic dependencies");
    }
}
