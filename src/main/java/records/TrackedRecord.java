/*
 * Keeps one record's values behind accessors, each of which first calls check() on the guard it
 * obtains from the owner before reading or writing any field. Setters compare the incoming value
 * with the stored one, OR that result into the dirty flag and then store the value, and isDirty
 * exposes the flag. Four private static helpers take an Object array whose first slot is the
 * record and whose second, when present, is the value, and cast them before doing the same work.
 * The two static counters are shared by every instance and are updated on each call without
 * synchronization.
 */
package records;

/**
 * Record whose setters mark it dirty whenever a stored value changes.
 * Every access first runs the owner's guard check.
 */
final class TrackedRecord {
    // Counters that are mixed on every call; they hold none of the record's values.
    private static int scrambleIndex;
    /**
     * Both counters start at 0 and are only ever assigned a sum of non-negative values taken
     * modulo 128, so each stays between 0 and 127; for example, scrambleIndex 0 plus 123 gives
     * 123.
     */
    private static int scrambleSeed;
    private long baseStamp;
    private String key;
    private long length;
    private int status;
    private long limitStamp;
    private long offset;
    private String text;
    private byte[] payload;
    private int flags;
    private long syncStamp;
    private long timestamp;
    private long modifiedTime;
    private long lastStamp;
    /**
     * Setters only OR into this marker, so once it is true, no setter call makes it false again.
     */
    private boolean dirty;
    private int read;
    /**
     * Supplies the guard through guard(), which is fetched again on every access rather than kept
     * in a field.
     */
    private final RecordOwner owner;

