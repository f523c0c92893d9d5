package app;

public final class IndexedValue<T> {
    public final T value;
    public final int index;

    public IndexedValue(int i, T t) {
        this.index = i;
        this.value = t;
    }

    public final String toString() {
        // Output shape, for example: IndexedValue(index=2, value=x).
        return new StringBuilder("IndexedValue(index=").append(this.index).append(", value=").append(this.value).append(')').toString();
    }

    /**
     * Computed as 31 * index + value hash, with null counting as 0; index 2 and value hash 5 give
     * 67.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.index);
        T t = this.value;
        return (hashCode * 31) + (t == null ? 0 : t.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // Equal only when the index matches and the values compare equal.
        if (this.index != indexedValue.index) {
            return false;
        }
        return RuntimeChecks.areEqual(this.value, indexedValue.value);
    }
}
