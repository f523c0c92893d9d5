/*
 * Keeps a long value stored under a key in the SharedPreferences that an ImageSourceConfig
 * supplies: writeValue stores it and readValue returns it. Before reading, readValue checks a
 * timestamp held in a static field of a class found through ClassResolver. If the timestamp is -1
 * or more than 1928 behind a clock read by reflection, it rebuilds a state array through
 * reflectively loaded code and stores the state and a new timestamp. Otherwise it passes the
 * stored state through a cached write method. The private decoders turn the byte and char tables
 * into class, method and field names, and methods found by reflection are kept in
 * ClassResolver.methodCache.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LongPreference {

    /**
     * Source bytes that unscrambleText indexes when it builds a name longer than one byte.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    /**
     * cursorA and cursorB are a counter pair stepped only by decryptChars; the parity of each step
     * picks between branches in its loops.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table read by unscrambleC to build the class and method names of the loader that
     * rebuilds state in readValue.
     */
    private static final byte[] keyTableB;
    private static final int keyOffsetB;
    /**
     * Byte table read by unscrambleA; its entry at index 14 also seeds every field-name lookup in
     * readValue.
     */
    private static final byte[] keyTableA;
    private static final int keyLength;

    static {
        // The counter fields declared further down may be assigned here because a simple
        // assignment is an allowed forward reference in a static initializer.
        keyOffset = 22;
        cursorA = 0;
        cursorB = 1;
        keyTableB = new byte[]{};
        keyOffsetB = 14;
        keyTableA = new byte[]{};
        keyLength = 120;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
    }

    /**
     * Supplies the SharedPreferences through preferences() for both reads and writes.
     */
    final ImageSourceConfig config;
    /**
     * While false, readValue recomputes this flag and re-reads the preference on each call; once
     * true, readValue returns cachedValue without touching the preferences.
     */
    private boolean resolved;
    /**
     * Holds the last value read from the preferences or passed to writeValue.
     */
    private long cachedValue;
    private final String key;
    private final long defaultValue;

    public LongPreference(ImageSourceConfig config, String key, long defaultValue) {
        // A null config fails here with a NullPointerException, before the key is checked.
        this.config = Objects.requireNonNull(config);
        // The key is validated before it is stored, so an instance never holds a key that
        // ArgumentChecks rejects.
        ArgumentChecks.checkKey(key);
        this.key = key;
        // Returned by getLong when the key has no stored entry.
        this.defaultValue = defaultValue;
    }

    // Refreshes the runtime state through reflection before reading the stored value once.
    public final long readValue() {
        // Every throwable, checked ones included, ends in the outer catch and is rethrown
        // unchanged through sneakyThrow, so the method declares none.
        try {
            int zero = 2 % 2;
            // Steps the shared counter pair: counterA becomes (counterB + 115) mod 128. For
            // example, counterB 1 gives 116.
            int step = counterB + 115;
            counterA = step % 128;
            int parity = step % 2;
            // With ordinary runtime values the platform calls add nothing, so the arguments come
            // to 67, 811 and 46078. The same triple appears at each place where readValue reads or
            // writes the timestamp and state fields.
            Class holderClass = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16)
                    + 67, 811 - KeyEvent.normalizeMetaState(0), (char) (TextUtils.indexOf("", "", 0) + 46078));
            byte[] table = keyTableA;
            byte seed = table[14];
            byte seedCopy = (byte) seed;
            Object[] fieldName = new Object[1];
            // Passing (seed - 1, seed, seed) yields the timestamp field's name. The swapped order
            // (seed, seed - 1, seed - 1) used later yields the state field's name, so both orders
            // must stay as they are for reads and writes to hit the same fields.
            unscrambleA((byte) (seed - 1), seedCopy, (byte) seedCopy, fieldName);
            // The field is static, so the receiver is null. A value of -1 means no timestamp has
            // been stored yet and forces the rebuild path.
            long lastTime = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // Breaking out of failed carries a throwable to the unwrapping code at the end.
            // Leaving loaded by break means the stored state was reused; finishing it normally
            // means the state was rebuilt and saved.
            failed: {
                Object[] state;
                loaded: {
                    // A recent timestamp lets the stored state be reused instead of rebuilt.
                    if (lastTime != -1L) {
                        byte[] mask = {};
                        int[] params = {};
                        Object[] className = new Object[1];
                        // The two decoder calls give a class name and the name of a no-argument
                        // static method; invoking that method returns a Long used as the current
                        // clock reading. The same pair is repeated when the new timestamp is
                        // taken.
                        decryptChars(mask, false, params, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decryptChars(null, true, methodParams, methodName);
                        // Reuse holds while now - lastTime is at most 1928. For example, lastTime
                        // 10000 and now 11500 give 11928 >= 11500, so the state is reused; now
                        // 12000 falls through to the rebuild.
                        if (lastTime + 1928L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 67;
                            int classOffset = 811 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cachedClass = (Class) ClassResolver.resolve(classId, classOffset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 46077));
                            byte fieldSeed = (byte) table[14];
                            byte fieldShift = (byte) (fieldSeed - 1);
                            Object[] cachedFieldName = new Object[1];
                            unscrambleA(fieldSeed, fieldShift, (byte) fieldShift, cachedFieldName);
                            // Reads the previously stored state array from its static field.
                            Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                // The argument order (state, -1850366295, 0) matches the
                                // write(Object[], int, int) signature looked up below.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1850366295;
                                args[0] = cached;
                                // The method is found once and memoised under -2015866629. The
                                // other two write calls in this method use the same key, so
                                // whichever path runs first fills the cache for the rest.
                                Object method = ClassResolver.methodCache.get(-2015866629);
                                if (method == null) {
                                    int id = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int offset = 3726 - Color.alpha(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ClassResolver.resolve(id, offset,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-2015866629, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int next = counterA + 83;
                            counterB = next % 128;
                            int nextParity = next % 2;
                            break loaded;
                        }
                    }
                    // Rebuild path: a decoded class and static getter supply the Context that is
                    // passed to the loader.
                    byte[] providerMask = {};
                    int[] providerParams = {};
                    Object[] providerClassName = new Object[1];
                    decryptChars(providerMask, true, providerParams, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    byte[] getterMask = {};
                    int[] getterParams = {};
                    Object[] getterName = new Object[1];
                    decryptChars(getterMask, true, getterParams, getterName);
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is treated as absent. Any other
                        // context is replaced by its application context, and a null context stays
                        // null.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int next = counterA + 107;
                            counterB = next % 128;
                            int nextParity = next % 2;
                        }
                    }
                    // In decryptChars, each flag of 1 sends that character through the first
                    // mixing method and each 0 through the second.
                    byte[] identityMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] identityParams = {};
                    Object[] identityClassName = new Object[1];
                    decryptChars(identityMask, true, identityParams, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    byte[] identityMethodMask = {};
                    int[] identityMethodParams = {};
                    Object[] identityMethodName = new Object[1];
                    decryptChars(identityMethodMask, false, identityMethodParams, identityMethodName);
                    // Calls a decoded static method with this instance as its only argument and
                    // unboxes the Integer it returns; the result becomes the loader's second
                    // argument.
                    int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The argument order (context, identity, 0, -1850366295) matches the
                        // loader's (Context, int, int, int) signature.
                        Object[] args = new Object[4];
                        args[3] = -1850366295;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] nameTable = keyTableB;
                        // Entries 10 and 45 of keyTableB, passed in one order for the class name
                        // and swapped for the method name, select which name unscrambleC builds.
                        byte classSeed = (byte) nameTable[10];
                        byte classShift = (byte) nameTable[45];
                        Object[] loaderClassName = new Object[1];
                        unscrambleC(classSeed, classShift, (byte) classShift, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = (byte) nameTable[45];
                        byte methodShift = (byte) nameTable[10];
                        Object[] loaderMethodName = new Object[1];
                        unscrambleC(methodSeed, methodShift, (byte) methodShift, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the loader's own exception, so its cause is rethrown
                        // when present and the loader's error reaches the caller directly.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The rebuilt state is stored in its static field before the new timestamp. A
                    // later call within the 1928 window then finds both and takes the reuse
                    // branch.
                    int classId = 67 - TextUtils.indexOf("", "", 0, 0);
                    int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 811;
                    float minVolume = AudioTrack.getMinVolume();
                    Class stateClass = (Class) ClassResolver.resolve(classId, classOffset,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46078));
                    byte fieldSeed = (byte) table[14];
                    byte fieldShift = (byte) (fieldSeed - 1);
                    Object[] stateFieldName = new Object[1];
                    unscrambleA(fieldSeed, fieldShift, (byte) fieldShift, stateFieldName);
                    stateClass.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockMask, false, clockParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decryptChars(null, true, clockMethodParams, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object.
                    Long boxedNow = now;
                    int timeClassId = TextUtils.getCapsMode("", 0, 0) + 67;
                    int timeClassOffset = (ViewConfiguration.getTapTimeout() >> 16) + 811;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeClass = (Class) ClassResolver.resolve(timeClassId, timeClassOffset,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46077));
                    byte timeSeed = table[14];
                    byte timeSeedCopy = (byte) timeSeed;
                    Object[] timeFieldName = new Object[1];
                    unscrambleA((byte) (timeSeed - 1), timeSeedCopy, (byte) timeSeedCopy, timeFieldName);
                    timeClass.getField((String) timeFieldName[0]).set(null, boxedNow);
                }
                // Slots 0, 1 and 4 of the state array are int arrays, and only their first entries
                // are read. When slots 0 and 1 agree, the state goes straight through write with
                // slot 4 as the token.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                if (actual == expected) {
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-2015866629);
                        if (method == null) {
                            int id = 28 - TextUtils.getTrimmedLength("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolve(id,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3725,
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-2015866629, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // When the two slots differ, the state is first passed to two other cached
                    // methods and their results are collected before the same write call runs.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        // Memoised under its own key, -603615397, separate from the three-argument
                        // write method.
                        Object method = ClassResolver.methodCache.get(-603615397);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 28,
                                    KeyEvent.keyCodeFromString("") + 3726, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.methodCache.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        // A third cached method, under key 2066427994, is applied to the same
                        // state.
                        Object method = ClassResolver.methodCache.get(2066427994);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(27
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3726,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", Object[].class);
                            ClassResolver.methodCache.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(second);
                    int[] markers = new int[actual];
                    int last = actual - 1;
                    markers[last] = 1;
                    Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                    // As in the equal-slots branch, the token comes from the first entry of state
                    // slot 4.
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-2015866629);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 28,
                                    3726 - Color.blue(0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-2015866629, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Only runs while resolved is false, so once the flag turns true the preference is
                // no longer re-read.
                if (!resolved) {
                    int token = ((int[]) result[4])[0];
                    int square = token * token;
                    int scaledA = -(987131958 * token);
                    // Each pattern (x & y) + (x | y) equals x + y. So mixed is token squared minus
                    // 987131958·token minus 973310330·token plus 0x2ff9f640, all in wrapping
                    // 32-bit int arithmetic.
                    int sumA = (square & scaledA) + (square | scaledA);
                    int scaledB = -(token * 973310330);
                    int sumB = (sumA & scaledB) + (scaledB | sumA);
                    int mixed = (sumB & 0x2ff9f640) + (0x2ff9f640 | sumB);
                    int quotientA = ((mixed >> 15) - 262143) / 131072;
                    int incrementA = ((quotientA | 1) << 1) - (quotientA ^ 1);
                    int shiftedB = mixed >> 17;
                    int quotientB = ((shiftedB ^ 0xffff0001) + ((shiftedB & ~0xfffe) << 1)) / 32768;
                    int combined = -((mixed & incrementA) + (incrementA | mixed) ^ (quotientB & 1) + (quotientB | 1)) + 5;
                    int shiftedC = combined >> 16;
                    int quotientC = ((shiftedC & ~0x1fffe) + (shiftedC | 0xfffe0001)) / 65536;
                    int incrementC = (quotientC ^ 1) + ((quotientC & 1) << 1);
                    resolved = (1320 / ((combined & -((incrementC ^ 1) + ((incrementC & 1) << 1))) * 264) & 1)
                            != 0;
                    ImageSourceConfig config = this.config;
                    String key = this.key;
                    long defaultValue = this.defaultValue;
                    // getLong returns defaultValue when the key is absent.
                    cachedValue = config.preferences().getLong(key, defaultValue);
                }
                // Both paths return the cached field, so a skipped read returns whatever the last
                // read or writeValue left there.
                return cachedValue;
            }
            // Reflection failures arrive wrapped, so the underlying cause is rethrown when there
            // is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * counterB and counterA are a counter pair stepped by readValue and writeValue; each step
     * stores a sum mod 128.
     */
    private static int counterB;
    /**
     * Source characters for decryptChars. When it is null, the per-character decoding pass is
     * skipped and the copy reads from null.
     */
    private static char[] charTable;
    private static int counterA;

    /**
     * Builds a string from charTable. params holds [start, count, delta, rotation]: count
     * characters are taken from start, optionally mixed per maskFlags, rotated, reversed, and
     * shifted down by delta. The result is placed in resultHolder[0].
     */
    private static void decryptChars(byte[] maskFlags, boolean reverseToggle, int[] params, Object[] resultHolder) {
        try {
            int zero = 2 % 2;
            // One index holder is shared by the masking and reversal loops and is reset to 0
            // before each.
            IndexHolder state = new IndexHolder();
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = LongPreference.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int step = cursorB + 29;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            char original = table[i];
                            char decodedChar;
                            try {
                                // Each table character is decoded on its own by the method cached
                                // under 538279867, which takes an int and returns a Character.
                                Object[] args = {(int) original};
                                Object method = ClassResolver.methodCache.get(538279867);
                                if (method == null) {
                                    Class decoderClass = (Class) ClassResolver.resolve(23
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 2912,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    // With depth 0, unscrambleText returns a one-byte name, so the
                                    // lookup needs no table bytes.
                                    method = decoderClass.getMethod(unscrambleText(seed, seedCopy, (byte) (seedCopy + 2)), int.class);
                                    ClassResolver.methodCache.put(538279867, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedTable[i] = decodedChar;
                            continue;
                        }
                        char original = table[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.methodCache.get(538279867);
                            if (method == null) {
                                // This branch resolves the same decoder with differently built
                                // arguments, and it advances i after storing the character.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class decoderClass = (Class) ClassResolver.resolve(23
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        2912 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = decoderClass.getMethod(unscrambleText(seed, seedCopy, (byte) (seedCopy + 2)), int.class);
                                ClassResolver.methodCache.put(538279867, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[i] = decodedChar;
                        i++;
                    }
                    table = decodedTable;
                }
                char[] output = new char[count];
                // The range start to start + count must lie inside the table, or arraycopy throws.
                System.arraycopy(table, start, output, 0, count);
                if (maskFlags != null) {
                    int step = cursorA + 59;
                    cursorB = step % 128;
                    int parity = step % 2;
                    char[] rebuilt = new char[count];
                    state.index = 0;
                    // The first character is mixed with '\0', and every later one with the
                    // character produced just before it.
                    char previous = '\0';
                    while (true) {
                        if (state.index >= count) {
                            output = rebuilt;
                            break;
                        }
                        // Flag 1 uses the mixer cached under -218330012, and flag 0 the one under
                        // 824805447; both take (current, previous) as ints.
                        if (maskFlags[state.index] == 1) {
                            int position = state.index;
                            char current = output[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-218330012);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class mixerClass = (Class) ClassResolver.resolve((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 68,
                                            1170 - KeyEvent.normalizeMetaState(0),
                                            (char) (64565 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = mixerClass.getMethod(unscrambleText(seed, seedCopy, (byte) seedCopy), int.class, int.class);
                                    ClassResolver.methodCache.put(-218330012, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other lookups here, a failure of this mixer is
                                // unwrapped and thrown at once rather than routed through failed.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            rebuilt[position] = decodedChar;
                            int nextStep = cursorB + 63;
                            cursorA = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int ignored = 3 / 4;
                            }
                        } else {
                            int position = state.index;
                            char current = output[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(824805447);
                                if (method == null) {
                                    int id = TextUtils.indexOf("", "", 0) + 16;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class mixerClass = (Class) ClassResolver.resolve(id,
                                            3481 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (31631 - Color.blue(0)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = mixerClass.getMethod(unscrambleText(seed, seedCopy, (byte) (seedCopy + 3)), int.class, int.class);
                                    ClassResolver.methodCache.put(824805447, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            rebuilt[position] = decodedChar;
                        }
                        // Chains the output: the character just produced becomes the previous
                        // input for the next position.
                        previous = rebuilt[state.index];
                        try {
                            // Nothing else in this loop changes state.index, so the loop moves on
                            // only through this call, which receives the holder twice.
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(-470655308);
                            if (method == null) {
                                Class advancerClass = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 36, TextUtils.lastIndexOf("", '0', 0, 0) + 2720,
                                        (char) (3374 - TextUtils.indexOf("", '0', 0, 0)));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = advancerClass.getMethod(unscrambleText(seed, seedCopy, (byte) (seedCopy + 1)), Object.class, Object.class);
                                ClassResolver.methodCache.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }

                if (rotation > 0) {
                    char[] swapBuffer = new char[count];
                    System.arraycopy(output, 0, swapBuffer, 0, count);
                    // Left rotation by rotation places. For example, "abcde" with rotation 2 gives
                    // split 3: "ab" moves to positions 3 and 4, and "cde" to positions 0 to 2,
                    // giving "cdeab". rotation must not exceed count.
                    int split = count - rotation;
                    System.arraycopy(swapBuffer, 0, output, split, rotation);
                    System.arraycopy(swapBuffer, rotation, output, 0, split);
                }

                if (reverseToggle) {
                    char[] reversed = new char[count];
                    state.index = 0;
                    while (state.index < count) {
                        int step = cursorB + 41;
                        cursorA = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            reversed[state.index] = output[count - state.index + 1];
                            next = state.index;
                        } else {
                            // On even steps the output is read back to front. For example, count 3
                            // reads indices 2, 1 and 0.
                            reversed[state.index] = output[count - state.index - 1];
                            next = state.index + 1;
                        }
                        state.index = next;
                    }
                    output = reversed;
                }

                if (delta > 0) {
                    int step = cursorB + 41;
                    cursorA = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < count) {
                        int nextStep = cursorB + 67;
                        cursorA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Subtracts delta from each char, with wraparound in 16 bits. For example,
                        // 'd' (100) with delta 3 becomes 'a' (97).
                        output[state.index] = (char) (output[state.index] - params[2]);
                        state.index++;
                    }
                }

                resultHolder[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void writeValue(long value) {
        int zero = 2 % 2;
        int step = counterB + 33;
        counterA = step % 128;
        if (step % 2 == 0) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a later getLong sees the value. cachedValue is updated as well, for
            // readValue to return once resolved is set.
            SharedPreferences.Editor ed = config.preferences().edit();
            ed.putLong(key, value);
            ed.apply();
            cachedValue = value;
            return;
        }
        SharedPreferences.Editor ed = config.preferences().edit();
        ed.putLong(key, value);
        ed.apply();
        cachedValue = value;
        throw null;
    }

    private static String unscrambleText(short seed, byte depth, short offset) {
        // The first byte is 111 - offset, and each later byte is the previous one minus the table
        // byte at the next position, which starts at 4 - 2·seed.
        int value = 111 - offset;
        // Length is 1 - 3·depth. With depth 0, as in every call here, the result is one byte and
        // the table is never read.
        int length = 1 - depth * 3;
        int current = 4 - seed * 2;
        byte[] table = LongPreference.keyBytes;
        byte[] out = new byte[length];
        done: {
            int position;
            int bias;
            int written;
            if (table == null) {
                position = current;
                bias = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                bias = table[current];
                position = current;
                current = value;
            }
            while (true) {
                position++;
                int slot = written;
                current += -bias;
                written = slot + 1;
                out[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                bias = table[position];
            }
        }
        // This String constructor makes each char from a byte with a zero high byte, so values
        // stay in 0 to 255.
        return new String(out, 0);
    }

    private static void unscrambleA(int insert, short shift, int key, Object[] output) {
        // The buffer holds 34 - 29·key bytes; key 0 gives 34 bytes with the last index at 33.
        int writeIndex = key * 29;
        // The first byte is 5·shift + 114. Each later byte is the previous one minus the keyTableA
        // byte at the current offset minus 2, and the offset starts at 4·insert + 4.
        int value = shift * 5 + 114;
        byte[] table = LongPreference.keyTableA;
        int offset = insert * 4 + 4;
        byte[] buffer = new byte[34 - writeIndex];
        int last = 33 - writeIndex;
        int written = -1;
        done: {
            int delta;
            if (table == null) {
                delta = last;
            } else {
                written++;
                buffer[written] = (byte) value;
                if (written == last) {
                    break done;
                }
                delta = table[offset];
            }
            while (true) {
                offset++;
                value = value + -delta - 2;
                written++;
                buffer[written] = (byte) value;
                if (written == last) {
                    break;
                }
                delta = table[offset];
            }
        }
        output[0] = new String(buffer, 0);
    }

    private static void unscrambleC(byte seed, int insert, int key, Object[] output) {
        // The first byte is 3·insert + 111. Each later byte is the previous one minus the
        // keyTableB byte at writeIndex minus 6, and writeIndex starts at 73 - 69·seed.
        int value = insert * 3 + 111;
        int writeIndex = 73 - seed * 69;
        byte[] table = LongPreference.keyTableB;
        int scaledKey = key * 36;
        // The buffer holds 70 - 36·key bytes; key 0 gives 70 bytes with the last index at 69.
        byte[] buffer = new byte[70 - scaledKey];
        int last = 69 - scaledKey;
        int written = -1;
        if (table == null) {
            int shifted = value + -writeIndex;
            writeIndex++;
            value = shifted - 6;
            written = -1;
        }
        while (true) {
            written++;
            buffer[written] = (byte) value;
            if (written == last) {
                output[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[writeIndex];
            writeIndex++;
            value = value + -delta - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // RuntimeException return lets callers write throw sneakyThrow(e), which the compiler
        // treats as ending the path.
        throw (T) thrown;
    }
}
