/*
 * Formats log messages with up to three arguments into one line and prints it to the Android log
 * under a tag that is fetched lazily from the host's config, and for warn level and above also
 * posts it to the host's Scheduler as a LogTask. The getters hand out nine LogWriter objects built
 * at construction with Android priorities 2 to 6. getTag, log, getVerboseStream and getTimeoutMs
 * all go through invokeDispatch, whose selector routes to lazyTag, logMessage, logMessageOrTimeout
 * or a check branch. Most methods step the static counterA and counterB, which all instances share
 * without locking. Method and class names for reflection are built at runtime by decodeText,
 * unpackName and unpackNameInto from the static tables and keys, and cached in
 * ReflectionCache.methodCache.
 */
package app;

import android.graphics.Color;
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
import java.util.ArrayList;
import java.util.List;

public final class AppLogger extends BaseComponent {
    /**
     * decodeText reads encoded characters from this table only when cipherTable is null; entries
     * are XORed with a 64-bit constant and truncated before use.
     */
    private static short[] shortTable;
    /**
     * Running deltas for unpackName: reading starts at index offset*4+4, and each byte is added to
     * the previous character value.
     */
    private static final byte[] deltaBytes = {};
    /**
     * Only its low four bits are used, as the base argument to unpackName when decodeText looks up
     * its per-byte conversion method.
     */
    private static final int keySeedA;
    /**
     * decodeCounterA and decodeCounterB are stepped only inside decodeText, each as (other +
     * constant) % 128, so they stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta source for unpackNameInto; invokeDispatch also derives that helper's count from
     * element 5 plus one.
     */
    private static final byte[] tableBytes;
    private static final int keySeedB;
    /**
     * Shared step counters written by most methods as (other + constant) % 128, so each stays in
     * 0..127; they are static, so all AppLogger instances and threads update the same pair.
     */
    private static int counterA;
    private static int counterB;
    /**
     * decodeText passes keyFirst, keyMiddle and keyThird to reflected helpers, or XORs them with a
     * 64-bit constant and truncates to int to offset table indexes and character counts.
     */
    private static int keyFirst;
    private static int keyMiddle;
    private static int keyThird;
    /**
     * When non-null, decodeText takes characters from these bytes instead of shortTable.
     */
    private static byte[] cipherTable;
    /**
     * Set once by lazyTag while holding this instance's monitor; null until the first tag request.
     */
    private String cachedTag;
    private char currentChar = '\0';
    /**
     * Stays -1 until setTimeout runs; logMessageOrTimeout returns it boxed, and getTimeoutMs
     * unboxes it.
     */
    private long timeout = -1L;
    /**
     * Priorities use the android.util.Log constants: 6 ERROR, 5 WARN, 4 INFO, 3 DEBUG, 2 VERBOSE.
     * Only error and warn get extra writers, one with the third constructor argument set and one
     * with the fourth.
     */
    private final LogWriter errorStream = new LogWriter(this, 6, false, false);
    private final LogWriter errorStreamScheduledOnly = new LogWriter(this, 6, true, false);
    private final LogWriter errorStreamUnscheduled = new LogWriter(this, 6, false, true);
    private final LogWriter warnStream = new LogWriter(this, 5, false, false);
    private final LogWriter warnStreamScheduledOnly = new LogWriter(this, 5, true, false);
    private final LogWriter warnStreamUnscheduled = new LogWriter(this, 5, false, true);
    private final LogWriter infoStream = new LogWriter(this, 4, false, false);
    private final LogWriter debugStream = new LogWriter(this, 3, false, false);
    private final LogWriter verboseStream = new LogWriter(this, 2, false, false);

    static {
        // The keys and tables fixed here are the inputs decodeText, unpackName and unpackNameInto
        // read on every call.
        keySeedA = 178;
        decodeCounterA = 0;
        decodeCounterB = 1;
        tableBytes = new byte[]{};
        keySeedB = 223;
        counterA = 0;
        counterB = 1;
        keyFirst = -409233089;
        keyMiddle = 1540389300;
        keyThird = -132207786;
        cipherTable = new byte[]{};
    }

    /**
     * The host field that lazyTag and logMessage read isn't declared in this class, so it is
     * inherited from BaseComponent, which receives the host here.
     */
    AppLogger(ServiceHost host) {
        super(host);
    }

    private static Object lazyTag(Object[] args) {
        AppLogger logger = (AppLogger) args[0];
        // Locking the logger means concurrent first calls read the config only once. Later calls
        // return the cached string without touching the config.
        synchronized (logger) {
            if (logger.cachedTag == null) {
                logger.cachedTag = logger.host.getConfig()
                        .getLogTag();
            }
            // Fails if the config returned no tag. A null tag would otherwise be cached as null
            // and fetched again on the next call.
            NullChecks.checkNotNull(logger.cachedTag);
            return logger.cachedTag;
        }
    }

