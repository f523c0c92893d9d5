/*
 * Activity that shows one pending request taken from intent extras and lets the user act on it
 * through three buttons. onCreate copies the extras into a removePoints holder, loads a Base64
 * image from a file named after the source id, and leaves confirmButton and retryButton enabled
 * only when a stored 11-character id carries the biometric-login marker. Each button gets a
 * listener built with this instance, and outside code reaches the instance's state through the
 * static access$ methods, the Object[] dispatcher and the method that sends a request to
 * /client/api/user/<client>/requests/<uid>. onCreate, onResume and attachBaseContext also run
 * reflective checks whose class, method and field names are built at runtime by decodeLookup and
 * decodeFieldName. Two static counters are advanced modulo 128 almost everywhere, and their parity
 * picks between branches.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.SecretKey;

import org.bouncycastle.pqc.jcajce.provider.xmss.XMSSKeyPairGeneratorSpi;

/**
 * Behaves as an Android Activity: it overrides onCreate(Bundle), onResume, onStart, onPause and
 * attachBaseContext, and it calls setContentView, findViewById and getIntent on itself. Instance
 * fields hold the views and request data for one screen. Static fields are shared by every
 * instance and thread, so the counters below change with each instance's activity.
 */
public class CameraPipeLifetimeWhenMappings extends LazyKtlazyOrFalse1 {
    /**
     * Read by decodeLookup only on the branch where its decoded byte table is null. Being private,
     * it can be set only here, and nothing in this class assigns it.
     */
    private static short[] shortTable;
    private static final byte[] emptyBytes = {};
    private static final int KEY_SEED;
    /**
     * Second pair of counters, separate from the pair below and used only inside decodeLookup.
     * Each step adds a constant to one of them and stores the sum modulo 128 in the other, so both
     * stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte source that decodeFieldName walks to build member names. attachBaseContext also takes
     * decodeFieldName's second and third arguments from entries of this array.
     */
    private static final byte[] CIPHER_BYTES;
    /**
     * Offset for decodeFieldName's first argument. decodeFieldName makes a name of 34 - s bytes,
     * so BLOCK_SIZE - 3 = 30 gives 4 bytes and BLOCK_SIZE - 4 = 29 gives 5 bytes.
     */
    private static final int BLOCK_SIZE;
    /**
     * This counter and stepCounter are shared by all instances and threads. Most methods add a
     * constant to one of them, store the sum modulo 128 in the other, and test the sum's parity.
     * For example, stepCounter starts at 1, and onStart adds 79 to get 80, stores 80 in
     * createFullyDrawnExecutor and finds the parity even.
     */
    static int createFullyDrawnExecutor;
    static int stepCounter;
    /**
     * These three keys are passed to decodeLookup's reflective helpers, or XORed there with
     * 0x41c43def5bd0799bL and cast back to int. Only the low 32 bits of that long constant survive
     * the cast.
     */
    private static int offsetKey;
    private static int charKey;
    private static int builderKey;
    /**
     * decodeLookup's main table. It is copied and transformed there before use, and its entries
     * are read from opener.index downwards to build each character.
     */
    private static byte[] cipherTable;
    /**
     * Holds the request fields copied from the intent in onCreate. Its IconCompatParcelizer and
     * retryButton strings become the two path segments of the request URL, sourceId names the
     * image file, confirmButton is the text shown on screen, and read decides whether cancelButton
     * stays visible.
     */
    removePoints IconCompatParcelizer;
    FocusMeteringAction RemoteActionCompatParcelizer;
    String message;
    /**
     * Set only through access$4200. It is read back through access$4500, which routes through the
     * dispatcher to the static IconCompatParcelizer(Object[]).
     */
    SecretKey secretKey;
    String statusText;
    String requestText;
    String[] dateParts;
    String responseText;
    /**
     * Visible only when the FCM_MESSAGE_ALLOW_GRANT extra is true and the biometric checks in
     * onCreate pass. It is disabled together with the other two buttons while a prompt is pending.
     */
    AndroidCameraExtensionSession cancelButton;
    String sourceId;
    /**
     * Disabled and drawn with grey text when onCreate's biometric checks fail; it is enabled again
     * only by access$3800 or enableButtons.
     */
    AndroidCameraExtensionSession retryButton;
    /**
     * When onCreate's biometric checks fail, it is disabled, given a grey background and given
     * different text.
     */
    AndroidCameraExtensionSession confirmButton;
    /**
     * The stored identifier loaded in onCreate from getAlpha.readStoredId. It stays null if that
     * call throws, and a null value disables the buttons. It is also passed to getAlpha.read and
     * to the prompt builder.
     */
    String read;
    /**
     * Byte buffer that is written by access$4000 and read by access$4300; this class never uses it
     * otherwise.
     */
    byte[] write;
    /**
     * Replaced on each access$4400 call: the previous dialog is handed to
     * getAlpha.createLoadingDialog, and the returned dialog is stored here and shown.
     */
    AlertDialog loadingDialog = null;

    static {
        KEY_SEED = 70;
        counterA = 0;
        counterB = 1;
        CIPHER_BYTES = new byte[]{};
        BLOCK_SIZE = 33;
        createFullyDrawnExecutor = 0;
        stepCounter = 1;
        offsetKey = -1467134210;
        charKey = 1139834939;
        builderKey = 561582251;
        cipherTable = new byte[]{};
    }

    /**
     * Dispatcher for the two private static Object[] handlers. The linear mix of bitwise terms on
     * i, i1 and i2 always equals i + i1 and does not depend on i2. A sum of 1 runs the biometric
     * prompt handler, and any other sum returns the instance's secretKey.
     */
    public static Object RemoteActionCompatParcelizer(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        // Worked check: for i = 1, i1 = 0, i2 = 0 the terms are -1529 + 765 + 0 + 765 = 1, which
        // equals i + i1. read(Context) passes -992966069 + 992966070 = 1 and so runs the prompt.
        // access$4500 passes -1793473452 + 1793473452 = 0 and so returns the key.
        return i * -1529 + i1 * -764 + (~(i1 | i3 | i2) | ~(i5 | i6) | ~(i4 | i | i2)) * 765 + (~i5 | ~(i3 | i6)) * 1530
                + (~(i | (i4 | i6)) | ~(i3 | i2)) * 765 != 1 ? IconCompatParcelizer(os)
                : RemoteActionCompatParcelizer(os);
    }

