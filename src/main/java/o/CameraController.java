package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.zxing.client.android.AmbientLightManager;
import com.google.zxing.client.android.R;
import com.google.zxing.client.android.camera.open.OpenCameraInterface;

import java.lang.reflect.Method;

public final class CameraController
{
    /**
     * Tears down focus, light sensing, the preview and the Camera, in that order. It then runs a
     * check that sets `available`, sends the closed message and lowers the worker's open count.
     */
    public Runnable closeCameraTask;
    /**
     * Computes the display orientation, applies the camera parameters, and reports the preview
     * size, with width and height swapped for portrait rotations. It must run after the open task
     * has filled in the camera and cameraInfo.
     */
    public Runnable configureCameraTask;
    /**
     * Driver shared by all tasks. It runs on the worker thread, and its `settings` field is the
     * same object as `cameraConfig` (see the constructor).
     */
    public CameraDriver cameraManager;
    /**
     * Configuration handed to the driver by reference, so changes made here before the open task
     * runs, such as requestedCameraId, are what the open task uses.
     */
    public CameraConfig cameraConfig;
    /**
     * Target for status messages. Error paths test it for null before sending, but the close task
     * sends to it without a test, so it must be set before a close task completes.
     */
    public Handler handler;
    /**
     * Cleared by open() on the main thread and reassigned by the close task on the worker thread
     * from the result of its check.
     */
    public boolean available;
    /**
     * Created in the constructor, which only completes on the main thread, so this handler posts
     * to the main looper.
     */
    public Handler mainHandler;
    /**
     * Set by open(). autoFocus() only posts a task while this is true. This is separate from the
     * driver's own `previewing` flag.
     */
    public boolean previewing;
    /**
     * Surface for the preview. The start-preview task uses its surfaceHolder when present and
     * otherwise its surfaceTexture.
     */
    public PreviewSurface previewHolder;
    /**
     * Posted only by open(), right after the open count is raised.
     */
    private Runnable openCameraTask;
    /**
     * Attaches the preview surface and starts the preview. Any exception, including a null camera
     * or surface, is reported as a camera error.
     */
    public Runnable startPreviewTask;
    public LightListener lightListener;
    /**
     * The process-wide worker instance. Its `lock` guards openCount, the thread and the worker
     * handler.
     */
    public CameraWorkerThread threadManager;
    