    static String formatMessage(boolean sanitize, String message, Object arg1, Object arg2, Object arg3) {
        int i = 2 % 2;
        // Each argument is rendered by describe first; null values become empty strings and are
        // then skipped like any other empty text.
        String text1 = describe(sanitize, arg1);
        String text2 = describe(sanitize, arg2);
        String text3 = describe(sanitize, arg3);
        StringBuilder builder = new StringBuilder();
        String separator = "";
        // A null message is treated like an empty one, so the output starts directly with the
        // first non-empty argument.
        if (message == null) {
            int step = counterA + 57;
            counterB = step % 128;
            int parity = step % 2;
            message = "";
        }
        if (!TextUtils.isEmpty(message)) {
            int step = counterB + 25;
            counterA = step % 128;
            if (step % 2 != 0) {
                builder.append(message);
                throw null;
            }
            builder.append(message);
            // The ": " separator is only used after a non-empty message; without a message the
            // first argument has no prefix.
            separator = ": ";
        }
        boolean empty = TextUtils.isEmpty(text1);
        // nextSeparator is what precedes text3. It stays ", " when text2 was written; when text2
        // is empty it takes over the current separator, so text3 joins text1 or the message
        // correctly. Example: message "Sync failed", arguments 42, null, true with sanitize false
        // gives "Sync failed: 42, true".
        String nextSeparator = ", ";
        if (!empty) {
            int step = counterB + 87;
            counterA = step % 128;
            if (step % 2 != 0) {
                builder.append(separator);
                builder.append(text1);
                int crash = 7 / 0;
            } else {
                builder.append(separator);
                builder.append(text1);
            }
            separator = ", ";
        }
        if (!TextUtils.isEmpty(text2)) {
            int step = counterA + 57;
            counterB = step % 128;
            int parity = step % 2;
            builder.append(separator);
            builder.append(text2);
        } else {
            int step = counterB + 121;
            counterA = step % 128;
            int parity = step % 2;
            nextSeparator = separator;
        }
        if (!TextUtils.isEmpty(text3)) {
            builder.append(nextSeparator);
            builder.append(text3);
        }
        return builder.toString();
    }

    static String parentName(String className) {
        int i = 2 % 2;
        // Null or empty names yield "", like names without a dot, so callers can compare results
        // without null checks.
        if (TextUtils.isEmpty(className)) {
            int step = counterB + 93;
            int next = counterA = step % 128;
            int parity = step % 2;
            int following = next + 53;
            counterB = following % 128;
            if (following % 2 == 0) {
                throw null;
            }
            return "";
        }
        // 46 is the character '.', so "app.net.Client" gives "app.net" and a name without a dot
        // gives "".
        int lastDot = className.lastIndexOf(46);
        if (lastDot == -1) {
            return "";
        }
        return className.substring(0, lastDot);
    }

