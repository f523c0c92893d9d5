/*
 * Handles a click by obtaining a result array, either a cached one when a stored long value is
 * recent enough or a fresh one from a reflectively loaded static method given the application
 * context and an int derived from this listener. The result is checked and passed to a
 * reflectively resolved write method, and then the object reached through the owner session is
 * cancelled. Class, method and field names are built at runtime by the private decode helpers from
 * the static tables, and resolved Method objects are memoized in the shared map
 * imageSources.createFullyDrawnExecutor under fixed integer keys. A fresh result and a new long
 * value are stored in static fields, so later clicks inside the window reuse that result.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Click listener bound to one owner session. The owner is used only at the end of a successful
 * onClick, to reach the object that gets cancelled.
 */
public final class abortRequests implements View.OnClickListener {
    /**
     * Byte table read by decodeMethodName; KEY_SEED_A feeds that method's seed at one call site.
     */
    private static final byte[] EMPTY_BYTES_A = {};
    private static final int KEY_SEED_A = 87;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeClassName, and its element 16 seeds both loader names in onClick.
     */
    private static final byte[] encodedBytesB = {};
    private static final int KEY_SEED_B = 183;
    /**
     * Byte table read by decodeFieldName, and its element 6 seeds both static field names in
     * onClick.
     */
    private static final byte[] encodedBytesA = {};
    private static final int KEY_SEED_C = 240;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Key words that are passed through a reflective mapping method before every decodeFromInts
     * run; the mapped copy, not this array, feeds the rounds.
     */
    private static int[] cachedKeys = {};
    /**
     * Session whose this$0 is passed to access$3900 to get the object cancelled after the check
     * passes.
     */
    private accesscreateSessionFromToken$6 owner;

