package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ExtensionState {
    private final ExtensionRequestFailure annotations;
    private final List<Entry> entries;
    private final Integer primaryKeyId;

    public ExtensionState(ExtensionRequestFailure annotations, List entries, Integer primaryKeyId, byte marker) {
        this(annotations, entries, primaryKeyId);
    }

    private ExtensionState(ExtensionRequestFailure annotations, List<Entry> entries, Integer primaryKeyId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ExtensionState)) {
            return false;
        }
        ExtensionState that = (ExtensionState) o;
        return this.annotations.equals(that.annotations) && this.entries.equals(that.entries) && Objects.equals(this.primaryKeyId, that.primaryKeyId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.annotations, this.entries});
    }

    public final String toString() {
        return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", new Object[]{this.annotations, this.entries, this.primaryKeyId});
    }

    public static final class Entry {
        public final int keyId;
        private final String keyPrefix;
        private final String keyType;
        private final KeyStatus status;

        public Entry(KeyStatus status, int keyId, String keyType, String keyPrefix, byte marker) {
            this(status, keyId, keyType, keyPrefix);
        }

        private Entry(KeyStatus status, int keyId, String keyType, String keyPrefix) {
            this.status = status;
            this.keyId = keyId;
            this.keyType = keyType;
            this.keyPrefix = keyPrefix;
        }

        @Override
        public final boolean equals(Object o) {
            if (!(o instanceof Entry)) {
                return false;
            }
            Entry that = (Entry) o;
            return this.status == that.status && this.keyId == that.keyId && this.keyType.equals(that.keyType) && this.keyPrefix.equals(that.keyPrefix);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(new Object[]{this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix});
        }

        public final String toString() {
            return String.format("(status=%s, keyId=%s, keyType='%s', keyPrefix='%s')", new Object[]{this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix});
        }
    }

    public static final class Builder {
        public ExtensionRequestFailure annotations = ExtensionRequestFailure.DEFAULT;
        public ArrayList<Entry> entries = new ArrayList<>();
        public Integer primaryKeyId = null;
    }
}
