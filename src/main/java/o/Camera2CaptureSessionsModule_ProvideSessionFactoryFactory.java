/*
 * Orders the boundary points of ranges over Comparable values. Each instance wraps an endpoint and
 * writes itself as a bracket on the lower or upper side of a range text, and two singletons stand
 * for the ends beyond every value. The shared compareTo first checks for the two singletons, then
 * compares endpoints, then breaks ties by kind, and equals is defined through that ordering. When
 * the below-all singleton is compared with itself, it runs a reflective check whose class, method
 * and field names are decoded from static byte tables. It caches the check's result array and a
 * long in static fields on other classes, and throws when the check fails. Most of its methods
 * also step two shared static counters on each call.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Camera2CaptureSessionsModule_ProvideSessionFactoryFactory<C extends Comparable> implements Comparable, Serializable {
    /**
     * Value this boundary sits at, set once by the constructor. compareTo reads it directly on the
     * other operand and reaches that read only when neither operand is a singleton, so the
     * throwing getEndpoint overrides are not involved there.
     */
    final C endpoint;

    /**
     * Raw Comparable entry point. The cast throws ClassCastException for objects outside this
     * hierarchy, and the call binds to the typed overload below or a subclass override of it.
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((Camera2CaptureSessionsModule_ProvideSessionFactoryFactory) other);
    }

    /**
     * Plain accessor for the endpoint. Both singletons override it to throw, so callers must not
     * ask an unbounded end for a value.
     */
    public C getEndpoint() {
        return this.endpoint;
    }

    /**
     * Subclasses pass their endpoint here. The two singletons pass a placeholder that their
     * getEndpoint overrides never hand out.
     */
    Camera2CaptureSessionsModule_ProvideSessionFactoryFactory(C c) {
        this.endpoint = c;
    }

    /**
     * Ordering rules: the below-all singleton is less than everything and the above-all singleton
     * is greater than everything; otherwise endpoints decide. Example at endpoint 5: a "[5" cut
     * and a "(5" cut have equal endpoints, so Boolean.compare(false, true) gives -1 and "[5" sorts
     * first. Against endpoint 7, the endpoint comparison alone decides.
     */
    public int compareTo(Camera2CaptureSessionsModule_ProvideSessionFactoryFactory<C> other) {
        // The identity checks hold across serialization because each singleton's readResolve
        // returns its single INSTANCE.
        if (other == UnboundedBelow.getInstance()) {
            return 1;
        }
        if (other == Unbounded.INSTANCE) {
            return -1;
        }
        // The endpoints decide whenever they differ. A non-zero result is returned as is, so the
        // kind of cut only matters at equal values.
        int result = EndpointComparator.compare(this.endpoint, other.endpoint);
        if (result != 0) {
            return result;
        }
        // Tie-break at equal endpoints: true sorts above false, so the OpenLowerBound kind is the
        // greater one. Two cuts of the same kind at the same value compare as 0.
        return Boolean.compare(this instanceof OpenLowerBound, other instanceof OpenLowerBound);
    }

    /**
     * Equality means compareTo returns 0. For example, two separate "[5" cuts are equal, and the
     * subclass hashCode depends only on the endpoint and kind, so equal cuts hash alike.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Camera2CaptureSessionsModule_ProvideSessionFactoryFactory)) {
            return false;
        }
        // A ClassCastException raised while comparing is turned into false instead of escaping
        // from equals.
        try {
            if (compareTo((Camera2CaptureSessionsModule_ProvideSessionFactoryFactory) obj) != 0) {
                return false;
            }
            return true;
        } catch (ClassCastException unused) {
            return false;
        }
    }

    /**
     * Appends this cut as the left end of a range text. Each subclass picks the bracket, and the
     * above-all singleton rejects this placement.
     */
    abstract void describeLower(StringBuilder sb);

    /**
     * Appends this cut as the right end of a range text. The below-all singleton rejects this
     * placement.
     */
    abstract void describeUpper(StringBuilder sb);

    /**
     * Singleton for the end above every value. Its compareTo answers 1 against any other cut, and
     * the base compareTo answers -1 when it is the other operand, so both directions agree.
     */
    static final class Unbounded extends Camera2CaptureSessionsModule_ProvideSessionFactoryFactory {
        /**
         * The one instance. readResolve maps deserialized copies back to it so that the == checks
         * keep working.
         */
        static final Unbounded INSTANCE = new Unbounded();

        /**
         * Routes raw comparisons to this class's typed compareTo. Any object outside the hierarchy
         * fails the cast.
         */
        @Override
        public final int compareTo(Object other) {
            return compareTo((Camera2CaptureSessionsModule_ProvideSessionFactoryFactory) other);
        }

        /**
         * Private, so code outside this class reaches the sentinel only through INSTANCE.
         */
        private Unbounded() {
            super("");
        }

        /**
         * There is no finite value on this side, so reading an endpoint is treated as an error
         * instead of returning the placeholder.
         */
        @Override
        public final Comparable<?> getEndpoint() {
            throw new IllegalStateException("range unbounded on this side");
        }

        /**
         * Being placed as the lower end of a range is treated as impossible and raises
         * AssertionError. describeUpper accepts the same cut.
         */
        @Override
        final void describeLower(StringBuilder builder) {
            throw new AssertionError();
        }

        @Override
        final void describeUpper(StringBuilder builder) {
            builder.append("");
        }

        /**
         * An identity hash fits here because equals, through compareTo, is true only for this same
         * object.
         */
        @Override
        public final int hashCode() {
            return System.identityHashCode(this);
        }

        @Override
        public final String toString() {
            return "";
        }

        /**
         * Without this, deserialization would create a second object that fails the identity
         * checks in both compareTo methods.
         */
        private Object readResolve() {
            return INSTANCE;
        }

        /**
         * Returns 0 only against itself and 1 against any other cut, including the below-all
         * singleton.
         */
        @Override
        public final int compareTo(Camera2CaptureSessionsModule_ProvideSessionFactoryFactory other) {
            if (other == this) {
                return 0;
            }
            return 1;
        }
    }

    /**
     * Cut written as "[" on the lower side and ")" on the upper side. At an equal endpoint it
     * sorts before OpenLowerBound because of the base tie-break.
     */
    static final class ClosedLowerBound<C extends Comparable> extends Camera2CaptureSessionsModule_ProvideSessionFactoryFactory<C> {
        /**
         * Routes raw comparisons to the base typed compareTo with no extra rules.
         */
        @Override
        public final int compareTo(Object other) {
            return super.compareTo((Camera2CaptureSessionsModule_ProvideSessionFactoryFactory) other);
        }

        ClosedLowerBound(C c) {
            super(c);
        }

        /**
         * With endpoint 5 this appends "[5", the left end of a range that includes 5.
         */
        @Override
        final void describeLower(StringBuilder sb) {
            sb.append('[');
            sb.append(getEndpoint());
        }

        /**
         * With endpoint 5 this appends "5)", the right end of a range that stops just before 5.
         */
        @Override
        final void describeUpper(StringBuilder sb) {
            sb.append(getEndpoint());
            sb.append(')');
        }

        /**
         * Uses the endpoint's own hash, so Integer 5 gives 5. The other kind complements it, so
         * the two kinds at one value usually hash apart.
         */
        @Override
        public final int hashCode() {
            return getEndpoint().hashCode();
        }

        /**
         * Endpoint 5 prints as \5/, while the other kind prints /5\, so the two kinds can be told
         * apart in text.
         */
        @Override
        public final String toString() {
            return "\\" + getEndpoint() + "/";
        }
    }

    /**
     * Counterpart cut written as "(" on the lower side and "]" on the upper side. At an equal
     * endpoint it sorts after ClosedLowerBound.
     */
    static final class OpenLowerBound<C extends Comparable> extends Camera2CaptureSessionsModule_ProvideSessionFactoryFactory<C> {
        /**
         * Routes raw comparisons to the base typed compareTo with no extra rules.
         */
        @Override
        public final int compareTo(Object other) {
            return super.compareTo((Camera2CaptureSessionsModule_ProvideSessionFactoryFactory) other);
        }

        @Override
        final void describeLower(StringBuilder sb) {
            // With endpoint 5 this appends "(5", the left end of a range that starts just after 5.
            sb.append('(');
            sb.append(getEndpoint());
        }

        @Override
        final void describeUpper(StringBuilder sb) {
            // With endpoint 5 this appends "5]", the right end of a range that includes 5.
            sb.append(getEndpoint());
            sb.append(']');
        }

        OpenLowerBound(C c) {
            super(c);
        }

        /**
         * Bitwise complement of the endpoint hash. For Integer 5 this is ~5 = -6, which differs
         * from the 5 the other kind returns for the same value.
         */
        @Override
        public final int hashCode() {
            return ~getEndpoint().hashCode();
        }

        @Override
        public final String toString() {
            // Endpoint 5 prints as /5\, which mirrors the other kind's \5/.
            return "/" + getEndpoint() + "\\";
        }
    }

    /**
     * Mirror image of Unbounded. It compares below every other cut, accepts placement as a lower
     * end, rejects placement as an upper end, and has no endpoint. Its methods also step
     * flowCounterA and flowCounterB as they run.
     */
    static final class UnboundedBelow extends Camera2CaptureSessionsModule_ProvideSessionFactoryFactory {
        /**
         * Key passed through a reflective int-to-int call in decryptString. The result is
         * subtracted from each picked table char.
         */
        private static int charKey;
        /**
         * Chars picked by decryptString. Before use, each entry is mapped through a reflective
         * int-to-char call.
         */
        private static char[] charTable;
        /**
         * When true, decryptString reads its byte index array. This flag is checked before
         * useCharIndices.
         */
        private static boolean useByteIndices;
        /**
         * When true and the byte path is off, decryptString reads its char index array instead of
         * the int one.
         */
        private static boolean useCharIndices;
        /**
         * Delta bytes consumed by decodeText, read from a position derived from its offset seed.
         */
        private static final byte[] nameData = {};
        private static final int nameConstant;
        /**
         * Counter stepped inside decryptString, paired with decryptCounterB.
         */
        private static int decryptCounterA;
        private static int decryptCounterB;
        /**
         * Delta bytes for decodeString. compareTo reads entry 29 of it as the seed for both of its
         * calls.
         */
        private static final byte[] stringData;
        private static final int stringConstant;
        /**
         * Delta bytes for decodeFieldName. compareTo reads entry 15 of it as the seed for every
         * field name it needs.
         */
        private static final byte[] fieldData;
        private static final int fieldConstant;
        // Counters that only drive opaque branch conditions
        static int flowCounterA;
        static int flowCounterB;
        /**
         * The singleton is created only after initTables in the static block, so the tables are
         * filled before any instance method can decode.
         */
        static final UnboundedBelow INSTANCE;

        static {
            nameConstant = 62;
            decryptCounterA = 0;
            decryptCounterB = 1;
            stringData = new byte[]{};
            stringConstant = 9;
            fieldData = new byte[]{};
            fieldConstant = 73;
            flowCounterA = 0;
            flowCounterB = 1;
            // Must run before INSTANCE is created; decryptString depends on the charTable, charKey
            // and flags it sets.
            initTables();
            INSTANCE = new UnboundedBelow();
            int step = flowCounterB + 125;
            flowCounterA = step % 128;
            int parity = step % 2;
        }

        /**
         * The two keys and the identity hash are accepted but not used, and only args is
         * forwarded. The call ends in the IllegalStateException thrown by throwUnbounded.
         */
        public static Object values(Object[] args, int keyA, int keyB, int identityHash) {
            return throwUnbounded(args);
        }

        /**
         * Hands out the shared instance, which the base compareTo recognizes by identity. It also
         * updates flowCounterA from flowCounterB.
         */
        static UnboundedBelow getInstance() {
            int zero = 2 % 2;
            int counter = flowCounterB;
            int step = counter + 43;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            UnboundedBelow instance = INSTANCE;
            counter += 121;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            return instance;
        }

        /**
         * Casts the argument, then delegates to the typed compareTo, stepping the shared counters
         * before and after.
         */
        @Override
        public final int compareTo(Object other) {
            int zero = 2 % 2;
            int step = flowCounterA + 41;
            flowCounterB = step % 128;
            int parity = step % 2;
            int result = compareTo((Camera2CaptureSessionsModule_ProvideSessionFactoryFactory) other);
            int step2 = flowCounterA + 25;
            flowCounterB = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        // Decodes an obfuscated string into out[0]
        private static void decryptString(int[] intIndices, char[] charIndices, int offset, byte[] byteIndices, Object[] out) {
            // Builds a string by picking chars from charTable through an index array read from
            // last to first. First the table is mapped and the key derived through reflective
            // calls; then decoded[i] = table[indices[len-1-i] plus or minus offset] - key. For
            // example, with indices {2, 0} and offset 0, decoded[0] comes from table[0] and
            // decoded[1] from table[2]. Any reflective failure breaks out to the shared error
            // handling below.
            try {
                int zero = 2 % 2;
                // cursor carries the length and the current index. In the byte and char paths the
                // loop never increments the index itself, so progress depends on the reflective
                // call that receives cursor.
                DaggerCameraPipeComponentCameraPipeComponentImpl cursor = new DaggerCameraPipeComponentCameraPipeComponentImpl();
                char[] table = charTable;
                Throwable error;
                failed: {
                    if (table != null) {
                        int length = table.length;
                        char[] decodedTable = new char[length];
                        // Each char goes through a static int-to-Character method. That method is
                        // looked up only when ReflectionCache.methodCache has no entry under its
                        // fixed key, and is stored there afterwards.
                        for (int index = 0; index < length; index++) {
                            int step = decryptCounterA + 121;
                            decryptCounterB = step % 128;
                            int parity = step % 2;
                            char value = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1844576946);
                                if (method == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 17;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            1919 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = type.getMethod(decodeText(seed, seedCopy, (byte) (seedCopy + 3)), int.class);
                                    ReflectionCache.methodCache.put(1844576946, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decodedTable[index] = charValue;
                        }
                        table = decodedTable;
                    }
                    // The subtraction key is the result of a reflective int-to-int call on
                    // charKey, not charKey itself.
                    int rawKey = charKey;
                    int key;
                    try {
                        Object[] args = {rawKey};
                        Object method = ReflectionCache.methodCache.get(-1585024794);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(69
                                    - View.getDefaultSize(0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 943,
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = type.getMethod(decodeText(seed, seedCopy, (byte) (seedCopy + 1)), int.class);
                            ReflectionCache.methodCache.put(-1585024794, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The byte path adds offset to each index, while the char and int paths
                    // subtract it. With the flags initTables sets, this path runs and returns, so
                    // the later paths are skipped.
                    if (useByteIndices) {
                        cursor.length = byteIndices.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(2018670445);
                                if (method == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 102;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            1609
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = type.getMethod(decodeText(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        String text = new String(decoded);
                        int step = decryptCounterB + 95;
                        decryptCounterA = step % 128;
                        int parity = step % 2;
                        out[0] = text;
                        return;
                    }
                    // Reached only when useByteIndices is false. It reads charIndices in the same
                    // reversed order but subtracts the offset.
                    if (useCharIndices) {
                        int step = decryptCounterA + 65;
                        decryptCounterB = step % 128;
                        int parity = step % 2;
                        cursor.length = charIndices.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(2018670445);
                                if (method == null) {
                                    int classId = View.resolveSize(0, 0) + 102;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1611,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = type.getMethod(decodeText(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Final path, used when both flags are false. Here the loop increments
                    // cursor.index itself and makes no reflective call per char.
                    cursor.length = intIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset] - key);
                        cursor.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Failures from a reflective invoke usually arrive wrapped. The cause, when
                // present, is thrown instead, so callers see the underlying exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow lets any throwable, checked ones included, leave this method even though
                // it declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Private, so the static block's INSTANCE is the only object of this class.
         */
        private UnboundedBelow() {
            super("");
        }

        /**
         * The cast throws ClassCastException if args[0] is not this class. Otherwise it always
         * throws IllegalStateException with the same message as Unbounded.getEndpoint.
         */
        private static Object throwUnbounded(Object[] args) {
            UnboundedBelow self = (UnboundedBelow) args[0];
            int zero = 2 % 2;
            throw new IllegalStateException("range unbounded on this side");
        }

        @Override
        final void describeLower(StringBuilder builder) {
            int zero = 2 % 2;
            int step = flowCounterA + 101;
            flowCounterB = step % 128;
            int parity = step % 2;
            builder.append("");
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        final void describeUpper(StringBuilder builder) {
            int zero = 2 % 2;
            throw new AssertionError();
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowCounterB + 107;
            flowCounterA = step % 128;
            int parity = step % 2;
            int identityHashCode = System.identityHashCode(this);
            int step2 = flowCounterA + 93;
            flowCounterB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            return identityHashCode;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int step = flowCounterB + 115;
            int next = flowCounterA = step % 128;
            int parity = step % 2;
            int step2 = next + 85;
            flowCounterB = step2 % 128;
            int parity2 = step2 % 2;
            return "";
        }

        /**
         * Keeps the single instance across deserialization so that the == checks in both compareTo
         * methods still recognize it.
         */
        private Object readResolve() {
            int zero = 2 % 2;
            int step = flowCounterA + 51;
            flowCounterB = step % 128;
            int parity = step % 2;
            UnboundedBelow instance = INSTANCE;
            if (parity == 0) {
                int crash = 15 / 0;
            }
            return instance;
        }

        @Override
        public final int compareTo(Camera2CaptureSessionsModule_ProvideSessionFactoryFactory other) {
            try {
                int zero = 2 % 2;
                if (other == this) {
                    int step = flowCounterB + 117;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    Class holderType = (Class) ReflectionCache.loadClass(67
                            - ExpandableListView.getPackedPositionGroup(0L), 859 - AndroidCharacter.getMirror('0'),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 46078));
                    byte[] data = fieldData;
                    byte first = (byte) data[15];
                    byte second = (byte) first;
                    Object[] storedFieldName = new Object[1];
                    decodeFieldName(first, second, (byte) second, storedFieldName);
                    // Static long read from a field whose name is decoded from fieldData. The
                    // value -1 marks that no earlier result is stored, and that case goes straight
                    // to the fresh check.
                    long stored = holderType.getField((String) storedFieldName[0]).getLong(null);
                    Throwable error;
                    failed: {
                        Object[] state;
                        loaded: {
                            if (stored != -1L) {
                                int step2 = flowCounterA + 45;
                                flowCounterB = step2 % 128;
                                int parity2 = step2 % 2;
                                float minVolume = AudioTrack.getMinVolume();
                                int classOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                                byte[] classIndices = {};
                                Object[] className = new Object[1];
                                decryptString(null, null, classOffset, classIndices, className);
                                Class<?> sourceType = Class.forName((String) className[0]);
                                int methodOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                                byte[] methodIndices = {};
                                Object[] methodName = new Object[1];
                                decryptString(null, null, methodOffset, methodIndices, methodName);
                                // Reuse window: the stored long plus 1882 must reach a freshly
                                // fetched long. Example: stored 1000 and fetched 2500 give 2882 >=
                                // 2500, so the cached array is reused; fetched 3000 exceeds 2882
                                // and forces a fresh check.
                                if (stored + 1882L >= ((Long) sourceType.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    int step3 = flowCounterB + 123;
                                    flowCounterA = step3 % 128;
                                    Object cachedState;
                                    // Both branches read the same stored field and pass it to a
                                    // reflective static write(Object[], int, int) with the same
                                    // middle argument. They differ only in the last argument, 1 or
                                    // 0, and in how the holder class is located.
                                    if (step3 % 2 != 0) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class stateHolder = (Class) ReflectionCache.loadClass(68
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 810,
                                                (char) (46078 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                        byte stateFirst = (byte) (data[15] - 1);
                                        byte stateSecond = (byte) stateFirst;
                                        Object[] stateFieldName = new Object[1];
                                        decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateFieldName);
                                        Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 1;
                                            args[1] = -1459378703;
                                            args[0] = storedState;
                                            Object method = ReflectionCache.methodCache.get(-2015866629);
                                            if (method == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                method = ((Class) ReflectionCache.loadClass(27
                                                        - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1),
                                                        3727 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                        (char) Color.argb(0, 0, 0, 0)))
                                                        .getMethod("write", Object[].class, int.class, int.class);
                                                ReflectionCache.methodCache.put(-2015866629, method);
                                            }
                                            cachedState = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    } else {
                                        int classId = 67 - KeyEvent.keyCodeFromString("");
                                        int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 811;
                                        float minVolume1 = AudioTrack.getMinVolume();
                                        Class stateHolder = (Class) ReflectionCache.loadClass(classId, classIndex,
                                                (char) (46078 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)));
                                        byte stateFirst = (byte) (data[15] - 1);
                                        byte stateSecond = (byte) stateFirst;
                                        Object[] stateFieldName = new Object[1];
                                        decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateFieldName);
                                        Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -1459378703;
                                            args[0] = storedState;
                                            Object method = ReflectionCache.methodCache.get(-2015866629);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(28
                                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        3726 - TextUtils.getTrimmedLength(""),
                                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                        .getMethod("write", Object[].class, int.class, int.class);
                                                ReflectionCache.methodCache.put(-2015866629, method);
                                            }
                                            cachedState = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // A failed cast of the cached result is routed to the
                                        // shared error handling instead of escaping directly.
                                        state = (Object[]) cachedState;
                                        break loaded;
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                            }
                            // Fresh path: a Context comes from a static no-argument method whose
                            // class and name are decoded at run time.
                            int contextClassOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte[] contextClassIndices = {};
                            Object[] contextClassName = new Object[1];
                            decryptString(null, null, contextClassOffset, contextClassIndices, contextClassName);
                            Class<?> contextSource = Class.forName((String) contextClassName[0]);
                            int contextMethodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                            byte[] contextMethodIndices = {};
                            Object[] contextMethodName = new Object[1];
                            decryptString(null, null, contextMethodOffset, contextMethodIndices, contextMethodName);
                            Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                            // Normalizes the context. A non-wrapper is replaced by its application
                            // context, a wrapper without a base context becomes null, and any
                            // other wrapper becomes its application context. A null context stays
                            // null and is passed on as null.
                            resolved: {
                                if (context != null) {
                                    int step2 = flowCounterA + 77;
                                    flowCounterB = step2 % 128;
                                    if (step2 % 2 == 0) {
                                        boolean isWrapper = context instanceof ContextWrapper;
                                        int crash = 50 / 0;
                                        if (!isWrapper) {
                                            context = context.getApplicationContext();
                                            break resolved;
                                        }
                                    } else if (!(context instanceof ContextWrapper)) {
                                        context = context.getApplicationContext();
                                        break resolved;
                                    }
                                    if (((ContextWrapper) context).getBaseContext() == null) {
                                        context = null;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                }
                            }
                            int hashClassOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                            byte[] hashClassIndices = {};
                            Object[] hashClassName = new Object[1];
                            decryptString(null, null, hashClassOffset, hashClassIndices, hashClassName);
                            Class<?> hashSource = Class.forName((String) hashClassName[0]);
                            int hashMethodOffset = KeyEvent.keyCodeFromString("") + 127;
                            byte[] hashMethodIndices = {};
                            Object[] hashMethodName = new Object[1];
                            decryptString(null, null, hashMethodOffset, hashMethodIndices, hashMethodName);
                            // Integer produced by a decoded static method given this instance as
                            // its single Object argument.
                            int hash = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                // The argument order matches the signature looked up below,
                                // (Context, int, int, int): context, hash, 0, then the fixed
                                // constant also used by the write calls.
                                Object[] args = new Object[4];
                                args[3] = -1459378703;
                                args[2] = 0;
                                args[1] = hash;
                                args[0] = context;
                                byte[] strings = stringData;
                                byte classFirst = strings[29];
                                byte classSecond = (byte) classFirst;
                                Object[] checkClassName = new Object[1];
                                decodeString((byte) (classFirst - 1), classSecond, (byte) (classSecond - 1), checkClassName);
                                Class<?> checkType = Class.forName((String) checkClassName[0]);
                                byte methodFirst = strings[29];
                                byte methodSecond = (byte) methodFirst;
                                Object[] checkMethodName = new Object[1];
                                decodeString(methodSecond, (byte) (methodSecond - 1), (byte) methodFirst, checkMethodName);
                                state = (Object[]) checkType.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable t) {
                                // Unwraps a reflective failure so that the underlying exception
                                // propagates.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Stores the fresh array in the same static field the cached path
                            // reads, so later self-comparisons inside the reuse window skip the
                            // full check.
                            int classId = 67 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 811;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stateHolder = (Class) ReflectionCache.loadClass(classId, classIndex,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 46078));
                            byte stateFirst = (byte) (data[15] - 1);
                            byte stateSecond = (byte) stateFirst;
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateFieldName);
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long longValue;
                            // Any Exception while fetching this long is replaced by a
                            // RuntimeException with no message or cause.
                            try {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int timeClassOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                byte[] timeClassIndices = {};
                                Object[] timeClassName = new Object[1];
                                decryptString(null, null, timeClassOffset, timeClassIndices, timeClassName);
                                Class<?> timeSource = Class.forName((String) timeClassName[0]);
                                int timeMethodOffset = View.combineMeasuredStates(0, 0) + 127;
                                byte[] timeMethodIndices = {};
                                Object[] timeMethodName = new Object[1];
                                decryptString(null, null, timeMethodOffset, timeMethodIndices, timeMethodName);
                                longValue = ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = longValue;
                            float length = PointF.length(0.0F, 0.0F);
                            int valueClassId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 67;
                            int valueClassIndex = 811 - View.MeasureSpec.getSize(0);
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class valueHolder = (Class) ReflectionCache.loadClass(valueClassId, valueClassIndex,
                                    (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 46078));
                            byte valueFirst = (byte) data[15];
                            byte valueSecond = (byte) valueFirst;
                            Object[] valueFieldName = new Object[1];
                            decodeFieldName(valueFirst, valueSecond, (byte) valueSecond, valueFieldName);
                            // Written to the field read at the top of this method. This replaces
                            // the -1 sentinel, so the next self-comparison measures its reuse
                            // window from this value.
                            valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                        }
                        // state[0] and state[1] must each hold an int array, and their first
                        // elements decide the result. state[4] must also hold an int array when
                        // they match.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // Pass: the state and state[4][0] go to the write method, and then 0 is
                        // returned, the normal answer for a cut compared with itself.
                        if (actual == expected) {
                            int extra = ((int[]) state[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = extra;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-2015866629);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(27
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            3726 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-2015866629, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            int step2 = flowCounterB + 77;
                            flowCounterA = step2 % 128;
                            int parity2 = step2 % 2;
                            return 0;
                        }
                        // Mismatch: the state is handed to two further reflective methods and
                        // their results are collected. Then a RuntimeException is thrown whose
                        // message is state[0][0] in decimal.
                        List list = new ArrayList<>();
                        Object firstReport;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methodCache.get(-603615397);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(28
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        3726 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("write", Object[].class);
                                ReflectionCache.methodCache.put(-603615397, method);
                            }
                            firstReport = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        list.add(firstReport);
                        Object secondReport;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methodCache.get(2066427994);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 28,
                                        3726 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Object[].class);
                                ReflectionCache.methodCache.put(2066427994, method);
                            }
                            secondReport = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        list.add(secondReport);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Unwraps the recorded failure and rethrows its cause when one exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only when other is not this, so the below-all cut is less than every
                // other cut.
                return -1;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Sets both index flags to true, so decryptString always takes its byte-index path while
         * these values stand.
         */
        static void initTables() {
            charTable = new char[]{};
            charKey = 2031556427;
            useCharIndices = true;
            useByteIndices = true;
        }

        @Override
        public final Comparable<?> getEndpoint() {
            return (Comparable) values(new Object[]{this}, 421657594, -421657594,
                    System.identityHashCode(this));
        }

        // Decodes an obfuscated name from nameData
        private static String decodeText(byte offsetSeed, byte lengthSeed, short valueSeed) {
            // The output holds 1 - 3*lengthSeed bytes, so lengthSeed 0 gives one byte and -1 gives
            // four, with the last index at 3. The first byte is valueSeed + 102, and each later
            // byte is the previous one minus the next nameData entry, starting at offsetSeed*4 +
            // 4.
            int position = offsetSeed * 4 + 4;
            int shrink = lengthSeed * 3;
            byte[] data = nameData;
            int value = valueSeed + 102;
            byte[] result = new byte[1 - shrink];
            int last = 0 - shrink;
            int index;
            if (data == null) {
                index = 0;
                value = position++ + -value;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    // String(byte[], int) with high byte 0 maps each byte to one char in the range
                    // 0 to 255.
                    return new String(result, 0);
                }
                index++;
                byte delta = data[position];
                position++;
                value += -delta;
            }
        }

        // Decodes an obfuscated name from fieldData into out[0]
        private static void decodeFieldName(short valueSeed, short lengthSeed, int positionSeed, Object[] out) {
            // The output holds 34 - 29*lengthSeed bytes; for example, lengthSeed 1 gives 5 bytes.
            // The first byte is valueSeed*5 + 114, and each later byte adds the next fieldData
            // entry minus 2, reading from position 7 - 4*positionSeed.
            int value = valueSeed * 5 + 114;
            int shrink = lengthSeed * 29;
            byte[] data = fieldData;
            int position = 7 - positionSeed * 4;
            byte[] result = new byte[34 - shrink];
            int last = 33 - shrink;
            int index = -1;
            if (data == null) {
                int next = position;
                next++;
                value = position + last - 2;
                position = next;
            }
            while (true) {
                index++;
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[position];
                position++;
                value = value + delta - 2;
            }
        }

        // Decodes an obfuscated name from stringData into out[0]
        private static void decodeString(short lengthSeed, byte positionSeed, int valueSeed, Object[] out) {
            // The output holds 35 - 31*lengthSeed bytes; for example, lengthSeed 1 gives 4 bytes.
            // The first byte is valueSeed*3 + 111, and each later byte is the previous one minus
            // the next stringData entry minus 16, reading from position 38 - 34*positionSeed.
            int acc = 38 - positionSeed * 34;
            int delta = valueSeed * 3 + 111;
            byte[] data = stringData;
            int length = 35 - lengthSeed * 31;
            byte[] result = new byte[length];
            done: {
                int count;
                int position;
                if (data == null) {
                    count = 0;
                    position = acc;
                } else {
                    int slot = 0;
                    position = acc;
                    acc = delta;
                    count = slot + 1;
                    result[slot] = (byte) acc;
                    if (count == length) {
                        break done;
                    }
                    delta = data[position];
                }
                while (true) {
                    acc = acc + -delta - 16;
                    position++;
                    int slot = count;
                    count = slot + 1;
                    result[slot] = (byte) acc;
                    if (count == length) {
                        break;
                    }
                    delta = data[position];
                }
            }
            // Built with the same String(byte[], int) constructor as the other decoders, so each
            // byte becomes one char in the range 0 to 255.
            out[0] = new String(result, 0);
        }

        /**
         * The cast to the type variable is erased, so the throwable propagates unchanged without a
         * checked declaration. The RuntimeException return type lets call sites write throw
         * rethrow(x), which tells the compiler the path ends there.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
