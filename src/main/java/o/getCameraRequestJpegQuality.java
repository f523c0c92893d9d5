package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import java.util.List;

final class getCameraRequestJpegQuality extends isSaveToFile {
    private final int IconCompatParcelizer;
    private int position;
    private final CaptureNodeIn1 write;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey = 117;
    private static int decodeSeed = 0;
    private static int decodeCounter = 1;

    static {
        classNameBytes = new byte[]{};
        classNameKey = 38;
    }
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    static {
        fieldNameBytes = new byte[]{};
        fieldNameKey = 41;
    }
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    private static int callCounter = 0;
    private static int callSeed = 1;

    static {
        read = '\u261c';
        roundTwoKey = '\u87ab';
        roundOneMask = '\u6177';
        roundOneKey = '\u78ad';
    }
    private static char read;
    private static char roundTwoKey;
    private static char roundOneMask;
    private static char roundOneKey;

    // Decodes the char pairs of cs through 16 reflected cipher rounds and stores the first i chars in os[0].
    private static void decodeChars(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            access600 access = new access600();
            char[] cs1 = new char[cs.length];
            access.position = 0;
            char[] cs2 = new char[2];
            while (access.position < cs.length) {
                cs2[0] = cs[access.position];
                cs2[1] = cs[access.position + 1];
                int i2 = decodeSeed + 21;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = decodeSeed + 117;
                            decodeCounter = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            int i8 = c1 + i4 ^ (c1 << 4)
                                    + (char) (int) (roundOneMask ^ 0x25f9b618a10433feL);
                            int i9 = c1 >>> 5;
                            char roundOneKey = getCameraRequestJpegQuality.roundOneKey;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) roundOneKey;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                Object o1 = imageSources.createFullyDrawnExecutor.get(-1114340861);
                                if (o1 == null) {
                                    int i10 = View.combineMeasuredStates(0, 0) + 36;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c2 = (Class) imageSources.resolveClass(i10,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 2095, (char) (KeyEvent.normalizeMetaState(0) + 16903));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    o1 = c2.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), int.class, int.class, int.class,
                                            int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1114340861, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i10 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (read ^ 0x25f9b618a10433feL);
                            int i11 = charValue >>> 5;
                            char roundTwoKey = getCameraRequestJpegQuality.roundTwoKey;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) roundTwoKey;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = imageSources.createFullyDrawnExecutor.get(-1114340861);
                                if (o1 == null) {
                                    int i12 = View.getDefaultSize(0, 0) + 36;
                                    int i13 = MotionEvent.axisFromString("") + 2097;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c3 = (Class) imageSources.resolveClass(i12, i13,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16902));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    o1 = c3.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), int.class, int.class, int.class,
                                            int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1114340861, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        cs1[access.position] = cs2[0];
                        cs1[access.position + 1] = cs2[1];
                        try {
                            Object[] os1 = {access, access};
                            Object o1 = imageSources.createFullyDrawnExecutor.get(438042115);
                            if (o1 == null) {
                                Class c = (Class) imageSources.resolveClass(Drawable.resolveOpacity(0,
                                        0) + 35, 1955 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.resolveSize(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(438042115, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public getCameraRequestJpegQuality(setSecondarySurface buildSurface, CaptureNodeIn1 uic) {
        super(buildSurface, (writeImageToFile)uic);
        convertYUVToBitmap.checkNotNullParameter(buildSurface, "");
        convertYUVToBitmap.checkNotNullParameter(uic, "");
        write = uic;
        this.IconCompatParcelizer = uic.size();
        this.position = -1;
    }

    @Override
    public final writeImageToFile getNode() {
        int i = 2 % 2;
        int i1 = callSeed + 3;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (writeImageToFile)write;
    }

    @Override
    public final String read(getAppExecutor str, int i) {
        try {
            int i1 = 2 % 2;
            convertYUVToBitmap.checkNotNullParameter(str, "");
            Class c = (Class) imageSources.resolveClass(
                    ImageFormat.getBitsPerPixel(0) + 68, Color.red(0) + 811,
                    (char) (46078 - (ViewConfiguration.getTouchSlop() >> 8)));
            byte[] bs = fieldNameBytes;
            byte b = (byte) bs[16];
            byte b1 = (byte) b;
            Object[] os = new Object[1];
            decodeFieldName(b, b1, (byte) (b1 - 1), os);
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] os1;
                l2: {
                    if (l != -1) {
                        int i2 = callCounter + 19;
                        callSeed = i2 % 128;
                        int i3 = i2 % 2;
                        char[] cs = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i4 = 22 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1));
                        Object[] os2 = new Object[1];
                        decodeChars(cs, i4, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i5 = 16 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1));
                        Object[] os3 = new Object[1];
                        decodeChars(cs1, i5, os3);
                        if (l + 1895 >= ((Long)c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                            Class c2 = (Class) imageSources.resolveClass(
                                    67 - TextUtils.indexOf("", "", 0), 811 - Color.alpha(0),
                                    (char) (46077 - TextUtils.indexOf("", '0')));
                            byte b2 = bs[16];
                            byte b3 = (byte) (b2 - 1);
                            Object[] os4 = new Object[1];
                            decodeFieldName(b3, (byte) b3, (byte) b2, os4);
                            Object o1 = c2.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = 0;
                                os5[1] = -1938403394;
                                os5[0] = o1;
                                Object o2 = imageSources.createFullyDrawnExecutor.get(-2015866629);
                                if (o2 == null) {
                                    o2 = ((Class) imageSources.resolveClass(
                                            28 - KeyEvent.normalizeMetaState(0),
                                            TextUtils.lastIndexOf("", '0', 0) + 3727,
                                            (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("write",
                                            Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-2015866629, o2);
                                }
                                os1 = (Object[])((Method)o2).invoke(null, os5);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i6 = callSeed + 15;
                            callCounter = i6 % 128;
                            int i7 = i6 % 2;
                            break l2;
                        }
                    }
                    char[] cs = {};
                    int i2 = TextUtils.indexOf("", "", 0) + 26;
                    Object[] os2 = new Object[1];
                    decodeChars(cs, i2, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    int i3 = View.combineMeasuredStates(0, 0) + 18;
                    Object[] os3 = new Object[1];
                    decodeChars(cs1, i3, os3);
                    Object o1 = c1.getMethod((String) os3[0]).invoke(null, null);
                    if (o1 != null) {
                        int i4 = callSeed + 95;
                        callCounter = i4 % 128;
                        int i5 = i4 % 2;
                        if ((o1 instanceof ContextWrapper) &&
                                ((ContextWrapper)o1).getBaseContext() == null) {
                            o1 = null;
                        } else {
                            o1 = ((Context)o1).getApplicationContext();
                        }
                    }
                    try {
                        Object[] os4 = new Object[4];
                        os4[3] = -1938403394;
                        os4[2] = 0;
                        os4[1] = i;
                        os4[0] = o1;
                        byte[] bs1 = classNameBytes;
                        byte b2 = (byte) bs1[23];
                        byte b3 = (byte) bs1[45];
                        Object[] os5 = new Object[1];
                        decodeReflectName(b2, b3, (byte) b3, os5);
                        Class<?> c2 = Class.forName((String) os5[0]);
                        byte b4 = (byte) bs1[45];
                        byte b5 = (byte) bs1[23];
                        Object[] os6 = new Object[1];
                        decodeReflectName(b4, b5, (byte) b5, os6);
                        os1 = (Object[])c2.getMethod((String) os6[0], Context.class, int.class,
                                int.class, int.class).invoke(null, os4);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float minVolume = AudioTrack.getMinVolume();
                    Class c2 = (Class) imageSources.resolveClass(
                            68 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)),
                            811 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)),
                            (char) (46078 - TextUtils.getCapsMode("", 0, 0)));
                    byte b2 = bs[16];
                    byte b3 = (byte) (b2 - 1);
                    Object[] os4 = new Object[1];
                    decodeFieldName(b3, (byte) b3, (byte) b2, os4);
                    c2.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                        Object[] os5 = new Object[1];
                        decodeChars(cs2, i4, os5);
                        Class<?> c3 = Class.forName((String) os5[0]);
                        char[] cs3 = {};
                        int i5 = View.getDefaultSize(0, 0) + 15;
                        Object[] os6 = new Object[1];
                        decodeChars(cs3, i5, os6);
                        longValue = ((Long)c3.getDeclaredMethod((String) os6[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 67;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    Class c3 = (Class) imageSources.resolveClass(i4,
                            (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 810,
                            (char) (46079 - (elapsedRealtimeNanos1 < 0L ? -1 : (elapsedRealtimeNanos1 == 0L ? 0 : 1))));
                    byte b4 = (byte)bs[16];
                    byte b5 = (byte)b4;
                    Object[] os5 = new Object[1];
                    decodeFieldName(b4, b5, (byte) (b5 - 1), os5);
                    c3.getField((String) os5[0]).set(null, l1);
                }
                int i2 = ((int[])os1[1])[0];
                int i3 = ((int[])os1[0])[0];
                if (i3 == i2) {
                    int i4 = ((int[])os1[4])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i4;
                        os2[0] = os1;
                        Object o1 = imageSources.createFullyDrawnExecutor.get(-2015866629);
                        if (o1 == null) {
                            o1 = ((Class) imageSources.resolveClass(
                                    28 - TextUtils.getOffsetBefore("", 0), 3726 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("write", Object[].class, int.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(-2015866629, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5 = callSeed + 73;
                    callCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 4 / 5;
                    }
                } else {
                    List list = new ArrayList();
                    Object o1;
                    try {
                        Object[] os2 = new Object[1];
                        os2[0] = os1;
                        Object o2 = imageSources.createFullyDrawnExecutor.get(-603615397);
                        if (o2 == null) {
                            o2 = ((Class) imageSources.resolveClass(
                                    28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    View.combineMeasuredStates(0, 0) + 3726,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("write",
                                    Object[].class);
                            imageSources.createFullyDrawnExecutor.put(-603615397, o2);
                        }
                        o1 = ((Method)o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os2 = new Object[1];
                        os2[0] = os1;
                        Object o3 = imageSources.createFullyDrawnExecutor.get(2066427994);
                        if (o3 == null) {
                            int i4 = KeyEvent.getDeadChar(0, 0) + 28;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees =
                                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o3 = ((Class) imageSources.resolveClass(i4,
                                    3726 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ?
                                                    0 : -1)))).getMethod("", Object[].class);
                            imageSources.createFullyDrawnExecutor.put(2066427994, o3);
                        }
                        o2 = ((Method)o3).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o2);
                    int[] is = new int[i3];
                    int i4 = i3 - 1;
                    is[i4] = 1;
                    Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                    int i5 = ((int[])os1[4])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i5;
                        os2[0] = os1;
                        Object o3 = imageSources.createFullyDrawnExecutor.get(-2015866629);
                        if (o3 == null) {
                            int i6 = 28 - (KeyEvent.getMaxKeyCode() >> 16);
                            int i7 = 3726 - Drawable.resolveOpacity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o3 = ((Class) imageSources.resolveClass(i6, i7,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) - 1))).getMethod(
                                            "write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-2015866629, o3);
                        }
                        ((Method)o3).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                return String.valueOf(i);
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected final writeImageToFile RemoteActionCompatParcelizer(String str) {
        int i = 2 % 2;
        int i1 = callSeed + 23;
        callCounter = i1 % 128;
        writeImageToFile file;
        if (i1 % 2 != 0) {
            convertYUVToBitmap.checkNotNullParameter(str, "");
            file = write.IconCompatParcelizer.get(Integer.parseInt(str));
            int i2 = 40 / 0;
        } else {
            convertYUVToBitmap.checkNotNullParameter(str,"");
            file = write.IconCompatParcelizer.get(Integer.parseInt(str));
        }
        int i2 = callCounter + 59;
        callSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return file;
    }

    @Override
    public final int write(getAppExecutor str) {
        int i = 2 % 2;
        int i1 = callCounter + 71;
        callSeed = i1 % 128;
        int i2 = i1 % 2;
        convertYUVToBitmap.checkNotNullParameter(str, "");
        int i3 = this.position;
        if (i3 < this.IconCompatParcelizer - 1) {
            int i4 = callCounter + 103;
            callSeed = i4 % 128;
            int i5 = i4 % 2;
            this.position = i3 + 1;
            return this.position;
        } else {
            return -1;
        }
    }

    // Builds a reflected method name from methodNameBytes.
    private static String decodeMethodName(byte b, int i, int i1) {
        int i2 = i * 4 + 97;
        int i3 = 4 - b * 2;
        int i4 = i1 * 3;
        byte[] bs = methodNameBytes;
        byte[] bs1 = new byte[i4 + 1];
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 += i4;
            i3 += 1;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 != i4) {
                i2 += bs[i3];
                i3 += 1;
                i5 = i6;
            } else {
                return new String(bs1, 0);
            }
        }
    }

    // Builds a reflected field name from fieldNameBytes into os[0].
    private static void decodeFieldName(int i, short s, int i1, Object[] os) {
        int i2 = i1 * 4 + 4;
        byte[] bs = fieldNameBytes;
        int i3 = 34 - s * 29;
        int i4 = i * 5 + 114;
        byte[] bs1 = new byte[i3];
        l1: {
            int i5;
            int i6;
            if (bs == null) {
                i5 = i4;
                i4 = i3;
                i6 = 0;
            } else {
                int i7 = 0;
                i6 = i7 + 1;
                bs1[i7] = (byte) i4;
                if (i6 == i3) {
                    break l1;
                }
                i5 = bs[i2];
            }
            while (true) {
                i4 = i4 + i5 - 2;
                i2++;
                int i7 = i6;
                i6 = i7 + 1;
                bs1[i7] = (byte) i4;
                if (i6 == i3) {
                    break;
                }
                i5 = bs[i2];
            }
        }
        os[0] = new String(bs1, 0);
    }

    // Builds a reflected class or method name from classNameBytes into os[0].
    private static void decodeReflectName(int i, int i1, short s, Object[] os) {
        int i2 = s * 37 + 4;
        int i3 = 43 - i1 * 40;
        int i4 = i * 9 + 105;
        byte[] bs = classNameBytes;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            i5 = 0;
            i4 = i4 + i2 + -5;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i4;
            i3 += 1;
            if (i6 == i2) {
                break;
            } else {
                i4 = i4 + bs[i3] + -5;
            }
            i5 = i6;
        }
        os[0] = new String(bs1, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