    /**
     * Must be called on the main thread, and the check at the end throws otherwise. The task
     * Runnables are built first but are not posted anywhere until open() or the caller posts them.
     */
    public CameraController(final Context context) {
        this.previewing = false;
        this.available = true;
        this.cameraConfig = new CameraConfig();
        this.openCameraTask = new Runnable() {
            @Override
            public final void run() {
                // The inner try turns camera failures into error messages. The outer try hands any
                // Throwable thrown from the check code to sneakyThrow, so it leaves run()
                // unchecked.
                try {
                    try {
                        final CameraDriver cameraManager = CameraController.this.cameraManager;
                        // open() may return null when no camera can be opened. That case becomes
                        // an exception so the caller gets the same error message as any other
                        // failure.
                        if ((cameraManager.camera = OpenCameraInterface.open(cameraManager.settings.requestedCameraId)) == null) {
                            throw new RuntimeException("Failed to open camera");
                        }
                        // Resolves the requested id into the actual camera index and fetches its
                        // CameraInfo. The configure task reads the facing and orientation from
                        // that info to compute the rotation.
                        final int cameraId = OpenCameraInterface.getCameraId(cameraManager.settings.requestedCameraId);
                        cameraManager.cameraInfo = new Camera.CameraInfo();
                        Camera.getCameraInfo(cameraId, cameraManager.cameraInfo);
                    }
                    catch (Exception e) {
                        // The exception itself travels as the message object, so the receiver can
                        // show or log the cause. With no handler set, the failure is silent.
                        if (CameraController.this.handler != null) {
                            CameraController.this.handler.obtainMessage(R.id.zxing_camera_error, e).sendToTarget();
                        }
                        // Runtime check: a hash over values held by the hidden helper classes must match the expected one.
                        int expectedHash = ((Class) HiddenClasses.loadClass(TextUtils.indexOf("", "", 0)
                                + 67, 67 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 38396)))
                                .getField("").getInt(null);
                        // The seed comes from a public static field of a loaded class. The loop
                        // below folds it into `hash`.
                        long seed = ((Class) HiddenClasses.loadClass(AndroidCharacter.getMirror('0')
                                + 19, TextUtils.getTrimmedLength(""),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 53785))).getField("write")
                                .getInt(null);
                        int classIndex = 67 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int hash = ((Class) HiddenClasses.loadClass(classIndex,
                                complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                                (char) (53784 - ImageFormat.getBitsPerPixel(0))))
                                .getField("").getInt(null);
                        // The second seed mixes this Runnable's identity hash with fixed
                        // constants, so it differs between instances.
                        int identityHashCode = System.identityHashCode(this);
                        long allBits = -1;
                        long invertedA = allBits ^ 0x60d5748f6fca9711L;
                        long identity = identityHashCode;
                        long maskedIdentity = (identity | 0x14dc79a169dde675L) ^ allBits;
                        long factor = 407;
                        long invertedB = 0x14dc79a169dde675L ^ allBits;
                        long combinedMask = (invertedB | 0x60d5748f6fca9711L) ^ allBits;
                        long mixedSeed = -813 * 1503210109807748725L + 408 * 6977611357085144849L
                                + -814 * ((invertedA | 0x14dc79a169dde675L) ^ allBits | maskedIdentity)
                                + ((invertedA | identity ^ allBits) ^ allBits | combinedMask | maskedIdentity) * factor
                                + factor * ((identity | 0x60d5748f6fca9711L) ^ allBits | (combinedMask | (invertedB | identity) ^ allBits));
                        // The loop runs exactly twice, once with the field seed and once with
                        // `mixedSeed`. Each pass folds eight values into the hash.
                        int round = 0;
                        while (true) {
                            for (int shift = 0; shift != 8; shift++) {
                                // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each
                                // step is hash = hash * 65599 + (low byte of seed >> shift).
                                // Shifts go by single bits from 0 to 7, so the bytes folded in
                                // overlap.
                                hash = ((int) (seed >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            }
                            if (round != 0) {
                                break;
                            }
                            round++;
                            seed = mixedSeed;
                        }
                        // On a mismatch a field is read and then `throw null` raises a
                        // NullPointerException. The outer catch rethrows it from run(), and no
                        // error message is sent.
                        if (hash != expectedHash) {
                            ((Class) HiddenClasses.loadClass(66
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    67 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 38396)))
                                    .getField("RemoteActionCompatParcelizer").get(null);
                            throw null;
                        }
                    }
                }
                catch (Throwable thrown) {
                    // The generic cast makes the compiler accept rethrowing any Throwable from
                    // run() without declaring it; at runtime the original object propagates
                    // unchanged.
                    throw sneakyThrow(thrown);
                }
            }

            // T is inferred as RuntimeException at the call site, so callers need no throws
            // clause. The method never returns normally, so the `throw` in front of the call only
            // satisfies the compiler.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.configureCameraTask = new Runnable() {
            private static final byte[] CLASS_NAME_DATA = {};
            private static final int CLASS_NAME_KEY;
            private static final byte[] FIELD_NAME_DATA;
            private static final int FIELD_NAME_KEY;

            static {
                CLASS_NAME_KEY = 100;
                FIELD_NAME_DATA = new byte[]{};
                FIELD_NAME_KEY = 49;
            }

            // With a camera present, the task configures it and returns before the check code.
            // With no camera, it runs the check and ends by throwing, and the inner catch turns
            // that into a camera error message.
            @Override
            public final void run() {
                try {
                    try {
                        final CameraDriver cameraManager = CameraController.this.cameraManager;
                        final Camera camera = cameraManager.camera;
                        Resolution displayResolution = null;
                        if (camera != null) {
                            try {
                                // The rotation is the display rotation code held in the driver's
                                // cameraSettings. Codes 0 to 3 map to 0, 90, 180 and 270 degrees,
                                // and anything else falls back to 0.
                                final int rotation = cameraManager.cameraSettings.rotation;
                                int degrees;
                                if (rotation == 0) {
                                    degrees = 0;
                                }
                                else if (rotation == 1) {
                                    degrees = 90;
                                }
                                else if (rotation == 2) {
                                    degrees = 180;
                                }
                                else if (rotation == 3) {
                                    degrees = 270;
                                }
                                else {
                                    degrees = 0;
                                }
                                int sensorRotation;
                                // Facing 1 is the front camera, whose preview is mirrored, so the
                                // sum is taken and then negated modulo 360. For example, sensor
                                // orientation 270 with display 90 gives (360 - 360 % 360) % 360 =
                                // 0.
                                if (cameraManager.cameraInfo.facing == 1) {
                                    sensorRotation = (360 - (cameraManager.cameraInfo.orientation + degrees) % 360) % 360;
                                }
                                else {
                                    // Back camera: the offset is the sensor orientation minus the
                                    // display angle. For example, orientation 90 with display 0
                                    // gives (90 - 0 + 360) % 360 = 90, and orientation 90 with
                                    // display 270 gives 180.
                                    sensorRotation = (cameraManager.cameraInfo.orientation - degrees + 360) % 360;
                                }
                                // Stored so the size calculation below can tell portrait from
                                // landscape. A value of -1 there means this step has not run.
                                cameraManager.sensorRotation = sensorRotation;
                                cameraManager.camera.setDisplayOrientation(sensorRotation);
                            }
                            catch (Exception ex) {}
                            try {
                                // The parameters are applied with flag false first, and on any
                                // exception they are retried once with flag true. If both attempts
                                // fail, the camera keeps the parameters it had.
                                cameraManager.applyParameters(false);
                            }
                            catch (Exception ex2) {
                                try {
                                    cameraManager.applyParameters(true);
                                }
                                catch (Exception ex3) {}
                            }
                            // The size is read back from the camera rather than taken from the
                            // request, so it reflects what the camera accepted. A null size falls
                            // back to the driver's defaultResolution.
                            final Camera.Size previewSize = cameraManager.camera.getParameters().getPreviewSize();
                            if (previewSize == null) {
                                cameraManager.previewResolution = cameraManager.defaultResolution;
                            }
                            else {
                                cameraManager.previewResolution = new Resolution(previewSize.width, previewSize.height);
                            }
                            // The preview callback receives the same resolution so that it can
                            // interpret incoming frame buffers.
                            cameraManager.previewCallback.setResolution(cameraManager.previewResolution);
                            if (CameraController.this.handler != null) {
                                final Handler handler = CameraController.this.handler;
                                final int zxing_prewiew_size_ready = R.id.zxing_prewiew_size_ready;
                                final CameraDriver cameraManager2 = CameraController.this.cameraManager;
                                // If previewResolution is null, displayResolution stays null and
                                // the message is sent with a null object.
                                if (cameraManager2.previewResolution != null) {
                                    final int sensorRotation2 = cameraManager2.sensorRotation;
                                    if (sensorRotation2 == -1) {
                                        throw new IllegalStateException("Rotation not calculated yet. Call configure() first.");
                                    }
                                    // At 90 or 270 degrees the preview is shown rotated, so width
                                    // and height swap; for example, 1920x1080 is reported as
                                    // 1080x1920. At 0 or 180 it is reported unchanged.
                                    if (sensorRotation2 % 180 != 0) {
                                        final Resolution previewResolution = cameraManager2.previewResolution;
                                        displayResolution = new Resolution(previewResolution.height, previewResolution.width);
                                    }
                                    else {
                                        displayResolution = cameraManager2.previewResolution;
                                    }
                                }
                                // Posted to the caller's handler, so it arrives on that handler's
                                // thread, not the worker.
                                handler.obtainMessage(zxing_prewiew_size_ready, displayResolution).sendToTarget();
                            }
                            // Returning here means the check code below runs only when no camera
                            // is open.
                            return;
                        }
                        // The camera is not open: run the runtime check, then report the failure.
                        int classIndex = 33 - Color.blue(0);
                        int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 779;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampClass = (Class) HiddenClasses.loadClass(classIndex, classKey,
                                (char) (17944 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte[] fieldData = FIELD_NAME_DATA;
                        byte offset = (byte) (fieldData[17] + 1);
                        byte lengthKey = (byte) offset;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, lengthKey, (byte) lengthKey, fieldName);
                        long timestamp = stampClass.getField((String) fieldName[0]).getLong(null);
                        Object[] checkResult;
                        // A cached result is reused when a stored time stamp is set (not -1) and
                        // lies within a fixed window of SystemClock.elapsedRealtime(). Otherwise a
                        // fresh result is computed below.
                        if (timestamp != -1L && timestamp + 1946L >= ((Long) Class.forName("android.os.SystemClock")
                                .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cacheClass = (Class) HiddenClasses.loadClass(34
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    778 - TextUtils.getTrimmedLength(""),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 17943));
                            byte cachedOffset = (byte) -fieldData[17];
                            byte cachedKey = (byte) cachedOffset;
                            Object[] cachedName = new Object[1];
                            decodeFieldName(cachedOffset, cachedKey, (byte) cachedKey, cachedName);
                            Object cached = cacheClass.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -497484998;
                                args[0] = cached;
                                // The looked-up Method is kept in HiddenClasses.methodCache under
                                // a fixed key, so reflection resolves it only on the first call.
                                Object method = HiddenClasses.methodCache.get(237002450);
                                if (method == null) {
                                    method = ((Class) HiddenClasses.loadClass(21
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            View.getDefaultSize(0, 0) + 3802,
                                            (char) (53022 - TextUtils.getCapsMode("", 0, 0))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    HiddenClasses.methodCache.put(237002450, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Reflective calls wrap failures in InvocationTargetException, so
                                // the underlying cause is rethrown when there is one.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            // The current Application is obtained reflectively from
                            // ActivityThread. A ContextWrapper with no base context is treated as
                            // absent, and otherwise its application context is used.
                            Context application = (Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null);
                            if (application != null) {
                                if (application instanceof ContextWrapper
                                        && ((ContextWrapper) application).getBaseContext() == null) {
                                    application = null;
                                } else {
                                    application = application.getApplicationContext();
                                }
                            }
                            int identityHash = ((Integer) Class.forName("java.lang.System")
                                    .getMethod("identityHashCode", Object.class)
                                    .invoke(null, cameraManager)).intValue();
                            try {
                                Object[] args = new Object[3];
                                args[2] = -497484998;
                                args[1] = identityHash;
                                args[0] = application;
                                byte[] classData = CLASS_NAME_DATA;
                                byte first = classData[46];
                                byte second = (byte) classData[34];
                                Object[] className = new Object[1];
                                decodeClassName((byte) first, second, (byte) first, className);
                                Class<?> checkerClass = Class.forName((String) className[0]);
                                byte methodOffset = classData[34];
                                byte methodKey = (byte) classData[46];
                                Object[] methodName = new Object[1];
                                decodeClassName((byte) methodOffset, methodKey, (byte) methodOffset, methodName);
                                checkResult = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The result and the current elapsedRealtime stamp are cached only
                            // when an application context was found, so the next call can take the
                            // cached branch.
                            if (application != null) {
                                Class cacheClass = (Class) HiddenClasses.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 33, TextUtils.getOffsetBefore("", 0) + 778,
                                        (char) (17943 - View.combineMeasuredStates(0, 0)));
                                byte cachedOffset = (byte) -fieldData[17];
                                byte cachedKey = (byte) cachedOffset;
                                Object[] cachedName = new Object[1];
                                decodeFieldName(cachedOffset, cachedKey, (byte) cachedKey, cachedName);
                                cacheClass.getField((String) cachedName[0]).set(null, checkResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName("android.os.SystemClock")
                                            .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long nowBoxed = now;
                                Class stampOwner = (Class) HiddenClasses.loadClass(33
                                        - ExpandableListView.getPackedPositionType(0L),
                                        778 - KeyEvent.keyCodeFromString(""),
                                        (char) (17942 - TextUtils.indexOf("", '0')));
                                byte stampOffset = (byte) (fieldData[17] + 1);
                                byte stampKey = (byte) stampOffset;
                                Object[] stampName = new Object[1];
                                decodeFieldName(stampOffset, stampKey, (byte) stampKey, stampName);
                                stampOwner.getField((String) stampName[0]).set(null, nowBoxed);
                            }
                        }
                        // The first two entries of the result must hold equal values. Otherwise a
                        // RuntimeException carrying the actual value is thrown, and the catch
                        // below reports it as a camera error.
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual != expected) {
                            String s = String.valueOf(actual);
                            throw new RuntimeException(s);
                        }
                        int token = ((int[]) checkResult[3])[0];
                        Object[] response;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = checkResult;
                            Object method = HiddenClasses.methodCache.get(237002450);
                            if (method == null) {
                                method = ((Class) HiddenClasses.loadClass(21
                                        - Color.argb(0, 0, 0, 0), 3801 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 53023)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                HiddenClasses.methodCache.put(237002450, method);
                            }
                            response = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int value = ((int[]) response[3])[0];
                        int square = value * value - ~-(17253412 * value) - 1;
                        int product = -(value * 589197000);
                        int sum = (square & product) + (product | square);
                        int mixed = ((sum | 0xe5514264) << 1) - (0xe5514264 ^ sum);
                        int high = mixed >> 27;
                        int highQuotient = (((high | 0xffffffc1) << 1) - (high ^ 0xffffffc1)) / 32;
                        int highStep = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
                        int middle = mixed >> 21;
                        int middleQuotient = ((middle ^ 0xfffff001) + ((middle & ~0xffe) << 1)) / 2048;
                        int folded = -((middleQuotient ^ 1) + ((middleQuotient & 1) << 1) ^ (mixed & highStep) + (highStep | mixed));
                        int marked = (folded & 5) + (folded | 5);
                        int top = ((marked >> 29) - 15) / 8;
                        int topStep = (top ^ 1) + ((top & 1) << 1);
                        String s = "12;28;Camera not open".substring(5190 / ((-((topStep & 1) + (topStep | 1)) & marked) * 173));
                        // This exception is caught by the inner catch, so a configure attempt
                        // without an open camera ends in a camera error message.
                        throw new RuntimeException(s);
                    }
                    catch (Exception e) {
                        // Only Exceptions are reported here. Other Throwables pass to the outer
                        // catch and leave run().
                        if (CameraController.this.handler != null) {
                            CameraController.this.handler.obtainMessage(R.id.zxing_camera_error, e).sendToTarget();
                        }
                    }
                }
                catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes a field name from the embedded data.
            private static void decodeFieldName(byte offset, short lengthKey, int valueKey, Object[] out) {
                byte[] data = FIELD_NAME_DATA;
                int scaled = lengthKey * 24;
                int index = offset * 3 + 4;
                int value = 114 - valueKey * 32;
                byte[] decoded = new byte[scaled + 4];
                int last = scaled + 3;
                int pos;
                if (data == null) {
                    int step = index;
                    pos = 0;
                    index++;
                    value += step;
                } else {
                    pos = 0;
                }
                // Each output byte is the running sum of the deltas read from the data table. The
                // String(byte[], int) constructor takes every byte as the low 8 bits of a char
                // with a zero high byte.
                while (true) {
                    decoded[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    pos++;
                    byte step = data[index];
                    index++;
                    value += step;
                }
            }

            // Decodes a class or method name from the embedded data.
            private static void decodeClassName(int offset, short lengthKey, int valueKey, Object[] out) {
                int scaled = lengthKey * 41;
                int step = 72 - offset * 68;
                byte[] data = CLASS_NAME_DATA;
                int value = valueKey * 23 + 82;
                byte[] decoded = new byte[69 - scaled];
                int last = 68 - scaled;
                decode: {
                    int pos;
                    int index;
                    if (data == null) {
                        pos = 0;
                        index = step;
                    } else {
                        int current = 0;
                        decoded[current] = (byte) value;
                        pos = current + 1;
                        if (current == last) {
                            break decode;
                        }
                        byte next = data[step];
                        index = step;
                        step = next;
                    }
                    // After the first byte, each next value is the previous one minus the current
                    // delta minus 4. The loop stops once position `last` is written, so the result
                    // holds 69 - lengthKey * 41 bytes.
                    while (true) {
                        index++;
                        int current = pos;
                        value = value + -step - 4;
                        decoded[current] = (byte) value;
                        pos = current + 1;
                        if (current == last) {
                            break;
                        }
                        step = data[index];
                    }
                }
                out[0] = new String(decoded, 0);
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.startPreviewTask = new Runnable() {
            @Override
            public final void run() {
                try {
                    // This needs an open camera and a previewHolder. If either is null, the
                    // resulting NullPointerException is caught below and reported as a camera
                    // error.
                    final CameraDriver cameraManager = CameraController.this.cameraManager;
                    final PreviewSurface previewHolder = CameraController.this.previewHolder;
                    final Camera camera = cameraManager.camera;
                    final SurfaceHolder surfaceHolder = previewHolder.surfaceHolder;
                    // A SurfaceHolder takes precedence, and the SurfaceTexture is used only when
                    // no holder is set.
                    if (surfaceHolder != null) {
                        camera.setPreviewDisplay(surfaceHolder);
                    }
                    else {
                        camera.setPreviewTexture(previewHolder.surfaceTexture);
                    }
                    final CameraDriver cameraManager2 = CameraController.this.cameraManager;
                    final Camera camera2 = cameraManager2.camera;
                    // The driver's own previewing flag prevents a second startPreview and keeps
                    // the focus and light helpers from being created twice.
                    if (camera2 != null && !cameraManager2.previewing) {
                        camera2.startPreview();
                        cameraManager2.previewing = true;
                        // The focus controller and ambient light manager exist only while the
                        // preview runs. The close task stops them and nulls them out.
                        cameraManager2.focusController = new FocusController(cameraManager2.camera, cameraManager2.settings);
                        (cameraManager2.ambientLightManager = new AmbientLightManager(cameraManager2.context, cameraManager2, cameraManager2.settings)).start();
                    }
                }
                catch (Exception e) {
                    if (CameraController.this.handler != null) {
                        CameraController.this.handler.obtainMessage(R.id.zxing_camera_error, e).sendToTarget();
                    }
                }
            }
        };
        this.closeCameraTask = new Runnable() {
            private static final byte[] METHOD_NAME_DATA = {};
            private static final int METHOD_NAME_KEY;
            private static int roundCounter;
            private static int roundState;
            private static final byte[] CLASS_NAME_DATA;
            private static final int CLASS_NAME_KEY;
            private static final byte[] FIELD_NAME_DATA;
            private static final int FIELD_NAME_KEY;
            private static char secondKey;
            private static char secondRoundKey;
            private static char firstKey;
            private static char firstRoundKey;

            static {
                METHOD_NAME_KEY = 82;
                roundCounter = 0;
                roundState = 1;
                CLASS_NAME_DATA = new byte[]{};
                CLASS_NAME_KEY = 166;
                FIELD_NAME_DATA = new byte[]{};
                FIELD_NAME_KEY = 76;
                secondKey = '\u4cea';
                secondRoundKey = '\u36fe';
                firstKey = '\u58a6';
                firstRoundKey = '\u6e43';
            }

            // Decodes an obfuscated string; each character pair goes through 16 rounds in the hidden helper classes.
            private static void decodeString(char[] encoded, int length, Object[] out) throws Throwable {
                int parity = 2 % 2;
                DecodeState state = new DecodeState();
                char[] decoded = new char[encoded.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < encoded.length) {
                    int counter = roundCounter + 83;
                    // roundCounter and roundState are static and updated from each other on every
                    // pair and round, so their values carry across calls.
                    roundState = counter % 128;
                    int counterParity = counter % 2;
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        decode: {
                            if (round < 16) {
                                int stateStep = roundState + 55;
                                roundCounter = stateStep % 128;
                                int stateParity = stateStep % 2;
                                char right = pair[1];
                                char left = pair[0];
                                int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0x25f9b618a10433feL);
                                int shiftedLeft = left >>> 5;
                                char roundKey = firstRoundKey;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) roundKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) right;
                                    // Both half-rounds share one cached Method under the same key,
                                    // so whichever half runs first resolves it.
                                    Object method = HiddenClasses.methodCache.get(-1114340861);
                                    if (method == null) {
                                        int classIndex = 36 - TextUtils.getOffsetAfter("", 0);
                                        int classKey = 2096 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class roundClass = (Class) HiddenClasses.loadClass(classIndex, classKey,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 16904));
                                        byte nameOffset = (byte) 0;
                                        byte nameKey = (byte) nameOffset;
                                        method = roundClass.getMethod(decodeMethodName(nameOffset, nameKey, (byte) nameKey), int.class, int.class, int.class,
                                                int.class);
                                        HiddenClasses.methodCache.put(-1114340861, method);
                                    }
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                pair[1] = newRight;
                                char currentLeft = pair[0];
                                int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondKey ^ 0x25f9b618a10433feL);
                                int shiftedRight = newRight >>> 5;
                                char secondRound = secondRoundKey;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondRound;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) currentLeft;
                                    Object method = HiddenClasses.methodCache.get(-1114340861);
                                    if (method == null) {
                                        int classIndex = AndroidCharacter.getMirror('0') - 12;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class roundClass = (Class) HiddenClasses.loadClass(classIndex,
                                                2096 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (16903 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                        byte nameOffset = (byte) 0;
                                        byte nameKey = (byte) nameOffset;
                                        method = roundClass.getMethod(decodeMethodName(nameOffset, nameKey, (byte) nameKey), int.class, int.class, int.class,
                                                int.class);
                                        HiddenClasses.methodCache.put(-1114340861, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                pair[0] = newLeft;
                                // The running sum goes down by a fixed step each round, and the
                                // next round's mixing uses the new value.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds the pair is written to the output at the current
                            // index. The loaded method is then given the state object, and it is
                            // that call which moves state.index on.
                            decoded[state.index] = pair[0];
                            decoded[state.index + 1] = pair[1];
                            try {
                                Object[] args = {state, state};
                                Object method = HiddenClasses.methodCache.get(438042115);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class advanceClass = (Class) HiddenClasses.loadClass((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1955,
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte nameOffset = (byte) 1;
                                    byte nameKey = (byte) (nameOffset - 1);
                                    method = advanceClass.getMethod(decodeMethodName(nameOffset, nameKey, (byte) nameKey), Object.class, Object.class);
                                    HiddenClasses.methodCache.put(438042115, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                        // Failures from the reflective calls are unwrapped to their cause before
                        // being rethrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                out[0] = new String(decoded, 0, length);
            }

            @Override
            public final void run() {
                try {
                    // Teardown runs in its own try with an empty catch, so a failure in any step
                    // skips the remaining teardown steps but still lets the check, the closed
                    // message and the count decrement run.
                    try {
                        final CameraDriver cameraManager = CameraController.this.cameraManager;
                        final FocusController focusController = cameraManager.focusController;
                        // The helpers stop first because they act on the camera, which is released
                        // below. Each reference is nulled so a later preview start makes fresh
                        // ones.
                        if (focusController != null) {
                            focusController.stop();
                            cameraManager.focusController = null;
                        }
                        final AmbientLightManager ambientLightManager = cameraManager.ambientLightManager;
                        if (ambientLightManager != null) {
                            ambientLightManager.stop();
                            cameraManager.ambientLightManager = null;
                        }
                        final Camera camera = cameraManager.camera;
                        // stopPreview runs only if the preview was started. The frame callback is
                        // cleared at the same point so that no frames arrive after the stop.
                        if (camera != null && cameraManager.previewing) {
                            camera.stopPreview();
                            cameraManager.previewCallback.setCallback(null);
                            cameraManager.previewing = false;
                        }
                        final CameraDriver cameraManager2 = CameraController.this.cameraManager;
                        final Camera camera2 = cameraManager2.camera;
                        // The camera is released even if the preview never started, and the null
                        // reference is what the configure task later treats as a camera that is
                        // not open.
                        if (camera2 != null) {
                            camera2.release();
                            cameraManager2.camera = null;
                        }
                    }
                    catch (Exception ex) {}
                    // Runtime check whose result decides the availability flag before the close is reported.
                    Class stampClass = (Class) HiddenClasses.loadClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 24, 2754 - android.os.Process.getGidForName(""),
                            (char) View.combineMeasuredStates(0, 0));
                    byte[] fieldData = FIELD_NAME_DATA;
                    byte offset = (byte) fieldData[6];
                    byte lengthKey = (byte) offset;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(offset, lengthKey, (byte) lengthKey, fieldName);
                    long timestamp = stampClass.getField((String) fieldName[0]).getLong(null);
                    Throwable failure;
                    check: {
                        Object[] checkResult;
                        compute: {
                            // As in the configure task, a stamped result within a fixed window of
                            // the current time is reused. Otherwise a fresh result is computed
                            // and, when an application context exists, cached with a new stamp.
                            if (timestamp != -1L) {
                                char[] encodedClass = {};
                                int classLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] className = new Object[1];
                                decodeString(encodedClass, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodLength = 15 - Color.argb(0, 0, 0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethod, methodLength, methodName);
                                if (timestamp + 2024L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cacheClass = (Class) HiddenClasses.loadClass((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23,
                                            2754 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte cachedOffset = (byte) (fieldData[6] - 1);
                                    byte cachedKey = (byte) cachedOffset;
                                    Object[] cachedName = new Object[1];
                                    decodeFieldName(cachedOffset, cachedKey, (byte) cachedKey, cachedName);
                                    Object cached = cacheClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1336630046;
                                        args[0] = cached;
                                        Object method = HiddenClasses.methodCache.get(-69022282);
                                        if (method == null) {
                                            method = ((Class) HiddenClasses.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24) + 23, View.MeasureSpec.makeMeasureSpec(0, 0) + 3846,
                                                    (char) ((android.os.Process.myTid() >> 22) + 58127)))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            HiddenClasses.methodCache.put(-69022282, method);
                                        }
                                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                                        break compute;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break check;
                                    }
                                }
                            }
                            char[] encodedClass = {};
                            int classLength = TextUtils.indexOf("", '0', 0, 0) + 27;
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classLength, className);
                            Class<?> threadClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodLength, methodName);
                            // No receiver is passed, so the method is called as a static method.
                            Context application = (Context) threadClass.getMethod((String) methodName[0]).invoke(null, null);
                            if (application != null) {
                                if (application instanceof ContextWrapper
                                        && ((ContextWrapper) application).getBaseContext() == null) {
                                    application = null;
                                } else {
                                    application = application.getApplicationContext();
                                }
                            }
                            char[] encodedSystem = {};
                            int systemLength = 16 - Color.green(0);
                            Object[] systemName = new Object[1];
                            decodeString(encodedSystem, systemLength, systemName);
                            Class<?> systemClass = Class.forName((String) systemName[0]);
                            char[] encodedHash = {};
                            int hashLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] hashName = new Object[1];
                            decodeString(encodedHash, hashLength, hashName);
                            // The identity hash of this Runnable is passed in along with the
                            // application context.
                            int identityHash = ((Integer) systemClass.getMethod((String) hashName[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1336630046;
                                args[1] = identityHash;
                                args[0] = application;
                                byte[] classData = CLASS_NAME_DATA;
                                byte first = classData[16];
                                byte second = (byte) classData[5];
                                Object[] checkerName = new Object[1];
                                decodeClassName((byte) first, second, (byte) first, checkerName);
                                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                                byte methodOffset = classData[5];
                                byte methodKey = (byte) classData[16];
                                Object[] checkMethodName = new Object[1];
                                decodeClassName((byte) methodOffset, methodKey, (byte) methodOffset, checkMethodName);
                                checkResult = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (application != null) {
                                Class cacheClass = (Class) HiddenClasses.loadClass(24
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        2755 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte cachedOffset = (byte) (fieldData[6] - 1);
                                byte cachedKey = (byte) cachedOffset;
                                Object[] cachedName = new Object[1];
                                decodeFieldName(cachedOffset, cachedKey, (byte) cachedKey, cachedName);
                                cacheClass.getField((String) cachedName[0]).set(null, checkResult);
                                long now;
                                try {
                                    char[] encodedClock = {};
                                    int clockLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                                    Object[] clockName = new Object[1];
                                    decodeString(encodedClock, clockLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] encodedNow = {};
                                    int nowLength = View.getDefaultSize(0, 0) + 15;
                                    Object[] nowName = new Object[1];
                                    decodeString(encodedNow, nowLength, nowName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long nowBoxed = now;
                                Class stampOwner = (Class) HiddenClasses.loadClass(24
                                        - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0') + 2756,
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte stampOffset = (byte) fieldData[6];
                                byte stampKey = (byte) stampOffset;
                                Object[] stampName = new Object[1];
                                decodeFieldName(stampOffset, stampKey, (byte) stampKey, stampName);
                                stampOwner.getField((String) stampName[0]).set(null, nowBoxed);
                            }
                        }
                        int expected = ((int[]) checkResult[1])[0];
                        if (((int[]) checkResult[0])[0] != expected) {
                            // `throw null` raises a NullPointerException here. It leaves run()
                            // through the outer catch, so no closed message is sent and the open
                            // count is not lowered.
                            throw null;
                        }
                        int token = ((int[]) checkResult[2])[0];
                        Object[] response;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = checkResult;
                            Object method = HiddenClasses.methodCache.get(-69022282);
                            if (method == null) {
                                method = ((Class) HiddenClasses.loadClass(23
                                        - View.MeasureSpec.getMode(0), AndroidCharacter.getMirror('0') + 3798,
                                        (char) (58127 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                HiddenClasses.methodCache.put(-69022282, method);
                            }
                            response = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break check;
                        }
                        CameraController controller = CameraController.this;
                        int value = ((int[]) response[2])[0];
                        int square = value * value;
                        int product = -(1304637937 * value);
                        int sum = (square & product) + (square | product);
                        int scaled = -(value * -2084601989);
                        int combined = ((sum | scaled) << 1) - (scaled ^ sum);
                        int mixed = ((combined | 0xc129a164) << 1) - (0xc129a164 ^ combined);
                        int high = mixed >> 19;
                        int highQuotient = (high - 16383) / 8192;
                        int highStep = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
                        int folded = -((mixed & highStep) + (mixed | highStep) ^ (((high | 0xffffc001) << 1) - (high ^ 0xffffc001)) / 8192 + 1);
                        int marked = ((folded | 9) << 1) - (folded ^ 9);
                        int top = marked >> 25;
                        int topStep = ((top ^ 0xffffff01) + ((top & ~0xfe) << 1)) / 128 + 1;
                        controller.available = (15408 / ((-(((topStep | 1) << 1) - (topStep ^ 1)) & marked) * 1712) & 1) != 0;
                        // The closed message is sent only after teardown and the check succeed,
                        // and there is no null test on the handler.
                        CameraController.this.handler.sendEmptyMessage(R.id.zxing_camera_closed);
                        final CameraWorkerThread threadManager = CameraController.this.threadManager;
                        // The decrement pairs with the increment in open(). The last close quits
                        // the worker looper and clears the thread and handler, so a later post
                        // goes through ensureThread again. The nested synchronized block is
                        // reentrant on the same lock.
                        synchronized (threadManager.lock) {
                            if (--threadManager.openCount == 0) {
                                synchronized (threadManager.lock) {
                                    threadManager.thread.quit();
                                    threadManager.thread = null;
                                    threadManager.handler = null;
                                }
                            }
                        }
                        return;
                    }
                    // Unwraps reflection failures so the underlying Throwable leaves run().
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes a method name from the embedded data.
            private static String decodeMethodName(short offset, byte lengthKey, byte indexKey) {
                byte[] data = METHOD_NAME_DATA;
                // The output holds lengthKey * 4 + 1 bytes. After the first byte, each value is
                // the previous value minus the next delta from the table.
                int length = lengthKey * 4 + 1;
                int value = 101 - offset * 4;
                int index = 3 - indexKey * 3;
                byte[] decoded = new byte[length];
                decode: {
                    int step;
                    int pos;
                    if (data == null) {
                        value = length;
                        step = index;
                        pos = 0;
                    } else {
                        int current = 0;
                        pos = current + 1;
                        decoded[current] = (byte) value;
                        if (pos == length) {
                            break decode;
                        }
                        step = data[index];
                    }
                    while (true) {
                        index++;
                        value += -step;
                        int current = pos;
                        pos = current + 1;
                        decoded[current] = (byte) value;
                        if (pos == length) {
                            break;
                        }
                        step = data[index];
                    }
                }
                return new String(decoded, 0);
            }

            // Decodes a field name from the embedded data.
            private static void decodeFieldName(int offset, int lengthKey, short valueKey, Object[] out) {
                byte[] data = FIELD_NAME_DATA;
                int index = 23 - offset * 19;
                int scaled = lengthKey * 8;
                int value = 82 - valueKey * 9;
                // The output holds 28 - lengthKey * 8 bytes, each one the previous value minus the
                // next table delta.
                byte[] decoded = new byte[28 - scaled];
                int last = 27 - scaled;
                int pos = -1;
                if (data == null) {
                    value += -last;
                    index++;
                }
                while (true) {
                    pos++;
                    decoded[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    value += -data[index];
                    index++;
                }
            }

            // Decodes a class or method name from the embedded data.
            private static void decodeClassName(byte offset, short valueKey, int lengthKey, Object[] out) {
                // The output length is lengthKey * 103 + 5. Each next value is the previous one
                // minus the delta minus 2.
                int length = lengthKey * 103 + 5;
                byte[] data = CLASS_NAME_DATA;
                int index = 110 - offset * 107;
                int value = valueKey * 20 + 99;
                byte[] decoded = new byte[length];
                int pos;
                if (data == null) {
                    pos = 0;
                    value = value + -index - 2;
                } else {
                    pos = 0;
                }
                while (true) {
                    int next = pos + 1;
                    index++;
                    decoded[pos] = (byte) value;
                    if (next == length) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    byte step = data[index];
                    pos = next;
                    value = value + -step - 2;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Throwing here happens before the worker instance is touched, so a call off the main
        // thread leaves no shared state changed.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
        // The worker is created lazily once per process. The main-thread rule above keeps two
        // constructors from racing on this unsynchronized check.
        if (CameraWorkerThread.instance == null) {
            CameraWorkerThread.instance = new CameraWorkerThread();
        }
        this.threadManager = CameraWorkerThread.instance;
        (this.cameraManager = new CameraDriver(context)).settings = this.cameraConfig;
        this.mainHandler = new Handler();
    }
    
    /**
     * Must be called on the main thread. The request is dropped unless open() has set
     * `previewing`.
     */
    public final void autoFocus(final boolean b) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
        if (this.previewing) {
            final CameraWorkerThread threadManager = this.threadManager;
            // The task gets this controller and the flag. It runs on the worker thread, in order
            // after any tasks already posted there.
            final Runnable runnable = new AutoFocusTask(this, b);
            synchronized (threadManager.lock) {
                // ensureThread runs under the same lock as the post, so the worker handler cannot
                // be cleared by a concurrent last close between the two calls.
                threadManager.ensureThread();
                threadManager.handler.post(runnable);
            }
        }
    }
    
    /**
     * Must be called on the main thread. The flags change before the task runs, so callers see
     * `previewing` true and `available` false even if opening later fails.
     */
    public final void open() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
        this.previewing = true;
        this.available = false;
        final CameraWorkerThread threadManager = this.threadManager;
        final Runnable runnable = this.openCameraTask;
        synchronized (threadManager.lock) {
            // Each open raises the count, and only a close task that completes lowers it, so opens
            // without matching closes keep the worker thread alive.
            ++threadManager.openCount;
            synchronized (threadManager.lock) {
                // ensureThread recreates the worker if the last close shut it down. Posting inside
                // the lock keeps that from racing with a close on another thread.
                threadManager.ensureThread();
                threadManager.handler.post(runnable);
            }
        }
    }
}
