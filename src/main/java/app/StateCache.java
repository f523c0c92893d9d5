/*
 * Lock-free cache of the latest versioned state, held in an atomic holder that starts at the empty
 * state. select rereads and retries compare-and-set until its choice is installed: an initial or
 * empty entry is always replaced, a data entry only by a higher version, and a final entry is
 * kept.
 */
package app;

public final class StateCache<T> {
    final AtomicHolder<VersionedState<T>> cachedState;

    public StateCache() {
        EmptyState emptyState = EmptyState.INSTANCE;
        Checks.checkNotNullValue(emptyState, "");
        cachedState = AtomicHolders.create((VersionedState) emptyState);
    }

    // Swaps in newState unless the cached state is newer or final.
    public final VersionedState<T> select(VersionedState<T> newState) {
        VersionedState<T> current;
        VersionedState<T> updated;
        Checks.checkNotNullParameter(newState, "");
        do {
            current = this.cachedState.get();
            updated = current;
            if ((updated instanceof InitialState) || Checks.areEqual(updated, EmptyState.INSTANCE)) {
                updated = newState;
                continue;
            } else if (updated instanceof DataState) {
                // Equal versions keep the cached entry, so cached 3 against new 3 stays 3.
                if (newState.version > updated.version) {
                    updated = newState;
                    continue;
                }
            } else if (!(updated instanceof FinalState)) {
                // Any other kind of state is rejected outright.
                throw new UnexpectedStateException();
            }
        } while (!this.cachedState.compareAndSet(current, updated));
        return updated;
    }
}
