package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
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

/**
 * List of {@link ListenerFeatureNode} objects
 */
public final class FeatureGroupProbe extends FeatureCombinationQuery implements PerformableReady {
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    private static int decodeTick;
    private static int decodeTock;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    private static int stateCounter;
    private static int stateParity;
    private static char[] encodedChars;

    static {
        METHOD_NAME_SEED = 51;
        decodeTick = 0;
        decodeTock = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 230;
        stateCounter = 0;
        stateParity = 1;
        encodedChars = new char[]{};
    }

    // Decodes a string from the shared character table into result[0].
    private static void decodeChars(byte[] mask, boolean reverse, int[] params, Object[] result) {
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = FeatureGroupProbe.encodedChars;
            Throwable error;
            failed: {
                if (source != null) {
                    int count = source.length;
                    char[] decoded = new char[count];
                    for (int index = 0; index < count; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(538279867);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 23, ExpandableListView.getPackedPositionType(0L) + 2911,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2)), int.class);
                                ReflectionCache.methods.put(538279867, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int tick = decodeTick + 97;
                    decodeTock = tick % 128;
                    int tickParity = tick % 2;
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        int step = decodeTock + 1;
                        decodeTick = step % 128;
                        int stepParity = step % 2;
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-218330012);
                                if (method == null) {
                                    int classId = 69 - View.MeasureSpec.getSize(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            1171 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (64565 - Color.blue(0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                                    ReflectionCache.methods.put(-218330012, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(824805447);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F
                                            ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                                            3479
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (31631 - KeyEvent.getDeadChar(0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3)), int.class, int.class);
                                    ReflectionCache.methods.put(824805447, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-470655308);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 37, 2719 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 3375));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), Object.class, Object.class);
                                ReflectionCache.methods.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int tick = decodeTock + 33;
                    decodeTick = tick % 128;
                    if (tick % 2 != 0) {
                        int unusedDivision = 3 / 5;
                    }
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                        int tick = decodeTick + 57;
                        decodeTock = tick % 128;
                        int tickParity = tick % 2;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    restart: while (true) {
                        state.index = 0;
                        while (state.index < length) {
                            int tick = decodeTock + 87;
                            decodeTick = tick % 128;
                            if (tick % 2 != 0) {
                                chars[state.index] = (char) (chars[state.index] % params[5]);
                                int position = state.index;
                                continue restart;
                            }
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            state.index++;
                        }
                        break;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String describe(String configList) {
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder("List{");
        builder.append(configList);
        builder.append("}[");
        FeatureNode tail = this;
        Object head = tail.getHead();
        NullChecks.throwIfCurrentOwnerObsolete(head, "");
        FeatureNode node = (FeatureNode) head;
        int tick = stateCounter + 1;
        stateParity = tick % 128;
        int tickParity = tick % 2;
        boolean first = true;
        for (; !NullChecks.isEnd(node, tail); node = node.getNext()) {
            int step = stateCounter + 57;
            int stepMod = step % 128;
            stateParity = stepMod;
            int stepParity = step % 2;
            if (node instanceof ListenerFeatureNode) {
                stepMod += 111;
                stateCounter = stepMod % 128;
                int listenerParity = stepMod % 2;
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append(node);
            }
        }
        String text = builder.append("]").toString();
        NullChecks.checkNotNullResult(text, "");
        return text;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        if (FeatureSupport.isEnabled()) {
            int tick = stateCounter + 27;
            stateParity = tick % 128;
            int tickParity = tick % 2;
            String description = describe("Active");
            int step = stateCounter + 71;
            stateParity = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return description;
        }
        return super.toString();
    }

    @Override
    public final FeatureGroupProbe perform() {
        try {
            int unused = 2 % 2;
            int tick = stateCounter + 1;
            stateParity = tick % 128;
            Throwable error;
            failed: {
                Object[] table;
                loaded: {
                    // Falls through to a refresh when no timestamp is stored or it has expired.
                    refresh: {
                        long savedTime;
                        if (tick % 2 == 0) {
                            int classId = 27 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 914,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameLength = (byte) (FIELD_NAME_DATA[14] + 1);
                            Object[] name = new Object[1];
                            decodeBytes((byte) 37, (byte) 31, nameLength, name);
                            savedTime = holder.getField((String) name[0]).getLong(null);
                            int crash = 1 / 0;
                            if (savedTime == -1L) {
                                break refresh;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.loadClass(28
                                    - (android.os.Process.myPid() >> 22), (android.os.Process.myTid() >> 22) + 915,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameLength = (byte) (FIELD_NAME_DATA[14] + 1);
                            Object[] name = new Object[1];
                            decodeBytes((byte) 37, (byte) 31, nameLength, name);
                            savedTime = holder.getField((String) name[0]).getLong(null);
                            if (savedTime == -1L) {
                                break refresh;
                            }
                        }
                        int step = stateCounter + 79;
                        stateParity = step % 128;
                        int stepParity = step % 2;
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockMask, false, clockParams, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowName = new Object[1];
                        decodeChars(nowMask, true, nowParams, nowName);
                        if (savedTime + 2046L >= ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            int classId = Color.argb(0, 0, 0, 0) + 28;
                            int classOffset = 915 - TextUtils.indexOf("", "", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.loadClass(classId, classOffset,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte[] data = FIELD_NAME_DATA;
                            byte nameLength = (byte) (data[14] + 1);
                            byte nameOffset = (byte) -data[36];
                            Object[] name = new Object[1];
                            decodeBytes(nameLength, nameOffset, (byte) (nameOffset | 0x13), name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1800735747;
                                args[0] = cached;
                                Object method = ReflectionCache.methods.get(511390834);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 12, -16773426 - Color.rgb(0, 0, 0),
                                            (char) (20656 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(511390834, method);
                                }
                                table = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int counter = stateParity + 57;
                            stateCounter = counter % 128;
                            int counterParity = counter % 2;
                            break loaded;
                        }
                    }
                    byte[] mask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] params = {};
                    Object[] className = new Object[1];
                    decodeChars(mask, true, params, className);
                    Class<?> type = Class.forName((String) className[0]);
                    int[] seedParams = {};
                    Object[] seedName = new Object[1];
                    decodeChars(null, true, seedParams, seedName);
                    int seed = ((Integer) type.getMethod((String) seedName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1800735747;
                        args[0] = seed;
                        Object method = ReflectionCache.methods.get(-1972020250);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 29, 915 - TextUtils.indexOf("", "", 0, 0),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte nameLength = (byte) FIELD_NAME_DATA[7];
                            byte nameOffset = (byte) (nameLength - 5);
                            Object[] name = new Object[1];
                            decodeBytes(nameLength, nameOffset, (byte) (nameOffset | 0x18), name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1972020250, method);
                        }
                        table = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int classId = TextUtils.lastIndexOf("", '0') + 29;
                    int classOffset = 915 - Color.blue(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) ReflectionCache.loadClass(classId, classOffset,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte[] data = FIELD_NAME_DATA;
                    byte nameLength = (byte) (data[14] + 1);
                    byte nameOffset = (byte) -data[36];
                    Object[] name = new Object[1];
                    decodeBytes(nameLength, nameOffset, (byte) (nameOffset | 0x13), name);
                    holder.getField((String) name[0]).set(null, table);
                    long currentTime;
                    try {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockMask, false, clockParams, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowName = new Object[1];
                        decodeChars(nowMask, true, nowParams, nowName);
                        currentTime = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    int timeClassId = 27 - android.os.Process.getGidForName("");
                    int timeClassOffset = 915 - View.MeasureSpec.getSize(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId, timeClassOffset,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte timeNameLength = (byte) (data[14] + 1);
                    Object[] timeName = new Object[1];
                    decodeBytes((byte) 37, (byte) 31, timeNameLength, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, boxedTime);
                }
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                if (actual == expected) {
                    int mode = ((int[]) table[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = table;
                        Object method = ReflectionCache.methods.get(511390834);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(12
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3790,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20657)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(511390834, method);
                        }
                        ((Method) method).invoke(null, args);
                        return this;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int mode = ((int[]) table[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = table;
                        Object method = ReflectionCache.methods.get(511390834);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(12
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 3790,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 20657)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(511390834, method);
                        }
                        ((Method) method).invoke(null, args);
                        return this;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isReady() {
        int unused = 2 % 2;
        int parity = FeatureGroupProbe.stateParity;
        int tick = parity + 27;
        stateCounter = tick % 128;
        int tickParity = tick % 2;
        int step = parity + 15;
        stateCounter = step % 128;
        int stepParity = step % 2;
        return true;
    }

    private static String decodeMethodName(int index, short length, int seed) {
        int value = 111 - seed;
        byte[] data = METHOD_NAME_DATA;
        int size = length * 3 + 1;
        int position = index * 3 + 4;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            int start = position;
            position++;
            value = size + start;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            value += delta;
            written = next;
        }
    }

    private static void decodeBytes(byte base, int offset, short length, Object[] result) {
        byte[] data = FIELD_NAME_DATA;
        int position = 34 - offset;
        int size = 28 - length;
        int value = 119 - base;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            position++;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = data[position] + value;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
