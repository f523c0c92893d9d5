/*
 * Five-second countdown that shows the remaining whole seconds in a view on each tick. On finish
 * it calls a method on a target component by reflection and releases its slot in ForCameraGraph.
 * The class, field and method names used by reflection are built at runtime from the static byte
 * tables. onTick returns early when a reflectively read static int is at least 31. Otherwise it
 * records the anchor view's screen position and runs a FrameGraphComponentBuilder task through
 * reflectively loaded classes.
 */
package o;

import android.os.CountDownTimer;

public class FrameCaptureQueue extends CountDownTimer {
    private static byte[] keyBytes;
    private static final byte[] encodedBytes;
    private static final int stepOffset;
    /**
     * Supplies the countdown view, anchor view, counters array, activity and slot index that the
     * callbacks read.
     */
    final FrameGraphComponent component;
    private final FrameGraphComponent target;

    // Decodes an obfuscated string from encodedBytes and stores it in out[0]
    private static void decodeString(short offset, byte lengthDelta, int seed, Object[] out) {
        // Builds 24 - lengthDelta bytes. The first byte is 115 - seed, and each next one adds
        // encodedBytes[position] - 2, reading from index 48 - offset upward. The bytes become
        // chars with a zero high byte.
        byte[] data = encodedBytes;
        int value = 115 - seed;
        int position = 47 - offset;
        byte[] decoded = new byte[24 - lengthDelta];
        int last = 23 - lengthDelta;
        int index;
        if (data == null) {
            index = 0;
            value = value + position - 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = data[position];
            index = next;
            value = value + step - 2;
        }
    }

    @Override
    public void onTick(long j) {
        try {
            // Rounds up to whole seconds: 4300 ms left gives 4 + 1 = 5, while exactly 4000 ms
            // gives 4.
            int seconds = (int) (j / 1000) + (j % 1000 == 0 ? 0 : 1);
            this.component.countdownView.setText(System.lineSeparator() + seconds);
            // With stepOffset at 1, base is 0. The class name uses offset 44, length delta 0 and
            // seed 18, the field name uses offset 21 and seed 32, and the method name uses offset
            // 0 and seed 0.
            int step = stepOffset;
            int base = step - 1;
            Object[] classNameOut = new Object[1];
            decodeString((short) 44, (byte) base, base | 18, classNameOut);
            Class<?> lookupClass = Class.forName((String) classNameOut[0]);
            byte[] data = encodedBytes;
            int fieldLength = -data[49];
            Object[] fieldNameOut = new Object[1];
            decodeString((short) (step | 20), (byte) fieldLength, 32, fieldNameOut);
            if (lookupClass.getField((String) fieldNameOut[0]).getInt(null) >= 31) {
                return;
            }
            this.component.anchorView.getLocationOnScreen(this.component.counters);
            FrameGraphComponentBuilder task = new FrameGraphComponentBuilder(this, (byte) 0);
            try {
                // Wraps the task in a reflectively loaded Runnable-based class and invokes it
                Object[] args = {task};
                Object[] constructorClassOut = new Object[1];
                decodeString(data[4], data[25], data[28], constructorClassOut);
                // The same decoded name is loaded twice: once to construct an instance around the
                // task through a Runnable constructor, and once to find the no-argument method
                // invoked on that instance.
                Object newInstance = Class.forName((String) constructorClassOut[0]).getDeclaredConstructor(Runnable.class).newInstance(args);
                Object[] invokeClassOut = new Object[1];
                decodeString(data[4], data[25], data[28], invokeClassOut);
                Class<?> invokeClass = Class.forName((String) invokeClassOut[0]);
                Object[] methodNameOut = new Object[1];
                decodeString((short) (step - 1), data[50], step - 1, methodNameOut);
                invokeClass.getMethod((String) methodNameOut[0], new Class[0]).invoke(newInstance, new Object[0]);
            } catch (Throwable e) {
                // Reflection wraps failures thrown by the called code, so the cause is rethrown
                // when present and the original throwable comes out.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onFinish() {
        try {
            // When the activity is destroyed, both the call on target and the slot release are
            // skipped.
            if (!this.component.activity.isDestroyed()) {
                try {
                    FrameGraphComponent frameGraphComponent = this.target;
                    // Decodes the name of the method to call on the target from keyBytes
                    byte[] key = keyBytes;
                    // The name is 7 bytes long. The first byte is 100, and each next one adds
                    // keyBytes[i] + 2, reading from index 4 upward.
                    byte[] nameBytes = new byte[7];
                    int keyIndex = 4;
                    int index;
                    int value;
                    if (key == null) {
                        index = 0;
                        keyIndex++;
                        value = 12;
                    } else {
                        value = 100;
                        index = 0;
                    }
                    while (true) {
                        nameBytes[index] = (byte) value;
                        if (index == 6) {
                            FrameGraphComponent.class.getMethod(new String(nameBytes, 0), new Class[0]).invoke(frameGraphComponent, new Object[0]);
                            break;
                        }
                        byte step = key[keyIndex];
                        index++;
                        keyIndex++;
                        value = value + step + 2;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The flags are cleared only after the reflective call returns. If that call
                // throws, they stay set and the throwable propagates.
                ForCameraGraph.active = false;
                ForCameraGraph.activeSlots[this.component.slotIndex] = false;
                ForCameraGraph.refresh();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public FrameCaptureQueue(FrameGraphComponent frameGraphComponent, FrameGraphComponent frameGraphComponent2) {
        super(5000L, 1000L);
        this.component = frameGraphComponent;
        this.target = frameGraphComponent2;
    }

    private static void initKeyBytes() {
        keyBytes = new byte[]{120, 21, -78, 5, 3, 8, -8, -6, 8, -2};
    }

    static {
        initKeyBytes();
        encodedBytes = new byte[]{79, -85, 6, -52, 15, -8, 16, -1, -4, -3, -52, 67, 6, -67, 22, 53, -10, 5, -6, -62, 52, -15, 15, 3, -8, 8, 1, -13, 9, 22, -20, 7, 8, -7, 23, -19, -49, 64, -9, 15, -5, -55, 40, 22, 12, -11, -2, 5, 3, -17, 19, 4};
        stepOffset = 1;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(th). The cast is
        // erased, so the body throws the original throwable unchanged, checked or not.
        throw (T) thrown;
    }
}
