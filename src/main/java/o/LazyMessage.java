/*
 * Holds a message either as a decoded MessageValue or as encoded bytes, converting lazily between
 * them. getState encodes the value on first request under the object lock, swapDelegate replaces
 * the value and drops the cached bytes, and equals compares across whichever form each side holds.
 */
package o;

public class LazyMessage {
    private volatile EncodedBytes state;
    protected volatile MessageValue delegate;
    private volatile boolean initFailed;

    @Override
    public boolean equals(Object other) {
        boolean isEqual;
        if (this == other) return true;
        if (!(other instanceof LazyMessage)) return false;

        LazyMessage otherWrapper = (LazyMessage) other;
        MessageValue delegate1 = this.delegate;
        MessageValue delegate2 = otherWrapper.delegate;

        // With neither side holding a value, getState gives each side EMPTY, so two empty wrappers
        // compare equal.
        if (delegate1 == null && delegate2 == null) {
            EncodedBytes state1 = this.getState();
            EncodedBytes state2 = otherWrapper.getState();
            isEqual = state1.equals(state2);
            return isEqual;
        }

        if (delegate1 != null && delegate2 != null) {
            isEqual = delegate1.equals(delegate2);
            return isEqual;
        }

        // Only this side holds a value, so its encoded form is compared with the other's bytes.
        if (delegate1 != null) {
            isEqual = delegate1.toBytes().equals(otherWrapper.getState());
            return isEqual;
        }

        // Mirror case: only the other side holds a value, so its encoded form is compared with ours.
        isEqual = this.getState().equals(delegate2.toBytes());
        return isEqual;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps the contract with equals, which can match a value against bytes
        // whose hashes need not agree.
        return 1;
    }

    /**
     * Prefers the cached bytes' length, falls back to the value's encoded size, and reports 0 when
     * neither is set.
     */
    public final int getSize() {
        if (this.state != null) {
            return this.state.size();
        }
        return this.delegate != null ? this.delegate.encodedSize() : 0;
    }

    public final EncodedBytes getState() {
        if (this.state != null) {
            return this.state;
        }

        synchronized (this) {
            // Rechecked inside the lock because another thread may have filled the cache while
            // this one waited.
            if (this.state != null) {
                return this.state;
            }

            if (this.delegate == null) {
                this.state = EncodedBytes.EMPTY;
            } else {
                EncodedBytes delegateState = this.delegate.toBytes();
                this.state = delegateState;
            }

            return this.state;
        }
    }

    protected final void setDelegate(MessageValue newDelegate) {
        // Only the first value is kept; a later call returns early once a delegate is set.
        if (this.delegate == null) {
            synchronized (this) {
                if (this.delegate != null) {
                    return;
                } else {
                    try {
                        if (false) {
                            throw (MalformedDataException) null;
                        }
                        this.delegate = newDelegate;
                        this.state = EncodedBytes.EMPTY;
                    } catch (MalformedDataException e) {
                        // the failure is recorded, the value is still taken
                        this.initFailed = true;
                        this.delegate = newDelegate;
                        this.state = EncodedBytes.EMPTY;
                    }
                }
            }
        }
    }

    public final MessageValue swapDelegate(MessageValue newDelegate) {
        MessageValue oldDelegate = this.delegate;
        // Clearing the cache makes the next getState re-encode from the new value instead of
        // returning stale bytes.
        this.state = null;
        this.delegate = newDelegate;
        return oldDelegate;
    }
}
