/*
 * Runs a reflective state check and then finishes the activity's flow. It reads a static timestamp
 * and a cached state object from classes found through imageSources.lookupClass, with field names
 * built by decodeLookupName. If the timestamp is set and still within 2006 of a reflectively read
 * clock value, the cached state goes to a reflectively loaded static method. Otherwise a new
 * result comes from notifyActive.evaluate, and the result and the clock value are stored back in
 * those fields. Once the result's two check slots agree, the code invokes the method again, shows
 * a toast, selects the second tab and dismisses the dialog. Reflected members are memoized in
 * imageSources.reflectionCache under fixed int keys, and failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class Controller3Alock3A1 implements Runnable {
    /**
     * Supplies the string resource, the toast context, the tab layout and the dialog that run()
     * uses after the check passes.
     */
    private accesscreateSessionFromToken activity;

    /**
     * The activity is stored as given; run() dereferences it with no null check, so it must be
     * non-null by the time the task runs.
     */
    public Controller3Alock3A1(accesscreateSessionFromToken activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            int ignoredMod = 2 % 2;
            // phase and phaseNext are static, so every instance and every call advances the same
            // pair of counters; the modulo keeps phase in 0..127.
            int step = phaseNext + 107;
            phase = step % 128;
            int stepParity = step % 2;
            Class timestampHolder = (Class) imageSources.lookupClass(67 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 1103, (char) (ViewConfiguration.getScrollBarSize() >> 8));
            byte nameBase = (byte) 0;
            // Byte arithmetic gives nameOffset = -1, and nameLength = 1 on the next line;
            // decodeLookupName then computes a name length of 5 - 1 = 4.
            byte nameOffset = (byte) (nameBase - 1);
            byte nameLength = (byte) -nameOffset;
            Object[] timestampFieldName = new Object[1];
            // The same three bytes are passed again before the timestamp is written back, so the
            // write targets the field that is read here.
            decodeLookupName(nameBase, nameOffset, nameLength, timestampFieldName);
            Field timestampField = timestampHolder.getField((String) timestampFieldName[0]);
            Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.Tab tab = null;
            // getLong(null) reads a static field; the value -1 means no timestamp has been stored
            // yet, which forces the fresh-computation path.
            long lastTimestamp = timestampField.getLong(null);
            Throwable failure;
            // Leaving invokeFailed with failure set jumps to the unwrapping code after the block,
            // and leaving resultReady jumps straight to the check of the result slots, skipping
            // the fresh computation.
            invokeFailed: {
                Object[] result;
                resultReady: {
                    // A recent timestamp lets the cached state be reused instead of computing it again
                    if (lastTimestamp != -1L) {
                        int checkStep = phaseNext + 81;
                        phase = checkStep % 128;
                        int checkParity = checkStep % 2;
                        char[] clockClassChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The key is 15558 plus the sign of elapsedRealtime (-1, 0 or 1), so the
                        // decoded class name depends on that sign.
                        int clockClassKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15558;
                        Object[] clockClassName = new Object[1];
                        decodeLongString(clockClassChars, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodKey = 15313 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] clockMethodName = new Object[1];
                        decodeLongString(clockMethodChars, clockMethodKey, clockMethodName);
                        // Reuse happens while stored + 2006 is at least the current clock value.
                        // For example, stored 10000 against clock 11500 gives 12006 >= 11500, so
                        // the state is reused; against clock 13000 the code falls through and
                        // recomputes.
                        if (lastTimestamp + 2006L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int holderSize = 67 - View.MeasureSpec.getSize(0);
                            int holderKey = View.MeasureSpec.getMode(0) + 1103;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class stateHolder = (Class) imageSources.lookupClass(holderSize, holderKey, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
                            byte stateOffset = (byte) -lookupKeyBytes[5];
                            Object[] stateFieldName = new Object[1];
                            decodeLookupName((byte) 1, stateOffset, (byte) (stateOffset - 2), stateFieldName);
                            // Reads the state object that the fresh path stores with set(null,
                            // result), so this branch only sees what an earlier run left there.
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // Arguments are the state, a fixed int and 0; the same fixed int
                                // is passed to notifyActive.evaluate on the fresh path.
                                args[2] = 0;
                                args[1] = -1152755373;
                                args[0] = cachedState;
                                // The key -1717384349 is shared with the later call, so whichever
                                // path resolves the method first fills the entry for both.
                                Object method = imageSources.reflectionCache.get(-1717384349);
                                if (method == null) {
                                    int classSize = 22 - TextUtils.indexOf("", '0', 0);
                                    long threadTimeForKey = SystemClock.currentThreadTimeMillis();
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // Resolves a public method taking (Object[], int, int) on the
                                    // looked-up class, then caches it so later runs skip the
                                    // lookup.
                                    method = ((Class) imageSources.lookupClass(classSize, (threadTimeForKey < -1L ? -1 : threadTimeForKey == -1L ? 0 : 1) + 3822, (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.reflectionCache.put(-1717384349, method);
                                }
                                // A null receiver means the method is static; its Object[] return
                                // becomes result, whose slot layout is checked below.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resultReady;
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions the target throws, so the wrapper
                                // is kept here and unwrapped at the end of run().
                                failure = e;
                                break invokeFailed;
                            }
                        }
                    }
                    // Reached when no timestamp is stored or the stored one is too old.
                    char[] counterClassChars = {};
                    int counterClassKey = 59743 - TextUtils.getOffsetAfter("", 0);
                    Object[] counterClassName = new Object[1];
                    decodeLongString(counterClassChars, counterClassKey, counterClassName);
                    Class<?> counterClass = Class.forName((String) counterClassName[0]);
                    char[] counterMethodChars = {};
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int counterMethodKey = 10799 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    Object[] counterMethodName = new Object[1];
                    decodeLongString(counterMethodChars, counterMethodKey, counterMethodName);
                    // The decoded method takes one Object and is invoked with this task; its
                    // Integer return becomes the seed for evaluate.
                    int seed = ((Integer) counterClass.getMethod((String) counterMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object token;
                    try {
                        // The token is built through a declared int constructor with this fixed
                        // argument and cached under its own key, 1345049069.
                        Object[] tokenArgs = {391880801};
                        Object constructor = imageSources.reflectionCache.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) imageSources.lookupClass(66 - (ViewConfiguration.getPressedStateDuration() >> 16), 1037 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.red(0))).getDeclaredConstructor(int.class);
                            imageSources.reflectionCache.put(1345049069, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(tokenArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // The new result is written to the static state field next, so a later run
                    // inside the time window reuses it instead of calling evaluate again.
                    result = notifyActive.evaluate(seed, 0, token, -1152755373);
                    Class stateHolder = (Class) imageSources.lookupClass(67 - Color.alpha(0), 1103 - (android.os.Process.myTid() >> 22), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                    byte stateOffset = (byte) -lookupKeyBytes[5];
                    Object[] stateFieldName = new Object[1];
                    decodeLookupName((byte) 1, stateOffset, (byte) (stateOffset - 2), stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        int clockClassKey = 15607 - AndroidCharacter.getMirror('0');
                        Object[] clockClassName = new Object[1];
                        decodeLongString(clockClassChars, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodKey = 15312 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] clockMethodName = new Object[1];
                        decodeLongString(clockMethodChars, clockMethodKey, clockMethodName);
                        // The clock is read only after the state has been stored, so the saved
                        // timestamp never comes before the state it describes.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure of this clock lookup becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a primitive long field, set
                    // unboxes the value again.
                    Long timestamp = now;
                    Class timestampOwner = (Class) imageSources.lookupClass(Drawable.resolveOpacity(0, 0) + 67, 1103 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    Object[] timestampName = new Object[1];
                    decodeLookupName(nameBase, nameOffset, nameLength, timestampName);
                    timestampOwner.getField((String) timestampName[0]).set(null, timestamp);
                }
                // Result layout: slots 0 and 1 are int arrays whose first elements must match,
                // slot 2 is a String and slot 3 an int array of flags.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    // On a mismatch this throws a NullPointerException, which the outer catch
                    // rethrows, so no toast, tab change or dismissal happens.
                    throw null;
                }
                int confirmStep = phaseNext + 83;
                phase = confirmStep % 128;
                int confirmParity = confirmStep % 2;
                // Unlike the cached path, which passes a fixed int, this call passes the flags
                // read from slot 3 as the second argument.
                int flags = ((int[]) result[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = flags;
                    args[0] = result;
                    // Normally already filled by an earlier call; the fallback lookup resolves the
                    // same method name and parameter types.
                    Object method = imageSources.reflectionCache.get(-1717384349);
                    if (method == null) {
                        int classSize = 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classKey = KeyEvent.normalizeMetaState(0) + 3823;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) imageSources.lookupClass(classSize, classKey, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        imageSources.reflectionCache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invokeFailed;
                }
                int toastStep = phase + 53;
                phaseNext = toastStep % 128;
                int toastParity = toastStep % 2;
                accesscreateSessionFromToken activity = this.activity;
                // 2131952471 is a resource id passed to getString; the toast is shown before the
                // tab selection, which can still throw.
                ToastHelper.makeToast(activity, activity, activity.getString(2131952471), 1).show();
                Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 tabLayout = activity.tabLayout;
                int tabStep;
                // Index 1 exists only with at least two tabs. With fewer, tab stays null and
                // requireNonNull throws a NullPointerException before any selection or dismissal.
                if (1 < tabLayout.tabs.size()) {
                    tab = tabLayout.tabs.get(1);
                    tabStep = phase + 95;
                    phaseNext = tabStep % 128;
                } else {
                    tabStep = phase + 105;
                    phaseNext = tabStep % 128;
                }
                int tabParity = tabStep % 2;
                Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.Tab selectedTab = Objects.requireNonNull(tab);
                Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 parent = selectedTab.parent;
                // A tab with no parent layout cannot be selected, so the code stops with
                // IllegalArgumentException and leaves the dialog open.
                if (parent == null) {
                    throw new IllegalArgumentException("Tab not attached to a TabLayout");
                }
                parent.select(selectedTab);
                int dismissStep = phaseNext + 111;
                phase = dismissStep % 128;
                int dismissParity = dismissStep % 2;
                // The dialog is dismissed only after the check passed and the tab was selected, so
                // any earlier exception leaves it showing.
                activity.dialog.dismiss();
                return;
            }
            // Reflective calls wrap their exceptions; rethrow the original cause
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Throwable cannot escape run() as a checked exception, so rethrow passes it on
            // unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Byte table read by decodeLookupName, which starts reading at index offset + 5.
     */
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyRange = 62;
    /**
     * phase and phaseNext are updated alternately during run(), each through a step taken modulo
     * 128.
     */
    private static int phase = 0;
    private static int phaseNext = 1;
    /**
     * Mutable static key; decodeLongString XORs each helper result with it, after XORing it with a
     * fixed constant.
     */
    private static long xorKey = 5644254464635573946L;
    /**
     * Byte table read by decodeName, which starts at index 4 - offset * 2.
     */
    private static final byte[] stringKeyBytes = {};
    private static final int stringKeyRange = 252;
    /**
     * Counters updated by decodeLongString in the same modulo-128 way as phase and phaseNext.
     */
    private static int stateIndex = 0;
    private static int stateNext = 1;

    // Decodes a string whose characters are transformed through reflectively loaded helpers
    private static void decodeLongString(char[] chars, int key, Object[] out) {
        try {
            int ignoredMod = 2 % 2;
            // The manager carries the key and the running index that both reflective helpers
            // receive.
            DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider manager = new DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider();
            manager.key = key;
            // An empty array skips both loops and writes a zero-length String.
            int length = chars.length;
            long[] decoded = new long[length];
            manager.index = 0;
            int step = stateNext + 51;
            stateIndex = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            while (true) {
                if (manager.index < chars.length) {
                    int loopStep = stateIndex + 11;
                    stateNext = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // The position is saved before the helpers run, because the helpers may move
                    // manager.index before the value is stored.
                    int position = manager.index;
                    char current = chars[manager.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = manager;
                        args[1] = manager;
                        args[0] = (int) current;
                        Object method = imageSources.reflectionCache.get(1046856985);
                        if (method == null) {
                            Class decoderClass = (Class) imageSources.lookupClass(31 - Color.red(0), ImageFormat.getBitsPerPixel(0) + 2966, (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte methodBase = (byte) 1;
                            byte methodOffset = (byte) (methodBase - 1);
                            // The method name is built by decodeName with lengthFactor 0, which
                            // gives a one-byte name.
                            method = decoderClass.getMethod(decodeName(methodBase, methodOffset, (byte) methodOffset), int.class, Object.class, Object.class);
                            imageSources.reflectionCache.put(1046856985, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The mask is the same for every char in a call, but it changes if xorKey is
                    // reassigned.
                    decoded[position] = value ^ (xorKey ^ 0x4cd83c3e60df9e3cL);
                    try {
                        Object[] args = {manager, manager};
                        Object method = imageSources.reflectionCache.get(1145251210);
                        if (method == null) {
                            int classSize = 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classKey = 2216 - AndroidCharacter.getMirror('0');
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class advanceClass = (Class) imageSources.lookupClass(classSize, classKey, (char) (37941 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                            byte methodBase = (byte) 0;
                            byte methodOffset = (byte) methodBase;
                            method = advanceClass.getMethod(decodeName(methodBase, methodOffset, (byte) methodOffset), Object.class, Object.class);
                            imageSources.reflectionCache.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int advanceStep = stateNext + 119;
                    stateIndex = advanceStep % 128;
                    int advanceParity = advanceStep % 2;
                    continue;
                }
                // The second pass resets the index to 0 because the first pass left it at the end.
                char[] result = new char[length];
                manager.index = 0;
                while (true) {
                    if (manager.index >= chars.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int copyStep = stateIndex + 121;
                    stateNext = copyStep % 128;
                    // When copyStep is even, this branch writes the char and advances the index,
                    // then throws a NullPointerException that the outer catch rethrows; odd steps
                    // go on to the normal copy below.
                    if (copyStep % 2 == 0) {
                        // The cast to int and then char keeps the low 16 bits of each decoded
                        // long.
                        result[manager.index] = (char) (int) decoded[manager.index];
                        try {
                            Object[] args = {manager, manager};
                            Object method = imageSources.reflectionCache.get(1145251210);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) imageSources.lookupClass(36 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), 2168 - KeyEvent.keyCodeFromString(""), (char) (37941 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte methodBase = (byte) 0;
                                byte methodOffset = (byte) methodBase;
                                method = advanceClass.getMethod(decodeName(methodBase, methodOffset, (byte) methodOffset), Object.class, Object.class);
                                imageSources.reflectionCache.put(1145251210, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        throw null;
                    }
                    result[manager.index] = (char) (int) decoded[manager.index];
                    try {
                        Object[] args = {manager, manager};
                        Object method = imageSources.reflectionCache.get(1145251210);
                        if (method == null) {
                            int classSize = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                            int classKey = 2168 - View.combineMeasuredStates(0, 0);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class advanceClass = (Class) imageSources.lookupClass(classSize, classKey, (char) (37942 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)));
                            byte methodBase = (byte) 0;
                            byte methodOffset = (byte) methodBase;
                            method = advanceClass.getMethod(decodeName(methodBase, methodOffset, (byte) methodOffset), Object.class, Object.class);
                            imageSources.reflectionCache.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                // Reached only when a helper failed inside the copy loop, so control goes to the
                // cause unwrapping with failure set.
                break;
            }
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
     * Builds a byte array whose first byte is base * 4 + 112; each following byte adds the next
     * stringKeyBytes entry to the running value. new String(bytes, 0) uses hibyte 0, so each byte
     * becomes the char with that byte's unsigned value. The length is 1 - lengthFactor * 4:
     * lengthFactor 0 gives 1 and -1 gives 5.
     */
    private static String decodeName(short base, byte offset, int lengthFactor) {
        byte[] key = stringKeyBytes;
        int length = 1 - lengthFactor * 4;
        int value = base * 4 + 112;
        int keyIndex = 4 - offset * 2;
        byte[] bytes = new byte[length];
        int position;
        if (key == null) {
            int previousIndex = keyIndex;
            keyIndex++;
            value += previousIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The first byte is written before the length test, so the length must be at least 1;
            // with length 1 the method returns without reading the key.
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
            position = next;
        }
    }

    /**
     * Works like decodeName, but the first value is base * 5 + 114, each step adds a
     * lookupKeyBytes entry minus 2, and the length is 5 - lengthAdjust. For example, run() passes
     * lengthAdjust 1 and gets a 4-char name. The result goes into out[0] rather than being
     * returned.
     */
    private static void decodeLookupName(int base, int offset, int lengthAdjust, Object[] out) {
        int keyIndex = offset + 4;
        byte[] key = lookupKeyBytes;
        int value = base * 5 + 114;
        int length = 5 - lengthAdjust;
        byte[] bytes = new byte[length];
        int position;
        if (key == null) {
            value = value + keyIndex - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // keyIndex is incremented before each read, so the first byte read is at offset + 5,
            // not offset + 4.
            keyIndex++;
            value = value + key[keyIndex] - 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
