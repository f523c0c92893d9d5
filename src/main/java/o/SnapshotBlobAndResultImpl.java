/*
 * Value holder that pairs a snapshot blob, which may be null, with a snapshot result; equality,
 * hash and string forms are all built from both fields.
 */
package o;

final class SnapshotBlobAndResultImpl extends SnapshotBlobAndResult {
    private final SnapshotResult snapshotResult;
    private final CameraBackendId snapshotBlob;

    @Override
    final CameraBackendId getSnapshotBlob() {
        return this.snapshotBlob;
    }

    /**
     * snapshotResult must not be null, because toString, equals and hashCode dereference it
     * without a check.
     */
    SnapshotBlobAndResultImpl(CameraBackendId snapshotBlob, SnapshotResult snapshotResult) {
        this.snapshotBlob = snapshotBlob;
        this.snapshotResult = snapshotResult;
    }

    @Override
    final SnapshotResult getSnapshotResult() {
        return this.snapshotResult;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.snapshotBlob);
        String obj = this.snapshotResult.toString();
        // The capacity is only a size hint: 35 plus 17 literal characters, the two values and the
        // closing brace.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(valueOf).length() + 52 + obj.length() + 1);
        stringBuilder.append("SnapshotBlobAndResult{snapshotBlob=");
        stringBuilder.append(valueOf);
        stringBuilder.append(", snapshotResult=");
        stringBuilder.append(obj);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any SnapshotBlobAndResult through its getters, so another subclass with
        // equal fields counts as equal.
        if (obj instanceof SnapshotBlobAndResult) {
            SnapshotBlobAndResult other = (SnapshotBlobAndResult) obj;
            if (this.snapshotBlob == null) {
                if (other.getSnapshotBlob() != null) {
                    return false;
                }
            } else if (!this.snapshotBlob.equals(other.getSnapshotBlob())) {
                return false;
            }
            if (this.snapshotResult.equals(other.getSnapshotResult())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a null blob gives (0 ^ 1000003) * 1000003, which is then XORed with the
        // result's hash; the multiply wraps in int arithmetic.
        return ((((this.snapshotBlob == null ? 0 : this.snapshotBlob.hashCode()) ^ 1000003) * 1000003) ^ this.snapshotResult.hashCode());
    }
}
