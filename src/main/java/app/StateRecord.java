/*
 * Keeps the mutable state for one key of a RecordStore and records whether any of it has been
 * modified. Every method except the constructor first calls verify() on the owner's guard before
 * it reads or writes a field, so all access depends on that check. Each setter compares the
 * incoming value with the stored one, ORs the result into changed, and then stores the value. No
 * method here resets changed, so once it is true it stays true. The two static counters are shared
 * by all instances and advanced as methods run, and each is kept between 0 and 127.
 */
package app;

import java.util.List;
import java.util.Objects;

final class StateRecord {
    private long longValue;
    private String pendingText;
    private String secondaryText;
    private long timestamp;
    private List items;
    private long size;
    private Boolean flag;
    private int status;
    private boolean visible;
    private long createdAt;
    private String category;
    private String description;
    private String source;
    private long sequence;
    // Set once any setter stores a value that differs from the current one.
    private boolean changed;
    /**
     * Store whose guard is checked at the start of each method. It is fixed when the record is
     * built.
     */
    private final RecordStore owner;
    private long updatedAt;
    // Counters that drive the opaque branch conditions.
    private static int flowCounter;
    private long requestedCode;
    /**
     * Paired with flowCounter: a method sets one counter from the other plus a constant, modulo
     * 128. For example, flowCounter 30 plus 109 is 139, which leaves flowIndex at 11.
     */
    private static int flowIndex;
    private Long limit;
    private String title;
    private long offset;
    private String name;
    private long backInvokerTimeout2;
    private Long boxedLongValue;
    private int count;
    private boolean active;
    /**
     * Identity given at construction and never reassigned by any method here.
     */
    private final String key;
    private String subtitle;
    private long version;
    private boolean enabled;

