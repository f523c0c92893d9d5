/*
 * Defines a three-field message (an int version, an OutputConfigurations params and a ByteData key
 * value) along with its builder, which is the nested class write. One shared default instance is
 * created in the static block and registered with LiteMessage. The framework reaches this class
 * through the operation switch, which supplies new instances, builders, schema info and a parser
 * that is created lazily. Each builder setter calls ensureMutable on the builder's message before
 * it writes a public field. The builder's IconCompatParcelizer() runs a reflective state check
 * before it assembles the message. That check relies on a pair-wise char decryptor and three
 * byte-table decoders to produce the class, method and field names it resolves.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class OpenCameraResult extends LiteMessage<OpenCameraResult, OpenCameraResult.write>
        implements LiteMessageOrBuilder {
    /**
     * Shared prototype for the whole class. The static block at the bottom assigns it, the parse
     * helper uses it as the template, and every builder is seeded with it.
     */
    private static final OpenCameraResult DEFAULT_INSTANCE;
    /**
     * Created on first GET_PARSER request. Being volatile, a parser published by one thread is
     * seen fully built by the others.
     */
    private static volatile VirtualCamera<OpenCameraResult> PARSER;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Field 3. The constructor sets it to ByteData.RemoteActionCompatParcelizer, so a fresh
     * instance never holds null here.
     */
    public ByteData keyValue_;
    /**
     * Field 2. It stays null until a builder calls setParams.
     */
    public OutputConfigurations params_;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Field 1. It defaults to 0, and the builder writes it directly through read(int).
     */
    public int version_;

    /**
     * Only the operation switch and the static block create instances, so every instance starts
     * with the same keyValue_ default.
     */
    private OpenCameraResult() {
        this.keyValue_ = ByteData.RemoteActionCompatParcelizer;
    }

    /**
     * Parses a message from raw bytes by handing the default instance to LiteMessage as the
     * template, together with the caller's extension registry.
     */
    public static OpenCameraResult IconCompatParcelizer(ByteData data, ParseRegistry registry) {
        return LiteMessage.IconCompatParcelizer(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * The cast holds because createBuilder on the default instance ends up in the NEW_BUILDER
     * case, which returns a write.
     */
    public static write write() {
        return (write) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The framework calls this single entry point with an operation code in place of separate
     * virtual methods. Each case returns the object that the framework expects for that code.
     */
    @Override
    public final Object IconCompatParcelizer(Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenCameraResult();
            case NEW_BUILDER:
                return new write((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The field names appear as strings in field-number order (1, 2, 3). The compiler
                // will not catch it if a Java field is renamed without updating this list.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Takes one read of the volatile field. The second read inside the lock handles
                // two threads that both saw null: only the first creates a DefaultParser, and the
                // other reuses it.
                VirtualCamera virtualCamera = PARSER;
                if (virtualCamera == null) {
                    synchronized (OpenCameraResult.class) {
                        virtualCamera = PARSER;
                        if (virtualCamera == null) {
                            virtualCamera = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = virtualCamera;
                        }
                    }
                }
                return virtualCamera;
            // Returning 1 reports the message as initialized, and the matching set request is
            // ignored. Nothing is memoized per instance.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any operation code not listed above is rejected, not ignored.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each of these three overrides only forwards to a superclass helper under the interface's
     * method name.
     */
    @Override
    public final SessionStateCallback.IconCompatParcelizer IconCompatParcelizer() {
        return super.emptyBuilder();
    }

    @Override
    public final SessionStateCallback RemoteActionCompatParcelizer() {
        return super.defaultInstanceForType();
    }

    @Override
    public final SessionStateCallback.IconCompatParcelizer prepareBuilder() {
        return super.addObserverForBackInvoker();
    }

    /**
     * Builder for OpenCameraResult. Every setter calls ensureMutable before it touches the shared
     * message, and the build path checks reflectively loaded state before it assembles the result.
     */
    public static final class write extends LiteMessage.IconCompatParcelizer implements LiteMessageOrBuilder {
        // Encoded data and seeds for the reflective name decoders.
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        private static int cipherCounter;
        private static int cipherState;
        private static final byte[] classNameData;
        private static final int classNameSeed;
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        // Counters that drive the always-decided branches below.
        private static int flowCounter;
        private static int flowState;
        // Round keys of the string cipher.
        private static char IconCompatParcelizer;
        private static char write;
        private static char RemoteActionCompatParcelizer;
        private static char roundKey;

        static {
            methodNameSeed = 139;
            // cipherCounter and cipherState are both advanced modulo 128 inside decryptString, so
            // they stay in 0 to 127.
            cipherCounter = 0;
            cipherState = 1;
            classNameData = new byte[]{};
            classNameSeed = 247;
            fieldNameData = new byte[]{};
            fieldNameSeed = 218;
            // flowCounter and flowState are advanced modulo 128 by the builder methods. Many
            // methods pick a branch from the parity of the sum they compute.
            flowCounter = 0;
            flowState = 1;
            // Inside each round a key is XORed with a long constant and cast to char. Only the low
            // 16 bits of that XOR reach the arithmetic.
            IconCompatParcelizer = '\ufc1a';
            write = '\u894c';
            RemoteActionCompatParcelizer = '\ub632';
            roundKey = '\u75a7';
        }

        /**
         * Seeds the builder with the shared default instance. ensureMutable is expected to give it
         * a private message before any field is written.
         */
        private write() {
            super(OpenCameraResult.DEFAULT_INSTANCE);
        }

        /**
         * The byte parameter exists only so that the outer class's NEW_BUILDER case can reach this
         * private constructor.
         */
        write(byte b) {
            this();
        }

        /**
         * Static dispatcher used by write(ByteData). The three int parameters are not read here,
         * so the call reduces to write(args).
         */
        public static Object read(Object[] args, int key, int check, int identity) {
            return write(args);
        }

        /**
         * Decrypts pairs of chars with a 16-round block cipher whose rounds run through reflection,
         * and stores the first {@code length} chars as a string in {@code result[0]}.
         */
        private static void decryptString(char[] encoded, int length, Object[] result) {
            // Any Throwable from the reflective calls leaves through rethrow, so callers see the
            // original error without a checked-exception declaration.
            try {
                int pad = 2 % 2;
                DecryptCursor cursor = new DecryptCursor();
                // The output has the same length as the input, and the input is consumed two chars
                // at a time. An odd-length input therefore fails on the read of position + 1.
                char[] decoded = new char[encoded.length];
                cursor.position = 0;
                char[] pair = new char[2];
                // The position is not advanced in this loop. The reflective call that runs after
                // each pair gets the cursor and must move it forward, or the loop never ends.
                while (cursor.position < encoded.length) {
                    int flow = cipherCounter + 123;
                    cipherState = flow % 128;
                    int parity = flow % 2;
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    // The round sum starts at 58224 and drops by 40503 after each of the 16
                    // rounds. For example, it is 17721 after the first round.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable e;
                        failed: {
                            if (round < 16) {
                                int roundFlow = cipherState + 43;
                                cipherCounter = roundFlow % 128;
                                int roundParity = roundFlow % 2;
                                char right = pair[1];
                                char left = pair[0];
                                // Java binds + tighter than ^, so this is (left + sum) XOR ((left
                                // << 4) + key). With left = 1 that is (1 + sum) XOR (16 + key).
                                int leftMix = left + sum
                                        ^ (left << 4) + (char) (int) (RemoteActionCompatParcelizer ^ 0x25f9b618a10433feL);
                                // A char is never negative, so >>> 5 and >> 5 give the same result
                                // here.
                                int leftShift = left >>> 5;
                                char leftKey = roundKey;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) leftKey;
                                    args[2] = leftShift;
                                    args[1] = leftMix;
                                    args[0] = (int) right;
                                    // The resolved Method is cached in a shared map under an int
                                    // key. Both half-rounds use the same key, so after the first
                                    // lookup no round resolves the class again.
                                    Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                                    if (method == null) {
                                        // Color.red(0) is 0, and the maximum key code fits in 16
                                        // bits, so the two shifts and adds yield the fixed
                                        // arguments 36 and 2096.
                                        int classIndex = Color.red(0) + 36;
                                        int classOffset = 2096 - (KeyEvent.getMaxKeyCode() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) imageSources.resolveClass(classIndex, classOffset,
                                                (char) (16903
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = owner.getMethod(decodeMethodName(zero, minusOne, (byte) -minusOne),
                                                int.class, int.class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                                    }
                                    // The invoked static method combines the old right half with
                                    // the mixed left value and both keys. It returns the new right
                                    // half as a boxed Character.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                // The right half is replaced before the left half is mixed. The
                                // second half-round must therefore read pair[1] after this store.
                                pair[1] = newRight;
                                char currentLeft = pair[0];
                                // This mirrors the first half-round but mixes the new right half
                                // with the second pair of keys.
                                int rightMix = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (IconCompatParcelizer ^ 0x25f9b618a10433feL);
                                int rightShift = newRight >>> 5;
                                char rightKey = write;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) rightKey;
                                    args[2] = rightShift;
                                    args[1] = rightMix;
                                    args[0] = (int) currentLeft;
                                    Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                                    if (method == null) {
                                        // Each platform call here returns 0 in the usual case, so
                                        // the arguments match the first lookup (36, 2096, 16903).
                                        // Both lookups share one cache key.
                                        Class owner = (Class) imageSources.resolveClass(View.combineMeasuredStates(0,
                                                0) + 36, (ViewConfiguration.getPressedStateDuration() >> 16) + 2096,
                                                (char) (TextUtils.indexOf("", "", 0) + 16903));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = owner.getMethod(decodeMethodName(zero, minusOne, (byte) -minusOne),
                                                int.class, int.class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                pair[0] = newLeft;
                                // The sum only changes after both halves have been updated, so the
                                // two half-rounds of one round use the same sum.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After all 16 rounds, the two output chars go into the slots the pair
                            // came from.
                            decoded[cursor.position] = pair[0];
                            decoded[cursor.position + 1] = pair[1];
                            try {
                                // The cursor is passed as both arguments. Whatever the resolved
                                // method does to it is visible to the loop condition above.
                                Object[] args = {cursor, cursor};
                                Object method = imageSources.createFullyDrawnExecutor.get(438042115);
                                if (method == null) {
                                    // With the usual platform values this resolves class index 35
                                    // at offset 1955. The packed position for group 0 is 0, so the
                                    // char argument is 0.
                                    int classIndex = 35 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1955;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) imageSources.resolveClass(classIndex, classOffset,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = owner.getMethod(decodeMethodName(zero, minusOne, (byte) (minusOne + 1)),
                                            Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(438042115, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop, and the outer loop then moves on to the
                                // pair at the new cursor position.
                                break;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Reflection wraps errors in InvocationTargetException. The wrapped cause
                        // is rethrown when there is one, so callers see the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the first length chars become the result, and the caller reads it back from
                // result[0].
                result[0] = new String(decoded, 0, length);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final SessionStateCallback read() {
            // pad is always 0. Each builder method advances the flow counters first, and the
            // parity of the new sum picks the path.
            int pad = 2 % 2;
            int flow = flowCounter + 65;
            flowState = flow % 128;
            // On an even sum the message is built and then a NullPointerException is raised. On an
            // odd sum the built message is returned.
            if (flow % 2 == 0) {
                super.buildMessage();
                throw null;
            }
            return super.buildMessage();
        }

        /**
         * Checks and refreshes state held by other classes through reflection before building the message.
         */
        @Override
        public final SessionStateCallback IconCompatParcelizer() {
            try {
                int pad = 2 % 2;
                // On an even sum the full check below runs. On an odd sum control falls through to
                // the short path at the end, which reads the stamp and raises a
                // NullPointerException.
                int flow = flowState + 33;
                flowCounter = flow % 128;
                if (flow % 2 == 0) {
                    // Resolves the class that holds a static long stamp. The field name is decoded
                    // from bytes 13 and 16 of fieldNameData.
                    Class stampOwner = (Class) imageSources.resolveClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 33, 778 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (17943 - View.MeasureSpec.getSize(0)));
                    byte[] names = fieldNameData;
                    byte nameByte = names[13];
                    byte nameIndex = (byte) names[16];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) (nameByte - 1), (byte) nameByte, nameIndex, fieldName);
                    long stamp = stampOwner.getField((String) fieldName[0]).getLong(null);
                    Throwable e;
                    failed: {
                        Object[] state;
                        loaded: {
                            // A stamp of -1 goes straight to the reload path. Any other stamp is
                            // compared with the long returned by a decrypted no-argument static
                            // method.
                            if (stamp != -1L) {
                                char[] checkClassData = {};
                                int checkClassLength = 21 - android.os.Process.getGidForName("");
                                Object[] checkClassName = new Object[1];
                                decryptString(checkClassData, checkClassLength, checkClassName);
                                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                char[] checkMethodData = {};
                                int checkMethodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] checkMethodName = new Object[1];
                                decryptString(checkMethodData, checkMethodLength, checkMethodName);
                                // The cached state is reused while stamp + 1939 is at least the
                                // current value. For example, stamp 10000 with current 11000 gives
                                // 11939 >= 11000, which is a reuse; current 12000 forces a reload.
                                if (stamp + 1939L >= ((Long) checkClass.getDeclaredMethod((String) checkMethodName[0])
                                        .invoke(null)).longValue()) {
                                    Class cacheOwner = (Class) imageSources.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 33, 778 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (17942 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    // Bytes 13 and 17 name the static field that holds the cached
                                    // state array. The reload path writes the same field at the
                                    // store into stateOwner.
                                    byte cacheByte = (byte) names[13];
                                    byte cacheIndex = (byte) names[17];
                                    Object[] cacheFieldName = new Object[1];
                                    decodeFieldName(cacheByte, (byte) (cacheByte - 1), cacheIndex, cacheFieldName);
                                    Object cached = cacheOwner.getField((String) cacheFieldName[0]).get(null);
                                    try {
                                        // Reuse path: calls the static write(Object[], int, int)
                                        // method of a resolved class with the cached value,
                                        // -1427471646 and 0. The returned array becomes state.
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1427471646;
                                        args[0] = cached;
                                        Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) imageSources.resolveClass((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22,
                                                    KeyEvent.keyCodeFromString("") + 3802,
                                                    (char) (Color.blue(0) + 53022)))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            imageSources.createFullyDrawnExecutor.put(237002450, method);
                                        }
                                        state = (Object[]) ((Method) method).invoke(null, args);
                                        break loaded;
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Reload path: a decrypted class and method turn this builder into an
                            // int token.
                            char[] tokenClassData = {};
                            int tokenClassLength = 16 - TextUtils.indexOf("", "", 0);
                            Object[] tokenClassName = new Object[1];
                            decryptString(tokenClassData, tokenClassLength, tokenClassName);
                            Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                            char[] tokenMethodData = {};
                            int tokenMethodLength = 16 - KeyEvent.getDeadChar(0, 0);
                            Object[] tokenMethodName = new Object[1];
                            decryptString(tokenMethodData, tokenMethodLength, tokenMethodName);
                            int token = ((Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class)
                                    .invoke(null, this)).intValue();
                            int tokenFlow = flowState + 41;
                            flowCounter = tokenFlow % 128;
                            int tokenParity = tokenFlow % 2;
                            // The loader class and method names both come from classNameData,
                            // bytes 14, 36 and 46. The loader is called with the token and the
                            // same constant -1427471646 that the reuse path passes.
                            try {
                                Object[] args = new Object[2];
                                args[1] = -1427471646;
                                args[0] = token;
                                byte[] classNames = classNameData;
                                byte classByte = classNames[14];
                                byte classIndex = (byte) classNames[36];
                                Object[] loaderClassName = new Object[1];
                                decodeClassName((byte) classByte, classIndex, (byte) classByte, loaderClassName);
                                Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                                byte methodByte = classNames[46];
                                byte methodIndex = (byte) methodByte;
                                Object[] loaderMethodName = new Object[1];
                                decodeClassName(methodIndex, (byte) (methodIndex | 0x2b), (byte) methodByte,
                                        loaderMethodName);
                                state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This unwraps a reflection failure the same way decryptString
                                // does, so the loader's own exception is what reaches the caller.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Stores the fresh state array into the same static field that the
                            // reuse path reads.
                            int stateIndex = ExpandableListView.getPackedPositionGroup(0L) + 33;
                            int stateOffset = TextUtils.getOffsetAfter("", 0) + 778;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stateOwner = (Class) imageSources.resolveClass(stateIndex, stateOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17942));
                            byte stateByte = (byte) names[13];
                            byte stateFieldIndex = (byte) names[17];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateByte, (byte) (stateByte - 1), stateFieldIndex, stateFieldName);
                            stateOwner.getField((String) stateFieldName[0]).set(null, state);
                            long longValue;
                            // Reads the current long from a decrypted source. Any Exception here
                            // becomes a bare RuntimeException with no cause.
                            try {
                                char[] sourceClassData = {};
                                int sourceClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                Object[] sourceClassName = new Object[1];
                                decryptString(sourceClassData, sourceClassLength, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                char[] sourceMethodData = {};
                                int sourceMethodLength = 14 - TextUtils.lastIndexOf("", '0');
                                Object[] sourceMethodName = new Object[1];
                                decryptString(sourceMethodData, sourceMethodLength, sourceMethodName);
                                longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long stampValue = longValue;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() is positive, so the first argument is 33,
                            // matching the stamp owner. The new value is then written into the
                            // stamp field.
                            Class refreshOwner = (Class) imageSources.resolveClass(34
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 778, (char) (17943 - TextUtils.indexOf("", "", 0)));
                            byte refreshByte = names[13];
                            byte refreshIndex = (byte) names[16];
                            Object[] refreshFieldName = new Object[1];
                            decodeFieldName((byte) (refreshByte - 1), (byte) refreshByte, refreshIndex,
                                    refreshFieldName);
                            // Saving the current value as the stamp lets the next build within the
                            // window take the reuse path.
                            refreshOwner.getField((String) refreshFieldName[0]).set(null, stampValue);
                        }
                        // The array layout relied on here: slots 0 and 1 hold int arrays whose
                        // first values must match, slot 2 holds a String, and slot 3 holds an int
                        // array whose first value is passed on below.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // On a match, the state, its slot 3 value and 0 go back through the same
                        // cached write method before the message is assembled.
                        if (actual == expected) {
                            int release = ((int[]) state[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = release;
                                args[0] = state;
                                Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) imageSources.resolveClass(22
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            3802 - TextUtils.getOffsetAfter("", 0), (char) (53022 - Color.blue(0))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(237002450, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        } else {
                            // On a mismatch, values[actual * last % 2 - 1] always indexes -1. A
                            // product of two consecutive ints is even, and that holds even after
                            // overflow, so this raises ArrayIndexOutOfBoundsException before the
                            // toast. A negative actual fails one step earlier, at the array
                            // allocation.
                            new ArrayList<>().add((String) state[2]);
                            int[] values = new int[actual];
                            int last = actual - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                            int release = ((int[]) state[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = release;
                                args[0] = state;
                                Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) imageSources.resolveClass(20
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            3802 - TextUtils.getOffsetAfter("", 0),
                                            (char) (53022 - TextUtils.getTrimmedLength(""))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(237002450, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        // The message is assembled only after one of the two branches above has
                        // handed the state back without error.
                        return super.assembleMessage();
                    }
                    // Errors from the reflective write calls reach here and are unwrapped the same
                    // way as elsewhere.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Odd-sum path: resolves the stamp owner with the usual argument values (33, 778,
                // 17942) and reads the stamp, then raises a NullPointerException.
                int stampIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33;
                float complexToFloat = TypedValue.complexToFloat(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stampOwner = (Class) imageSources.resolveClass(stampIndex,
                        778 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17942));
                byte[] names = fieldNameData;
                byte nameByte = names[13];
                byte nameIndex = (byte) names[16];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (nameByte - 1), (byte) nameByte, nameIndex, fieldName);
                stampOwner.getField((String) fieldName[0]).getLong(null);
                throw null;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final SessionStateCallback RemoteActionCompatParcelizer() {
            int pad = 2 % 2;
            // Fetches the default message between two counter updates. When the second sum is odd,
            // the division by zero raises ArithmeticException in place of a return.
            int flow = flowCounter + 77;
            flowState = flow % 128;
            int parity = flow % 2;
            LiteMessage defaultMessage = super.defaultMessageForType();
            int nextFlow = flowState + 7;
            flowCounter = nextFlow % 128;
            if (nextFlow % 2 != 0) {
                int trap = 74 / 0;
            }
            return defaultMessage;
        }

        @Override
        public final Object clone() {
            int pad = 2 % 2;
            // The builder copy is returned only when the second counter sum is even. Otherwise a
            // NullPointerException is raised.
            int flow = flowCounter + 51;
            flowState = flow % 128;
            int parity = flow % 2;
            LiteMessage.IconCompatParcelizer copy = super.copyBuilder();
            int nextFlow = flowState + 101;
            flowCounter = nextFlow % 128;
            if (nextFlow % 2 != 0) {
                throw null;
            }
            return copy;
        }

        @Override
        public final AbstractLiteMessage.read cloneBuilder() {
            int pad = 2 % 2;
            // An odd first sum copies the builder and then throws. An even sum copies it again and
            // returns that copy.
            int flow = flowState + 59;
            flowCounter = flow % 128;
            if (flow % 2 != 0) {
                super.copyBuilder();
                throw null;
            }
            LiteMessage.IconCompatParcelizer copy = super.copyBuilder();
            int nextFlow = flowState + 65;
            flowCounter = nextFlow % 128;
            int parity = nextFlow % 2;
            return copy;
        }

        /**
         * Sets field 1. Both branches of the parity test do the same work: ensureMutable first,
         * then the direct write to version_.
         */
        public final write read(int i) {
            int pad = 2 % 2;
            int flow = flowCounter + 45;
            flowState = flow % 128;
            OpenCameraResult target;
            int version;
            if (flow % 2 == 0) {
                ensureMutable();
                target = (OpenCameraResult) this.message;
                version = i;
            } else {
                ensureMutable();
                target = (OpenCameraResult) this.message;
                version = i;
            }
            target.version_ = version;
            int nextFlow = flowCounter + 55;
            flowState = nextFlow % 128;
            // An even follow-up sum dereferences null after the write, so version_ is already set
            // by the time the exception leaves.
            if (nextFlow % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Sets field 2 with null allowed. On an odd sum the value is stored and then a
         * NullPointerException is raised. On an even sum this returns the builder for chaining.
         */
        public final write setParams(OutputConfigurations configurations) {
            int pad = 2 % 2;
            int flow = flowState + 1;
            flowCounter = flow % 128;
            if (flow % 2 != 0) {
                ensureMutable();
                ((OpenCameraResult) message).params_ = configurations;
                ((Object) null).hashCode();
                throw null;
            }
            ensureMutable();
            ((OpenCameraResult) message).params_ = configurations;
            return this;
        }

        /**
         * Body of the ByteData setter. args[0] is the builder and args[1] is the value, and it
         * follows the same ensureMutable-then-write order as the other setters.
         */
        private static Object write(Object[] args) {
            write builder = (write) args[0];
            ByteData value = (ByteData) args[1];
            int pad = 2 % 2;
            int flow = flowState + 41;
            flowCounter = flow % 128;
            int parity = flow % 2;
            builder.ensureMutable();
            ((OpenCameraResult) builder.message).keyValue_ = value;
            int nextFlow = flowState + 79;
            flowCounter = nextFlow % 128;
            // An odd second sum raises a NullPointerException after keyValue_ has already been
            // written.
            if (nextFlow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * Routes through the static dispatcher with an argument array. The int arguments,
         * including the identity hash, are not read by the dispatcher.
         */
        public final write write(ByteData value) {
            return (write) read(new Object[]{this, value}, 204886119, -204886119,
                    System.identityHashCode(this));
        }

        /** Decodes a reflective method name from {@link #methodNameData}. */
        private static String decodeMethodName(byte lengthSeed, int offset, int start) {
            // Output length is 1 - 3 * lengthSeed, so a lengthSeed of -1 gives 4 bytes. The first
            // byte is start * 4 + 97.
            int length = 1 - lengthSeed * 3;
            int value = start * 4 + 97;
            byte[] data = methodNameData;
            // index is incremented before each read, so the first table byte used is data[offset +
            // 5].
            int index = offset + 4;
            byte[] out = new byte[length];
            int pos;
            if (data == null) {
                pos = 0;
                value = index + -value;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                out[pos] = (byte) value;
                if (++pos == length) {
                    // The String(byte[], int) constructor puts 0 in each char's high byte, so each
                    // output byte becomes a char from 0 to 255.
                    return new String(out, 0);
                }
                // Each subsequent byte is the previous one minus the next table byte, truncated to
                // 8 bits on store.
                value += -data[index];
            }
        }

        /** Decodes a reflective field name from {@link #fieldNameData} into {@code result[0]}. */
        private static void decodeFieldName(short lengthSeed, int start, short offset, Object[] result) {
            // The first byte is start * 5 + 114, and the length is 30 * lengthSeed + 5, so a
            // lengthSeed of 0 gives 5 bytes.
            int value = start * 5 + 114;
            byte[] data = fieldNameData;
            int length = lengthSeed * 30 + 5;
            int index = offset + 4;
            byte[] out = new byte[length];
            int pos;
            if (data == null) {
                value = value + -length + 3;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                int next = pos + 1;
                out[pos] = (byte) value;
                if (next == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                // Each step subtracts the next table byte and adds 3. As in the method-name
                // decoder, the first table byte read is data[offset + 5].
                value = value + -data[index] + 3;
                pos = next;
            }
        }

        /** Decodes a reflective class or method name from {@link #classNameData} into {@code result[0]}. */
        private static void decodeClassName(short lengthSeed, int offset, int start, Object[] result) {
            // Callers pass bytes to these short parameters, so the values widen with their sign
            // kept.
            byte[] data = classNameData;
            int scaled = lengthSeed * 25;
            int index = offset + 4;
            int value = start * 38 + 73;
            // The length is 25 * lengthSeed + 20, so a lengthSeed of 1 gives 45 bytes. pos starts
            // at -1 so that the first pre-increment writes slot 0.
            byte[] out = new byte[scaled + 20];
            int last = scaled + 19;
            int pos = -1;
            if (data == null) {
                value = index + last - 3;
            }
            while (true) {
                pos++;
                out[pos] = (byte) value;
                if (pos == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                index++;
                // Each step adds the next table byte and subtracts 3. The first byte is start * 38
                // + 73.
                value = value + data[index] - 3;
            }
        }
    }

    static {
        // Runs after the static fields, so the final DEFAULT_INSTANCE is assigned once before
        // registration. Registering hands LiteMessage the class and its default instance.
        OpenCameraResult instance = new OpenCameraResult();
        DEFAULT_INSTANCE = instance;
        LiteMessage.RemoteActionCompatParcelizer(OpenCameraResult.class, instance);
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is erased, so the original
     * Throwable is thrown unchanged. The RuntimeException return type only lets callers write
     * throw rethrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