    /**
     * Takes the instance from os[0] and returns its secretKey, which may be null if access$4200
     * was never called. Apart from that it only advances createFullyDrawnExecutor from
     * stepCounter.
     */
    private static Object IconCompatParcelizer(Object[] os) {
        CameraPipeLifetimeWhenMappings option = (CameraPipeLifetimeWhenMappings) os[0];
        int i = 2 % 2;
        int counter = stepCounter;
        int i2 = counter + 27;
        createFullyDrawnExecutor = i2 % 128;
        int i3 = i2 % 2;
        SecretKey key = option.secretKey;
        int i4 = counter + 89;
        createFullyDrawnExecutor = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Re-enables all three buttons, with the same effect as enableButtons. Each button must
     * already have been bound by onCreate, or this throws NullPointerException.
     */
    static void access$3800(CameraPipeLifetimeWhenMappings mappings) {
        int i = 2 % 2;
        int i1 = stepCounter + 109;
        createFullyDrawnExecutor = i1 % 128;
        int i2 = i1 % 2;
        mappings.cancelButton.setEnabled(true);
        mappings.confirmButton.setEnabled(true);
        mappings.retryButton.setEnabled(true);
        int i3 = createFullyDrawnExecutor + 35;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the stored identifier that onCreate loaded, which may be null.
     */
    static String access$3900(CameraPipeLifetimeWhenMappings demo) {
        int i = 2 % 2;
        int i1 = stepCounter + 61;
        int i2 = createFullyDrawnExecutor = i1 % 128;
        int i3 = i1 % 2;
        String value = demo.read;
        int i4 = i2 + 31;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Stores the buffer on the instance and returns the same reference, so the call can be used
     * inside an expression.
     */
    static byte[] access$4000(CameraPipeLifetimeWhenMappings mappings, byte[] value) {
        int i = 2 % 2;
        int i1 = createFullyDrawnExecutor + 69;
        int i2 = stepCounter = i1 % 128;
        int i3 = i1 % 2;
        mappings.write = value;
        int i4 = i2 + 19;
        createFullyDrawnExecutor = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores the key on the instance and returns it; access$4500 reads it back.
     */
    static SecretKey access$4200(CameraPipeLifetimeWhenMappings mappings, SecretKey key) {
        int i = 2 % 2;
        int i1 = stepCounter + 103;
        createFullyDrawnExecutor = i1 % 128;
        int i2 = i1 % 2;
        mappings.secretKey = key;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Returns whatever access$4000 last stored, or null if it was never called.
     */
    static byte[] access$4300(CameraPipeLifetimeWhenMappings mappings) {
        int i = 2 % 2;
        int i1 = stepCounter + 91;
        int i2 = createFullyDrawnExecutor = i1 % 128;
        int i3 = i1 % 2;
        byte[] value = mappings.write;
        int i4 = i2 + 49;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 11 / 0;
        }
        return value;
    }

    /**
     * Shows a loading dialog on the calling thread, which must therefore be a thread with a
     * Looper, normally the main thread. It then runs a CameraPipeLifetime_Factory built from this
     * instance and ss on a new background thread.
     */
    static void access$4400(CameraPipeLifetimeWhenMappings mappings, String[] ss) {
        int i = 2 % 2;
        ExecutorService service = Executors.newSingleThreadExecutor();
        (mappings.loadingDialog = getAlpha.createLoadingDialog(mappings, mappings.loadingDialog)).show();
        service.execute(new CameraPipeLifetime_Factory(mappings, ss));
        // shutdown() lets the one queued task finish but accepts no more, so the executor's thread
        // ends once the task completes and no pool is left behind.
        service.shutdown();
        int i1 = stepCounter + 7;
        createFullyDrawnExecutor = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a byte array of 1 - 3 * i2 bytes. The first byte is 119 - i, and each later byte adds
     * the next emptyBytes entry, starting at index 4 - 2 * b. The String(byte[], int) constructor
     * then turns each byte into a char with a zero high byte.
     */
    private static String decodeText(byte b, int i, int i2) {
        // Every call in this class passes i2 = 0, so the array has exactly one byte and the loop
        // returns before it reads emptyBytes.
        int i3 = 1 - (i2 * 3);
        byte[] bArr = emptyBytes;
        int i4 = 3 - (b * 2);
        // Worked example with i = 19: i5 = 119 - 19 = 100, and a one-byte result holds the char
        // with code 100.
        int i5 = 119 - i;
        byte[] bArr2 = new byte[i3];
        int i6 = 0;
        if (bArr == null) {
            i6 = 0;
            i5 += i4;
        }
        while (true) {
            i4++;
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i5;
            // The exit check comes after the store and before the next table read, so an n-byte
            // result reads n - 1 table entries.
            if (i7 == i3) {
                return new String(bArr2, 0);
            }
            i5 += bArr[i4];
            i6 = i7;
        }
    }

    /**
     * Before super.onCreate it runs reflective checks that may write a report and post a
     * cameraStateOpener. It then sets the layout and loads the stored identifier. It reads the
     * request extras, shows the image and title, wires the three buttons, and disables
     * confirmButton and retryButton unless the biometric conditions all hold. Any Throwable,
     * checked or not, leaves through rethrow$ unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // If the activity has no base context yet, the block below gets one by decoding a
            // class name and a no-argument static method name and invoking that method
            // reflectively.
            Context baseContext = getBaseContext();
            int i1 = 1;
            if (baseContext == null) {
                int i2 = stepCounter + 73;
                createFullyDrawnExecutor = i2 % 128;
                int i3 = i2 % 2;
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0.0, so the sign term adds 0 and i4 becomes 211994779.
                // The other arguments are built the same way from platform calls on fixed inputs.
                int i4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 211994779;
                int i5 = -404814214 - ExpandableListView.getPackedPositionType(0L);
                int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 2057922767;
                short s = (short) (19 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte b = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 83);
                Object[] os = new Object[1];
                decodeLookup(i4, i5, i6, s, b, os);
                Class<?> c = Class.forName((String) os[0]);
                int i7 = 211994803 - ImageFormat.getBitsPerPixel(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 404814222;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i9 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 2057922766;
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                short s1 = (short) (-84 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1));
                float minVolume = AudioTrack.getMinVolume();
                byte b1 = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 6);
                Object[] os1 = new Object[1];
                decodeLookup(i7, i8, i9, s1, b1, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            // A ContextWrapper whose own base is null cannot be used, so it becomes null and the
            // checks are skipped. Any other context is replaced by its application context.
            if (baseContext != null) {
                int i2 = stepCounter + 77;
                createFullyDrawnExecutor = i2 % 128;
                int i3 = i2 % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // s stays empty unless getAlpha.read succeeds below, and an empty s later clears i1.
            String s = "";
            if (baseContext != null) {
                int i2 = stepCounter + 77;
                createFullyDrawnExecutor = i2 % 128;
                int i3 = i2 % 2;
                // Decodes a class name and then a method name. The method is invoked with this
                // activity, and its int result is passed, with the application context, to
                // frameGraph.IconCompatParcelizer.
                int i4 = View.getDefaultSize(0, 0) + 211994821;
                int i5 = View.getDefaultSize(0, 0) - 404814224;
                int i6 = View.getDefaultSize(0, 0) - 2057922758;
                short s1 = (short) (android.os.Process.getGidForName("") + 25);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte b = (byte) (-94 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                Object[] os = new Object[1];
                decodeLookup(i4, i5, i6, s1, b, os);
                Class<?> c = Class.forName((String) os[0]);
                int i7 = TextUtils.indexOf("", '0', 0, 0) + 211994837;
                int i8 = View.combineMeasuredStates(0, 0) - 404814224;
                int i9 = -2057922759 - Color.green(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                short s2 = (short) (43 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte b1 = (byte) (54 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                Object[] os1 = new Object[1];
                decodeLookup(i7, i8, i9, s2, b1, os1);
                Object[] os2 = frameGraph.IconCompatParcelizer(((Integer) c.getMethod((String) os1[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                // The returned array holds int[] values at indices 0 and 1 and a String at index
                // 2. Only when the first elements of the two int arrays differ does the report
                // branch run.
                int i10 = ((int[]) os2[1])[0];
                if (((int[]) os2[0])[0] != i10) {
                    new ArrayList<>().add((String) os2[2]);
                    long longValue;
                    try {
                        int i11 = 211994851 - Color.alpha(0);
                        int i12 = -404814218 - (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        int i13 = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                - 2057922767;
                        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                        short s3 = (short) ((packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1)
                                - 75);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte b2 = (byte) (84
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        Object[] os3 = new Object[1];
                        decodeLookup(i11, i12, i13, s3, b2, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i14 = 211994873 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int i15 = -404814177 - AndroidCharacter.getMirror('0');
                        int i16 = -2057922763 - View.combineMeasuredStates(0, 0);
                        short s4 = (short) (TextUtils.indexOf("", "", 0) - 32);
                        byte b3 = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 45);
                        Object[] os4 = new Object[1];
                        decodeLookup(i14, i15, i16, s4, b3, os4);
                        // Reads a long from a decoded no-argument static method and stores it in
                        // frameGraph.read. Any failure becomes a RuntimeException with no cause
                        // and no message.
                        longValue = ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    frameGraph.read = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    int i11 = 211994886 - TextUtils.getOffsetBefore("", 0);
                    int i12 = TextUtils.indexOf("", "", 0, 0) - 404814082;
                    int i13 = -2057922777 - KeyEvent.keyCodeFromString("");
                    short s3 = (short) (KeyEvent.getDeadChar(0, 0) - 87);
                    byte b2 = (byte) (-89 - Color.green(0));
                    Object[] os3 = new Object[1];
                    decodeLookup(i11, i12, i13, s3, b2, os3);
                    String s4 = (String) os3[0];
                    // The report is written only when
                    // ForCameraGraph.RemoteActionCompatParcelizer[1] differs from this instance's
                    // hashCode(). In that case reportFlags[1] is set to true and graph.write gets
                    // code 1 and the decoded string.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        ForCameraGraph.reportFlags[1] = true;
                        graph.write(this, 1, s4);
                    }
                    // Gets and normalizes the context again in the same way as above, because the
                    // post below needs a Looper-bearing context.
                    Context baseContext1 = getBaseContext();
                    if (baseContext1 == null) {
                        int i14 = View.MeasureSpec.getMode(0) + 211994779;
                        int i15 = -404814215 - TextUtils.indexOf("", '0', 0);
                        int i16 = -2057922767 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        short s5 = (short) (19 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        byte b3 = (byte) ((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                + 83);
                        Object[] os4 = new Object[1];
                        decodeLookup(i14, i15, i16, s5, b3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        int i17 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 211994804;
                        int i18 = TextUtils.getCapsMode("", 0, 0) - 404814222;
                        int i19 = TextUtils.getCapsMode("", 0, 0) - 2057922765;
                        short s6 = (short) (-85 - Color.blue(0));
                        byte b4 = (byte) (-6 - TextUtils.getOffsetBefore("", 0));
                        Object[] os5;
                        Object[] os6 = os5 = new Object[1];
                        decodeLookup(i17, i18, i19, s6, b4, os5);
                        baseContext1 = (Context) c1.getMethod((String) os6[0]).invoke(null, null);
                    }
                    if (baseContext1 != null) {
                        if (baseContext1 instanceof ContextWrapper
                                && ((ContextWrapper) baseContext1).getBaseContext() == null) {
                            baseContext1 = null;
                        } else {
                            baseContext1 = baseContext1.getApplicationContext();
                        }
                    }
                    if (baseContext1 != null) {
                        int i14 = 211994886 - TextUtils.getOffsetBefore("", 0);
                        int i15 = View.combineMeasuredStates(0, 0) - 404814082;
                        int i16 = -2057922777 - (KeyEvent.getMaxKeyCode() >> 16);
                        short s5 = (short) (-87 - TextUtils.indexOf("", ""));
                        byte b3 = (byte) (KeyEvent.normalizeMetaState(0) - 89);
                        Object[] os4;
                        Object[] os5 = os4 = new Object[1];
                        decodeLookup(i14, i15, i16, s5, b3, os4);
                        String s6 = (String) os5[0];
                        // The cameraStateOpener runs later on the application's main looper, not
                        // inside onCreate.
                        new Handler(baseContext1.getMainLooper()).post(new cameraStateOpener(baseContext1, s6));
                    }
                }
            }
            // Runs only after the checks above, so an exception thrown by them leaves the activity
            // without its layout. setContentView must come before the findViewById calls below, or
            // they return null.
            super.onCreate(bundle);
            setContentView(2131558447);
            statusText = "";
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                if (false) {
                    throw (IOException) null;
                }
                System.loadLibrary("");
                // GeneralSecurityException and IOException are swallowed here, so a failed read
                // leaves read null. That later sets i1 to 0 and disables the buttons.
                read = getAlpha.readStoredId(this);
            } catch (GeneralSecurityException | IOException e) {
            }
            String storedId = read;
            // i1 starts as 1 and stays 1 only if read is non-null, its trimmed length is exactly
            // 11, getAlpha.read returns "HAS_BIOMETRIC_LOGIN" for the "BIOMETRIC_LOGIN" key, and
            // getAlpha.IconCompatParcelizer(this) is true. For example, a 10-character id fails at
            // the length test.
            if (storedId != null) {
                int i2 = stepCounter + 83;
                createFullyDrawnExecutor = i2 % 128;
                int i3 = i2 % 2;
                if (storedId.trim().length() == 11) {
                    int i4 = stepCounter + 19;
                    createFullyDrawnExecutor = i4 % 128;
                    int i5 = i4 % 2;
                    l1: {
                        l2: {
                            try {
                                if (false) {
                                    throw (GeneralSecurityException) null;
                                }
                                if (false) {
                                    throw (IOException) null;
                                }
                                // On the even branch s is set and break l2 skips the rest of both
                                // labelled blocks. If getAlpha.read throws, break l1 leaves s as
                                // "", and the equals check below then fails.
                                if (i5 == 0) {
                                    s = getAlpha.read(this, read, "BIOMETRIC_LOGIN");
                                    break l2;
                                }
                                s = getAlpha.read(this, read, "BIOMETRIC_LOGIN");
                            } catch (GeneralSecurityException | IOException e) {
                                break l1;
                            }
                            int i6 = 15 / 0;
                        }
                    }
                    // The value must match exactly; any other result, including "", disables the
                    // buttons.
                    if (s.equals("HAS_BIOMETRIC_LOGIN")) {
                        int i6 = stepCounter + 97;
                        createFullyDrawnExecutor = i6 % 128;
                        if (i6 % 2 != 0) {
                            getAlpha.IconCompatParcelizer(this);
                            throw null;
                        }
                        if (!getAlpha.IconCompatParcelizer(this)) {
                            i1 = 0;
                        }
                    } else {
                        i1 = 0;
                    }
                } else {
                    i1 = 0;
                }
            } else {
                i1 = 0;
            }
            ImageView imageView = (ImageView) findViewById(2131362220);
            this.IconCompatParcelizer = new removePoints();
            // The string extras that are absent from the intent come back as null and are stored
            // as null. The two boolean extras default to false.
            this.IconCompatParcelizer.write = getIntent().getStringExtra("FCM_MESSAGE_BODY");
            this.IconCompatParcelizer.messageId = getIntent().getStringExtra("FCM_MESSAGE_MESSAGE_ID");
            this.IconCompatParcelizer.IconCompatParcelizer = getIntent().getStringExtra("FCM_MESSAGE_CLIENT_IDENTIFIER");
            this.IconCompatParcelizer.event = getIntent().getStringExtra("FCM_MESSAGE_EVENT");
            this.IconCompatParcelizer.cancelButton = getIntent().getStringExtra("FCM_MESSAGE_TITLE");
            this.IconCompatParcelizer.dateParts = getIntent().getStringExtra("FCM_MESSAGE_DATE");
            this.IconCompatParcelizer.confirmButton = getIntent().getStringExtra("FCM_MESSAGE_SERVICE_FRIENDLY_NAME");
            this.IconCompatParcelizer.RemoteActionCompatParcelizer = getIntent().getStringExtra("FCM_MESSAGE_DATA");
            this.IconCompatParcelizer.retryButton = getIntent().getStringExtra("FCM_MESSAGE_UID");
            this.IconCompatParcelizer.read = getIntent().getBooleanExtra("FCM_MESSAGE_ALLOW_GRANT", false);
            this.IconCompatParcelizer.allowInPlace = getIntent().getBooleanExtra("FCM_MESSAGE_ALLOW_IN_PLACE", false);
            this.IconCompatParcelizer.locale = getIntent().getStringExtra("FCM_MESSAGE_ALLOW_LOCALE");
            this.IconCompatParcelizer.sourceId = getIntent().getStringExtra("FCM_MESSAGE_ALLOW_SOURCE_ID");
            // sourceId must be present, or toUpperCase throws NullPointerException and onCreate
            // fails through rethrow$. The upper-cased name is looked up in the app's private files
            // directory, and toUpperCase uses the default locale.
            File file = new File(getFilesDir(), this.IconCompatParcelizer.sourceId.toUpperCase());
            if (file.exists()) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    byte[] bArr = new byte[((int) file.length())];
                    fileInputStream.read(bArr);
                    fileInputStream.close();
                    // The file holds Base64 text. Flag 2 is Base64.NO_WRAP, and the decoded bytes
                    // are handed to BitmapFactory. Only IOException is caught here, so on a read
                    // error the image view keeps whatever the layout gave it.
                    byte[] decode = Base64.decode(new String(bArr), 2);
                    imageView.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
                } catch (IOException e3) {
                }
            }
            ((TextView) findViewById(2131362222)).setText(this.IconCompatParcelizer.confirmButton);
            this.cancelButton = (AndroidCameraExtensionSession) findViewById(2131362219);
            // 8 is View.GONE, so the cancel button is hidden, and takes no space, whenever the
            // FCM_MESSAGE_ALLOW_GRANT extra is false or missing.
            if (!this.IconCompatParcelizer.read) {
                this.cancelButton.setVisibility(8);
            }
            // Each listener receives this activity, so the listeners can reach the instance's
            // state through the static accessors.
            this.cancelButton.setOnClickListener(new FrameCaptureQueueFrameCaptureImpl(this));
            (this.confirmButton = (AndroidCameraExtensionSession) findViewById(2131362218))
                    .setOnClickListener(new completeWith(this));
            (this.retryButton = (AndroidCameraExtensionSession) findViewById(2131362221))
                    .setOnClickListener(new CameraPipeLifetimeshutdownScope12(this));
            // Reached when any biometric condition failed. Both action buttons are disabled,
            // -7829368 is the ARGB value 0xFF888888, a grey, and cancelButton is hidden even if
            // the extra allowed it.
            if (i1 == 0) {
                int i2 = createFullyDrawnExecutor + 93;
                stepCounter = i2 % 128;
                int i3 = i2 % 2;
                this.retryButton.setEnabled(false);
                this.retryButton.setTextColor(-7829368);
                this.confirmButton.setEnabled(false);
                this.confirmButton.setBackgroundColor(-7829368);
                this.confirmButton.setText(2131952342);
                this.cancelButton.setVisibility(8);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable without wrapping it, so callers see the real
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an encoded string and stores it in outputObjects[0].
    private static void decodeLookup(int offset, int lengthKey, int seed, short addend, byte mask, Object[] outputObjects) {
        // The method first asks a reflective helper for the output length. It then picks a
        // starting index and character through a second helper and builds the rest of the string
        // one char at a time. Each new char is the previous char plus ((table entry + addend) XOR
        // mask). Helper Methods are cached in imageSources.createFullyDrawnExecutor under fixed
        // int keys, so later calls skip class resolution.
        try {
            int i3 = 2 % 2;
            camera2CameraOpener opener = new camera2CameraOpener();
            StringBuilder builder = new StringBuilder();
            int i4 = charKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = lengthKey;
                    // On the first call this resolves the helper class, takes its method name from
                    // decodeText and caches the Method. Each later call in the process reuses the
                    // cached entry.
                    Object o1 = imageSources.createFullyDrawnExecutor.get(-1882580530);
                    if (o1 == null) {
                        int i5 = (android.os.Process.myPid() >> 22) + 31;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c = (Class) imageSources.resolveClass(i5,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2966,
                                (char) (-1 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        o1 = c.getMethod(decodeText(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-1882580530, o1);
                    }
                    // The helper gets (lengthKey, charKey) and returns an int. A result of -1
                    // selects the table-based path below, and any other value is used directly as
                    // the number of chars.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 == 1) {
                    // Builds a transformed copy of cipherTable, one byte at a time, through a
                    // second cached helper. Any helper failure stops the decode and goes to the
                    // rethrow at the end.
                    byte[] table = cipherTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = imageSources.createFullyDrawnExecutor.get(303031141);
                                if (o1 == null) {
                                    int i7 = View.resolveSize(0, 0) + 44;
                                    int i8 = 3172 - View.getDefaultSize(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c = (Class) imageSources.resolveClass(i7, i8,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    o1 = c.getMethod(decodeText(b2, b3, (byte) b3), int.class);
                                    imageSources.createFullyDrawnExecutor.put(303031141, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i6] = byteValue;
                        }
                        int i6 = counterA + 121;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                        table = bs;
                    }
                    if (table != null) {
                        // The length is recomputed from cipherTable at an index that a helper
                        // derives from offset and offsetKey, with charKey mixed in. Casting to
                        // byte keeps the length in -128..127.
                        byte[] table1 = cipherTable;
                        int i6 = offsetKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = offset;
                            Object o1 = imageSources.createFullyDrawnExecutor.get(-1882580530);
                            if (o1 == null) {
                                Class c = (Class) imageSources.resolveClass(31
                                        - View.resolveSizeAndState(0, 0, 0), 2965 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                o1 = c.getMethod(decodeText(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-1882580530, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (table1[intValue1]
                                ^ 0x41c43def5bd0799bL) + (int) (charKey ^ 0x41c43def5bd0799bL));
                    } else {
                        // Fallback when the transformed table is null; the length then comes from
                        // shortTable at offset plus the decoded offsetKey.
                        intValue = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL) + (int) (charKey ^ 0x41c43def5bd0799bL));
                    }
                }
                // A length of zero or less skips the loop, and the output is the empty string.
                if (intValue > 0) {
                    // Starting index: offset + length - 2 plus the decoded offsetKey, plus 1 on
                    // the table path. For example, with offset 10, length 4 and a decoded key of
                    // 0, the table path starts at index 13.
                    int i6 = offset + intValue - 2 + (int) (offsetKey ^ 0x41c43def5bd0799bL);
                    int i7;
                    if (i5 != 0) {
                        int i8 = counterB + 55;
                        counterA = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    opener.index = i6 + i7;
                    int key = builderKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = key;
                        os1[1] = seed;
                        os1[0] = opener;
                        // A third cached helper receives the opener, seed, builderKey and the
                        // builder. It returns the builder with the opener's first char ready, and
                        // that char is appended next.
                        Object o2 = imageSources.createFullyDrawnExecutor.get(141367379);
                        if (o2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) imageSources.resolveClass(37
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    TextUtils.getTrimmedLength("") + 2096,
                                    (char) (16903 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 2);
                            o2 = c.getMethod(decodeText(b1, b2, (byte) (b2 - 2)), Object.class, int.class, int.class,
                                    Object.class);
                            imageSources.createFullyDrawnExecutor.put(141367379, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(opener.IconCompatParcelizer);
                    // The first char becomes the previous char for the loop, so every later char
                    // is built relative to the one before it.
                    opener.RemoteActionCompatParcelizer = opener.IconCompatParcelizer;
                    byte[] table = cipherTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            bs[i8] = (byte) (int) (table[i8] ^ 0x41c43def5bd0799bL);
                        }
                        table = bs;
                    }
                    int i8 = table != null ? 1 : 0;
                    opener.write = 1;
                    // write counts the chars already produced. Starting at 1, the loop appends
                    // length - 1 more, so the output is exactly length chars long.
                    while (opener.write < intValue) {
                        if (i8 != 0) {
                            int i9 = counterB + 45;
                            counterA = i9 % 128;
                            char c;
                            if (i9 % 2 != 0) {
                                byte[] table1 = cipherTable;
                                int index = opener.index;
                                opener.index = index / 0;
                                byte b1 = (byte) (int) (table1[index] - 4738980806147471771L);
                                c = (char) (opener.RemoteActionCompatParcelizer << ((byte) (b1 + addend) ^ mask));
                            } else {
                                // Reads cipherTable at the current index and moves the index down
                                // by one, so the table is walked backwards. Worked example:
                                // previous char 100, byte 5, addend 2 and mask 3 give (5 + 2) ^ 3
                                // = 4, so the new char is 104.
                                byte b1 = (byte) (int) (cipherTable[opener.index--] ^ 0x41c43def5bd0799bL);
                                c = (char) (opener.RemoteActionCompatParcelizer + ((byte) (b1 + addend) ^ mask));
                            }
                            opener.IconCompatParcelizer = c;
                        } else {
                            // Same step on shortTable when no byte table exists; the sum is kept
                            // as a short before the XOR.
                            short s1 = (short) (int) (shortTable[opener.index--] ^ 0x41c43def5bd0799bL);
                            opener.IconCompatParcelizer = (char) (opener.RemoteActionCompatParcelizer
                                    + ((short) (s1 + addend) ^ mask));
                        }
                        builder.append(opener.IconCompatParcelizer);
                        opener.RemoteActionCompatParcelizer = opener.IconCompatParcelizer;
                        opener.write++;
                    }
                }
                // The decoded string is returned through outputObjects[0] because the method
                // itself returns void.
                outputObjects[0] = builder.toString();
                return;
            }
            // A helper failure arrives as the exception from Method.invoke. Its cause, usually the
            // helper's own exception, is rethrown when present, and otherwise the exception itself
            // is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes the instance from objArr[0] and a Context from objArr[1]. It disables all three
     * buttons so they cannot be pressed twice, then starts the biometric prompt. It returns null
     * on every path that completes.
     */
    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        CameraPipeLifetimeWhenMappings demoFragment = (CameraPipeLifetimeWhenMappings) objArr[0];
        Context context = (Context) objArr[1];
        int i = 2 % 2;

        demoFragment.cancelButton.setEnabled(false);
        demoFragment.confirmButton.setEnabled(false);
        demoFragment.retryButton.setEnabled(false);

        // The executor and a LoginCallback bound to this instance go into setEmojiCompatEnabled.
        // The context must be a checkSupporteddefault, or the cast throws ClassCastException
        // before the try block, with the buttons left disabled.
        Executor executor = shutdown.write(context);
        setEmojiCompatEnabled loginManager = new setEmojiCompatEnabled((checkSupporteddefault) context, executor,
                new LoginCallback(demoFragment));
        try {
            // Prompt data comes from getAlpha.RemoteActionCompatParcelizer with the stored
            // identifier. The builder gets the app_name string as its title and two more string
            // resources.
            setEmojiCompatEnabled.write promptInfo = getAlpha.RemoteActionCompatParcelizer(demoFragment, demoFragment.read);
            setEmojiCompatEnabled.IconCompatParcelizer.Builder builder = new setEmojiCompatEnabled.IconCompatParcelizer.Builder();
            builder.title = demoFragment.getResources().getString(ir.hamsaa.persiandatepicker.R.string.app_name);
            builder.IconCompatParcelizer = demoFragment.getResources().getString(2131951859);
            builder.RemoteActionCompatParcelizer = 15;
            builder.read = demoFragment.getResources().getString(2131952573);
            // On success the buttons stay disabled here; this method re-enables them only on
            // failure.
            loginManager.read(builder.build(), promptInfo);
        } catch (Exception e) {
            // Any exception while building or starting the prompt re-enables the buttons so the
            // user can try again, and the method returns null.
            enableButtons(demoFragment);
            return null;
        }
        int i3 = createFullyDrawnExecutor + 107;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sends a request for the current request id: z is the value to send, str the HTTP method name
     * and str2 the bearer token. Only a PUT carries a body. Other methods send a null body with
     * the same headers.
     */
    final void RemoteActionCompatParcelizer(boolean z, String str, String str2) {
        int i = 2 % 2;
        Hashtable<String, String> hashtable = new Hashtable<>();
        // String.valueOf turns a null token into "null", so the header is always set. str must not
        // be null, because str.equals is called on it.
        hashtable.put("Authorization", "Bearer ".concat(String.valueOf(str2)));
        hashtable.put("Content-Type", "application/json");
        String str3 = null;
        if (str.equals("PUT")) {
            if (z) {
                int i2 = createFullyDrawnExecutor + 117;
                stepCounter = i2 % 128;
                int i3 = i2 % 2;
                str3 = "true";
            } else {
                int i4 = stepCounter + 89;
                createFullyDrawnExecutor = i4 % 128;
                int i5 = i4 % 2;
                str3 = "false";
            }
            // Worked example: z = true with "PUT" gives the body {"always":true}; z = false gives
            // {"always":false}.
            str3 = "{\"always\":" + str3 + "}";
            int i6 = stepCounter + 79;
            createFullyDrawnExecutor = i6 % 128;
            int i7 = i6 % 2;
        }
        // The path joins the client identifier and the request uid from the intent extras. Either
        // one becomes the text "null" in the URL if its extra was missing.
        CaptureBundlesCaptureBundleImpl.RemoteActionCompatParcelizer(this, "/client/api/user/"
                + this.IconCompatParcelizer.IconCompatParcelizer + "/requests/" + this.IconCompatParcelizer.retryButton,
                str, str3, hashtable);
    }

    /**
     * Shows a custom dialog with str as its message. The button listener receives the dialog so it
     * can close it, and the cancel listener runs when the dialog is cancelled.
     */
    final void read(String str) {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The layout is inflated without a parent, so the dialog's own view becomes its parent
        // through setView.
        View inflate = getLayoutInflater().inflate(2131558507, null);
        builder.setView(inflate);
        AlertDialog create = builder.create();
        ((TextView) inflate.findViewById(2131362201)).setText(str);
        ((Button) inflate.findViewById(2131362202)).setOnClickListener(new completeWithFailuretXNfJfc(this, create));
        create.setOnCancelListener(new enqueue(this));
        // Cancelable, so a back press or a tap outside cancels the dialog and runs the enqueue
        // listener.
        create.setCancelable(true);
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
        // shows. requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(create.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        create.show();
        int i2 = stepCounter + 5;
        createFullyDrawnExecutor = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Repeats onCreate's context lookup and reflective checks each time the activity resumes, then
     * calls super.onResume. The report code here depends on counter parity: code 0 with the flag
     * cleared, or code 1 with the flag set.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = createFullyDrawnExecutor + 63;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            // If there is no base context, one is obtained reflectively in the same way as in
            // onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = stepCounter + 87;
                createFullyDrawnExecutor = i3 % 128;
                int i4 = i3 % 2;
                int i5 = Color.alpha(0) + 211994779;
                int i6 = View.MeasureSpec.getMode(0) - 404814214;
                int i7 = -2057922767 - (ViewConfiguration.getScrollBarSize() >> 8);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                short s = (short) (20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte b = (byte) (AndroidCharacter.getMirror('0') + 35);
                Object[] os = new Object[1];
                decodeLookup(i5, i6, i7, s, b, os);
                Class<?> c = Class.forName((String) os[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i8 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 211994803;
                int i9 = -404814222 - (android.os.Process.myTid() >> 22);
                int i10 = -2057922765 - TextUtils.getOffsetBefore("", 0);
                short s1 = (short) (Color.rgb(0, 0, 0) + 16777131);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte b1 = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 6);
                Object[] os1 = new Object[1];
                decodeLookup(i8, i9, i10, s1, b1, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
                int i11 = createFullyDrawnExecutor + 117;
                stepCounter = i11 % 128;
                int i12 = i11 % 2;
            }
            l1: {
                // Normalization: a context that is not a ContextWrapper becomes its application
                // context. A wrapper with a non-null base also becomes its application context,
                // and a wrapper with a null base becomes null, which skips the checks.
                if (baseContext != null) {
                    int i3 = createFullyDrawnExecutor + 51;
                    int i4 = i3 % 128;
                    stepCounter = i4;
                    if (i3 % 2 == 0) {
                        boolean z = baseContext instanceof ContextWrapper;
                        int i5 = 83 / 0;
                        if (!z) {
                            baseContext = baseContext.getApplicationContext();
                            break l1;
                        }
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        baseContext = baseContext.getApplicationContext();
                        break l1;
                    }
                    i4 += 53;
                    createFullyDrawnExecutor = i4 % 128;
                    if (i4 % 2 != 0) {
                        Context baseContext1 = ((ContextWrapper) baseContext).getBaseContext();
                        int i5 = 35 / 0;
                        if (baseContext1 != null) {
                            baseContext = baseContext.getApplicationContext();
                        } else {
                            baseContext = null;
                        }
                    } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        baseContext = null;
                    }
                }
            }
            if (baseContext != null) {
                int i3 = stepCounter + 69;
                createFullyDrawnExecutor = i3 % 128;
                int i4 = i3 % 2;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 211994820;
                int i6 = TextUtils.lastIndexOf("", '0', 0, 0) - 404814223;
                long uptimeMillis = SystemClock.uptimeMillis();
                int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 2057922759;
                short s = (short) (TextUtils.indexOf("", "", 0, 0) + 24);
                byte b = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 95);
                Object[] os = new Object[1];
                decodeLookup(i5, i6, i7, s, b, os);
                Class<?> c = Class.forName((String) os[0]);
                float minVolume = AudioTrack.getMinVolume();
                int i8 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 211994836;
                int i9 = (ViewConfiguration.getPressedStateDuration() >> 16) - 404814224;
                int i10 = (ViewConfiguration.getTouchSlop() >> 8) - 2057922759;
                short s1 = (short) (44 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte b1 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 54);
                Object[] os1 = new Object[1];
                decodeLookup(i8, i9, i10, s1, b1, os1);
                // Same check as in onCreate: the two int[] first elements are compared, and only a
                // mismatch leads to the report and the post.
                Object[] os2 = frameGraph.IconCompatParcelizer(((Integer) c.getMethod((String) os1[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int i11 = ((int[]) os2[1])[0];
                if (((int[]) os2[0])[0] != i11) {
                    new ArrayList<>().add((String) os2[2]);
                    long longValue;
                    try {
                        int i12 = TextUtils.indexOf("", "", 0) + 211994851;
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        int i13 = -404814217 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                        int i14 = -2057922767 - TextUtils.indexOf("", "");
                        short s2 = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 75);
                        byte b2 = (byte) (83 - (android.os.Process.myTid() >> 22));
                        Object[] os3 = new Object[1];
                        decodeLookup(i12, i13, i14, s2, b2, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int i15 = TextUtils.lastIndexOf("", '0') + 211994873;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i16 = -404814225 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int i17 = View.MeasureSpec.makeMeasureSpec(0, 0) - 2057922763;
                        short s3 = (short) (View.MeasureSpec.getMode(0) - 32);
                        byte b3 = (byte) (View.resolveSize(0, 0) - 45);
                        Object[] os4 = new Object[1];
                        decodeLookup(i15, i16, i17, s3, b3, os4);
                        longValue = ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The long read reflectively is stored in frameGraph.read before the report is
                    // written.
                    frameGraph.read = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    int i12 = 211994886 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int i13 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 404814082;
                    int i14 = android.os.Process.getGidForName("") - 2057922776;
                    short s2 = (short) (-87 - Color.argb(0, 0, 0, 0));
                    byte b2 = (byte) (-90 - MotionEvent.axisFromString(""));
                    Object[] os3 = new Object[1];
                    decodeLookup(i12, i13, i14, s2, b2, os3);
                    String s3 = (String) os3[0];
                    // As in onCreate, the report is written only when
                    // ForCameraGraph.RemoteActionCompatParcelizer[1] differs from this instance's
                    // hashCode().
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        int i15 = createFullyDrawnExecutor + 69;
                        stepCounter = i15 % 128;
                        // The counter's parity decides the code sent: an even sum writes code 0
                        // and clears reportFlags[1], an odd sum writes code 1 and sets it.
                        if (i15 % 2 == 0) {
                            ForCameraGraph.reportFlags[1] = false;
                            graph.write(this, 0, s3);
                        } else {
                            ForCameraGraph.reportFlags[1] = true;
                            graph.write(this, 1, s3);
                        }
                    }
                    Context baseContext1 = getBaseContext();
                    if (baseContext1 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i15 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 211994778;
                        int i16 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 404814214;
                        int i17 = Color.alpha(0) - 2057922767;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short s4 = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19);
                        byte b3 = (byte) (TextUtils.indexOf("", "", 0) + 83);
                        Object[] os4 = new Object[1];
                        decodeLookup(i15, i16, i17, s4, b3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        int i18 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 211994803;
                        int i19 = View.resolveSizeAndState(0, 0, 0) - 404814222;
                        int i20 = (ViewConfiguration.getLongPressTimeout() >> 16) - 2057922765;
                        short s5 = (short) (android.os.Process.getGidForName("") - 84);
                        byte b4 = (byte) (TextUtils.lastIndexOf("", '0', 0) - 5);
                        Object[] os5 = new Object[1];
                        decodeLookup(i18, i19, i20, s5, b4, os5);
                        baseContext1 = (Context) c1.getMethod((String) os5[0]).invoke(null, null);
                    }
                    if (baseContext1 != null) {
                        if (baseContext1 instanceof ContextWrapper) {
                            int i15 = stepCounter + 11;
                            createFullyDrawnExecutor = i15 % 128;
                            int i16 = i15 % 2;
                            if (((ContextWrapper) baseContext1).getBaseContext() == null) {
                                baseContext1 = null;
                            } else {
                                baseContext1 = baseContext1.getApplicationContext();
                            }
                        } else {
                            baseContext1 = baseContext1.getApplicationContext();
                        }
                    }
                    if (baseContext1 != null) {
                        int i15 = 211994886 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int i16 = (ViewConfiguration.getTouchSlop() >> 8) - 404814082;
                        int i17 = -2057922777 - TextUtils.indexOf("", "", 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        short s4 = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 87);
                        byte b3 = (byte) (-89 - TextUtils.indexOf("", "", 0, 0));
                        Object[] os4;
                        Object[] os5 = os4 = new Object[1];
                        decodeLookup(i15, i16, i17, s4, b3, os4);
                        String s5 = (String) os5[0];
                        // Posted to the main looper, so the cameraStateOpener runs after onResume
                        // returns.
                        new Handler(baseContext1.getMainLooper()).post(new cameraStateOpener(baseContext1, s5));
                    }
                }
            }
            // Called last, so an exception from the checks above leaves this method before
            // super.onResume runs.
            super.onResume();
            int i3 = createFullyDrawnExecutor + 99;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches the base context first and then runs two similar stages. Each stage reads a cached
     * object and a long stamp from static fields whose names come from decodeFieldName. When the
     * stamp passes its test, the cached object is used. Otherwise the object is rebuilt, and both
     * it and a fresh stamp are stored back. Each stage ends by comparing two int[] entries of the
     * resulting array.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = createFullyDrawnExecutor + 35;
            stepCounter = i1 % 128;
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        long l;
                        if (i1 % 2 == 0) {
                            super.attachBaseContext(context);
                            Class c = (Class) imageSources.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 67, 1103 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte b = (byte) (BLOCK_SIZE - 3);
                            byte[] bs = CIPHER_BYTES;
                            byte b1 = (byte) (bs[1] - 1);
                            byte b2 = (byte) -bs[8];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, b2, os1);
                            l = c.getField((String) os1[0]).getLong(null);
                            int i2 = 27 / 0;
                            if (l == -1L) {
                                break l3;
                            }
                        } else {
                            // super.attachBaseContext must run before anything else here, because
                            // the reflective calls below pass this activity as a Context.
                            super.attachBaseContext(context);
                            Class c = (Class) imageSources.resolveClass(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 68, 1103 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte b = (byte) (BLOCK_SIZE - 3);
                            byte[] bs = CIPHER_BYTES;
                            byte b1 = (byte) (bs[1] - 1);
                            byte b2 = (byte) -bs[8];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, b2, os1);
                            // A stored stamp of -1 goes straight to the rebuild path. Any other
                            // stamp is compared below with a value from a decoded static method.
                            l = c.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                        }
                        // The cached object is reused only when stamp + 4611686018427387909 is at
                        // least the current value. Otherwise control falls out of the l3 block to
                        // the rebuild.
                        long l1 = l + 4611686018427387909L;
                        int i2 = 211994851 - TextUtils.getOffsetAfter("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i3 = -404814218 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i4 = -2057922766 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        short s = (short) (View.combineMeasuredStates(0, 0) - 75);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte b = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 82);
                        Object[] os1 = new Object[1];
                        decodeLookup(i2, i3, i4, s, b, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 211994873;
                        int i6 = -404814225 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i7 = -2057922763 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        short s1 = (short) (-32 - TextUtils.indexOf("", "", 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte b1 = (byte) (-44 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        Object[] os2 = new Object[1];
                        decodeLookup(i5, i6, i7, s1, b1, os2);
                        if (l1 >= ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                            int i8 = stepCounter + 5;
                            createFullyDrawnExecutor = i8 % 128;
                            if (i8 % 2 != 0) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) imageSources.resolveClass(68
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        1103 - TextUtils.getOffsetBefore("", 0),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte b2 = (byte) (BLOCK_SIZE - 4);
                                byte[] bs = CIPHER_BYTES;
                                byte b3 = (byte) bs[1];
                                byte b4 = (byte) bs[16];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b2, b3, b4, os3);
                                Object o1 = c1.getField((String) os3[0]).get(null);
                                try {
                                    Object[] os4 = new Object[3];
                                    os4[2] = 0;
                                    os4[1] = -126466294;
                                    os4[0] = o1;
                                    Object o2 = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                    if (o2 == null) {
                                        o2 = ((Class) imageSources.resolveClass(Color.blue(0) + 23,
                                                KeyEvent.keyCodeFromString("") + 3823,
                                                (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-1717384349, o2);
                                    }
                                    os = (Object[]) ((Method) o2).invoke(null, os4);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                Class c1 = (Class) imageSources.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 67, 1103 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) TextUtils.indexOf("", "", 0));
                                byte b2 = (byte) (BLOCK_SIZE - 4);
                                byte[] bs = CIPHER_BYTES;
                                byte b3 = (byte) bs[1];
                                byte b4 = (byte) bs[16];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b2, b3, b4, os3);
                                // Reuse path: the stored object is passed with -126466294 and 0 to
                                // the cached IconCompatParcelizer helper, and the returned array
                                // becomes os.
                                Object o1 = c1.getField((String) os3[0]).get(null);
                                try {
                                    Object[] os4 = new Object[3];
                                    os4[2] = 0;
                                    os4[1] = -126466294;
                                    os4[0] = o1;
                                    Object o2 = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                    if (o2 == null) {
                                        int i9 = 23 - TextUtils.indexOf("", "");
                                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        o2 = ((Class) imageSources.resolveClass(i9,
                                                (packedPositionForChild1 < 0L ? -1
                                                : packedPositionForChild1 == 0L ? 0 : 1) + 3824,
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-1717384349, o2);
                                    }
                                    os = (Object[]) ((Method) o2).invoke(null, os4);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            int i9 = createFullyDrawnExecutor + 75;
                            stepCounter = i9 % 128;
                            int i10 = i9 % 2;
                            break l2;
                        }
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 211994820;
                    int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 404814224;
                    int i4 = -2057922758 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    short s = (short) (72 - AndroidCharacter.getMirror('0'));
                    byte b = (byte) (View.resolveSize(0, 0) - 95);
                    Object[] os1 = new Object[1];
                    decodeLookup(i2, i3, i4, s, b, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i5 = 211994837 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int i6 = -404814224 - KeyEvent.getDeadChar(0, 0);
                    int i7 = (android.os.Process.myTid() >> 22) - 2057922759;
                    short s1 = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44);
                    byte b1 = (byte) (54 - View.MeasureSpec.getSize(0));
                    Object[] os2 = new Object[1];
                    decodeLookup(i5, i6, i7, s1, b1, os2);
                    // Rebuild path: an int is obtained by invoking a decoded method on this
                    // activity. An object is built through a cached int constructor, and
                    // XMSSKeyPairGeneratorSpi.read$8654359 combines both into the result array.
                    int intValue = ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
                    Object o1;
                    try {
                        Object[] os3 = {-2062495971};
                        Object o2 = imageSources.createFullyDrawnExecutor.get(1345049069);
                        if (o2 == null) {
                            int i8 = TextUtils.getOffsetAfter("", 0) + 66;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) imageSources.resolveClass(i8,
                                    1037 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (android.os.Process.getGidForName("") + 1)))
                                    .getDeclaredConstructor(int.class);
                            imageSources.createFullyDrawnExecutor.put(1345049069, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = XMSSKeyPairGeneratorSpi.read$8654359(intValue, o1, -126466294);
                    Class c1 = (Class) imageSources.resolveClass(View.combineMeasuredStates(0, 0)
                            + 67, 1103 - (KeyEvent.getMaxKeyCode() >> 16), (char) KeyEvent.keyCodeFromString(""));
                    int i8 = BLOCK_SIZE;
                    byte[] bs = CIPHER_BYTES;
                    byte b2 = (byte) bs[1];
                    byte b3 = (byte) bs[16];
                    Object[] os3 = new Object[1];
                    decodeFieldName((byte) (i8 - 4), b2, b3, os3);
                    c1.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int i9 = 211994851 - Color.red(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i10 = -404814217
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int i11 = -2057922767 - (ViewConfiguration.getTouchSlop() >> 8);
                        short s2 = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) - 75);
                        byte b4 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 84);
                        Object[] os4 = new Object[1];
                        decodeLookup(i9, i10, i11, s2, b4, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i12 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 211994873;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i13 = -404814224 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int i14 = Color.alpha(0) - 2057922763;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        short s3 = (short) (-31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte b5 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 45);
                        Object[] os5 = new Object[1];
                        decodeLookup(i12, i13, i14, s3, b5, os5);
                        longValue = ((Long) c2.getDeclaredMethod((String) os5[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c2 = (Class) imageSources.resolveClass(67
                            - Drawable.resolveOpacity(0, 0), 1103 - Color.blue(0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                    byte b4 = (byte) (bs[1] - 1);
                    byte b5 = (byte) -bs[8];
                    Object[] os4 = new Object[1];
                    decodeFieldName((byte) (i8 - 3), b4, b5, os4);
                    c2.getField((String) os4[0]).set(null, l);
                }
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
                // When the first elements of the int[] at indices 0 and 1 match, the helper is
                // called with the array and the first element of os[3].
                if (i3 == i2) {
                    int i4 = ((int[]) os[3])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 0;
                        os1[1] = i4;
                        os1[0] = os;
                        Object o1 = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            o1 = ((Class) imageSources.resolveClass(23
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    3823 - TextUtils.getTrimmedLength(""),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    new ArrayList<>().add((String) os[2]);
                    Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), 0).show();
                    int i4 = ((int[]) os[3])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 0;
                        os1[1] = i4;
                        os1[0] = os;
                        Object o1 = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (o1 == null) {
                            int i5 = 23 - (KeyEvent.getMaxKeyCode() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) imageSources.resolveClass(i5,
                                    3824 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5 = stepCounter + 25;
                    createFullyDrawnExecutor = i5 % 128;
                    int i6 = i5 % 2;
                }
                // The second stage repeats the pattern with another class, with 1855 added to the
                // stamp and with its own cached-object and stamp fields.
                Class c = (Class) imageSources.resolveClass(37 - View.getDefaultSize(0, 0),
                        View.resolveSizeAndState(0, 0, 0) + 878, (char) ExpandableListView.getPackedPositionType(0L));
                int i4 = BLOCK_SIZE;
                byte[] bs = CIPHER_BYTES;
                byte b = (byte) bs[1];
                byte b1 = (byte) bs[16];
                Object[] os1 = new Object[1];
                decodeFieldName((byte) (i4 - 4), b, b1, os1);
                long l = c.getField((String) os1[0]).getLong(null);
                Object[] os2;
                l4: {
                    // As in the first stage, a stamp of -1, or a stamp that fails the offset test,
                    // leads to the rebuild path.
                    if (l != -1L) {
                        int i5 = createFullyDrawnExecutor + 55;
                        stepCounter = i5 % 128;
                        int i6 = i5 % 2;
                        long l1 = l + 1855L;
                        int i7 = (ViewConfiguration.getLongPressTimeout() >> 16) + 211994851;
                        int i8 = -404814218 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int i9 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 2057922767;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        short s = (short) (-75
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte b2 = (byte) (83 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        Object[] os3 = new Object[1];
                        decodeLookup(i7, i8, i9, s, b2, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int i10 = 211994871 - TextUtils.lastIndexOf("", '0', 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i11 = -404814226 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i12 = -2057922762
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        short s1 = (short) (Color.argb(0, 0, 0, 0) - 32);
                        byte b3 = (byte) (-46 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] os4 = new Object[1];
                        decodeLookup(i10, i11, i12, s1, b3, os4);
                        // Worked example: a stamp of 1000 becomes 2855, and the cached object is
                        // reused only if the decoded method returns at most 2855.
                        if (l1 >= ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue()) {
                            int i13 = stepCounter + 115;
                            createFullyDrawnExecutor = i13 % 128;
                            Object o1;
                            if (i13 % 2 != 0) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i14 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37;
                                int i15 = 878 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c2 = (Class) imageSources.resolveClass(i14, i15,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte b4 = (byte) (bs[1] - 1);
                                byte b5 = (byte) b4;
                                Object[] os5 = new Object[1];
                                decodeFieldName(b4, b5, (byte) b5, os5);
                                Object o2 = c2.getField((String) os5[0]).get(null);
                                try {
                                    Object[] os6 = new Object[3];
                                    os6[2] = 1;
                                    os6[1] = -1939881516;
                                    os6[0] = o2;
                                    Object o3 = imageSources.createFullyDrawnExecutor.get(1339937092);
                                    if (o3 == null) {
                                        int i16 = 36 - (ViewConfiguration.getTouchSlop() >> 8);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        o3 = ((Class) imageSources.resolveClass(i16,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3753,
                                                (char) (56227 - KeyEvent.normalizeMetaState(0))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(1339937092, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os6);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                Class c2 = (Class) imageSources.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 37, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 878,
                                        (char) View.MeasureSpec.getSize(0));
                                byte b4 = (byte) (bs[1] - 1);
                                byte b5 = (byte) b4;
                                Object[] os5 = new Object[1];
                                decodeFieldName(b4, b5, (byte) b5, os5);
                                Object o2 = c2.getField((String) os5[0]).get(null);
                                try {
                                    Object[] os6 = new Object[3];
                                    os6[2] = 0;
                                    os6[1] = -1939881516;
                                    os6[0] = o2;
                                    Object o3 = imageSources.createFullyDrawnExecutor.get(1339937092);
                                    if (o3 == null) {
                                        o3 = ((Class) imageSources.resolveClass(TextUtils.indexOf("",
                                                "", 0) + 36, 3754 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56227)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(1339937092, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os6);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            try {
                                os2 = (Object[]) o1;
                                break l4;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    int i5 = (android.os.Process.myPid() >> 22) + 211994821;
                    int i6 = -404814224 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i7 = TextUtils.indexOf("", "", 0) - 2057922758;
                    short s = (short) (View.getDefaultSize(0, 0) + 24);
                    float minVolume = AudioTrack.getMinVolume();
                    byte b2 = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 95);
                    Object[] os3 = new Object[1];
                    decodeLookup(i5, i6, i7, s, b2, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    int i8 = 211994836 - Color.red(0);
                    int i9 = -404814224 - (ViewConfiguration.getTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i10 = -2057922759 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    short s1 = (short) (44 - View.MeasureSpec.getMode(0));
                    byte b3 = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 54);
                    Object[] os4 = new Object[1];
                    decodeLookup(i8, i9, i10, s1, b3, os4);
                    // Rebuild path of the second stage: a decoded method is invoked on this
                    // activity, and its int goes, with 0 and -1939881516, into a method looked up
                    // by a name from decodeFieldName.
                    int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = -1939881516;
                        os5[1] = 0;
                        os5[0] = intValue;
                        Object o1 = imageSources.createFullyDrawnExecutor.get(-720086163);
                        if (o1 == null) {
                            Class c2 = (Class) imageSources.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 37, 878 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.green(0));
                            byte b4 = (byte) (bs[1] - 1);
                            byte b5 = (byte) -bs[8];
                            Object[] os6 = new Object[1];
                            decodeFieldName((byte) (i4 - 3), b4, b5, os6);
                            o1 = c2.getMethod((String) os6[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-720086163, o1);
                        }
                        os2 = (Object[]) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i11 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                    int i12 = TextUtils.lastIndexOf("", '0', 0) + 879;
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class c2 = (Class) imageSources.resolveClass(i11, i12,
                            (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                    byte b4 = (byte) (bs[1] - 1);
                    byte b5 = (byte) b4;
                    Object[] os5 = new Object[1];
                    decodeFieldName(b4, b5, (byte) b5, os5);
                    c2.getField((String) os5[0]).set(null, os2);
                    long longValue;
                    try {
                        int i13 = 211994851 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i14 = ExpandableListView.getPackedPositionChild(0L) - 404814217;
                        int i15 = (ViewConfiguration.getLongPressTimeout() >> 16) - 2057922767;
                        short s2 = (short) (ImageFormat.getBitsPerPixel(0) - 74);
                        byte b6 = (byte) (83 - TextUtils.indexOf("", "", 0, 0));
                        Object[] os6 = new Object[1];
                        decodeLookup(i13, i14, i15, s2, b6, os6);
                        Class<?> c3 = Class.forName((String) os6[0]);
                        int i16 = ExpandableListView.getPackedPositionGroup(0L) + 211994872;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i17 = -404814224 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i18 = -2057922762
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        short s3 = (short) (ExpandableListView.getPackedPositionGroup(0L) - 32);
                        byte b7 = (byte) (-45 - KeyEvent.getDeadChar(0, 0));
                        Object[] os7 = new Object[1];
                        decodeLookup(i16, i17, i18, s3, b7, os7);
                        longValue = ((Long) c3.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Class c3 = (Class) imageSources.resolveClass(37
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), KeyEvent.normalizeMetaState(0) + 878,
                            (char) TextUtils.getOffsetBefore("", 0));
                    byte b6 = (byte) bs[1];
                    byte b7 = (byte) bs[16];
                    Object[] os6 = new Object[1];
                    decodeFieldName((byte) (i4 - 4), b6, b7, os6);
                    c3.getField((String) os6[0]).set(null, l1);
                }
                int i5 = ((int[]) os2[1])[0];
                int i6 = ((int[]) os2[0])[0];
                // When the int[] first elements at indices 0 and 1 match, the helper is called
                // with the first element of os2[9] and the method returns.
                if (i6 == i5) {
                    int i7 = stepCounter + 31;
                    createFullyDrawnExecutor = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = ((int[]) os2[83])[0];
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 0;
                            os3[1] = i8;
                            os3[0] = os2;
                            Object o1 = imageSources.createFullyDrawnExecutor.get(1339937092);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                o1 = ((Class) imageSources.resolveClass(36
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        android.os.Process.getGidForName("") + 3755,
                                        (char) (Color.rgb(0, 0, 0) + 16833443)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1339937092, o1);
                            }
                            ((Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i8 = ((int[]) os2[9])[0];
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 0;
                            os3[1] = i8;
                            os3[0] = os2;
                            Object o1 = imageSources.createFullyDrawnExecutor.get(1339937092);
                            if (o1 == null) {
                                int i9 = KeyEvent.getDeadChar(0, 0) + 36;
                                float length = PointF.length(0.0F, 0.0F);
                                o1 = ((Class) imageSources.resolveClass(i9,
                                        3754 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (56227 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1339937092, o1);
                            }
                            ((Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os2[2]);
                    list.add((String) os2[3]);
                    list.add((String) os2[4]);
                    list.add((String) os2[5]);
                    list.add((String) os2[6]);
                    list.add((String) os2[7]);
                    list.add((String) os2[8]);
                    int[] is = new int[i6];
                    int i7 = i6 - 1;
                    is[i7] = 1;
                    Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                    int i8 = ((int[]) os2[9])[0];
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 0;
                        os3[1] = i8;
                        os3[0] = os2;
                        Object o1 = imageSources.createFullyDrawnExecutor.get(1339937092);
                        if (o1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o1 = ((Class) imageSources.resolveClass(37
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    3754 - (android.os.Process.myTid() >> 22), (char) (56227 - Color.argb(0, 0, 0, 0))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1339937092, o1);
                        }
                        ((Method) o1).invoke(null, os3);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            // A failure inside a helper call reaches this point through a labelled break. The
            // cause of the invocation exception is rethrown if present, and otherwise the
            // exception itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds no work beyond super.onPause except advancing the shared counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = stepCounter + 65;
        createFullyDrawnExecutor = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 != 0) {
            throw null;
        }
        int i4 = createFullyDrawnExecutor + 11;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Adds no work beyond super.onStart except advancing the shared counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stepCounter + 79;
        createFullyDrawnExecutor = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = stepCounter + 83;
        createFullyDrawnExecutor = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Starts the biometric prompt for this instance by passing (this, context) to the dispatcher.
     * The reflection exceptions are declared because the current application is obtained through
     * ActivityThread.currentApplication.
     */
    final void read(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The first two arguments sum to 1, which picks the prompt handler. The third argument
        // does not affect the choice, but computing it requires string resource 2131952492 to be
        // at least 11 chars long, or substring throws.
        RemoteActionCompatParcelizer(new Object[]{this, context}, -992966069, 992966070,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131952492).substring(10, 11)
                .length() + 1673239705);
    }

    /**
     * The two keys sum to 0, so the dispatcher returns this instance's secretKey. The timestamp
     * passed as the third argument has no effect on the choice.
     */
    static SecretKey access$4500(CameraPipeLifetimeWhenMappings mappings) {
        return (SecretKey) RemoteActionCompatParcelizer(new Object[]{mappings}, -1793473452, 1793473452,
                (int) System.currentTimeMillis());
    }

    // Builds a member name from the encoded byte table and stores it in out[0].
    private static void decodeFieldName(short s, short s1, byte b, Object[] out) {
        // i is the index of the first CIPHER_BYTES entry to read, and it moves up one entry per
        // byte.
        int i = 11 - b;
        // First output byte: s1 * 5 + 114, cast to byte. For example, s1 = 2 gives 124.
        int i1 = s1 * 5 + 114;
        // The output has 34 - s bytes; attachBaseContext's arguments give 4 or 5.
        int i2 = 34 - s;
        byte[] bs = CIPHER_BYTES;
        byte[] bs1 = new byte[i2];
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i2;
                i4 = 0;
            } else {
                int i5 = 0;
                i4 = i5 + 1;
                bs1[i5] = (byte) i1;
                if (i4 == i2) {
                    break l1;
                }
                i3 = bs[i];
            }
            while (true) {
                // Each later byte is the previous one plus the current table entry minus 2. For
                // example, 124 followed by an entry of 7 gives 129, which is cast to byte when
                // stored.
                i1 = i1 + i3 - 2;
                i++;
                int i5 = i4;
                i4 = i5 + 1;
                bs1[i5] = (byte) i1;
                if (i4 == i2) {
                    break;
                }
                i3 = bs[i];
            }
        }
        // The String(byte[], int) constructor makes one char per byte with a zero high byte. The
        // name is returned through out[0].
        out[0] = new String(bs1, 0);
    }

    /**
     * Re-enables all three buttons; the prompt handler calls it when the prompt cannot be built or
     * started. Each button must already be bound by onCreate.
     */
    public static void enableButtons(CameraPipeLifetimeWhenMappings mappings) {
        int i = 2 % 2;
        int i1 = stepCounter + 45;
        createFullyDrawnExecutor = i1 % 128;
        int i2 = i1 % 2;
        mappings.cancelButton.setEnabled(true);
        mappings.confirmButton.setEnabled(true);
        mappings.retryButton.setEnabled(true);
        int i3 = stepCounter + 113;
        createFullyDrawnExecutor = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it, with
     * T taken as RuntimeException at each call site. The method always throws and never returns,
     * so the throw written at each call site only satisfies Java's rules for ending a catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
