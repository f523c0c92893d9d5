package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public abstract class StringCodec {

    private static char[] encodedChars;
    private static char keyChar;
    private static final byte[] tableC = {};
    private static final int seedF;
    private static int counterA;
    private static int counterB;
    private static final byte[] tableD;
    private static final int seedE;
    private static final byte[] tableA;
    private static final int seedB;
    private static int indexA;
    private static int indexB;

    public static final _Default instance;
    public final DngImage2Disk disk;
    public final CameraRequest request;
    public final CaptureControl capture;

    static {
        seedF = 15;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        seedE = 165;
        tableA = new byte[]{};
        seedB = 46;
        indexA = 0;
        indexB = 1;
        initStatics();
        instance = new _Default((byte) 0);
        int step = indexB + 65;
        indexA = step % 128;
        int stepParity = step % 2;
    }

    private StringCodec(DngImage2Disk _libs, CameraRequest _res) {
        disk = _libs;
        request = _res;
        capture = new CaptureControl();
    }

    public final <T> String read(NodeInput<? super T> _obj, T _arg) {
        try {
            int parity = 2 % 2;
            Checks.checkNotNull(_obj, "");
            CaptureNode node = new CaptureNode();
            Throwable failure;
            failed: {
                Object[] handles;
                prepared: {
                    byte[] fieldTable;
                    Context context;
                    int identity;
                    try {
                        JpegImage jpeg = (JpegImage) node;
                        Checks.checkNotNull(this, "");
                        Checks.checkNotNull(jpeg, "");
                        Checks.checkNotNull(_obj, "");
                        ProcessingPacket mode = ProcessingPacket.OBJ;
                        ExifOrientation[] orientations = new ExifOrientation[ProcessingPacket.getAll()
                                .size()];
                        new DiskWriter(jpeg, this, mode, orientations).write(_obj, _arg);
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateClass = (Class) ReflectCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 17,
                                653 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0));
                        fieldTable = tableA;
                        byte fieldKey = (byte) fieldTable[16];
                        byte fieldKeyCopy = (byte) fieldKey;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(fieldKey, fieldKeyCopy, (byte) fieldKeyCopy, fieldName);
                        long lastTime = stateClass.getField((String) fieldName[0]).getLong(null);
                        if (lastTime != -1L) {
                            float complexValue = TypedValue.complexToFloat(0);
                            int classNameLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 22;
                            byte classKey = (byte) (MotionEvent.axisFromString("") + 95);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classNameLength, classKey, classChars, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte methodKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 82);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodNameLength, methodKey, methodChars, methodName);
                            // Reuse the stored handles while they are still recent enough
                            if (lastTime + 1858L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float volume = AudioTrack.getMinVolume();
                                Class handleClass = (Class) ReflectCache.loadClass((uptimeMillis < 0L
                                        ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                        654 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte handleKey = (byte) (fieldTable[16] - 1);
                                byte handleKeyCopy = (byte) handleKey;
                                Object[] handleField = new Object[1];
                                decodeFieldName(handleKey, handleKeyCopy, (byte) handleKeyCopy, handleField);
                                Object storedHandles = handleClass.getField((String) handleField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1563397290;
                                    args[0] = storedHandles;
                                    Object method = ReflectCache.methodCache.get(-375786810);
                                    if (method == null) {
                                        method = ((Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 24, 3684 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (KeyEvent.keyCodeFromString("") + 7972)))
                                                .getMethod("", Object[].class,
                                                int.class, int.class);
                                        ReflectCache.methodCache.put(-375786810, method);
                                    }
                                    handles = (Object[]) ((Method) method).invoke(null, args);
                                    break prepared;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        int classNameLength = 26 - TextUtils.getOffsetBefore("", 0);
                        byte classKey = (byte) (85 - TextUtils.getOffsetBefore("", 0));
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classNameLength, classKey, classChars, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int methodNameLength = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte methodKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 62);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodNameLength, methodKey, methodChars, methodName);
                        context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int identityClassLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte identityClassKey = (byte) (17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        char[] identityClassChars = {};
                        Object[] identityClassName = new Object[1];
                        decodeChars(identityClassLength, identityClassKey, identityClassChars, identityClassName);
                        Class<?> identityClass = Class.forName((String) identityClassName[0]);
                        int identityMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        byte identityMethodKey = (byte) (View.MeasureSpec.getSize(0) + 37);
                        char[] identityMethodChars = {};
                        Object[] identityMethodName = new Object[1];
                        decodeChars(identityMethodLength, identityMethodKey, identityMethodChars, identityMethodName);
                        identity = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this)).intValue();
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int step = indexA + 3;
                    indexB = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1563397290;
                        args[2] = 1;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classTable = tableD;
                        byte classSeed = (byte) -classTable[45];
                        byte classOffset = (byte) classTable[14];
                        Object[] className = new Object[1];
                        decodeClassName(classSeed, (byte) classSeed, classOffset, className);
                        Class<?> handleFactory = Class.forName((String) className[0]);
                        byte methodSeed = (byte) classTable[14];
                        byte methodOffset = (byte) -classTable[45];
                        Object[] methodName = new Object[1];
                        decodeClassName(methodSeed, (byte) methodSeed, methodOffset, methodName);
                        handles = (Object[]) handleFactory.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break failed;
                        }
                    }
                    if (context != null) {
                        int contextStep = indexA + 123;
                        indexB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16;
                            int classOffset = 654 - KeyEvent.normalizeMetaState(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class handleClass = (Class) ReflectCache.loadClass(classLength, classOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte handleKey = (byte) (fieldTable[16] - 1);
                            byte handleKeyCopy = (byte) handleKey;
                            Object[] handleField = new Object[1];
                            decodeFieldName(handleKey, handleKeyCopy, (byte) handleKeyCopy, handleField);
                            handleClass.getField((String) handleField[0]).set(null, handles);
                            long now;
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int clockClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                                float friction = ViewConfiguration.getScrollFriction();
                                byte clockClassKey = (byte) (95 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassLength, clockClassKey, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLength = 15 - View.MeasureSpec.getMode(0);
                                byte clockMethodKey = (byte) (View.combineMeasuredStates(0, 0) + 82);
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stateClass = (Class) ReflectCache.loadClass(17
                                    - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0', 0, 0) + 655,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte timeKey = (byte) fieldTable[16];
                            byte timeKeyCopy = (byte) timeKey;
                            Object[] timeField = new Object[1];
                            decodeFieldName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeField);
                            stateClass.getField((String) timeField[0]).set(null, timestamp);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {} catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    int expected = ((int[]) handles[1])[0];
                    if (((int[]) handles[0])[0] != expected) {
                        throw new NullPointerException();
                    }
                    int callbackHandle = ((int[]) handles[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = callbackHandle;
                        args[0] = handles;
                        Object method = ReflectCache.methodCache.get(-375786810);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass(23
                                    - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3684,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 7972)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectCache.methodCache.put(-375786810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int step = indexA + 77;
                indexB = step % 128;
                int stepParity = step % 2;
                String ret;
                done: {
                    try {
                        if (stepParity != 0) {
                            ret = node.toString();
                            break done;
                        }
                        node.toString();
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ResourceHolder.pool.release(node.handle);
                    throw null;
                }
                ResourceHolder.pool.release(node.handle);
                return ret;
            }
            ResourceHolder.pool.release(node.handle);
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded character sequence of the given length into result[0].
    private static void decodeChars(int length, byte key, char[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            CipherState cipher = new CipherState();
            char[] alphabet = encodedChars;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int step = counterB + 123;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    int index = 0;
                    while (index < size) {
                        char ch = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectCache.methodCache.get(266792175);
                            if (method == null) {
                                int classLength = 24 - KeyEvent.normalizeMetaState(0);
                                int classOffset = 1855 - View.MeasureSpec.getMode(0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectCache.loadClass(classLength, classOffset,
                                        (char) (27794
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = type.getMethod(decodeText(first, second, (byte) (second - 1)), int.class);
                                ReflectCache.methodCache.put(266792175, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int loopStep = counterB + 13;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    alphabet = mapped;
                }
                char keyValue = StringCodec.keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) keyValue};
                    Object method = ReflectCache.methodCache.get(266792175);
                    if (method == null) {
                        Class type = (Class) ReflectCache.loadClass(TextUtils.indexOf("", "") + 24,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1855,
                                (char) (27795 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(decodeText(first, second, (byte) (second - 1)), int.class);
                        ReflectCache.methodCache.put(266792175, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int step = counterA + 19;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        pairEnd = length + 103;
                        decoded[pairEnd] = (char) (encoded[pairEnd] + key);
                    } else {
                        pairEnd = length - 1;
                        decoded[pairEnd] = (char) (encoded[pairEnd] - key);
                    }
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int step = counterB + 1;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        cipher.pos = 1;
                    } else {
                        cipher.pos = 0;
                    }
                    // Characters are decoded two at a time
                    while (cipher.pos < pairEnd) {
                        cipher.first = encoded[cipher.pos];
                        cipher.second = encoded[cipher.pos + 1];
                        if (cipher.first == cipher.second) {
                            decoded[cipher.pos] = (char) (cipher.first - key);
                            decoded[cipher.pos + 1] = (char) (cipher.second - key);
                        } else {
                            int located;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cipher;
                                args[11] = (int) gridWidth;
                                args[10] = cipher;
                                args[9] = cipher;
                                args[8] = (int) gridWidth;
                                args[7] = cipher;
                                args[6] = cipher;
                                args[5] = (int) gridWidth;
                                args[4] = cipher;
                                args[3] = cipher;
                                args[2] = (int) gridWidth;
                                args[1] = cipher;
                                args[0] = cipher;
                                Object method = ReflectCache.methodCache.get(453045045);
                                if (method == null) {
                                    int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectCache.loadClass(classLength,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1711,
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeText(first, second, (byte) second), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectCache.methodCache.put(453045045, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            if (located == cipher.rowA) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipher;
                                    args[9] = (int) gridWidth;
                                    args[8] = cipher;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = cipher;
                                    args[4] = cipher;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = cipher;
                                    args[0] = cipher;
                                    Object method = ReflectCache.methodCache.get(1090736219);
                                    if (method == null) {
                                        Class type = (Class) ReflectCache.loadClass(33
                                                - (ViewConfiguration.getScrollBarSize() >> 8), Color.alpha(0) + 778,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 17944));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 2);
                                        method = type.getMethod(decodeText(first, second, (byte) (second - 2)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectCache.methodCache.put(1090736219, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = cipher.colB * gridWidth + cipher.rowA;
                                decoded[cipher.pos] = alphabet[firstIndex];
                                decoded[cipher.pos + 1] = alphabet[secondIndex];
                            } else if (cipher.rowB == cipher.colB) {
                                cipher.colA = (cipher.colA
                                        + gridWidth - 1) % gridWidth;
                                cipher.rowA = (cipher.rowA
                                        + gridWidth - 1) % gridWidth;
                                int firstIndex = cipher.rowB * gridWidth
                                        + cipher.colA;
                                int secondIndex = cipher.colB * gridWidth + cipher.rowA;
                                decoded[cipher.pos] = alphabet[firstIndex];
                                decoded[cipher.pos + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = cipher.rowB * gridWidth
                                        + cipher.rowA;
                                int secondIndex = cipher.colB * gridWidth + cipher.colA;
                                decoded[cipher.pos] = alphabet[firstIndex];
                                decoded[cipher.pos + 1] = alphabet[secondIndex];
                            }
                        }
                        cipher.pos += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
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

    public final <T> T compose(ImageRequest<? extends T> _req, String _path) {
        int parity = 2 % 2;
        Checks.checkNotNull(_req, "");
        Checks.checkNotNull(_path, "");
        RequestTarget _targ = RequestFactory.create(this, _path);
        Object result = new CroppedBitmap(this, ProcessingPacket.OBJ, (RequestTarget) _targ,
                _req.getDescriptor(), null).process(_req);
        _targ.finish();
        int step = indexB + 31;
        indexA = step % 128;
        int stepParity = step % 2;
        return (T) result;
    }

    static void initStatics() {
        encodedChars = new char[]{};
        keyChar = '\u113a';
    }

    public StringCodec(DngImage2Disk _libs, CameraRequest _res, byte marker) {
        this(_libs, _res);
    }

    private static String decodeText(short length, int seed, short offset) {
        int last = length * 4;
        int position = offset * 4 + 4;
        byte[] table = tableC;
        int value = seed + 113;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = -value + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            index++;
            position++;
            value = -delta + value;
        }
    }

    private static void decodeFieldName(short seed, int lengthKey, int offset, Object[] result) {
        byte[] table = tableA;
        int position = 8 - offset * 4;
        int size = 34 - lengthKey * 29;
        int value = seed * 5 + 114;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = value + size - 2;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 2;
            position++;
        }
    }

    private static void decodeClassName(short offset, byte lengthKey, byte seed, Object[] result) {
        byte[] table = tableD;
        int value = seed * 8 + 111;
        int scaled = lengthKey * 38;
        int position = 45 - offset * 42;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int index = -1;
        if (table == null) {
            index = -1;
            value = last + -position - 2;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -table[position] - 2;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class _Default extends StringCodec {
        private _Default() {
            super(new DngImage2Disk((byte) 0), CameraResults.defaultRequest(), (byte) 0);
        }

        public _Default(byte marker) {
            this();
        }
    }
}