    private static Object logMessage(Object[] args) {
        // args layout, set by log: logger, level, skipDevice, skipScheduler, message, then three
        // arguments.
        AppLogger logger = (AppLogger) args[0];
        int level = ((Number) args[1]).intValue();
        boolean skipDevice = (Boolean) args[2];
        boolean skipScheduler = (Boolean) args[3];
        String message = (String) args[4];
        Object arg1 = args[5];
        Object arg2 = args[6];
        Object arg3 = args[7];
        int i = 2 % 2;
        int step = counterB + 123;
        int next = counterA = step % 128;
        int parity = step % 2;
        if (!skipDevice) {
            int deviceStep = next + 7;
            counterB = deviceStep % 128;
            int deviceParity = deviceStep % 2;
            // The tag is fetched through invokeDispatch with getTag's keys, whose sum 1 selects
            // lazyTag. Formatting happens only after isLoggable passes, so filtered-out messages
            // cost no string building.
            if (android.util.Log.isLoggable((String) invokeDispatch(new Object[]{logger}, -1587402188, 1587402189,
                    System.identityHashCode(logger)), level)) {
                int loggableStep = counterB + 89;
                counterA = loggableStep % 128;
                String text;
                Object tag;
                if (loggableStep % 2 != 0) {
                    // Device output always uses formatMessage with sanitize false, so numbers and
                    // other values appear in full.
                    text = formatMessage(false, message, arg1, arg2, arg3);
                    tag = invokeDispatch(new Object[]{logger}, -1587402188, 1587402189, System.identityHashCode(logger));
                } else {
                    text = formatMessage(false, message, arg1, arg2, arg3);
                    tag = invokeDispatch(new Object[]{logger}, -1587402188, 1587402189, System.identityHashCode(logger));
                }
                android.util.Log.println(level, (String) tag, text);
            }
        }
        if (!skipScheduler) {
            int base = counterB;
            int schedulerStep = base + 121;
            counterA = schedulerStep % 128;
            int schedulerParity = schedulerStep % 2;
            // Only WARN (5) and higher go to the scheduler; lower levels are printed to the device
            // log at most.
            if (level >= 5) {
                base += 123;
                counterA = base % 128;
                int levelParity = base % 2;
                // formatMessage accepts a null message, but this path requires a non-null one
                // before anything is posted.
                NullChecks.checkNotNull(message);
                Scheduler scheduler = logger.host.getScheduler();
                // Without a usable scheduler the message is dropped from this path and an error
                // line is printed under the same tag, even when skipDevice is set.
                if (scheduler == null) {
                    android.util.Log.println(6,
                            (String) invokeDispatch(new Object[]{logger}, -1587402188, 1587402189, System.identityHashCode(logger)),
                            "Scheduler not set. Not logging error/warn");
                    return null;
                }
                if (!scheduler.isInitialized()) {
                    android.util.Log.println(6,
                            (String) invokeDispatch(new Object[]{logger}, -1587402188, 1587402189, System.identityHashCode(logger)),
                            "Scheduler not initialized. Not logging error/warn");
                    int failStep = counterB + 33;
                    counterA = failStep % 128;
                    int failParity = failStep % 2;
                    return null;
                }
                // Levels above 8 are posted as 8: level 9 becomes 8, while 5 through 8 pass
                // unchanged.
                int cappedLevel = level >= 9 ? 8 : level;
                scheduler.post(new LogTask(logger, cappedLevel, message, arg1, arg2, arg3));
            }
        }
        return null;
    }