    /**
     * Only the owner and key are set here, so every other field starts at its Java default (0,
     * false or null) and changed starts false.
     */
    StateRecord(RecordStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public final void setStatus(int status) {
        int zero = 2 % 2;
        this.owner.getGuard().verify();
        // The previous flag is captured first so that the later OR can only add to it and never
        // clear it.
        boolean changed = this.changed;
        boolean differs;
        if (this.status != status) {
            int step = flowCounter + 109;
            flowIndex = step % 128;
            int parity = step % 2;
            differs = true;
        } else {
            int step = flowIndex + 111;
            flowCounter = step % 128;
            int parity = step % 2;
            differs = false;
        }
        // With changed false, setting status 3 to 5 gives differs true, so changed becomes true.
        // Setting 5 again gives differs false, but changed stays true.
        this.changed = differs | changed;
        // The value is written even when it is equal; only changed depends on the comparison.
        this.status = status;
    }

    public final void setFlag(Boolean flag) {
        int zero = 2 % 2;
        int step = flowIndex + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        this.owner.getGuard().verify();
        // Objects.equals handles nulls. Moving from null to Boolean.FALSE counts as a change,
        // while null to null does not.
        this.changed |= !Objects.equals(this.flag, flag);
        this.flag = flag;
        int nextStep = flowCounter + 17;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public final void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = flowCounter + 103;
        flowIndex = step % 128;
        int parity = step % 2;
        this.owner.getGuard().verify();
        boolean changed = this.changed;
        boolean current = this.enabled;
        boolean differs = false;
        // A mismatch in either direction, false to true or true to false, sets differs.
        if (current != enabled) {
            int nextStep = flowIndex + 7;
            flowCounter = nextStep % 128;
            differs = true;
            if (nextStep % 2 == 0) {
                differs = true;
            }
        } else {
            int nextStep = flowCounter + 25;
            flowIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        this.changed = changed | differs;
        this.enabled = enabled;
    }

    public final void setLongValue(long value) {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowIndex = step % 128;
        int parity = step % 2;
        boolean differs = false;
        boolean changed;
        int nextStep;
        if (parity == 0) {
            this.owner.getGuard().verify();
            changed = this.changed;
            long current = this.longValue;
            int fault = 10 / 0;
            if (current == value) {
                nextStep = flowIndex + 57;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                differs = true;
            }
        } else {
            this.owner.getGuard().verify();
            changed = this.changed;
            if (this.longValue == value) {
                nextStep = flowIndex + 57;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                differs = true;
            }
        }
        // changed picks up any mismatch found against the old longValue, and then the new value
        // replaces it unconditionally.
        this.changed = changed | differs;
        this.longValue = value;
    }

    public final List getItems() {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowIndex = step % 128;
        int parity = step % 2;
        this.owner.getGuard().verify();
        // The same list reference held in the field is handed back, so callers and this record
        // share one list.
        List items = this.items;
        if (parity == 0) {
            int fault = 6 / 0;
        }
        return items;
    }

    // Returns the pending text and clears it.
    public final String takePendingText() {
        int zero = 2 % 2;
        int step = flowIndex + 91;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.owner.getGuard().verify();
            setPendingText((String) null);
            ((Object) null).hashCode();
            throw null;
        }
        this.owner.getGuard().verify();
        // The text must be read before setPendingText(null) runs, or the method would return null.
        // The clearing call also marks the record changed whenever there was non-null text to hand
        // back.
        String text = this.pendingText;
        setPendingText((String) null);
        return text;
    }

    /**
     * Returns whatever setBackInvokerTimeout last stored, since that is the only method here that
     * writes requestedCode.
     */
    public final long getRequestedCode() {
        int zero = 2 % 2;
        int step = flowIndex + 123;
        flowCounter = step % 128;
        long requestedCode;
        if (step % 2 != 0) {
            this.owner.getGuard().verify();
            requestedCode = this.requestedCode;
            int fault = 59 / 0;
        } else {
            this.owner.getGuard().verify();
            requestedCode = this.requestedCode;
        }
        int nextStep = flowIndex + 35;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return requestedCode;
    }

    public final Boolean getFlag() {
        int zero = 2 % 2;
        int step = flowIndex + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        this.owner.getGuard().verify();
        // The result may be null, because the field is a Boolean that starts null and setFlag
        // accepts null.
        Boolean flag = this.flag;
        int nextStep = flowCounter + 29;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return flag;
    }

    public final boolean isEnabled() {
        int zero = 2 % 2;
        int step = flowCounter + 59;
        flowIndex = step % 128;
        int parity = step % 2;
        this.owner.getGuard().verify();
        // A plain read of the stored flag; the counter updates around it do not affect the
        // returned value.
        boolean enabled = this.enabled;
        int nextStep = flowCounter + 11;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return enabled;
    }

    public final long getSize() {
        int zero = 2 % 2;
        int step = flowIndex + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        this.owner.getGuard().verify();
        long size = this.size;
        int nextStep = flowCounter + 89;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return size;
    }

    public final long getTimestamp() {
        int zero = 2 % 2;
        int step = flowIndex + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        this.owner.getGuard().verify();
        // Returned as stored, whatever setTimestamp last wrote, or 0 if it has never been called.
        long timestamp = this.timestamp;
        int nextStep = flowCounter + 101;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return timestamp;
    }

    public final boolean isVisible() {
        int zero = 2 % 2;
        int step = flowIndex + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        this.owner.getGuard().verify();
        boolean visible = this.visible;
        int nextStep = flowIndex + 25;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return visible;
    }

    public final int getStatus() {
        int zero = 2 % 2;
        int step = flowIndex + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        this.owner.getGuard().verify();
        // Returns the last value passed to setStatus, or 0 before any call.
        int status = this.status;
        int nextStep = flowIndex + 41;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return status;
    }

    public final boolean isActive() {
        int zero = 2 % 2;
        int step = flowCounter + 103;
        flowIndex = step % 128;
        boolean active;
        if (step % 2 == 0) {
            this.owner.getGuard().verify();
            active = this.active;
            int fault = 67 / 0;
        } else {
            this.owner.getGuard().verify();
            active = this.active;
        }
        int nextStep = flowIndex + 7;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return active;
    }

    public final String getName() {
        int zero = 2 % 2;
        int step = flowCounter + 25;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            this.owner.getGuard().verify();
            ((Object) null).hashCode();
            throw null;
        }
        this.owner.getGuard().verify();
        String name = this.name;
        int nextStep = flowCounter + 29;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    public final long getLongValue() {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            this.owner.getGuard().verify();
            ((Object) null).hashCode();
            throw null;
        }
        this.owner.getGuard().verify();
        long value = this.longValue;
        int nextStep = flowIndex + 91;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final Long getBoxedLongValue() {
        int zero = 2 % 2;
        int step = flowIndex + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        this.owner.getGuard().verify();
        // Being a Long rather than a long, this value can be null and callers must allow for that
        // before unboxing.
        Long value = this.boxedLongValue;
        int nextStep = flowIndex + 57;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * The argument is written into requestedCode, and changed is set when it differs from the code
     * already held.
     */
    public final void setBackInvokerTimeout(long requestedCode) {
        int zero = 2 % 2;
        this.owner.getGuard().verify();
        boolean changed = this.changed;
        boolean differs;
        // A primitive comparison, so only a different numeric code counts as a change.
        if (this.requestedCode != requestedCode) {
            int step = flowCounter + 31;
            flowIndex = step % 128;
            int parity = step % 2;
            differs = true;
        } else {
            differs = false;
        }
        this.changed = changed | differs;
        this.requestedCode = requestedCode;
        int step = flowCounter + 35;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    public final void setTimestamp(long timestamp) {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            this.owner.getGuard().verify();
            ((Object) null).hashCode();
            throw null;
        }
        this.owner.getGuard().verify();
        boolean changed = this.changed;
        boolean differs;
        // Equal timestamps leave changed as it was, though the field is still reassigned below.
        if (this.timestamp != timestamp) {
            differs = true;
        } else {
            int nextStep = flowIndex + 39;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            differs = false;
        }
        this.changed = differs | changed;
        this.timestamp = timestamp;
    }

    public final void setLimit(Long limit) {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        flowIndex = step % 128;
        boolean changed;
        boolean equals;
        // Both branches do the same verify and comparison. flowIndex has already been set before
        // the branch, so the parity does not alter the stored result.
        if (step % 2 == 0) {
            this.owner.getGuard().verify();
            changed = this.changed;
            // Despite its name, equals is true when the stored and new limits differ.
            // Objects.equals treats two nulls as equal and compares non-null Longs by value, not
            // by identity.
            equals = !Objects.equals(this.limit, limit);
        } else {
            this.owner.getGuard().verify();
            changed = this.changed;
            equals = !Objects.equals(this.limit, limit);
        }
        this.changed = changed | equals;
        this.limit = limit;
    }

    public final void setPendingText(String text) {
        int zero = 2 % 2;
        int step = flowIndex + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        this.owner.getGuard().verify();
        // Replacing non-null text with null counts as a change, while clearing text that is
        // already null leaves changed alone.
        this.changed |= !Objects.equals(this.pendingText, text);
        this.pendingText = text;
        int nextStep = flowIndex + 7;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 7 / 0;
        }
    }
}
