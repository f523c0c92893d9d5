package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyUtf8StringList
        extends MutableGuardedList implements RawStringList,
        RandomAccess {
    private static char secondRoundKey;
    private static char firstMixKey;
    private static char secondMixKey;
    private static char firstRoundKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeToggle;
    private static int decodeCounter;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int flowCounter;
    private static int flowToggle;
    private final List<Object> backingList;

    static {
        methodNameSeed = 34;
        decodeToggle = 0;
        decodeCounter = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 112;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 42;
        flowCounter = 0;
        flowToggle = 1;
        initKeys();
        new LazyUtf8StringList().makeImmutable();
        int next = flowCounter + 123;
        flowToggle = next % 128;
        int branch = next % 2;
    }

    // Routes to one of the static implementations; the target is derived from the three integers.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int mask = ~noise | selector;
        int target = selector * -494 + offset * -494 + ~(selector | offset) * -495 + mask * 495
                + (~(~selector | ~offset) | ~mask) * 495;
        return target != 1
                ? target != 2 ? target != 3 ? appendAll(args) : sizeOf(args)
                : addElement(args) : elementAsString(args);
    }

    @Override
    public final void add(int index, Object element) {
        int zero = 2 % 2;
        int next = flowCounter + 15;
        flowToggle = next % 128;
        int branch = next % 2;
        String value = (String) element;
        if (branch == 0) {
            ensureMutable();
            backingList.add(index, value);
            int modCount = this.modCount;
            this.modCount = 0;
        } else {
            ensureMutable();
            backingList.add(index, value);
            this.modCount++;
        }
        int after = flowToggle + 97;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    @Override
    public final boolean add(Object element) {
        int zero = 2 % 2;
        int next = flowCounter + 117;
        flowToggle = next % 128;
        int branch = next % 2;
        boolean added = super.add(element);
        int after = flowCounter + 45;
        flowToggle = after % 128;
        int afterBranch = after % 2;
        return added;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int next = flowToggle + 1;
        flowCounter = next % 128;
        int branch = next % 2;
        boolean equals = super.equals(other);
        int after = flowToggle + 67;
        flowCounter = after % 128;
        int afterBranch = after % 2;
        return equals;
    }

    @Override
    public final Object get(int index) {
        int zero = 2 % 2;
        Object element = backingList.get(index);
        if (element instanceof String) {
            int next = flowCounter + 57;
            flowToggle = next % 128;
            int branch = next % 2;
            return (String) element;
        }
        if (element instanceof Utf8Bytes) {
            int next = flowCounter + 17;
            flowToggle = next % 128;
            String value;
            if (next % 2 == 0) {
                Utf8Bytes bytes = (Utf8Bytes) element;
                value = bytes.decodeUtf8();
                boolean valid = bytes.isValidUtf8();
                int trap = 45 / 0;
                if (!valid) {
                    return value;
                }
            } else {
                Utf8Bytes bytes = (Utf8Bytes) element;
                value = bytes.decodeUtf8();
                if (!bytes.isValidUtf8()) {
                    return value;
                }
            }
            backingList.set(index, value);
            return value;
        }
        byte[] bytes = (byte[]) element;
        String value = Utf8Support.decode(bytes);
        if (Utf8Support.isValid(bytes)) {
            backingList.set(index, value);
        }
        return value;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowToggle + 49;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            super.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return super.hashCode();
    }

    @Override
    public final boolean isMutable() {
        int zero = 2 % 2;
        int next = flowToggle + 65;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            super.isMutable();
            throw null;
        }
        boolean mutable = super.isMutable();
        int after = flowCounter + 109;
        flowToggle = after % 128;
        int afterBranch = after % 2;
        return mutable;
    }

    @Override
    public final Object remove(int index) {
        int zero = 2 % 2;
        int next = flowToggle + 57;
        flowCounter = next % 128;
        int branch = next % 2;
        String removed = removeAt(index);
        int after = flowToggle + 95;
        flowCounter = after % 128;
        int afterBranch = after % 2;
        return removed;
    }

    @Override
    public final boolean remove(Object element) {
        int zero = 2 % 2;
        int next = flowCounter + 125;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            super.remove(element);
            throw null;
        }
        boolean removed = super.remove(element);
        int after = flowCounter + 75;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int zero = 2 % 2;
        int next = flowToggle + 29;
        flowCounter = next % 128;
        int branch = next % 2;
        boolean removed = super.removeAll(collection);
        int after = flowCounter + 61;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return removed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int zero = 2 % 2;
        int next = flowToggle + 111;
        flowCounter = next % 128;
        int branch = next % 2;
        boolean changed = super.retainAll(collection);
        if (branch != 0) {
            int trap = 66 / 0;
        }
        int after = flowCounter + 53;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            int trap = 98 / 0;
        }
        return changed;
    }

    @Override
    public final Object set(int index, Object element) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowToggle = next % 128;
        int branch = next % 2;
        String value = (String) element;
        if (branch == 0) {
            ensureMutable();
            String previous = (String) dispatch(new Object[]{backingList.set(index, value)},
                    567451040, -567451039, (int) System.currentTimeMillis());
            throw null;
        }
        ensureMutable();
        String previous = (String) dispatch(new Object[]{backingList.set(index, value)},
                567451040, -567451039, (int) System.currentTimeMillis());
        int after = flowCounter + 13;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return previous;
    }

    public LazyUtf8StringList() {
        this(10);
    }

    // Decodes a string with a 16-round pair cipher whose round steps are looked up reflectively.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int next = decodeCounter + 87;
                decodeToggle = next % 128;
                int branch = next % 2;
                int sum = 58224;
                int round;
                if (branch != 0) {
                    pair[1] = encoded[cursor.position];
                    pair[0] = encoded[cursor.position - 1];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0x25f9b618a10433feL);
                            int shifted = low >>> 5;
                            char mixKey = firstMixKey;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ClassResolver.cache.get(-1114340861);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve(35
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 2096,
                                            (char) (16903 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    byte zeroByte = (byte) 0;
                                    byte oneByte = (byte) (zeroByte + 1);
                                    method = resolved.getMethod(decodeMethodName(zeroByte, oneByte, (byte) (oneByte - 1)),
                                            int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1114340861, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break step;
                            }
                            pair[1] = charValue;
                            char lowAgain = pair[0];
                            int mixedAgain = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0x25f9b618a10433feL);
                            int shiftedAgain = charValue >>> 5;
                            char secondKey = secondMixKey;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) lowAgain;
                                Object method = ClassResolver.cache.get(-1114340861);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve(MotionEvent.axisFromString("")
                                            + 37, MotionEvent.axisFromString("") + 2097,
                                            (char) (16903 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    byte oneByte = (byte) (zeroByte + 1);
                                    method = resolved.getMethod(decodeMethodName(zeroByte, oneByte, (byte) (oneByte - 1)),
                                            int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1114340861, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break step;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            int after = decodeCounter + 25;
                            decodeToggle = after % 128;
                            int afterBranch = after % 2;
                            continue;
                        }
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.cache.get(438042115);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolve(35
                                        - View.getDefaultSize(0, 0), 1955 - View.resolveSizeAndState(0, 0, 0),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                method = resolved.getMethod(decodeMethodName(zeroByte, sameByte, (byte) sameByte),
                                        Object.class, Object.class);
                                ClassResolver.cache.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break step;
                        }
                        int done = decodeCounter + 29;
                        decodeToggle = done % 128;
                        int doneBranch = done % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyUtf8StringList(int capacity) {
        this(new ArrayList<Object>(capacity));
    }

    private LazyUtf8StringList(ArrayList<Object> backingList) {
        this.backingList = backingList;
    }

    private static Object sizeOf(Object[] args) {
        LazyUtf8StringList list = (LazyUtf8StringList) args[0];
        int zero = 2 % 2;
        int next = flowToggle + 79;
        flowCounter = next % 128;
        int branch = next % 2;
        List<Object> backingList = list.backingList;
        if (branch != 0) {
            backingList.size();
            throw null;
        }
        return backingList.size();
    }

    private static Object appendAll(Object[] args) {
        LazyUtf8StringList list = (LazyUtf8StringList) args[0];
        Collection collection = (Collection) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 25;
        flowToggle = next % 128;
        int branch = next % 2;
        int size = list.size();
        if (branch == 0) {
            list.addAll(size, collection);
            throw null;
        }
        return list.addAll(size, collection);
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        int zero = 2 % 2;
        ensureMutable();
        if (collection instanceof RawStringList) {
            int next = flowCounter + 43;
            flowToggle = next % 128;
            int branch = next % 2;
            collection = ((RawStringList) collection).rawElements();
            int after = flowCounter + 99;
            flowToggle = after % 128;
            int afterBranch = after % 2;
        }
        boolean added = backingList.addAll(index, collection);
        modCount++;
        return added;
    }

    // Removes the element, then runs a reflective integrity check before returning it as a string.
    private String removeAt(int index) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 39;
            flowToggle = next % 128;
            int branch = next % 2;
            ensureMutable();
            Object removed = backingList.remove(index);
            modCount++;
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class stateHolder = (Class) ClassResolver.resolve(68
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), Color.red(0) + 811,
                    (char) (46078 - View.resolveSizeAndState(0, 0, 0)));
            byte[] nameBytes = fieldNameBytes;
            byte timeFirst = (byte) nameBytes[16];
            byte timeSecond = (byte) nameBytes[14];
            Object[] timeFieldName = new Object[1];
            decodeStringB(timeFirst, timeSecond, (byte) (timeSecond + 1), timeFieldName);
            long storedTime = stateHolder.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    if (storedTime != -1L) {
                        char[] clockClass = {};
                        int clockClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClass, clockClassLength, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        char[] clockMethod = {};
                        int clockMethodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethod, clockMethodLength, clockMethodName);
                        if (storedTime + 1974L >= ((Long) clock.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            int cached = flowToggle + 69;
                            flowCounter = cached % 128;
                            Object loadedState;
                            if (cached % 2 != 0) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ClassResolver.resolve((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 68,
                                        -16776405 - Color.rgb(0, 0, 0), (char) (TextUtils.indexOf("", '0') + 46079));
                                byte stateFirst = nameBytes[16];
                                byte stateSecond = (byte) -nameBytes[4];
                                Object[] stateFieldName = new Object[1];
                                decodeStringB((byte) (stateFirst - 1), stateSecond, (byte) stateFirst, stateFieldName);
                                Object storedState = holder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1653774946;
                                    args[0] = storedState;
                                    Object method = ClassResolver.cache.get(-2015866629);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ClassResolver.resolve((minVolume > 0.0F
                                                ? 1 : minVolume == 0.0F ? 0 : -1) + 28,
                                                android.os.Process.getGidForName("") + 3727,
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.cache.put(-2015866629, method);
                                    }
                                    loadedState = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                            } else {
                                int holderFirst = ExpandableListView.getPackedPositionType(0L) + 67;
                                int holderSecond = 811 - TextUtils.getTrimmedLength("");
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ClassResolver.resolve(holderFirst, holderSecond,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 46078));
                                byte stateFirst = nameBytes[16];
                                byte stateSecond = (byte) -nameBytes[4];
                                Object[] stateFieldName = new Object[1];
                                decodeStringB((byte) (stateFirst - 1), stateSecond, (byte) stateFirst, stateFieldName);
                                Object storedState = holder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1653774946;
                                    args[0] = storedState;
                                    Object method = ClassResolver.cache.get(-2015866629);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ClassResolver.resolve((complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28,
                                                TextUtils.lastIndexOf("", '0') + 3727,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.cache.put(-2015866629, method);
                                    }
                                    loadedState = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                            }
                            try {
                                state = (Object[]) loadedState;
                                break loaded;
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                        }
                    }
                    char[] contextClass = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextClassLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClass, contextClassLength, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    char[] contextMethod = {};
                    int contextMethodLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethod, contextMethodLength, contextMethodName);
                    Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = flowToggle + 91;
                        int stepState = step % 128;
                        flowCounter = stepState;
                        int stepBranch = step % 2;
                        if (context instanceof ContextWrapper) {
                            stepState += 53;
                            flowToggle = stepState % 128;
                            int wrapperBranch = stepState % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int step = flowCounter + 67;
                    flowToggle = step % 128;
                    int stepBranch = step % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1653774946;
                        args[2] = 0;
                        args[1] = index;
                        args[0] = context;
                        byte[] classBytes = classNameBytes;
                        byte classFirst = classBytes[16];
                        byte classSecond = (byte) -classBytes[29];
                        Object[] checkerClassName = new Object[1];
                        decodeStringC((byte) classFirst, classSecond, (byte) classFirst, checkerClassName);
                        Class<?> checker = Class.forName((String) checkerClassName[0]);
                        byte methodFirst = classBytes[29];
                        byte methodSecond = (byte) classBytes[16];
                        Object[] checkerMethodName = new Object[1];
                        decodeStringC((byte) -methodFirst, methodSecond, (byte) -methodFirst, checkerMethodName);
                        state = (Object[]) checker.getMethod((String) checkerMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class stateHolderClass = (Class) ClassResolver.resolve((android.os.Process.myTid() >> 22)
                            + 67, TextUtils.indexOf("", "", 0, 0) + 811,
                            (char) (46078 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                    byte stateFirst = nameBytes[16];
                    byte stateSecond = (byte) -nameBytes[4];
                    Object[] stateFieldName = new Object[1];
                    decodeStringB((byte) (stateFirst - 1), stateSecond, (byte) stateFirst, stateFieldName);
                    stateHolderClass.getField((String) stateFieldName[0]).set(null, state);
                    long currentTime;
                    try {
                        char[] clockClass = {};
                        int clockClassLength = TextUtils.indexOf("", "") + 22;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClass, clockClassLength, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        char[] clockMethod = {};
                        int clockMethodLength = 15 - TextUtils.getOffsetBefore("", 0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethod, clockMethodLength, clockMethodName);
                        currentTime = ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolder = (Class) ClassResolver.resolve(66
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            KeyEvent.getDeadChar(0, 0) + 811, (char) (46078 - TextUtils.getTrimmedLength("")));
                    byte storeFirst = (byte) nameBytes[16];
                    byte storeSecond = (byte) nameBytes[14];
                    Object[] storeFieldName = new Object[1];
                    decodeStringB(storeFirst, storeSecond, (byte) (storeSecond + 1), storeFieldName);
                    timeHolder.getField((String) storeFieldName[0]).set(null, boxedTime);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int flags = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = state;
                        Object method = ClassResolver.cache.get(-2015866629);
                        if (method == null) {
                            int resolveFirst = 28 - Color.green(0);
                            int resolveSecond = 3725 - android.os.Process.getGidForName("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolve(resolveFirst, resolveSecond,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.cache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.cache.get(-603615397);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 27,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3726,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("write", Object[].class);
                            ClassResolver.cache.put(-603615397, method);
                        }
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    list.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.cache.get(2066427994);
                        if (method == null) {
                            long threadTimeNow = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.resolve(29
                                    - (threadTimeNow < -1L ? -1 : threadTimeNow == -1L ? 0 : 1),
                                    3726 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object[].class);
                            ClassResolver.cache.put(2066427994, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    list.add(secondReport);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int flags = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = state;
                        Object method = ClassResolver.cache.get(-2015866629);
                        if (method == null) {
                            int resolveFirst = TextUtils.indexOf("", "") + 28;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolve(resolveFirst,
                                    3726 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.cache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                }
                return (String) dispatch(new Object[]{removed}, 567451040, -567451039,
                        (int) System.currentTimeMillis());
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

    @Override
    public final void clear() {
        int zero = 2 % 2;
        int next = flowToggle + 77;
        flowCounter = next % 128;
        int branch = next % 2;
        ensureMutable();
        backingList.clear();
        modCount++;
        int after = flowToggle + 109;
        flowCounter = after % 128;
        int afterBranch = after % 2;
    }

    private static Object addElement(Object[] args) {
        LazyUtf8StringList list = (LazyUtf8StringList) args[0];
        Utf8Bytes bytes = (Utf8Bytes) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowToggle = next % 128;
        int branch = next % 2;
        list.ensureMutable();
        list.backingList.add(bytes);
        list.modCount++;
        int after = flowToggle + 61;
        flowCounter = after % 128;
        int afterBranch = after % 2;
        return null;
    }

    @Override
    public final Object getRawElement(int index) {
        int zero = 2 % 2;
        int next = flowToggle + 63;
        flowCounter = next % 128;
        int branch = next % 2;
        Object element = backingList.get(index);
        int after = flowToggle + 41;
        flowCounter = after % 128;
        int afterBranch = after % 2;
        return element;
    }

    private static Object elementAsString(Object[] args) {
        Object element = args[0];
        int zero = 2 % 2;
        if (!(element instanceof String)) {
            if (element instanceof Utf8Bytes) {
                return ((Utf8Bytes) element).decodeUtf8();
            }
            String value = Utf8Support.decode((byte[]) element);
            int next = flowToggle + 109;
            flowCounter = next % 128;
            int branch = next % 2;
            return value;
        }
        int next = flowCounter + 7;
        flowToggle = next % 128;
        int branch = next % 2;
        return (String) element;
    }

    @Override
    public final List<?> rawElements() {
        int zero = 2 % 2;
        int next = flowToggle + 5;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Collections.unmodifiableList(backingList);
            ((Object) null).hashCode();
            throw null;
        }
        List list = Collections.unmodifiableList(backingList);
        int after = flowCounter + 27;
        flowToggle = after % 128;
        int afterBranch = after % 2;
        return list;
    }

    @Override
    public final RawStringList unmodifiableView() {
        int zero = 2 % 2;
        int next = flowCounter + 65;
        flowToggle = next % 128;
        int branch = next % 2;
        if (super.isMutable()) {
            ReadOnlyStringListView view = new ReadOnlyStringListView(this);
            int after = flowToggle + 89;
            flowCounter = after % 128;
            int afterBranch = after % 2;
            return view;
        }
        return this;
    }

    @Override
    public final Utf8Support.CopyableList copyWithCapacity(int capacity) {
        int zero = 2 % 2;
        int next = flowCounter + 95;
        flowToggle = next % 128;
        int branch = next % 2;
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<Object> list = new ArrayList<>(capacity);
        list.addAll(backingList);
        LazyUtf8StringList copy = new LazyUtf8StringList(list);
        int after = flowToggle + 77;
        flowCounter = after % 128;
        int afterBranch = after % 2;
        return copy;
    }

    static void initKeys() {
        secondRoundKey = '\ua3e9';
        secondMixKey = '\u4136';
        firstRoundKey = '\uf362';
        firstMixKey = '\udee8';
    }

    @Override
    public final int size() {
        return ((Integer) dispatch(new Object[]{this}, -799548557, 799548560,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean addAll(Collection collection) {
        return (Boolean) dispatch(new Object[]{this, collection}, -956116558, 956116558,
                System.identityHashCode(this));
    }

    @Override
    public final void addBytes(Utf8Bytes bytes) {
        dispatch(new Object[]{this, bytes}, 259991966, -259991964, System.identityHashCode(this));
    }

    private static String dispatchString(Object element) {
        return (String) dispatch(new Object[]{element}, 567451040, -567451039,
                (int) System.currentTimeMillis());
    }

    private static String decodeMethodName(short first, byte second, int third) {
        byte[] source = methodNameBytes;
        int sourceIndex = 4 - first * 4;
        int current = second * 4 + 97;
        int length = 1 - third * 3;
        byte[] out = new byte[length];
        int outIndex;
        if (source == null) {
            current = sourceIndex + length;
            sourceIndex++;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            int nextIndex = outIndex + 1;
            out[outIndex] = (byte) current;
            if (nextIndex == length) {
                return new String(out, 0);
            }
            current += source[sourceIndex];
            sourceIndex++;
            outIndex = nextIndex;
        }
    }

    private static void decodeStringB(byte first, byte second, int third, Object[] result) {
        int scaled = third * 29;
        int current = first * 5 + 114;
        int sourceIndex = second + 4;
        byte[] source = fieldNameBytes;
        byte[] out = new byte[scaled + 5];
        int lastIndex = scaled + 4;
        int outIndex = -1;
        if (source == null) {
            current = current + lastIndex - 2;
        }
        while (true) {
            outIndex++;
            out[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            sourceIndex++;
            current = current + source[sourceIndex] - 2;
        }
    }

    private static void decodeStringC(short first, byte second, byte third, Object[] result) {
        int current = 114 - second * 3;
        int sourceIndex = third * 27 + 4;
        int scaled = first * 24;
        byte[] source = classNameBytes;
        byte[] out = new byte[28 - scaled];
        int lastIndex = 27 - scaled;
        int outIndex;
        if (source == null) {
            outIndex = 0;
            current = current + lastIndex - 6;
            sourceIndex++;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            current = current + source[sourceIndex] - 6;
            sourceIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
