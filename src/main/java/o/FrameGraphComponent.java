/*
 * A warning dialog that cannot be cancelled, showing a centred message above a bold countdown line
 * inside a padded scroll view. Gaining window focus runs openWindow, which invokes a reflectively
 * named no-argument method on any current provideFrameCaptureQueue, then creates a new queue and
 * invokes a second named method on it. Losing focus invokes the first method on the current queue
 * and notifies ForCameraGraph. The focus flag is copied into ForCameraGraph.dialogFocused on every
 * change. Method and class names are built at run time by decode and decodeTable from static byte
 * tables.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class FrameGraphComponent extends AlertDialog
{
    /**
     * Instance of the class named by decodeTable, created through its no-argument constructor when
     * the dialog is built.
     */
    final Object peer;
    final int[] counters;
    /**
     * Set to 0 in the constructor, and again in openWindow before each new queue is created.
     */
    private int state;
    final Activity activity;
    final int code;
    private final String message;
    final boolean cancelable;
    TextView countdownView;
    private TextView messageView;
    /**
     * Null until the first focus gain; openWindow replaces it each time focus returns.
     */
    provideFrameCaptureQueue frameQueue;
    ScrollView scrollView;
    private static final byte[] stringTable;
    private static byte[] encodedBytes = null;
    
    @Override
    protected void onCreate(final Bundle bundle) {
        try {
            super.onCreate(bundle);
            this.setOnDismissListener(new provideCameraGraph(this, (byte)0));
            this.setTitle("Warning!");
            this.setIcon(android.R.drawable.ic_dialog_alert);
            // Neither back presses nor touches outside the dialog close it.
            this.setCancelable(false);
            this.setCanceledOnTouchOutside(false);
            (this.messageView = new TextView(this.activity)).setGravity(17);
            this.messageView.setText(this.message);
            (this.countdownView = new TextView(this.activity)).setGravity(17);
            // Countdown text starts as a line break followed by 5; setTypeface(null, 1) makes it
            // bold.
            this.countdownView.setText(new StringBuilder().append(System.lineSeparator()).append(5L).toString());
            this.countdownView.setTypeface(null, 1);
            final LinearLayout linearLayout = new LinearLayout(this.activity);
            // Orientation 1 is VERTICAL, so the message sits above the countdown.
            linearLayout.setOrientation(1);
            linearLayout.addView(this.messageView);
            linearLayout.addView(this.countdownView);
            (this.scrollView = new ScrollView(this.activity)).setPadding(20, 20, 20, 20);
            this.scrollView.addView(linearLayout);
            final ScrollView scrollView = this.scrollView;
            // The listener is attached by reflection. decodeTable yields the name of a ScrollView
            // method that takes a View.OnTouchListener, and that method is invoked on the scroll
            // view.
            final camera2CameraAvailabilityMonitor touchListener = new camera2CameraAvailabilityMonitor(this, (byte)0);
            try {
                final Object[] listenerArgs = { touchListener };
                final byte key = FrameGraphComponent.stringTable[21];
                final Object[] name = new Object[1];
                decodeTable((short)(key - 1), key, key, name);
                ScrollView.class.getMethod((String)name[0], View.OnTouchListener.class).invoke(scrollView, listenerArgs);
            }
            catch (Throwable throwable) {
                // Unwraps the invocation's cause so the callee's own exception propagates, not the
                // reflective wrapper.
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // The scroll view holds all the content, so a long message scrolls inside the dialog.
            this.setContentView(this.scrollView);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Builds a string of 27-9*lengthKey bytes into out[0]. The first byte is 97+18*valueKey, and
     * each later byte is the previous one minus (step + 7). Steps are read from the table starting
     * at index 30-26*offsetKey and moving forward one entry per byte. For lengthKey 2 that gives 9
     * bytes from 8 table reads.
     */
    private static void decodeTable(final short offsetKey, final short lengthKey, final short valueKey, final Object[] out) {
        int offset = 30 - offsetKey * 26;
        final int length = 27 - lengthKey * 9;
        final byte[] table = FrameGraphComponent.stringTable;
        int value = valueKey * 18 + 97;
        final byte[] decoded = new byte[length];
        done: {
            int position;
            int cursor;
            if (table == null) {
                position = 0;
                cursor = offset;
            }
            else {
                final int first = 0;
                position = first + 1;
                decoded[first] = (byte) value;
                if (position == length) {
                    break done;
                }
                final byte step = table[offset];
                cursor = offset;
                offset = step;
            }
            while (true) {
                cursor++;
                final int current = position;
                value = value + -offset - 7;
                position = current + 1;
                decoded[current] = (byte) value;
                if (position == length) {
                    break;
                }
                offset = table[cursor];
            }
        }
        out[0] = new String(decoded, 0);
    }
    
    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        try {
            super.onWindowFocusChanged(hasFocus);
            // The queue is recreated before the flag is published, so ForCameraGraph sees true
            // only after openWindow returns.
            if (hasFocus) {
                this.openWindow(this);
            }
            ForCameraGraph.dialogFocused = hasFocus;
            if (!hasFocus) {
                // Null before the first focus gain, in which case the reflective call is skipped.
                final provideFrameCaptureQueue frameQueue = this.frameQueue;
                if (frameQueue != null) {
                    try {
                        final byte key = FrameGraphComponent.encodedBytes[4];
                        final int negated = -key;
                        final Object[] name = new Object[1];
                        // Same decode arguments as the first call in openWindow, so the same
                        // method name is invoked on the queue.
                        decode(key - 1, (byte)negated, (byte)(negated + 1), name);
                        provideFrameCaptureQueue.class.getMethod((String)name[0], null).invoke(frameQueue, null);
                    }
                    catch (Throwable throwable) {
                        final Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                // Called after the queue call, with the activity given to the constructor.
                ForCameraGraph.onWarningFocusLost(this.activity);
            }
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Invokes the first decoded method on the current queue, resets state, then builds a new queue
     * and invokes a second decoded method on it. If the first call fails, no new queue is made.
     * Either failure is unwrapped to its cause and rethrown unchecked.
     */
    protected final void openWindow(final FrameGraphComponent frameGraphComponent) {
        try {
            final provideFrameCaptureQueue current = this.frameQueue;
            Throwable failure;
            failed: {
                if (current != null) {
                    try {
                        final byte key = FrameGraphComponent.encodedBytes[4];
                        final int negated = -key;
                        final Object[] name = new Object[1];
                        decode(key - 1, (byte)negated, (byte)(negated + 1), name);
                        provideFrameCaptureQueue.class.getMethod((String)name[0], null).invoke(current, null);
                    }
                    catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                }
                this.state = 0;
                // Stored in the field before its method runs, so a later focus loss targets this
                // new queue.
                final provideFrameCaptureQueue created = this.frameQueue = new provideFrameCaptureQueue(this, frameGraphComponent);
                try {
                    final byte key = FrameGraphComponent.encodedBytes[4];
                    final Object[] name = new Object[1];
                    decode(key, (byte)(key + 3), key, name);
                    provideFrameCaptureQueue.class.getMethod((String)name[0], null).invoke(created, null);
                    return;
                }
                catch (Throwable throwable) {
                    failure = throwable;
                }
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * peer is created first; if the named class cannot be loaded or built, the cause escapes
     * unchecked and no field below is set.
     */
    public FrameGraphComponent(final Activity activity, final int code, final String message, final boolean cancelable) {
        super(activity);
        try {
            Object peer;
            try {
                final byte key = FrameGraphComponent.stringTable[21];
                final int lowered = key - 1;
                final Object[] name = new Object[1];
                decodeTable(key, (short)lowered, (short)lowered, name);
                peer = Class.forName((String)name[0]).getDeclaredConstructor(null).newInstance(null);
            }
            catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            this.peer = peer;
            this.counters = new int[2];
            this.state = 0;
            this.activity = activity;
            this.code = code;
            this.message = message;
            this.cancelable = cancelable;
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    static {
        // encodedBytes is filled before stringTable; decode reads only encodedBytes and
        // decodeTable reads only stringTable.
        initEncodedBytes();
        stringTable = new byte[] {};
    }
    
    private static void initEncodedBytes() {
        encodedBytes = new byte[] {};
    }
    
    /**
     * Builds a string of 6-lengthKey bytes into out[0]. The first byte is (valueKey << 4) + 99,
     * and each later byte is the previous one minus (bytes[index] + 1). index starts at indexKey+4
     * and is incremented before each read, so the first read is at indexKey+5. For lengthKey 1,
     * five bytes come from four reads.
     */
    private static void decode(final int lengthKey, final byte indexKey, final byte valueKey, final Object[] out) {
        final byte[] bytes = FrameGraphComponent.encodedBytes;
        int index = indexKey + 4;
        int value = (valueKey << 4) + 99;
        final byte[] decoded = new byte[6 - lengthKey];
        final int last = 5 - lengthKey;
        int position;
        if (bytes == null) {
            position = -1;
            value = value - index - 1;
        }
        else {
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value - bytes[index] - 1;
        }
    }
    
    /**
     * Rethrows any Throwable unchanged; the erased cast means checked exceptions need no throws
     * clause at the caller.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
