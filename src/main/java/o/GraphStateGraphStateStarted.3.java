/*
 * Holds labels, codes and long values for one object. Every plain getter and setter first calls
 * p_() on the result of configSource.getConfig(), then reads or replaces its field. The String and
 * long setters compare the new value with the stored one and fold any difference into dirtyFlag.
 * The other operations pass the receiver, their arguments, two integer keys and an identity hash
 * to dispatch, and cast what it returns. Three static helpers build strings from byte tables, and
 * rethrow throws a Throwable without a throws clause.
 */
package o;
import java.util.List;
import java.util.Objects;

final class GraphStateGraphStateStarted {
    private static final byte[] emptyKey = {};
    private static final byte[] byteTableD;
    private static final byte[] byteTableA;
    /**
     * Static, so all instances share it. Each plain accessor sets one counter from the other plus
     * a fixed step, reduced mod 128. Both start at 0, so they stay in 0 to 127. Example: opCounter
     * 120 in getInputValue gives (120 + 9) % 128 = 1, stored in opCounterCopy.
     */
    private static int opCounter;
    private static int opCounterCopy;
    private Long pendingLong;
    private long lastTimestamp;
    private long elapsedNanos;
    private long startTime;
    private boolean flagNewIntent;
    private boolean flagPipMode;
    private int uiStateCode;
    private long trimMemoryValue;
    private long viewModelKey;
    private String fullyDrawnLabel;
    private String fullyDrawnSuffix;
    private long inputValue;
    private boolean savedStateFlag;
    private String menuHostLabel;
    private long dispatcherKey;
    private long dispatcherValue;
    private String inputLabel;
    private int hostCode;
    private long requestedCode;
    private long pendingRecord;
    private String labelSnapshot;
    private byte[] byteSnapshot;
    private int recordButton;
    private long previewView;
    private long timeoutValue;
    /**
     * The setters raise this when a stored value is replaced by an unequal one. An equal value
     * leaves it as it was rather than clearing it.
     */
    private boolean dirtyFlag;
    private long focusAction;
    private int read;
    private String write;
    /**
     * Final source; getConfig() is called on it afresh in every plain getter and setter, before
     * the field is read or compared.
     */
    private final ConfigSource configSource;