    @Override
    public final void onClick(View view) {
        try {
            int unused = 2 % 2;
            // Each platform call in these arguments contributes a fixed value; for example
            // TextUtils.lastIndexOf on an empty string returns -1, so the char argument is 0.
            Class holderClass = (Class) imageSources.resolveClass(Color.argb(0, 0, 0, 0) + 24,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2755,
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
            byte[] fieldBytes = encodedBytesA;
            // The same table entry seeds two different names: (seed+1, -seed, -seed) selects the
            // stored time field, while (-seed, -seed-1, -seed-1) selects the cached result field
            // further down.
            byte seed = fieldBytes[6];
            byte negatedSeed = (byte) -seed;
            Object[] timeFieldName = new Object[1];
            decodeFieldName((byte) (seed + 1), negatedSeed, (byte) negatedSeed, timeFieldName);
            // A value of -1 skips the freshness test and forces a fresh result to be computed.
            long lastTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            // Labeled blocks route control: break loaded continues to the check with result
            // assigned, and break failed jumps to the cause-unwrapping code at the end.
            failed: {
                Object[] result;
                loaded: {
                    if (lastTime != -1L) {
                        int[] clockClassData = {};
                        int clockClassLength = 22 - Color.alpha(0);
                        Object[] clockClassName = new Object[1];
                        decodeFromInts(clockClassData, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodData = {};
                        int clockMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                        Object[] clockMethodName = new Object[1];
                        // The test below reuses the cache when the stored value plus 2027 is at
                        // least the value now returned; for example, with 10000 stored, a current
                        // 11500 passes (12027 >= 11500) but 12100 falls through to a fresh fetch.
                        decodeFromInts(clockMethodData, clockMethodLength, clockMethodName);
                        // Reuse the cached result while it is still fresh
                        if (lastTime + 2027L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int counter = cursorA + 97;
                            cursorB = counter % 128;
                            int parity = counter % 2;
                            Class cacheClass = (Class) imageSources.resolveClass(24
                                    - KeyEvent.keyCodeFromString(""), 2755 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte cacheSeed = (byte) -fieldBytes[6];
                            byte cacheOffset = (byte) (cacheSeed - 1);
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheSeed, cacheOffset, (byte) cacheOffset, cacheFieldName);
                            // The cached object is handed to the write method with the arguments
                            // -985735737 and 0, and whatever array write returns becomes the
                            // result checked below.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -985735737;
                                args[0] = cached;
                                // The Method is resolved once and stored under key -69022282; the
                                // same key and class arguments are used again after the check, so
                                // both paths share one entry.
                                Object method = imageSources.createFullyDrawnExecutor.get(-69022282);
                                if (method == null) {
                                    method = ((Class) imageSources.resolveClass(22
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            3846 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (View.getDefaultSize(0, 0) + 58127)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-69022282, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    int[] appClassData = {};
                    // getThreadPriority returns a value from -20 to 19, so adding 20 gives 0 to 39
                    // and shifting right by 6 gives 0, which makes the length 26 (and 18 two lines
                    // further down).
                    int appClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                    Object[] appClassName = new Object[1];
                    decodeFromInts(appClassData, appClassLength, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int[] appMethodData = {};
                    int appMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                    Object[] appMethodName = new Object[1];
                    decodeFromInts(appMethodData, appMethodLength, appMethodName);
                    // Calls a static no-argument method on the decoded class that returns a
                    // Context; a null varargs array is treated as no arguments.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    resolved: {
                        // A wrapper whose base context is null resolves to a null context.
                        // Otherwise the context is swapped for its application context, and a null
                        // context stays null.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int counter = cursorB + 123;
                                cursorA = counter % 128;
                                if (counter % 2 != 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                    break resolved;
                                }
                            }
                            context = context.getApplicationContext();
                            int counter = cursorB + 89;
                            cursorA = counter % 128;
                            int parity = counter % 2;
                        }
                    }
                    int[] codeClassData = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term adds nothing and the length stays
                    // 16.
                    int codeClassLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] codeClassName = new Object[1];
                    decodeFromInts(codeClassData, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int[] codeMethodData = {};
                    int codeMethodLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] codeMethodName = new Object[1];
                    decodeFromInts(codeMethodData, codeMethodLength, codeMethodName);
                    // An int produced from this listener by a reflectively named static method; it
                    // is passed to the loader as its second argument.
                    int thisCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -985735737;
                        args[1] = thisCode;
                        args[0] = context;
                        // Both loader names come from element 16 of the same table, with the seed
                        // arguments ordered (s-1, s-1, s) for the class and (s, s, s-1) for the
                        // method.
                        byte[] classBytes = encodedBytesB;
                        byte classSeed = classBytes[16];
                        byte classOffset = (byte) (classSeed - 1);
                        Object[] loaderClassName = new Object[1];
                        decodeClassName(classOffset, (byte) classOffset, (byte) classSeed, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = (byte) classBytes[16];
                        byte methodOffset = (byte) methodSeed;
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName(methodSeed, methodOffset, (byte) (methodOffset - 1), loaderMethodName);
                        // The loader is called as (context, thisCode, -985735737) and must return
                        // an Object[] whose first three entries are int arrays, as the check below
                        // reads them.
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper so the loader's own exception is the one
                        // that propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Results are cached only when a context was found, so a missing base context
                    // makes every click call the loader again.
                    if (context != null) {
                        Class cacheClass = (Class) imageSources.resolveClass(24
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                2755 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.indexOf("", "", 0));
                        byte cacheSeed = (byte) -fieldBytes[6];
                        byte cacheOffset = (byte) (cacheSeed - 1);
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(cacheSeed, cacheOffset, (byte) cacheOffset, cacheFieldName);
                        // The fresh result is stored first, and the new long value is stored in
                        // the time field after it.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                        long currentTime;
                        try {
                            int[] clockClassData = {};
                            int clockClassLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] clockClassName = new Object[1];
                            decodeFromInts(clockClassData, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodData = {};
                            int clockMethodLength = 14 - TextUtils.indexOf("", '0');
                            Object[] clockMethodName = new Object[1];
                            decodeFromInts(clockMethodData, clockMethodLength, clockMethodName);
                            currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        Class timeClass = (Class) imageSources.resolveClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 24, AndroidCharacter.getMirror('0') + 2707,
                                (char) (TextUtils.lastIndexOf("", '0') + 1));
                        byte timeSeed = fieldBytes[6];
                        byte negatedTimeSeed = (byte) -timeSeed;
                        Object[] timeName = new Object[1];
                        decodeFieldName((byte) (timeSeed + 1), negatedTimeSeed, (byte) negatedTimeSeed, timeName);
                        timeClass.getField((String) timeName[0]).set(null, boxedTime);
                    }
                }
                // The first element of result[0] must equal the first element of result[1]; for
                // example, 5 against 7 throws with the message "5".
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first element of result[2] becomes write's second argument, and the whole
                // result array is the first.
                int writeFlag = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = writeFlag;
                    args[0] = result;
                    Object method = imageSources.createFullyDrawnExecutor.get(-69022282);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // getMaxVolume is positive, so the first argument is 23; a positive zoom
                        // timeout gives 3847-1=3846 and MeasureSpec.getSize(0) gives 58127. These
                        // are the same class arguments as on the cached path.
                        method = ((Class) imageSources.resolveClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 22,
                                3847 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (View.MeasureSpec.getSize(0) + 58127)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-69022282, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int counter = cursorA + 71;
                cursorB = counter % 128;
                int parity = counter % 2;
                // Runs only after the check and the write both succeed; any failure leaves through
                // the failed block or an exception instead.
                accesscreateSessionFromToken.access$3900(owner.this$0).cancel();
                return;
            }
            // Reflective failures arrive wrapped, so the underlying cause is thrown when one
            // exists and the original throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave onClick, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from packed int pairs with a 16-round Feistel-style cipher
    private static void decodeFromInts(int[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the two cipher halves and the read position, and is also passed into the
            // reflective round and advance methods.
            cameraMetadataConfig state = new cameraMetadataConfig();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] local = cachedKeys;
            Throwable error;
            failed: {
                // First pass maps every cached key through the reflective method stored under
                // 560769462; only the length of this mapped copy is used afterwards.
                if (local != null) {
                    int keyCount = local.length;
                    int[] mapped = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int key = local[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = imageSources.createFullyDrawnExecutor.get(560769462);
                            if (method == null) {
                                int classLength = 24 - View.getDefaultSize(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) imageSources.resolveClass(classLength,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2755,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                method = keyClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class);
                                imageSources.createFullyDrawnExecutor.put(560769462, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Each mapped key is stored at the same index, so the mapped array keeps
                        // the original order.
                        mapped[index] = mappedKey;
                        index++;
                        int counter = counterB + 43;
                        counterA = counter % 128;
                        int parity = counter % 2;
                    }
                    local = mapped;
                }
                int keyCount = local.length;
                int[] keys = new int[keyCount];
                // Second pass maps the same cached keys again, and its first keyCount entries
                // become the working key schedule.
                int[] source = cachedKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = imageSources.createFullyDrawnExecutor.get(560769462);
                            if (method == null) {
                                int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) imageSources.resolveClass(classLength,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2755,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                method = keyClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class);
                                imageSources.createFullyDrawnExecutor.put(560769462, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mappedSource[index] = mappedKey;
                    }
                    source = mappedSource;
                }
                // The rounds read keys[0] to keys[15] and the final whitening reads keys[16] and
                // keys[17], so at least 18 keys are needed.
                System.arraycopy(source, 0, keys, 0, keyCount);
                state.position = 0;
                // The loop has no increment of its own; state.position changes only through the
                // reflective calls that receive the state object.
                decoding: while (true) {
                    if (state.position >= encoded.length) {
                        // Output holds two chars per encoded int and is trimmed to length; for
                        // example, 12 ints yield 24 chars, of which length 22 keeps the first 22.
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    // Each int supplies two 16-bit chars; for example, 0x00410042 gives 0x0041 and
                    // 0x0042, which then recombine into one 32-bit half.
                    block[0] = (char) (encoded[state.position] >> 16);
                    block[1] = (char) encoded[state.position];
                    block[2] = (char) (encoded[state.position + 1] >> 16);
                    block[3] = (char) encoded[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // mixKeys runs once before the rounds of every block and once after its output
                    // is formed, so each block starts from a freshly mixed schedule.
                    cameraMetadataConfig.mixKeys(keys);
                    int round = 0;
                    while (round < 16) {
                        // Each round XORs the left half with the round key, passes the mixed value
                        // and the state to the reflective round function, then shifts right into
                        // left and the returned value into right.
                        state.left ^= keys[round];
                        int mixed = cameraMetadataConfig.mixValue(state.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = imageSources.createFullyDrawnExecutor.get(515785537);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) imageSources.resolveClass((complexToFraction > 0.0F
                                        ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56,
                                        330 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(515785537, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        state.left = state.right;
                        state.right = next;
                        round++;
                        int counter = counterB + 123;
                        counterA = counter % 128;
                        int parity = counter % 2;
                    }
                    // Undoes the last round's swap and then XORs in keys 16 and 17 before the
                    // halves are split back into chars.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keys[16];
                    state.left ^= keys[17];
                    int leftCopy = state.left;
                    int rightCopy = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    cameraMetadataConfig.mixKeys(keys);
                    // The four chars land at position*2 through position*2+3, which matches two
                    // chars per consumed int.
                    output[state.position * 2] = block[0];
                    output[state.position * 2 + 1] = block[1];
                    output[state.position * 2 + 2] = block[2];
                    output[state.position * 2 + 3] = block[3];
                    try {
                        // The same state object fills both arguments of the method cached under
                        // 188184806, which runs after each block's output is written.
                        Object[] args = {state, state};
                        Object method = imageSources.createFullyDrawnExecutor.get(188184806);
                        if (method == null) {
                            int classLength = View.MeasureSpec.getSize(0) + 20;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class advanceClass = (Class) imageSources.resolveClass(classLength,
                                    1898 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getSize(0));
                            byte nameSeed = (byte) (KEY_SEED_A & 1);
                            byte nameOffset = (byte) (nameSeed - 1);
                            method = advanceClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(188184806, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure here is unwrapped and thrown at once, instead of being routed
                        // through the failed block like the mapping and round failures.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int counter = counterB + 107;
                    counterA = counter % 128;
                    int parity = counter % 2;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a 1-2*keyByte byte buffer whose first byte is seed*2+98; each later byte subtracts
     * the next table entry, starting at index 4-2*offset. With keyByte 0 the buffer holds a single
     * byte and the table is never read.
     */
    private static String decodeMethodName(short seed, int offset, byte keyByte) {
        byte[] data = EMPTY_BYTES_A;
        int size = 1 - keyByte * 2;
        int value = seed * 2 + 98;
        int position = 4 - offset * 2;
        byte[] buf = new byte[size];
        done: {
            int step;
            int written;
            if (data == null) {
                step = size;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                buf[index] = (byte) value;
                if (written == size) {
                    break done;
                }
                step = data[position];
            }
            while (true) {
                value += -step;
                position++;
                int index = written;
                written = index + 1;
                buf[index] = (byte) value;
                if (written == size) {
                    break;
                }
                step = data[position];
            }
        }
        // This String constructor takes each byte as the low 8 bits of a char with the given high
        // byte, here 0.
        return new String(buf, 0);
    }

    /**
     * The session is stored as-is and read only when onClick succeeds.
     */
    public abortRequests(accesscreateSessionFromToken$6 session) {
        this.owner = session;
    }

    /**
     * Produces a string of seed*8+20 bytes that starts at value 82-9*offset; each later byte adds
     * the table entry after index 22-19*keyShort. For example, seed 0 gives 20 bytes and the table
     * is read at 19 positions.
     */
    private static void decodeFieldName(byte seed, int offset, short keyShort, Object[] result) {
        int scaled = seed * 8;
        int position = 22 - keyShort * 19;
        byte[] data = encodedBytesA;
        int value = 82 - offset * 9;
        byte[] buf = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        // Each byte is stored before the end test, so the last index is written and position
        // advances once more than the number of table reads.
        while (true) {
            buf[index] = (byte) value;
            position++;
            if (index == last) {
                result[0] = new String(buf, 0);
                return;
            }
            byte step = data[position];
            index++;
            value += step;
        }
    }

    /**
     * Produces a string of 56-51*seed bytes that starts at value offset*8+111; each later byte
     * subtracts a table entry and adds 2. For example, seed 0 gives 56 bytes and seed 1 gives 5.
     */
    private static void decodeClassName(int offset, int seed, int keyByte, Object[] result) {
        int value = offset * 8 + 111;
        byte[] data = encodedBytesB;
        int position = 59 - keyByte * 55;
        int scaled = seed * 51;
        byte[] buf = new byte[56 - scaled];
        int last = 55 - scaled;
        done: {
            int step;
            int index;
            if (data == null) {
                step = last;
                value = position;
                index = 0;
            } else {
                index = 0;
                buf[index] = (byte) value;
                if (index == last) {
                    break done;
                }
                // The first step is read at 59-55*keyByte before position advances, so each later
                // step comes from the entry just after the previous one.
                step = data[position];
                index++;
            }
            while (true) {
                position++;
                value = value + -step + 2;
                buf[index] = (byte) value;
                if (index == last) {
                    break;
                }
                step = data[position];
                index++;
            }
        }
        result[0] = new String(buf, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable escape without being declared. The method never
     * returns, and its RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
