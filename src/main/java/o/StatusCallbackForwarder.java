/*
 * Relays status callbacks carrying a Play services Status to a wrapped CallbackTarget. Every
 * override hands the Status, plus any result object, to unlockAf.dispatchStatus or unlockAf.write
 * together with delegate. Three overrides go through the static read(Object[], int, int, int)
 * dispatcher, whose selector reduces to the sum of its first two arguments and picks one of three
 * forwarding bodies. read(Status, long) first reuses or rebuilds a shared state array through
 * reflection on classes returned by imageSources.loadClass, checks and commits it, and only then
 * forwards. Names for that reflection come from the private decoders, and the callbacks share the
 * static counters flowState and flowMirror.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Method;

// Forwards each status callback to unlockAf together with the wrapped target.
final class StatusCallbackForwarder extends StatusCallbackBase {
    /**
     * Delta table decodeName walks when it has to produce more than one byte; decodeString also
     * passes its length as decodeName's third argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // decodeState/decodeMirror and flowState/flowMirror only steer opaque branches.
    private static int decodeState;
    private static int decodeMirror;
    /**
     * Deltas that decodeClassName adds, less 14, at each step; read(Status, long) also takes its
     * byte 29 to derive the three decodeClassName arguments.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Deltas that decodeFieldName adds at each step; byte 17, negated or plus one, gives the keys
     * that pick which field name read(Status, long) gets.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Every update sets one counter to (the other or itself + a positive constant) % 128, and both
     * start at 0 or 1, so flowState and flowMirror stay within 0..127.
     */
    private static int flowState;
    private static int flowMirror;
    /**
     * Shared character table that decodeString maps char by char and then slices by offset and
     * count.
     */
    private static char[] encodedChars;
    /**
     * Target handed to unlockAf with every forwarded status; set once in the constructor.
     */
    private final CallbackTarget delegate;

    static {
        nameSeed = 102;
        decodeState = 0;
        decodeMirror = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 203;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 203;
        flowState = 0;
        flowMirror = 1;
        encodedChars = new char[]{};
    }

    /**
     * Only delegate is kept; the byte array argument is not stored.
     */
    StatusCallbackForwarder(CallbackTarget delegate, byte[] extra) {
        this.delegate = delegate;
    }

    /**
     * Body for selector 1, which deliverStatus produces; expects args as {forwarder, status} and
     * passes the status to dispatchStatus with that forwarder's delegate.
     */
    private static Object forwardStatus(Object[] args) {
        StatusCallbackForwarder forwarder = (StatusCallbackForwarder) args[0];
        Status status = (Status) args[1];
        int i = 2 % 2;
        int step = flowState + 35;
        flowMirror = step % 128;
        int parity = step % 2;
        unlockAf.dispatchStatus(status, forwarder.delegate);
        int nextStep = flowState + 25;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    // The selector computed from the three numbers picks which forwarding body runs.
    public static Object read(Object[] args, int first, int second, int third) {
        // inverted equals -first - 1, so the term inverted * -191 adds 191 * first + 191 to the
        // sum.
        int inverted = ~first;
        // Checked bit by bit over all eight combinations of first, second and third, the weighted
        // terms add up to firstBit + secondBit, so selector is first + second with int wraparound
        // and third has no effect. Example: deliverStatus passes 2134572274 and -2134572273,
        // giving 1.
        int selector = first * -381 + second * 192 + inverted * -191 + (first | ~(second | third)) * 191
                + (~(inverted | second) | ~(second | ~third)) * 191;
        Object result;
        // Selector 1 runs forwardStatus (from deliverStatus), 2 runs write(args) (from
        // notifyStatus), and any other value runs the inline body; onClearOptionResult's two
        // numbers sum to 0 and land there.
        if (selector != 1) {
            if (selector != 2) {
                // The inline body needs a third element in args, the clearCaptureRequestOption,
                // and forwards status and option together through unlockAf.write.
                StatusCallbackForwarder forwarder = (StatusCallbackForwarder) args[0];
                Status status = (Status) args[1];
                clearCaptureRequestOption option = (clearCaptureRequestOption) args[2];
                int i = 2 % 2;
                int step = flowMirror + 107;
                flowState = step % 128;
                int parity = step % 2;
                unlockAf.write(status, option, forwarder.delegate);
                int nextStep = flowState + 123;
                flowMirror = nextStep % 128;
                int nextParity = nextStep % 2;
                result = null;
            } else {
                result = write(args);
            }
        } else {
            result = forwardStatus(args);
        }
        return result;
    }

    /**
     * Body for selector 2, reached from notifyStatus; takes the same {forwarder, status} shape as
     * forwardStatus and also ends in dispatchStatus with the forwarder's delegate.
     */
    private static Object write(Object[] args) {
        StatusCallbackForwarder forwarder = (StatusCallbackForwarder) args[0];
        Status status = (Status) args[1];
        int i = 2 % 2;
        int step = flowState + 79;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            unlockAf.dispatchStatus(status, forwarder.delegate);
            ((Object) null).hashCode();
            throw null;
        }
        unlockAf.dispatchStatus(status, forwarder.delegate);
        int nextStep = flowMirror + 65;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 57 / 0;
        }
        return null;
    }

    /**
     * Both parity branches call dispatchStatus with the status and delegate before anything else
     * happens.
     */
    @Override
    public final void onStatus(Status status) {
        int i = 2 % 2;
        int step = flowState + 49;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            unlockAf.dispatchStatus(status, delegate);
            int trap = 29 / 0;
        } else {
            unlockAf.dispatchStatus(status, delegate);
        }
        int nextStep = flowState + 19;
        flowMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * l is not passed on: unlockAf.write gets null as its middle argument, unlike read(Status,
     * long), which forwards l after its state check.
     */
    @Override
    public final void onLongResult(Status status, long l) {
        int i = 2 % 2;
        int step = flowState + 11;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            unlockAf.write(status, null, delegate);
            throw null;
        }
        unlockAf.write(status, null, delegate);
        int nextStep = flowState + 81;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The payload is forwarded before the parity test, so the delegate receives it on every path
     * through this method.
     */
    @Override
    public final void onPayloadResult(Status status, ResultPayload payload) {
        int i = 2 % 2;
        int step = flowMirror + 77;
        flowState = step % 128;
        int parity = step % 2;
        unlockAf.write(status, payload, delegate);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands the response object to the three-argument unlockAf.write together with the delegate.
     */
    @Override
    public final void onResponseResult(Status status, ResponseData response) {
        int i = 2 % 2;
        int step = flowMirror + 113;
        flowState = step % 128;
        int parity = step % 2;
        unlockAf.write(status, response, delegate);
        int nextStep = flowState + 17;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Same forwarding as onStatus: only the status reaches dispatchStatus.
     */
    @Override
    public final void handleStatus(Status status) {
        int i = 2 % 2;
        int step = flowState + 99;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            unlockAf.dispatchStatus(status, delegate);
            int trap = 82 / 0;
        } else {
            unlockAf.dispatchStatus(status, delegate);
        }
        int nextStep = flowMirror + 123;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both branches forward matched through unlockAf.write before the parity result is used.
     */
    @Override
    public final void onMatchResult(Status status, onOptionMatched matched) {
        int i = 2 % 2;
        int step = flowState + 113;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            unlockAf.write(status, matched, delegate);
            int trap = 86 / 0;
        } else {
            unlockAf.write(status, matched, delegate);
        }
        int nextStep = flowState + 17;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Routes the session callback through the same unlockAf.write call shape as write(Status,
     * setSessionCaptureCallback).
     */
    @Override
    public final void onSessionCallbackResult(Status status, setSessionCaptureCallback callback) {
        int i = 2 % 2;
        int step = flowMirror + 105;
        flowState = step % 128;
        int parity = step % 2;
        unlockAf.write(status, callback, delegate);
        int nextStep = flowState + 5;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The status reaches dispatchStatus on both parity outcomes, before any branch ends the call.
     */
    @Override
    public final void reportStatus(Status status) {
        int i = 2 % 2;
        int step = flowMirror + 33;
        flowState = step % 128;
        if (step % 2 != 0) {
            unlockAf.dispatchStatus(status, delegate);
            throw null;
        }
        unlockAf.dispatchStatus(status, delegate);
        int nextStep = flowMirror + 109;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * dispatchStatus runs before the second parity test, so the delegate gets the status whatever
     * that test yields.
     */
    @Override
    public final void relayStatus(Status status) {
        int i = 2 % 2;
        int step = flowMirror + 89;
        flowState = step % 128;
        int parity = step % 2;
        unlockAf.dispatchStatus(status, delegate);
        int nextStep = flowMirror + 71;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the status alone through dispatchStatus, ahead of the parity test on flowState +
     * 101.
     */
    @Override
    public final void read(Status status) {
        int i = 2 % 2;
        int step = flowState + 125;
        flowMirror = step % 128;
        int parity = step % 2;
        unlockAf.dispatchStatus(status, delegate);
        int nextStep = flowState + 101;
        flowMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Plain forwarding of the status to dispatchStatus; the counter updates around it do not
     * change what is passed.
     */
    @Override
    public final void write(Status status) {
        int i = 2 % 2;
        int step = flowMirror + 103;
        flowState = step % 128;
        int parity = step % 2;
        unlockAf.dispatchStatus(status, delegate);
        int nextStep = flowState + 119;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Routes the callback through unlockAf.write with the delegate, like onSessionCallbackResult.
     */
    @Override
    public final void write(Status status, setSessionCaptureCallback callback) {
        int i = 2 % 2;
        int step = flowMirror + 117;
        flowState = step % 128;
        int parity = step % 2;
        unlockAf.write(status, callback, delegate);
        int nextStep = flowState + 113;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Reloads the shared state when the stored value is unset or out of range, validates it, then forwards.
    @Override
    public final void read(Status status, long l) {
        try {
            int i = 2 % 2;
            // The three loadClass arguments combine platform values with constants; the same
            // argument triple shape recurs below for the cache holder, the state holder and the
            // value holder.
            int holderKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33;
            float minVolume = AudioTrack.getMinVolume();
            Class holderClass = (Class) imageSources.loadClass(holderKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 778,
                    (char) (17943 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
            byte[] fieldBytes = fieldNameBytes;
            // The long field's key is the negated byte 17 of fieldNameBytes; the state field below
            // uses byte 17 plus one, so the two field names differ only by that key.
            byte key = (byte) -fieldBytes[17];
            byte keyCopy = (byte) key;
            Object[] storedName = new Object[1];
            decodeFieldName(key, keyCopy, (byte) keyCopy, storedName);
            // Stored long from the holder class; -1 skips the freshness test and sends control
            // straight to the rebuild.
            long storedValue = holderClass.getField((String) storedName[0]).getLong(null);
            Throwable failure;
            // Labelled blocks route control: break failed jumps to the rethrow at the end, break
            // loaded skips the rebuild once the cached state is in hand, and break refresh enters
            // the rebuild.
            failed: {
                Object[] state;
                loaded: {
                    refresh: {
                        if (storedValue != -1L) {
                            int step = flowState + 117;
                            flowMirror = step % 128;
                            if (step % 2 == 0) {
                                long remainder = storedValue % 2032L;
                                int[] sourceKeys = {};
                                Object[] sourceName = new Object[1];
                                decodeString(null, false, sourceKeys, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                byte[] getterMask = {};
                                int[] getterKeys = {};
                                Object[] getterName = new Object[1];
                                decodeString(getterMask, false, getterKeys, getterName);
                                if (remainder < (Long) sourceClass.getDeclaredMethod((String) getterName[0], new Class[1])
                                        .invoke(null)) {
                                    break refresh;
                                }
                            } else {
                                // Rebuild when storedValue + 2032 is below the getter's current
                                // value. Example: stored 1000 and current 3500 give 3032 < 3500,
                                // so the state is rebuilt; current 3000 keeps the cached state.
                                int[] sourceKeys = {};
                                Object[] sourceName = new Object[1];
                                decodeString(null, true, sourceKeys, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                byte[] getterMask = {};
                                int[] getterKeys = {};
                                Object[] getterName = new Object[1];
                                decodeString(getterMask, false, getterKeys, getterName);
                                if (storedValue + 2032L < (Long) sourceClass.getDeclaredMethod((String) getterName[0])
                                        .invoke(null)) {
                                    break refresh;
                                }
                            }
                            int cacheKey = 32 - TextUtils.indexOf("", '0', 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cacheClass = (Class) imageSources.loadClass(cacheKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 778,
                                    (char) (17943 - TextUtils.indexOf("", "", 0)));
                            byte stateKey = (byte) (fieldBytes[17] + 1);
                            byte stateKeyCopy = (byte) stateKey;
                            Object[] stateName = new Object[1];
                            decodeFieldName(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateName);
                            // Cached path: the state field's value goes, with -1474739253 and 0,
                            // to the static write method looked up below, and its Object[] result
                            // becomes state.
                            Object cached = cacheClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 0;
                                checkArgs[1] = -1474739253;
                                checkArgs[0] = cached;
                                // methodCache holds the Method after the first lookup, so
                                // loadClass and getMethod run only on a miss; the commit step
                                // below uses the same cache key.
                                Object method = imageSources.methodCache.get(237002450);
                                if (method == null) {
                                    method = ((Class) imageSources.loadClass(android.os.Process.getGidForName("")
                                            + 22, Drawable.resolveOpacity(0, 0) + 3802,
                                            (char) (View.combineMeasuredStates(0, 0) + 53022)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.methodCache.put(237002450, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, checkArgs);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: a Context is fetched from a static no-argument getter whose
                    // class and method names come from decodeString.
                    byte[] contextMask = {};
                    int[] contextKeys = {};
                    Object[] contextSourceName = new Object[1];
                    decodeString(contextMask, true, contextKeys, contextSourceName);
                    Class<?> contextSource = Class.forName((String) contextSourceName[0]);
                    byte[] contextGetterMask = {};
                    int[] contextGetterKeys = {};
                    Object[] contextGetterName = new Object[1];
                    decodeString(contextGetterMask, true, contextGetterKeys, contextGetterName);
                    Context context = (Context) contextSource.getMethod((String) contextGetterName[0]).invoke(null, null);
                    // A ContextWrapper without an attached base is treated as no context, since
                    // its getApplicationContext would need that base; any other context is
                    // replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] hashSourceMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] hashSourceKeys = {};
                    Object[] hashSourceName = new Object[1];
                    decodeString(hashSourceMask, false, hashSourceKeys, hashSourceName);
                    Class<?> hashSource = Class.forName((String) hashSourceName[0]);
                    byte[] hashMethodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] hashMethodKeys = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodMask, false, hashMethodKeys, hashMethodName);
                    // hash is an int returned by a static one-argument method applied to this
                    // instance, found by reflection from two decoded names.
                    int hash = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int hashStep = flowMirror + 73;
                    flowState = hashStep % 128;
                    int hashParity = hashStep % 2;
                    // The new state array comes from a static (Context, int, int) method called
                    // with context, hash and -1474739253; an invocation failure is replaced by its
                    // cause when it has one.
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1474739253;
                        buildArgs[1] = hash;
                        buildArgs[0] = context;
                        byte[] classBytes = classNameBytes;
                        byte seed = classBytes[29];
                        byte negated = (byte) -seed;
                        Object[] builderName = new Object[1];
                        // decodeClassName gets arguments built from classNameBytes[29] in two
                        // different orders, yielding the class name and then the method name.
                        decodeClassName(negated, (byte) (negated - 1), (byte) -seed, builderName);
                        Class<?> builderClass = Class.forName((String) builderName[0]);
                        byte methodSeed = classBytes[29];
                        byte methodNegated = (byte) -methodSeed;
                        Object[] buildName = new Object[1];
                        decodeClassName((byte) (methodSeed + 1), methodNegated, (byte) (methodNegated - 1), buildName);
                        state = (Object[]) builderClass.getMethod((String) buildName[0], Context.class, int.class, int.class)
                                .invoke(null, buildArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only with a context is the new state persisted: the state field gets the
                    // array and the long field gets the getter's current value, which the next
                    // call compares against. Without a context the state is still used for this
                    // call.
                    if (context != null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int holderIndex = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 34;
                        int holderOffset = 778 - TextUtils.getCapsMode("", 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stateHolder = (Class) imageSources.loadClass(holderIndex, holderOffset,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 17942));
                        byte stateKey = (byte) (fieldBytes[17] + 1);
                        byte stateKeyCopy = (byte) stateKey;
                        Object[] stateName = new Object[1];
                        decodeFieldName(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateName);
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long longValue;
                        try {
                            int[] sourceKeys = {};
                            Object[] sourceName = new Object[1];
                            decodeString(null, true, sourceKeys, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            byte[] getterMask = {};
                            int[] getterKeys = {};
                            Object[] getterName = new Object[1];
                            decodeString(getterMask, false, getterKeys, getterName);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure reading the current value surfaces as a RuntimeException
                            // with no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        int valueIndex = android.os.Process.getGidForName("") + 34;
                        float length = PointF.length(0.0F, 0.0F);
                        Class valueHolder = (Class) imageSources.loadClass(valueIndex,
                                778 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (MotionEvent.axisFromString("") + 17944));
                        byte valueKey = (byte) -fieldBytes[17];
                        byte valueKeyCopy = (byte) valueKey;
                        Object[] valueName = new Object[1];
                        decodeFieldName(valueKey, valueKeyCopy, (byte) valueKeyCopy, valueName);
                        valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                    }
                }
                // Consistency check: element 0 of state[0] must equal element 0 of state[1],
                // otherwise a RuntimeException carrying the actual value ends the call before
                // forwarding. state needs at least four int[] slots, since state[3] is read next.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Commits state with its state[3][0] key through the same cached write method the
                // cached path uses, with 0 as the last argument.
                int commitKey = ((int[]) state[3])[0];
                try {
                    Object[] commitArgs = new Object[3];
                    commitArgs[2] = 0;
                    commitArgs[1] = commitKey;
                    commitArgs[0] = state;
                    Object method = imageSources.methodCache.get(237002450);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) imageSources.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 20, Drawable.resolveOpacity(0, 0) + 3802,
                                (char) (53022 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                .getMethod("write", Object[].class, int.class, int.class);
                        imageSources.methodCache.put(237002450, method);
                    }
                    ((Method) method).invoke(null, commitArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // l reaches unlockAf.write only after the check and the commit both succeed.
                unlockAf.write(status, l, delegate);
                return;
            }
            // Failed exit: a throwable with a cause, such as an InvocationTargetException from
            // Method.invoke, is replaced by that cause; otherwise the throwable itself is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from encodedChars in stages: map each table char, slice count chars from
     * offset, optionally mix chars by mask, rotate left, optionally reverse, and subtract shift.
     * keys must hold at least four ints in the order offset, count, shift, rotation, and the
     * result is stored in out[0].
     */
    private static void decodeString(byte[] mask, boolean reverse, int[] keys, Object[] out) {
        try {
            int i = 2 % 2;
            // config carries the loop index in its write field; the mask loop passes it to a
            // reflective call that advances it.
            cameraInteropConfig config = new cameraInteropConfig();
            int offset = keys[0];
            int count = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] table = StatusCallbackForwarder.encodedChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = decodeState + 35;
                    decodeMirror = step % 128;
                    int tableLength;
                    char[] decoded;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        index = 0;
                    }
                    // Each table char goes through a one-int reflective mapping cached under
                    // 538279867; the mapped copy replaces table for the slicing below.
                    for (; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) c};
                            Object method = imageSources.methodCache.get(538279867);
                            if (method == null) {
                                Class decoderClass = (Class) imageSources.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 24, 2911 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 0;
                                byte bCopy = (byte) b;
                                method = decoderClass.getMethod(decodeName(b, bCopy, (byte) (bCopy + 2)), int.class);
                                imageSources.methodCache.put(538279867, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                // offset + count must not exceed the table length, or arraycopy throws before any
                // further stage runs.
                System.arraycopy(table, offset, chars, 0, count);
                // With a mask, each char is combined with the previous output char, starting from
                // '\0', by one of two cached two-int methods: mask value 1 selects the one under
                // -218330012, any other value the one under 824805447.
                if (mask != null) {
                    char[] masked = new char[count];
                    config.write = 0;
                    char previous = '\0';
                    while (true) {
                        if (config.write >= count) {
                            chars = masked;
                            break;
                        }
                        int step = decodeState + 57;
                        decodeMirror = step % 128;
                        if (step % 2 == 0 ? mask[config.write] == 1 : mask[config.write] == 1) {
                            int slot = config.write;
                            char current = chars[config.write];
                            char charValue;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object method = imageSources.methodCache.get(-218330012);
                                if (method == null) {
                                    Class mixClass = (Class) imageSources.loadClass(69
                                            - Color.argb(0, 0, 0, 0), 1170 - TextUtils.indexOf("", "", 0, 0),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64565));
                                    byte b = (byte) 0;
                                    byte bCopy = (byte) b;
                                    method = mixClass.getMethod(decodeName(b, bCopy, (byte) bCopy), int.class, int.class);
                                    imageSources.methodCache.put(-218330012, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, pairArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[slot] = charValue;
                        } else {
                            int slot = config.write;
                            char current = chars[config.write];
                            char charValue;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object method = imageSources.methodCache.get(824805447);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class mixClass = (Class) imageSources.loadClass(16
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            Gravity.getAbsoluteGravity(0, 0) + 3480,
                                            (char) (KeyEvent.keyCodeFromString("") + 31631));
                                    byte b = (byte) 0;
                                    method = mixClass.getMethod(decodeName(b, (byte) b, (byte) nameBytes.length), int.class,
                                            int.class);
                                    imageSources.methodCache.put(824805447, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, pairArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[slot] = charValue;
                        }
                        // previous takes the mixed char just written, so output char k feeds the
                        // mix for char k + 1 and a change early in the slice alters every later
                        // char.
                        previous = masked[config.write];
                        // The loop relies on this call, given config twice, to move config.write
                        // forward; it ends once config.write reaches count.
                        try {
                            Object[] advanceArgs = {config, config};
                            Object method = imageSources.methodCache.get(-470655308);
                            if (method == null) {
                                Class advanceClass = (Class) imageSources.loadClass(KeyEvent.keyCodeFromString("")
                                        + 36, TextUtils.lastIndexOf("", '0', 0, 0) + 2720,
                                        (char) (KeyEvent.normalizeMetaState(0) + 3375));
                                byte b = (byte) 0;
                                byte bCopy = (byte) b;
                                method = advanceClass.getMethod(decodeName(b, bCopy, (byte) (bCopy + 1)), Object.class,
                                        Object.class);
                                imageSources.methodCache.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                int position;
                // Rotates left by rotation: the first rotation chars move to the end. Example:
                // count 5, rotation 2, "abcde" becomes "cdeab". rotation must not exceed count, or
                // the split is negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // reversed[k] = chars[count - 1 - k]; position is 0 coming from either rotation
                // branch, so the whole slice is reversed.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        config.write = position;
                        if (config.write >= count) {
                            break;
                        }
                        reversed[config.write] = chars[count - config.write - 1];
                        position = config.write + 1;
                    }
                    chars = reversed;
                }
                // Subtracts keys[2] from each char, e.g. 'd' with shift 3 becomes 'a'; a zero or
                // negative shift leaves the chars as they are.
                if (shift > 0) {
                    int step = decodeState + 69;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    int cursor = 0;
                    while (true) {
                        config.write = cursor;
                        if (config.write >= count) {
                            break;
                        }
                        chars[config.write] = (char) (chars[config.write] - keys[2]);
                        cursor = config.write + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Same exit as in read(Status, long): the cause, if any, is thrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 2134572274 + -2134572273 = 1, so read runs forwardStatus; identityHashCode(this) does not
     * affect the choice.
     */
    @Override
    public final void deliverStatus(Status status) {
        read(new Object[]{this, status}, 2134572274, -2134572273, System.identityHashCode(this));
    }

    /**
     * The two numbers sum to 0, so read takes its inline body, which forwards the option along
     * with the status.
     */
    @Override
    public final void onClearOptionResult(Status status, clearCaptureRequestOption option) {
        read(new Object[]{this, status, option}, -1506888950, 1506888950, System.identityHashCode(this));
    }

    /**
     * 162745583 + -162745581 = 2, so read calls write(args).
     */
    @Override
    public final void notifyStatus(Status status) {
        read(new Object[]{this, status}, 162745583, -162745581, System.identityHashCode(this));
    }

    /**
     * Produces 1 - 2 * b bytes: the first is 111 - i, and each further byte subtracts
     * nameBytes[position], starting at position 2 * s + 3. Every caller here passes b = 0, so the
     * string has one byte and nameBytes is not read.
     */
    private static String decodeName(short s, byte b, int i) {
        int position = s * 2 + 3;
        byte[] source = nameBytes;
        int value = 111 - i;
        int doubled = b * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = -value + last;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) gives each char the byte's low eight bits and a zero high
                // byte.
                return new String(result, 0);
            }
            value = -source[position] + value;
            position++;
        }
    }

    /**
     * Writes 28 - 24 * third bytes: the first is 32 * second + 82, and each next one adds the
     * following byte of fieldNameBytes, read from index 7 - 3 * first onward. Example: third 1
     * gives a 4-byte name using deltas at 7 - 3 * first through 9 - 3 * first.
     */
    private static void decodeFieldName(short first, int second, short third, Object[] out) {
        int scaled = third * 24;
        int value = second * 32 + 82;
        int position = 6 - first * 3;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[28 - scaled];
        int last = 27 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    /**
     * Writes 23 - 18 * second bytes starting from 119 - 8 * first; each later byte is the previous
     * one plus classNameBytes[position] minus 14, with position first read at 26 - 22 * third.
     * Example: second 1 gives a 5-byte name.
     */
    private static void decodeClassName(byte first, int second, byte third, Object[] out) {
        int position = 25 - third * 22;
        int scaled = second * 18;
        int value = 119 - first * 8;
        byte[] source = classNameBytes;
        byte[] result = new byte[23 - scaled];
        int last = 22 - scaled;
        int index = -1;
        if (source == null) {
            value = position + value - 14;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] - 14;
        }
    }

    /**
     * The unchecked cast to the caller-inferred T lets a checked Throwable be thrown without a
     * throws clause; the RuntimeException return type only lets callers write throw rethrow(...),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