    public final long getInputValue() {
        int step = 2 % 2;
        step = (opCounter + 9) % 128;
        opCounterCopy = step;
        step %= 2;
        // p_() runs before the field is read, so the value returned is the one in place after that
        // call.
        this.configSource.getConfig().p_();
        long value = this.inputValue;
        step = (opCounter + 89) % 128;
        opCounterCopy = step;
        if (step % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final String getFullyDrawnSuffix() {
        int step = 2 % 2;
        step = (opCounter + 53) % 128;
        opCounterCopy = step;
        boolean even = step % 2 == 0;
        OutputStream stream = this.configSource.getConfig();
        if (even) {
            stream.p_();
            ((Object) null).hashCode();
            throw null;
        }
        stream.p_();
        return this.fullyDrawnSuffix;
    }

    public final String getFullyDrawnLabel() {
        int step = 2 % 2;
        step = (opCounterCopy + 25) % 128;
        opCounter = step;
        step %= 2;
        this.configSource.getConfig().p_();
        step = opCounter + 69;
        opCounterCopy = step % 128;
        step %= 2;
        return this.fullyDrawnLabel;
    }

    public final long getViewModelKey() {
        int step = 2 % 2;
        step = (opCounterCopy + 7) % 128;
        opCounter = step;
        step %= 2;
        this.configSource.getConfig().p_();
        long value = this.viewModelKey;
        step = (opCounter + 79) % 128;
        opCounterCopy = step;
        step %= 2;
        return value;
    }

    public final long getDispatcherValue() {
        int step = 2 % 2;
        step = (opCounterCopy + 117) % 128;
        opCounter = step;
        boolean odd = step % 2 != 0;
        OutputStream stream = this.configSource.getConfig();
        int trap;
        if (odd) {
            stream.p_();
            long value = this.dispatcherValue;
            trap = 36 / 0;
            return value;
        } else {
            stream.p_();
            return this.dispatcherValue;
        }
    }

    public final String getMenuHostLabel() {
        int step = 2 % 2;
        step = (opCounterCopy + 45) % 128;
        opCounter = step;
        step %= 2;
        this.configSource.getConfig().p_();
        String label = this.menuHostLabel;
        step = (opCounterCopy + 103) % 128;
        opCounter = step;
        if (step % 2 != 0) {
            step = 82 / 0;
        }

        return label;
    }

    public final long getDispatcherKey() {
        int step = 2 % 2;
        step = (opCounter + 43) % 128;
        opCounterCopy = step;
        step %= 2;
        this.configSource.getConfig().p_();
        long value = this.dispatcherKey;
        step = (opCounter + 31) % 128;
        opCounterCopy = step;
        step %= 2;
        return value;
    }

    public final String getInputLabel() {
        int step = 2 % 2;
        step = (opCounterCopy + 79) % 128;
        opCounter = step;
        step %= 2;
        this.configSource.getConfig().p_();
        step = opCounter + 67;
        opCounterCopy = step % 128;
        step %= 2;
        return this.inputLabel;
    }

    /**
     * Both branches do the same work; the counter parity only picks which copy runs.
     * Objects.equals treats two nulls as equal, so null over null leaves dirtyFlag alone, while
     * null over a string raises it.
     */
    public final void setMenuHostLabel(String label) {
        int step = 2 % 2;
        step = (opCounterCopy + 77) % 128;
        opCounter = step;
        boolean dirty;
        boolean changed;
        if (step % 2 != 0) {
            this.configSource.getConfig().p_();
            dirty = this.dirtyFlag;
            changed = !Objects.equals(this.menuHostLabel, label);
        } else {
            this.configSource.getConfig().p_();
            dirty = this.dirtyFlag;
            changed = !Objects.equals(this.menuHostLabel, label);
        }

        // The flag stays raised once set and becomes true when the label differs; the label is
        // stored even when it is equal.
        this.dirtyFlag = dirty | changed;
        this.menuHostLabel = label;
    }

    public final void setFullyDrawnLabel(String label) {
        int step = 2 % 2;
        step = (opCounterCopy + 85) % 128;
        opCounter = step;
        boolean dirty;
        boolean changed;
        if (step % 2 != 0) {
            this.configSource.getConfig().p_();
            dirty = this.dirtyFlag;
            changed = !Objects.equals(this.fullyDrawnLabel, label);
        } else {
            this.configSource.getConfig().p_();
            dirty = this.dirtyFlag;
            changed = !Objects.equals(this.fullyDrawnLabel, label);
        }

        this.dirtyFlag = dirty | changed;
        this.fullyDrawnLabel = label;
    }

    public final void setInputLabel(String label) {
        int step = 2 % 2;
        step = (opCounterCopy + 117) % 128;
        opCounter = step;
        step %= 2;
        this.configSource.getConfig().p_();
        // Compound OR folds the comparison into the flag in one step, with the same null handling
        // as setMenuHostLabel.
        this.dirtyFlag |= !Objects.equals(this.inputLabel, label);
        this.inputLabel = label;
        step = opCounterCopy + 41;
        opCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setFullyDrawnSuffix(String suffix) {
        int step = 2 % 2;
        step = (opCounter + 77) % 128;
        opCounterCopy = step;
        step %= 2;
        this.configSource.getConfig().p_();
        this.dirtyFlag |= !Objects.equals(this.fullyDrawnSuffix, suffix);
        this.fullyDrawnSuffix = suffix;
        step = opCounterCopy + 89;
        opCounter = step % 128;
        step %= 2;
    }

    public final void setDispatcherValue(long value) {
        int step = 2 % 2;
        step = (opCounter + 115) % 128;
        opCounterCopy = step;
        step %= 2;
        this.configSource.getConfig().p_();
        boolean changed = false;
        boolean dirty = this.dirtyFlag;
        // Primitive comparison: 5 replacing 5 leaves changed false, while 5 replacing 6 sets it.
        if (this.dispatcherValue != value) {
            changed = true;
            step = opCounter + 47;
            opCounterCopy = step % 128;
            step %= 2;
        }

        this.dirtyFlag = changed | dirty;
        this.dispatcherValue = value;
    }

    public final long getStoredLong() {
        // The Object result is cast to long, which unboxes through Long, so a null result throws
        // NullPointerException and a non-Long result throws ClassCastException.
        Object result = dispatch(new Object[]{this}, -787736683, 787736685, System.identityHashCode(this));
        return (long) result;
    }

    public final void updateLong(long value) {
        // The long is boxed with Long.valueOf so it can travel in the Object array beside the
        // receiver.
        dispatch(new Object[]{this, Long.valueOf(value)}, -279363157, 279363169, System.identityHashCode(this));
    }

    public final void updateText(String text) {
        dispatch(new Object[]{this, text}, 1166075777, -1166075777, System.identityHashCode(this));
    }

    public final void assignText(String text) {
        // Same argument shape as updateText; only the two key integers differ.
        dispatch(new Object[]{this, text}, 1951679249, -1951679241, System.identityHashCode(this));
    }

    public final void resetDispatcherKey() {
        dispatch(new Object[]{this}, 1078047018, -1078047003, System.identityHashCode(this));
    }

    /**
     * The Long goes into the array as given, so a null value is passed on rather than unboxed
     * here.
     */
    public final void recordBoxedLong(Long value) {
        dispatch(new Object[]{this, value}, 487551051, -487551035, System.identityHashCode(this));
    }

    public final Long getSavedStateBoxed() {
        Object result = dispatch(new Object[]{this}, 1309162321, -1309162304, System.identityHashCode(this));
        // Cast to Long without unboxing, so a null result comes back as null instead of failing.
        return (Long) result;
    }

    public final void assignLong(long value) {
        dispatch(new Object[]{this, Long.valueOf(value)}, -87099085, 87099088, System.identityHashCode(this));
    }

    /**
     * The read overloads differ only in argument type, and each passes its own key pair.
     */
    public final void read(boolean flag) {
        dispatch(new Object[]{this, Boolean.valueOf(flag)}, -1453791438, 1453791449,
                System.identityHashCode(this));
    }

    public final void read(List list) {
        dispatch(new Object[]{this, list}, 930836408, -930836398, System.identityHashCode(this));
    }

    public final long read() {
        Object result = dispatch(new Object[]{this}, 723734810, -723734797, System.identityHashCode(this));
        return (long) result;
    }

    public final String getPendingLabel() {
        Object result = dispatch(new Object[]{this}, 19649088, -19649074, System.identityHashCode(this));
        return (String) result;
    }

    public final void recordText(String text) {
        dispatch(new Object[]{this, text}, -554446813, 554446814, System.identityHashCode(this));
    }

    // The value itself is passed as the last dispatch argument here.
    public final void write(int value) {
        dispatch(new Object[]{this, Integer.valueOf(value)}, 132141788, -132141782, value);
    }

    public final int getPreviewCode() {
        Object result = dispatch(new Object[]{this}, -1527155749, 1527155754, System.identityHashCode(this));
        // The cast unboxes through Integer, so the result must be a non-null Integer.
        return (int) result;
    }

    public final void storeLong(long value) {
        dispatch(new Object[]{this, Long.valueOf(value)}, -1550657701, 1550657710,
                System.identityHashCode(this));
    }

    public final boolean isReady() {
        Object result = dispatch(new Object[]{this}, -1040909492, 1040909496, System.identityHashCode(this));
        // The cast unboxes through Boolean, so the result must be a non-null Boolean.
        return (boolean) result;
    }

    public final void recordLong(long value) {
        dispatch(new Object[]{this, Long.valueOf(value)}, -1001207408, 1001207415,
                System.identityHashCode(this));
    }

    // Builds a string by accumulating deltas from emptyKey.
    private static String decodeWithTableC(short length, int offset, byte seed) {
        byte[] table = emptyKey;
        int current = seed + 120;
        int index = offset + 4;
        // Output size is 1 - length * 4, so length must be 0 or negative for a valid array: length
        // 0 gives one byte and length -1 gives five. The first byte is seed + 120. Each later byte
        // adds the next table entry, reading from offset + 5 on, because index is bumped before
        // every read.
        int size = 1 - length * 4;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            current = size + current;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            out[pos] = (byte) current;
            if (nextPos == size) {
                // String(byte[], int) with high byte 0 maps each byte to a char in 0 to 255, so a
                // byte of -1 becomes char 255.
                return new String(out, 0);
            }
            current += table[index];
            pos = nextPos;
        }
    }

    // Builds a string from byteTableA and stores it in result[0].
    private static void decodeWithTableA(byte lengthOffset, int startOffset, short seed, Object[] result) {
        int index = 11 - startOffset;
        int current = 119 - seed * 5;
        byte[] table = byteTableA;
        // Produces 34 - lengthOffset bytes: lengthOffset 30 gives four, written at positions 0 to
        // 3. The loop stops right after writing position last. Example: startOffset 1 and seed 0
        // start reading at index 10, with 119 as the first byte.
        byte[] out = new byte[34 - lengthOffset];
        int last = 33 - lengthOffset;
        int pos;
        if (table == null) {
            int adjusted = current + -index;
            index++;
            current = adjusted - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            if (pos == last) {
                // The string goes out through result[0] rather than a return value, so callers
                // must pass an array of at least one element.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            // Each step subtracts the table entry and a further 2, so an entry of 3 lowers the
            // running value by 5.
            current = current + -delta - 2;
        }
    }

    // Builds a string from byteTableD and stores it in result[0].
    private static void decodeWithTableD(int startOffset, int length, short seed, Object[] result) {
        int index = 145 - startOffset;
        byte[] table = byteTableD;
        int current = 119 - seed;
        // Produces length + 4 bytes, so length 2 gives six. The first table read is at index 146 -
        // startOffset, because index is bumped before each later byte is computed.
        byte[] out = new byte[length + 4];
        int last = length + 3;
        int pos;
        if (table == null) {
            pos = 0;
            current = current + index - 5;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            index++;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            // Each step adds the entry minus 5, so an entry of 7 raises the running value by 2.
            current = current + table[index] - 5;
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any throwable, checked or not, is thrown as
        // is. The RuntimeException return type lets a caller write throw rethrow(e) to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