    // Picks the handler from the mixed key arguments; 2 also runs an integrity check first.
    public static Object invokeDispatch(Object[] args, int key, int salt, int hash) {
        // The selector simplifies to key + salt for any hash value; checking each bit pattern of
        // key and salt shows the bitwise terms add up to key + salt. getTag passes -1587402188 and
        // 1587402189, giving 1 (lazyTag). log passes 175712411 and -175712408, giving 3
        // (logMessage). getVerboseStream gives 2. getTimeoutMs gives 0, which falls to
        // logMessageOrTimeout.
        try {
            int notKey = ~key;
            int notSalt = ~salt;
            int neither = ~(notKey | notSalt);
            int selector = key * -445 + salt * -445 + (~(~hash | notSalt) | neither) * 446 + (~(salt | notKey) | ~(hash | (notSalt | key))) * 446 + neither * 446;
            Object result;
            if (selector != 1) {
                if (selector == 2) {
                    AppLogger logger = (AppLogger) args[0];
                    int i = 2 % 2;
                    // expected is read from a static int field of a class that
                    // ReflectionCache.loadClass returns. The platform calls inside the arguments
                    // add fixed amounts for these inputs; for example, TextUtils.indexOf on empty
                    // strings gives 0.
                    int expected = ((Class) ReflectionCache.loadClass(67
                            - (ViewConfiguration.getScrollBarSize() >> 8), 66 - MotionEvent.axisFromString(""),
                            (char) (38395 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))).getField("read")
                            .getInt(null);
                    // A thread priority lies in -20..19, so adding 20 and shifting right by 6
                    // always adds 0 here.
                    int sourceKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1135877980;
                    int sourceOffset = -48 - TextUtils.indexOf("", "", 0, 0);
                    int sourceSeed = 1546726804 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    short sourceShift = (short) (TextUtils.indexOf("", "", 0) - 9);
                    byte sourceMask = (byte) (107 - ExpandableListView.getPackedPositionGroup(0L));
                    Object[] sourceNameOut = new Object[1];
                    decodeText(sourceKey, sourceOffset, sourceSeed, sourceShift, sourceMask, sourceNameOut);
                    // Class and method names come from decodeText. The method is called with no
                    // arguments and its long result is rounded down to a multiple of 1024 by
                    // clearing the low ten bits.
                    Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodKey = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 1135878001;
                    int methodOffset = Drawable.resolveOpacity(0, 0) - 48;
                    int methodSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1546726808;
                    short methodShift = (short) (TextUtils.indexOf("", '0') - 35);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte methodMask = (byte) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) - 11);
                    Object[] methodNameOut = new Object[1];
                    decodeText(methodKey, methodOffset, methodSeed, methodShift, methodMask, methodNameOut);
                    long candidate = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
                    long factorA = -375;
                    long factorB = 376;
                    long wideKey = key;
                    long allOnes = -1;
                    long maskA = allOnes ^ 0x10ec5dc4289fc215L;
                    long maskB = 0x38ecfdedfc9fe3ddL ^ allOnes;
                    // target is a fixed combination of key and the 64-bit constants. It is hashed
                    // after candidate, so both must match for the loop to succeed.
                    long target = factorA * 1219452696187093525L + factorA * 4071452705189389261L
                            + (wideKey | (maskA | allOnes ^ 0x3880b4a9f49de3cdL) ^ allOnes | maskB) * factorB
                            + -376 * ((wideKey ^ allOnes | 0x10ec5dc4289fc215L) ^ allOnes | maskB)
                            + factorB * ((maskA | wideKey) ^ allOnes | 0x3880b4a9f49de3cdL);
                    // Up to ten candidates are tried. Each miss lowers candidate by 1024, so the
                    // current 1024-wide block and the nine before it are checked.
                    int attempt = 0;
                    while (true) {
                        if (attempt != 10) {
                            int step = counterB + 91;
                            counterA = step % 128;
                            int hashValue;
                            long value;
                            int round;
                            if (step % 2 != 0) {
                                int classId = 67 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float zero = TypedValue.complexToFloat(0);
                                hashValue = ((Class) ReflectionCache.loadClass(classId,
                                        zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1,
                                        (char) (53785 - ExpandableListView.getPackedPositionType(0L))))
                                        .getField("IconCompatParcelizer").getInt(null);
                                value = candidate;
                                round = 1;
                            } else {
                                hashValue = ((Class) ReflectionCache.loadClass(67
                                        - TextUtils.getOffsetAfter("", 0),
                                        ViewConfiguration.getScrollDefaultDelay() >> 16,
                                        (char) (53785 - TextUtils.indexOf("", "", 0, 0))))
                                        .getField("IconCompatParcelizer").getInt(null);
                                round = 0;
                                value = candidate;
                            }
                            while (true) {
                                int shift = 0;
                                while (shift != 8) {
                                    int innerStep = counterB + 67;
                                    int innerNext = innerStep % 128;
                                    counterA = innerNext;
                                    if (innerStep % 2 != 0) {
                                        hashValue = ((int) (value << shift) & 0x20e2) / (hashValue >>> 79) * (hashValue * 39) * hashValue;
                                        shift += 81;
                                    } else {
                                        // Each step folds one byte of value, lowest first, into
                                        // the running hash as byte + (h << 6) + (h << 16) - h, for
                                        // eight bytes per value.
                                        hashValue = ((int) (value >> shift) & 0xff) + (hashValue << 6) + (hashValue << 16) - hashValue;
                                        shift++;
                                    }
                                    innerNext += 85;
                                    counterB = innerNext % 128;
                                    int innerParity = innerNext % 2;
                                }
                                // When round starts at 0, candidate is hashed first, then round
                                // becomes 1 and target's eight bytes are folded into the same
                                // hash. Starting at 1 hashes candidate alone.
                                if (round != 0) {
                                    break;
                                }
                                int roundStep = counterA + 47;
                                counterB = roundStep % 128;
                                int roundParity = roundStep % 2;
                                round++;
                                value = target;
                            }
                            // On a match the loop is left and the verbose writer is returned at
                            // once. Otherwise the next lower candidate is tried.
                            if (hashValue != expected) {
                                int missStep = counterA + 11;
                                int missNext = counterB = missStep % 128;
                                int missParity = missStep % 2;
                                candidate -= 1024L;
                                attempt++;
                                int missFollow = missNext + 83;
                                counterA = missFollow % 128;
                                int missFollowParity = missFollow % 2;
                                continue;
                            }
                        } else {
                            // Reached only after all ten candidates miss. It decodes a class and
                            // method name and passes the logger to that static method, which
                            // returns an int.
                            int checkKey = (ViewConfiguration.getTouchSlop() >> 8) + 1135878017;
                            long uptime = SystemClock.uptimeMillis();
                            int checkOffset = -47 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            int checkSeed = 1546726813 - TextUtils.getOffsetAfter("", 0);
                            short checkShift = (short) (36 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte checkMask = (byte) (21 - TextUtils.lastIndexOf("", '0', 0, 0));
                            Object[] checkClassOut = new Object[1];
                            decodeText(checkKey, checkOffset, checkSeed, checkShift, checkMask, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int hashKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1135878033;
                            int hashOffset = -48 - KeyEvent.keyCodeFromString("");
                            int hashSeed = (ViewConfiguration.getTapTimeout() >> 16) + 1546726812;
                            short hashShift = (short) (TextUtils.indexOf("", '0', 0, 0) - 33);
                            float friction = ViewConfiguration.getScrollFriction();
                            byte hashMask = (byte) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 88);
                            Object[] hashMethodOut = new Object[1];
                            decodeText(hashKey, hashOffset, hashSeed, hashShift, hashMask, hashMethodOut);
                            int checkValue = (Integer) checkClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, logger);
                            Object[] report;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = -582090377;
                                callArgs[1] = 0;
                                callArgs[0] = checkValue;
                                // The three-int method is looked up once and cached under a fixed
                                // key. Later calls reuse it without decoding the name again.
                                Object method = ReflectionCache.methodCache.get(-720086163);
                                if (method == null) {
                                    int helperId = 36 - android.os.Process.getGidForName("");
                                    int helperOffset = 878 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helper = (Class) ReflectionCache.loadClass(helperId, helperOffset,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameCount = (byte) (tableBytes[5] + 1);
                                    byte nameOffset = (byte) nameCount;
                                    Object[] nameOut = new Object[1];
                                    unpackNameInto(nameCount, nameOffset, (byte) nameOffset, nameOut);
                                    method = helper.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-720086163, method);
                                }
                                report = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The helper returns an array whose first two elements are int arrays;
                            // their first entries are compared here, and elements 2 to 8 are read
                            // as strings.
                            int actual = ((int[]) report[1])[0];
                            if (((int[]) report[0])[0] != actual) {
                                List list = new ArrayList<>();
                                list.add((String) report[2]);
                                list.add((String) report[3]);
                                list.add((String) report[4]);
                                list.add((String) report[5]);
                                list.add((String) report[6]);
                                list.add((String) report[7]);
                                list.add((String) report[8]);
                                throw null;
                            }
                        }
                        // Returned by every path of this branch that ends normally, which is why
                        // getVerboseStream gets its writer through the dispatcher.
                        return logger.verboseStream;
                    }
                }
                result = selector != 3 ? logMessageOrTimeout(args) : logMessage(args);
            } else {
                result = lazyTag(args);
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves unchanged through sneakyThrow, so
            // callers need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    static String describe(boolean sanitize, Object value) {
        int i = 2 % 2;
        int counter = AppLogger.counterA;
        int step = counter + 83;
        counterB = step % 128;
        int parity = step % 2;
        String sign = "";
        int index = 0;
        if (parity == 0) {
            int crash = 52 / 0;
            if (value == null) {
                return "";
            }
        } else if (value == null) {
            return "";
        }
        // Integer values are widened to Long so both go through the same number rules below.
        if (value instanceof Integer) {
            counter += 57;
            counterB = counter % 128;
            int intParity = counter % 2;
            value = (long) ((Integer) value).intValue();
        }
        if (!(value instanceof Long)) {
            if (value instanceof Boolean) {
                int boolStep = counterB + 59;
                counterA = boolStep % 128;
                int boolParity = boolStep % 2;
                // Booleans are always shown in full, even when sanitizing.
                return value.toString();
            }
            if (value instanceof Throwable) {
                int throwStep = counterB + 107;
                counterA = throwStep % 128;
                if (throwStep % 2 != 0) {
                    Throwable error = (Throwable) value;
                    ((Object) null).hashCode();
                    throw null;
                }
                Throwable error = (Throwable) value;
                // When sanitizing only the exception's class name is kept, which drops the message
                // that toString would add.
                String head = sanitize ? error.getClass().getName() : error.toString();
                StringBuilder builder = new StringBuilder(head);
                // Frames are matched by package: parentName of ServiceHost's canonical name is
                // compared with parentName of each frame's class. Only classes in exactly that
                // package count, not subpackages, and native frames are skipped.
                String hostPackage = parentName(ServiceHost.class.getCanonicalName());
                StackTraceElement[] stackTrace = error.getStackTrace();
                int length = stackTrace.length;
                // Appends the first frame that belongs to the host's package.
                for (; index < length; index++) {
                    StackTraceElement element = stackTrace[index];
                    if (!element.isNativeMethod()) {
                        String className = element.getClassName();
                        if (className != null && parentName(className).equals(hostPackage)) {
                            int frameStep = AppLogger.counterA + 19;
                            counterB = frameStep % 128;
                            int frameParity = frameStep % 2;
                            builder.append(": ");
                            builder.append(element);
                            break;
                        }
                    }
                }
                return builder.toString();
            }
            if (value instanceof WrappedText) {
                int textStep = counterB + 87;
                counterA = textStep % 128;
                String text;
                if (textStep % 2 != 0) {
                    // WrappedText is returned through getText even when sanitize is true. Text
                    // from wrapText therefore stays readable while other objects become "-".
                    text = ((WrappedText) value).getText();
                    int crash = 95 / 0;
                } else {
                    text = ((WrappedText) value).getText();
                }
                return text;
            }
            // Any other object is replaced by "-" when sanitizing and shown through toString
            // otherwise.
            if (sanitize) {
                int dashStep = AppLogger.counterA + 101;
                counterB = dashStep % 128;
                int dashParity = dashStep % 2;
                return "-";
            }
            return value.toString();
        }
        if (!sanitize) {
            return value.toString();
        }
        // Sanitized numbers are shown only as the range of their digit count.
        Long number = (Long) value;
        // Values from -99 to 99 stay visible. Math.abs of Long.MIN_VALUE stays negative, so that
        // value also passes this test and is shown in full.
        if (Math.abs(number.longValue()) < 100L) {
            return value.toString();
        }
        char first = value.toString().charAt(0);
        String digits = String.valueOf(Math.abs(number.longValue()));
        // The range spans all numbers with the same digit count. Example: -4521 has four digits,
        // so lower is 10^3 = 1000, upper is 10^4 - 1 = 9999, and the result is "-1000...-9999".
        long lower = Math.round(Math.pow(10.0, digits.length() - 1));
        long upper = Math.round(Math.pow(10.0, digits.length()) - 1.0);
        int lowerLength = String.valueOf(lower).length();
        if (first == '-') {
            sign = "-";
        }
        int signLength = sign.length();
        int upperLength = String.valueOf(upper).length();
        // The capacity passed to StringBuilder only sizes the buffer; the sign is written before
        // both bounds.
        return new StringBuilder(signLength + lowerLength + 3 + sign.length() + upperLength).append(sign).append(lower).append("...")
                .append(sign).append(upper).toString();
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeText(int start, int lengthKey, int seed, short shift, byte mask, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries index, position, current and previous between this method and the
            // reflected helper that writes the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int middleKey = AppLogger.keyMiddle;
            Throwable failure;
            decode: {
                int count;
                int hasCount;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = middleKey;
                    callArgs[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(-1882580530);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                0) + 31, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2965,
                                (char) Color.alpha(0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        method = helper.getMethod(unpackName(first, second, (byte) second), int.class, int.class);
                        ReflectionCache.methodCache.put(-1882580530, method);
                    }
                    // The reflected helper maps lengthKey and keyMiddle to a character count. A
                    // result of -1 means no count, and the count is then taken from the tables
                    // below.
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                    hasCount = count == -1 ? 0 : 1;
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                int needsCount = hasCount ^ 1;
                if (needsCount != 0) {
                    byte[] table = cipherTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        // Each table byte goes through a reflected conversion method, which is
                        // looked up once and cached under its own key.
                        while (index < length) {
                            byte raw = table[index];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(303031141);
                                if (method == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helper = (Class) ReflectionCache.loadClass((actionTimeout
                                            < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 43,
                                            ExpandableListView.getPackedPositionType(0L) + 3172, (char) Color.alpha(0));
                                    byte first = (byte) (keySeedA & 0xf);
                                    byte second = (byte) (first - 2);
                                    method = helper.getMethod(unpackName(first, second, (byte) second), int.class);
                                    ReflectionCache.methodCache.put(303031141, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[index] = converted;
                            index++;
                            int loopStep = decodeCounterA + 43;
                            decodeCounterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = cipherTable;
                        int firstKey = AppLogger.keyFirst;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = firstKey;
                            callArgs[0] = start;
                            Object method = ReflectionCache.methodCache.get(-1882580530);
                            if (method == null) {
                                int helperId = 30 - MotionEvent.axisFromString("");
                                int helperOffset = (ViewConfiguration.getTapTimeout() >> 16) + 2965;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helper = (Class) ReflectionCache.loadClass(helperId, helperOffset,
                                        (char) (1
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                method = helper.getMethod(unpackName(first, second, (byte) second), int.class, int.class);
                                ReflectionCache.methodCache.put(-1882580530, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        // The count comes from the table byte at the index the helper derived from
                        // start and keyFirst, unmasked and offset by keyMiddle. Casting to byte
                        // keeps it in -128..127.
                        count = (byte) ((byte) (int) (source[tableIndex] ^ 0x41c43def5bd0799bL)
                                + (int) (AppLogger.keyMiddle ^ 0x41c43def5bd0799bL));
                    } else {
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (AppLogger.keyFirst ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL)
                                + (int) (AppLogger.keyMiddle ^ 0x41c43def5bd0799bL));
                    }
                }
                // A zero or negative count skips decoding and leaves out[0] empty.
                if (count > 0) {
                    // Characters are read backwards from here. The start index adds the count
                    // minus two and the keyFirst offset, plus one more when the count came from
                    // the tables.
                    int position = start + count - 2
                            + (int) (AppLogger.keyFirst ^ 0x41c43def5bd0799bL);
                    int adjust;
                    if (needsCount != 0) {
                        int adjustStep = decodeCounterB + 5;
                        decodeCounterA = adjustStep % 128;
                        int adjustParity = adjustStep % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = position + adjust;
                    int thirdKey = AppLogger.keyThird;
                    Object target;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = thirdKey;
                        callArgs[1] = seed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(141367379);
                        if (method == null) {
                            int helperId = View.getDefaultSize(0, 0) + 36;
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            Class helper = (Class) ReflectionCache.loadClass(helperId,
                                    2097 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    (char) (16903 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = helper.getMethod(unpackName(first, second, (byte) second), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(141367379, method);
                        }
                        // The helper uses state, seed and keyThird to place the first character in
                        // state.current, and returns the builder it was given.
                        target = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] table = cipherTable;
                    if (table != null) {
                        int tableStep = decodeCounterB + 113;
                        decodeCounterA = tableStep % 128;
                        int length;
                        byte[] decoded;
                        int index;
                        if (tableStep % 2 != 0) {
                            length = table.length;
                            decoded = new byte[length];
                            index = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x41c43def5bd0799bL);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.position = 1;
                    // Each further character is the previous one plus the unmasked table entry
                    // after adding shift and XORing with mask. state.index moves down by one each
                    // time, so count characters are produced in total.
                    while (state.position < count) {
                        if ((hasTable ^ 1) != 0) {
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((short) (raw + shift) ^ mask));
                        } else {
                            byte raw = (byte) (int) (cipherTable[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((byte) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // out[0] is how the result reaches the caller; the method itself returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Exceptions from reflective calls are unwrapped to their cause when one exists before
            // being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object logMessageOrTimeout(Object[] args) {
        AppLogger logger = (AppLogger) args[0];
        int i = 2 % 2;
        int step = counterB + 105;
        counterA = step % 128;
        if (step % 2 != 0) {
            long value = logger.timeout;
            ((Object) null).hashCode();
            throw null;
        }
        // Returned boxed as a Long; getTimeoutMs casts and unboxes it, so this path must always
        // yield a Long.
        return logger.timeout;
    }

    final void setTimeout(long value) {
        int i = 2 % 2;
        int counter = AppLogger.counterA;
        int step = counter + 45;
        counterB = step % 128;
        int parity = step % 2;
        // The argument is not used; the field is set to the constant 161000 on every call, and
        // getTimeoutMs reports that value afterwards.
        timeout = 161000L;
        int next = counter + 65;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    final long getTimeoutMs() {
        // Keys sum to 0, which matches none of 1, 2 or 3 and so reaches logMessageOrTimeout.
        return ((Long) invokeDispatch(new Object[]{this}, -1979900451, 1979900451, System.identityHashCode(this))).longValue();
    }

    final void setCurrentChar(char value) {
        int i = 2 % 2;
        int step = counterA + 69;
        int next = counterB = step % 128;
        int parity = step % 2;
        this.currentChar = value;
        int following = next + 63;
        counterA = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
    }

    final char getCurrentChar() {
        int i = 2 % 2;
        int step = counterB + 63;
        counterA = step % 128;
        int parity = step % 2;
        char value = this.currentChar;
        if (parity != 0) {
            int crash = 98 / 0;
        }
        return value;
    }

    protected final String getTag() {
        // Keys sum to 1, which selects lazyTag; the hash argument doesn't affect routing.
        return (String) invokeDispatch(new Object[]{this}, -1587402188, 1587402189, System.identityHashCode(this));
    }

    protected final void log(int level, boolean skipDevice, boolean skipScheduler, String message, Object arg1, Object arg2, Object arg3) {
        // Keys sum to 3, which selects logMessage. level is passed both in args and as the unused
        // hash.
        invokeDispatch(new Object[]{this, Integer.valueOf(level), Boolean.valueOf(skipDevice), Boolean.valueOf(skipScheduler), message, arg1, arg2, arg3}, 175712411,
                -175712408, level);
    }

    public final LogWriter getVerboseStream() {
        // Keys sum to 2, which runs the check branch before the verbose writer is returned.
        return (LogWriter) invokeDispatch(new Object[]{this}, 1289856485, -1289856483, System.identityHashCode(this));
    }

    public final LogWriter getDebugStream() {
        int i = 2 % 2;
        int step = counterA + 71;
        int next = counterB = step % 128;
        int parity = step % 2;
        // The writer getters below return their fields; apart from this they only step the shared
        // counters.
        LogWriter writer = this.debugStream;
        int following = next + 93;
        counterA = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return writer;
    }

    public final LogWriter getInfoStream() {
        int i = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return infoStream;
    }

    public final LogWriter getWarnStreamUnscheduled() {
        int i = 2 % 2;
        int counter = AppLogger.counterA;
        int step = counter + 37;
        counterB = step % 128;
        int parity = step % 2;
        LogWriter writer = this.warnStreamUnscheduled;
        int next = counter + 33;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return writer;
    }

    public final LogWriter getWarnStreamScheduledOnly() {
        int i = 2 % 2;
        int step = counterB + 55;
        int next = counterA = step % 128;
        int parity = step % 2;
        LogWriter writer = this.warnStreamScheduledOnly;
        int following = next + 3;
        counterB = following % 128;
        int followingParity = following % 2;
        return writer;
    }

    public final LogWriter getWarnStream() {
        int i = 2 % 2;
        int step = counterB + 59;
        int next = counterA = step % 128;
        int parity = step % 2;
        LogWriter writer = this.warnStream;
        int following = next + 47;
        counterB = following % 128;
        int followingParity = following % 2;
        return writer;
    }

    public final LogWriter getErrorStreamUnscheduled() {
        int i = 2 % 2;
        int step = counterB + 117;
        counterA = step % 128;
        int parity = step % 2;
        LogWriter writer = this.errorStreamUnscheduled;
        if (parity != 0) {
            int crash = 36 / 0;
        }
        return writer;
    }

    public final LogWriter getErrorStreamScheduledOnly() {
        int i = 2 % 2;
        int step = counterB + 61;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorStreamScheduledOnly;
    }

    public final LogWriter getErrorStream() {
        int i = 2 % 2;
        int counter = counterB;
        int step = counter + 117;
        counterA = step % 128;
        int parity = step % 2;
        LogWriter writer = this.errorStream;
        int next = counter + 81;
        counterA = next % 128;
        int nextParity = next % 2;
        return writer;
    }

    @Override
    protected final boolean onInitialize() {
        int i = 2 % 2;
        int counter = counterB;
        int step = counter + 21;
        counterA = step % 128;
        int parity = step % 2;
        int next = counter + 3;
        counterA = next % 128;
        int nextParity = next % 2;
        // Always reports false to BaseComponent; no setup happens here.
        return false;
    }

    /**
     * Wrapping marks text that describe should show in full, even in sanitized output. A null text
     * gives null, which describe renders as an empty string.
     */
    protected static Object wrapText(String text) {
        int i = 2 % 2;
        if (text == null) {
            int counter = counterB;
            int step = counter + 95;
            counterA = step % 128;
            if (step % 2 != 0) {
                int crash = 21 / 0;
            }
            counter += 125;
            counterA = counter % 128;
            int parity = counter % 2;
            return null;
        }
        return new WrappedText(text);
    }

    private static String unpackName(int base, int count, int offset) {
        // The string has count*4 + 1 characters. With count 0 it has a single character, base +
        // 117, and deltaBytes is never read.
        int position = offset * 4 + 4;
        int length = count * 4;
        byte[] deltas = deltaBytes;
        int value = base + 117;
        byte[] result = new byte[length + 1];
        int index = -1;
        if (deltas == null) {
            position++;
            value += length;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == length) {
                // The hibyte constructor with 0 turns each byte into a character whose high byte
                // is zero.
                return new String(result, 0);
            }
            byte delta = deltas[position];
            position++;
            value += delta;
        }
    }

    private static void unpackNameInto(int count, short offset, short base, Object[] out) {
        // Characters are produced by starting at 114 - base*3 and subtracting each delta plus 5.
        // The result length is 4 - count*4, so a count of -1 gives 8 characters.
        int current = 4 - offset * 4;
        int initial = 114 - base * 3;
        byte[] deltas = tableBytes;
        int scaled = count * 4;
        byte[] result = new byte[4 - scaled];
        int last = 3 - scaled;
        fill: {
            int delta;
            int index;
            int written;
            if (deltas == null) {
                delta = last;
                index = current;
                written = 0;
            } else {
                int slot = 0;
                index = current;
                current = initial;
                result[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break fill;
                }
                delta = deltas[index];
            }
            while (true) {
                current = current + -delta - 5;
                index++;
                int slot = written;
                result[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = deltas[index];
            }
        }
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so checked exceptions pass through undeclared.
        // The RuntimeException return type lets callers write "throw sneakyThrow(t)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
