/*
 * Holds one app's mutable state (capture flag, a stored time, marker, counter, and bundle and
 * delivery indices) for code running on a worker thread; each accessor asks the shared service
 * hub's scheduler to verify the worker thread before touching fields. Setters compare the incoming
 * value with the stored one and OR the outcome into the dirty flag, while the index-advancing
 * methods mark the record dirty outright. Nothing in this class clears the flag, so an earlier
 * change stays recorded until other code resets it. When an index passes 2147483647 it wraps, and
 * a warning carrying the app id goes to the hub's logger.
 */
package measurement;

/**
 * Per-app record holding bundle and delivery indices. Each setter raises the dirty flag when the
 * stored value changes.
 */
final class AppRecord {
    // Counters stepped on every call; their values pick some of the branches below.
    private static int branchSeed;
    private static int branchState;
    private long primaryValue;
    private long counterValue;
    /**
     * Not negative when set through setBundleIndex; wraps instead of passing 2147483647 in the two
     * advancing methods.
     */
    private long bundleIndex;
    private boolean enabled;
    private int levelValue;
    private long elapsedValue;
    /**
     * Stepped by exactly one per advanceIndices call, independent of the bundle count, and reset
     * to 0 past 2147483647.
     */
    private long deliveryIndex;
    private byte[] payload;
    private int readIndex;
    private long markerValue;
    private long backInvokerTimeout2;
    /**
     * Raised on any real value change or index advance; a setter given the current value leaves it
     * as it was.
     */
    private boolean dirty;
    private int recordedValue;
    private String writeTag;
    /**
     * Supplies both the scheduler used for thread checks and the logger used for overflow
     * warnings.
     */
    private final ServiceHub cameraPipe;
    /**
     * Only used to identify the record in overflow warnings.
     */
    private final String appId;