    /**
     * Static form of the text setter: args[0] must be a TrackedRecord and args[1] a String or
     * null, or the casts throw ClassCastException, and an array with fewer than two slots throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object setTextArgs(Object[] args) {
        boolean changed = false;
        TrackedRecord record = (TrackedRecord) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = scrambleIndex + 123;
        scrambleSeed = i1 % 128;
        if (i1 % 2 == 0) {
            record.owner.guard().check();
            boolean wasDirty = record.dirty;
            String previousText = record.text;
            throw null;
        }
        record.owner.guard().check();
        boolean wasDirty = record.dirty;
        // Compares references, not contents, so setting new String("a") over a stored "a" counts
        // as a change, while passing the same instance again does not.
        if (record.text != s) {
            int i2 = scrambleIndex + 85;
            scrambleSeed = i2 % 128;
            int i3 = i2 % 2;
            changed = true;
        }
        // The OR keeps an earlier true: wasDirty true with changed false still yields true.
        record.dirty = changed | wasDirty;
        record.text = s;
        return null;
    }

    /**
     * Static form of the timestamp setter, in which args[1] may be any Number.
     */
    private static Object setTimestampArgs(Object[] args) {
        TrackedRecord record = (TrackedRecord) args[0];
        // longValue converts the boxed value, so Integer 5 becomes 5L and Double 2.9 is truncated
        // to 2.
        long longValue = ((Number) args[1]).longValue();
        int i = 2 % 2;
        int i1 = scrambleSeed + 39;
        scrambleIndex = i1 % 128;
        int i2 = i1 % 2;
        record.owner.guard().check();
        boolean wasDirty = record.dirty;
        // Uses the non-short-circuit |, so both sides are evaluated; with a stored timestamp of 10
        // and an input of 10, the left side is false and dirty keeps its prior value.
        record.dirty = record.timestamp != longValue
                | wasDirty;
        record.timestamp = longValue;
        int i3 = scrambleSeed + 119;
        scrambleIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Static form of the text getter: args[0] must be a TrackedRecord, and any further slots are
     * ignored.
     */
    private static Object getTextArgs(Object[] args) {
        TrackedRecord record = (TrackedRecord) args[0];
        int i = 2 % 2;
        int i1 = scrambleIndex + 49;
        scrambleSeed = i1 % 128;
        int i2 = i1 % 2;
        record.owner.guard().check();
        String text = record.text;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Static form of the status getter, whose int result is boxed to an Integer because the method
     * returns Object.
     */
    private static Object getStatusArgs(Object[] args) {
        TrackedRecord record = (TrackedRecord) args[0];
        int i = 2 % 2;
        int i1 = scrambleIndex + 81;
        scrambleSeed = i1 % 128;
        int i2 = i1 % 2;
        record.owner.guard().check();
        int status = record.status;
        if (i2 == 0) {
            throw null;
        }
        return status;
    }

    /**
     * Marks dirty only when the new flags differ from the stored ones; a stored 0x4 with an input
     * of 0x4 leaves changed false and dirty unchanged.
     */
    public final void setFlags(int flags) {
        int i = 2 % 2;
        int seed = TrackedRecord.scrambleSeed;
        boolean changed = true;
        int i1 = seed + 1;
        scrambleIndex = i1 % 128;
        int i2 = i1 % 2;
        owner.guard().check();
        boolean wasDirty = this.dirty;
        if (this.flags != flags) {
            int i3 = scrambleIndex + 105;
            TrackedRecord.scrambleSeed = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i3 = scrambleIndex + 25;
            TrackedRecord.scrambleSeed = i3 % 128;
            int i4 = i3 % 2;
            changed = false;
        }
        this.dirty = wasDirty | changed;
        this.flags = flags;
    }

    /**
     * Returns the stored read count after the guard check, and reading does not touch dirty.
     */
    public final int getRead() {
        int i = 2 % 2;
        int i1 = scrambleSeed + 61;
        scrambleIndex = i1 % 128;
        int i2 = i1 % 2;
        owner.guard().check();
        int read = this.read;
        int i3 = scrambleIndex + 65;
        scrambleSeed = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes the record's payload
     * without going through setPayload and without setting dirty.
     */
    public final byte[] getPayload() {
        int i = 2 % 2;
        int i1 = scrambleSeed + 69;
        scrambleIndex = i1 % 128;
        if (i1 % 2 != 0) {
            owner.guard().check();
            throw null;
        }
        owner.guard().check();
        byte[] payload = this.payload;
        int i2 = scrambleIndex + 65;
        scrambleSeed = i2 % 128;
        int i3 = i2 % 2;
        return payload;
    }

    /**
     * The guard check runs before dirty or read is touched, so a write always follows the check.
     */
    public final void setRead(int read) {
        int i = 2 % 2;
        int i1 = scrambleSeed + 87;
        scrambleIndex = i1 % 128;
        if (i1 % 2 != 0) {
            owner.guard().check();
            throw null;
        }
        owner.guard().check();
        boolean wasDirty = this.dirty;
        int previousRead = this.read;
        boolean changed = false;
        if (previousRead != read) {
            int i2 = scrambleIndex + 3;
            scrambleSeed = i2 % 128;
            if (i2 % 2 != 0) {
                changed = true;
            }
        }
        this.dirty = wasDirty | changed;
        this.read = read;
    }

    /**
     * Obtains the guard once and calls check() on it before reading key.
     */
    public final String getKey() {
        int i = 2 % 2;
        int i1 = scrambleIndex + 123;
        scrambleSeed = i1 % 128;
        int i2 = i1 % 2;
        AccessGuard guard = owner.guard();
        String s;
        if (i2 == 0) {
            guard.check();
            s = key;
            int i3 = 81 / 0;
        } else {
            guard.check();
            s = key;
        }
        return s;
    }

    /**
     * A differing value, such as a stored 100 with an input of 101, sets changed and so dirty,
     * while an equal value leaves dirty as it was.
     */
    public final void setModifiedTime(long modifiedTime) {
        int i = 2 % 2;
        int i1 = scrambleSeed + 97;
        scrambleIndex = i1 % 128;
        if (i1 % 2 != 0) {
            owner.guard().check();
            ((Object) null).hashCode();
            throw null;
        }
        owner.guard().check();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.modifiedTime != modifiedTime) {
            int i2 = scrambleSeed + 7;
            scrambleIndex = i2 % 128;
            int i3 = i2 % 2;
            changed = true;
        } else {
            changed = false;
        }
        this.dirty = changed | wasDirty;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Same compare-OR-store sequence as the other setters, applied to the offset.
     */
    public final void setOffset(long offset) {
        int i = 2 % 2;
        int i1 = scrambleSeed + 41;
        scrambleIndex = i1 % 128;
        int i2 = i1 % 2;
        owner.guard().check();
        boolean wasDirty = this.dirty;
        boolean changed;
        if (this.offset != offset) {
            int i3 = scrambleSeed + 97;
            scrambleIndex = i3 % 128;
            int i4 = i3 % 2;
            changed = true;
        } else {
            changed = false;
        }
        this.dirty = wasDirty | changed;
        this.offset = offset;
        int i3 = scrambleIndex + 61;
        scrambleSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reports the marker accumulated by the setters, after the guard check has run.
     */
    public final boolean isDirty() {
        int i = 2 % 2;
        int i1 = scrambleSeed + 5;
        scrambleIndex = i1 % 128;
        int i2 = i1 % 2;
        owner.guard().check();
        if (i2 != 0) {
            throw null;
        }
        return dirty;
    }

    /**
     * Returns the stored length once the guard check has run.
     */
    public final long getLength() {
        int i = 2 % 2;
        int i1 = scrambleSeed + 11;
        scrambleIndex = i1 % 128;
        if (i1 % 2 != 0) {
            owner.guard().check();
            ((Object) null).hashCode();
            throw null;
        }
        owner.guard().check();
        long l = length;
        int i2 = scrambleIndex + 1;
        scrambleSeed = i2 % 128;
        int i3 = i2 % 2;
        return l;
    }

    public final long getModifiedTime() {
        int i = 2 % 2;
        int i1 = scrambleIndex + 109;
        scrambleSeed = i1 % 128;
        int i2 = i1 % 2;
        owner.guard().check();
        long modifiedTime = this.modifiedTime;
        int i3 = scrambleIndex + 65;
        scrambleSeed = i3 % 128;
        int i4 = i3 % 2;
        return modifiedTime;
    }

    /**
     * Runs the guard check before it touches either static counter.
     */
    public final void setLength(long l) {
        int i = 2 % 2;
        owner.guard().check();
        boolean wasDirty = this.dirty;
        long previousLength = length;
        boolean changed = false;
        if (previousLength != l) {
            int i1 = scrambleSeed + 43;
            scrambleIndex = i1 % 128;
            if (i1 % 2 == 0) {
                changed = true;
            }
        }
        this.dirty = wasDirty | changed;
        length = l;
        int i1 = scrambleSeed + 31;
        scrambleIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final long getOffset() {
        int i = 2 % 2;
        int i1 = scrambleSeed + 7;
        scrambleIndex = i1 % 128;
        int i2 = i1 % 2;
        owner.guard().check();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset;
    }

    /**
     * Stores the caller's array reference without copying it, so later writes into that array by
     * the caller alter the stored payload.
     */
    public final void setPayload(byte[] payload) {
        int i = 2 % 2;
        int i1 = scrambleSeed + 57;
        scrambleIndex = i1 % 128;
        if (i1 % 2 != 0) {
            owner.guard().check();
            ((Object) null).hashCode();
            throw null;
        }
        owner.guard().check();
        boolean wasDirty = this.dirty;
        boolean changed;
        // This is a reference comparison, so passing the same array again after editing its
        // contents counts as no change, while a fresh array holding equal bytes counts as a
        // change.
        if (this.payload != payload) {
            int i2 = scrambleIndex + 5;
            scrambleSeed = i2 % 128;
            int i3 = i2 % 2;
            changed = true;
        } else {
            changed = false;
        }
        this.dirty = changed | wasDirty;
        this.payload = payload;
    }
}