    /**
     * Stores the capture flag; for example, calling with true while already true leaves dirty
     * untouched, whereas false to true raises it.
     */
    public final void setCapturing(boolean capturing) {
        int zero = 2 % 2;
        cameraPipe.scheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.enabled != capturing) {
            int next = branchState + 27;
            branchSeed = next % 128;
            int parity = next % 2;
            changed = true;
        } else {
            changed = false;
        }
        // OR keeps a dirty mark from an earlier change even when this call changes nothing.
        this.dirty = wasDirty | changed;
        this.enabled = capturing;
        int next = branchSeed + 37;
        branchState = next % 128;
        if (next % 2 == 0) {
            int quotient = 84 / 0;
        }
    }

    /**
     * Returns the value written by setBackInvokerTimeout2, read only after the worker-thread
     * check.
     */
    public final long getStoredTime() {
        int zero = 2 % 2;
        int next = branchSeed + 119;
        branchState = next % 128;
        int parity = next % 2;
        cameraPipe.scheduler().checkOnWorkerThread();
        long storedTime = this.backInvokerTimeout2;
        int after = branchSeed + 55;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return storedTime;
    }

    /**
     * Same compare-then-mark rule as the other setters: dirty rises only when the stored timeout
     * differs from the new one.
     */
    public final void setBackInvokerTimeout2(long timeout) {
        int zero = 2 % 2;
        int next = branchSeed + 111;
        branchState = next % 128;
        int parity = next % 2;
        cameraPipe.scheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.backInvokerTimeout2 != timeout) {
            int step = branchSeed + 113;
            branchState = step % 128;
            int stepParity = step % 2;
            changed = true;
        } else {
            changed = false;
        }
        this.dirty = changed | wasDirty;
        this.backInvokerTimeout2 = timeout;
    }

    /**
     * Returns the marker last stored by setMarkerValue.
     */
    public final long getMarkerValue() {
        int zero = 2 % 2;
        int next = branchSeed + 13;
        branchState = next % 128;
        if (next % 2 == 0) {
            cameraPipe.scheduler().checkOnWorkerThread();
            ((Object) null).hashCode();
            throw null;
        }
        cameraPipe.scheduler().checkOnWorkerThread();
        long markerValue = this.markerValue;
        int after = branchState + 23;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return markerValue;
    }

    /**
     * Adds count to the bundle index and one to the delivery index, wrapping each separately on
     * overflow; both indices and the dirty flag are written together at the end.
     */
    public final void advanceIndices(long count) {
        int zero = 2 % 2;
        ServiceHub services = cameraPipe;
        services.scheduler().checkOnWorkerThread();
        long nextBundleIndex = bundleIndex + count;
        if (nextBundleIndex > 2147483647L) {
            int next = branchState + 89;
            branchSeed = next % 128;
            int parity = next % 2;
            services.logger().warnings()
                    .log("Bundle index overflow. appId",
                    LogArgument.of(appId));
            // Wraps as if counting restarted at zero: with bundleIndex 2147483646 and count 5 the
            // sum 2147483651 is too large, so the result is -1 + 5 = 4.
            nextBundleIndex = -1L + count;
            int after = branchState + 87;
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
        long nextDeliveryIndex = deliveryIndex + 1L;
        if (nextDeliveryIndex > 2147483647L) {
            services.logger().warnings()
                    .log("Delivery index overflow. appId",
                    LogArgument.of(appId));
            // Unlike the bundle index, the delivery index restarts at exactly 0, e.g. 2147483647 +
            // 1 becomes 0.
            nextDeliveryIndex = 0L;
        }
        // Set even when count is 0, so every call marks the record dirty.
        dirty = true;
        bundleIndex = nextBundleIndex;
        deliveryIndex = nextDeliveryIndex;
        int next = branchState + 87;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Single-step variant of the bundle advance: 2147483647 + 1 is logged and wraps to 0 rather
     * than to count - 1.
     */
    public final void incrementBundleIndex() {
        int zero = 2 % 2;
        ServiceHub services = cameraPipe;
        services.scheduler().checkOnWorkerThread();
        long bundleIndex = this.bundleIndex;
        long restart = 0L;
        long nextBundleIndex = bundleIndex + 1L;
        if (nextBundleIndex > 2147483647L) {
            int next = branchState + 63;
            branchSeed = next % 128;
            int parity = next % 2;
            LogChannel warnings = services.logger().warnings();
            if (parity != 0) {
                warnings.log("Bundle index overflow. appId",
                        LogArgument.of(appId));
            } else {
                warnings.log("Bundle index overflow. appId",
                        LogArgument.of(appId));
                restart = 0L;
            }
            // Both logging paths leave restart at 0, so the wrapped index is always zero.
            nextBundleIndex = restart;
        }
        // Marked dirty on every increment, including the wrap.
        dirty = true;
        this.bundleIndex = nextBundleIndex;
        int next = branchSeed + 65;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Stores the marker, raising dirty only when it differs from the current value.
     */
    public final void setMarkerValue(long markerValue) {
        int zero = 2 % 2;
        int next = branchState + 93;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            cameraPipe.scheduler().checkOnWorkerThread();
            throw null;
        }
        cameraPipe.scheduler().checkOnWorkerThread();
        boolean wasDirty = this.dirty;
        long current = this.markerValue;
        boolean changed = false;
        if (current != markerValue) {
            int step = branchState + 77;
            branchSeed = step % 128;
            int stepParity = step % 2;
            changed = true;
        }
        this.dirty = wasDirty | changed;
        this.markerValue = markerValue;
    }

    /**
     * Rejects negative indices through Checks.checkArgument before the thread check and before any
     * field is written, so a bad argument leaves the record unchanged.
     */
    public final void setBundleIndex(long bundleIndex) {
        int zero = 2 % 2;
        int seed = AppRecord.branchSeed;
        int next = seed + 59;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        boolean flag = true;
        boolean valid;
        if (bundleIndex >= 0L) {
            state += 29;
            AppRecord.branchSeed = state % 128;
            int stateParity = state % 2;
            valid = true;
        } else {
            seed += 89;
            branchState = seed % 128;
            int seedParity = seed % 2;
            valid = false;
        }
        Checks.checkArgument(valid);
        cameraPipe.scheduler().checkOnWorkerThread();
        // Contributes true only for a different value; setting 7 over 7 keeps dirty as it was.
        dirty |= this.bundleIndex
                == bundleIndex ? false : flag;
        this.bundleIndex = bundleIndex;
    }

    /**
     * Returns the counter after the worker-thread check.
     */
    public final long getCounterValue() {
        int zero = 2 % 2;
        int next = branchSeed + 49;
        branchState = next % 128;
        long counterValue;
        if (next % 2 == 0) {
            cameraPipe.scheduler().checkOnWorkerThread();
            counterValue = this.counterValue;
            int quotient = 80 / 0;
        } else {
            cameraPipe.scheduler().checkOnWorkerThread();
            counterValue = this.counterValue;
        }
        int after = branchSeed + 51;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return counterValue;
    }

    /**
     * Compares with the stored counter: an equal value returns early after rewriting the same
     * value without raising dirty, while a different one falls through to mark the record dirty.
     */
    public final void setCounterValue(long counterValue) {
        int zero = 2 % 2;
        int next = branchState + 91;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean changed = false;
        boolean wasDirty;
        if (parity != 0) {
            cameraPipe.scheduler().checkOnWorkerThread();
            wasDirty = this.dirty;
            long current = this.counterValue;
            int quotient = 57 / 0;
            if (current == counterValue) {
                this.dirty = wasDirty | changed;
                this.counterValue = counterValue;
                return;
            }
        } else {
            cameraPipe.scheduler().checkOnWorkerThread();
            wasDirty = this.dirty;
            if (this.counterValue == counterValue) {
                this.dirty = wasDirty | changed;
                this.counterValue = counterValue;
                return;
            }
        }
        int step = branchSeed + 101;
        branchState = step % 128;
        int stepParity = step % 2;
        // Reached only when the new counter differs from the stored one.
        changed = true;
        this.dirty = wasDirty | changed;
        this.counterValue = counterValue;
    }
}
