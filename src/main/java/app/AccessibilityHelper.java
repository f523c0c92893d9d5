/*
 * Scans the accessibility services reported through ctx and keeps those whose package lacks the
 * system flag. It then reports the ones whose installer name is missing or whose hash is not among
 * the accepted markers. queryAccessibility drives the flow: it reaches framework classes by
 * reflection, using names that decode rebuilds from the encoded table, and passes the service list
 * through filterNonSystem and then filterInstallers before joinNames joins the flagged package
 * names. The static initializer must finish first, because it fills markers, calls initEncoded and
 * seeds the step counters. The query and filter methods, hashOf and joinNames all advance those
 * shared counters modulo 128, and their parity selects branches.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * All state is static, so every caller in the process shares the counters, markers and encoded
 * table.
 */
public final class AccessibilityHelper {
    /**
     * Byte table that initEncoded fills and decode walks; the offsets, lengths and deltas that
     * callers pass to decode are also taken from entries of this table.
     */
    private static byte[] encoded;
    /**
     * initEncoded sets this to 195, and the filter loops derive decode offsets from it: 195>>>2 =
     * 48, 195|0x18 = 219, 195|0x1c = 223, 195|0x3c = 255.
     */
    private static int key;
    // Hashes of installer package names that are accepted.
    private static List markers;
    /**
     * Step counter: the static initializer leaves it at 119 after its last write.
     */
    private static int recordButton;
    /**
     * Step counter: the static initializer leaves it at 42, traced from its start at 0.
     */
    private static int counterB;
    /**
     * Step counter: its parity feeds the branches in queryAccessibility, hashOf and joinNames; it
     * starts at 0 after static init.
     */
    private static int counterA;
    /**
     * Step counter: set to 73 by the static initializer, then advanced on each call.
     */
    private static int requestedCode;
    /**
     * -1 means no earlier check is recorded, so queryAccessibility skips the time comparison and
     * always scans.
     */
    public static long lastCheckTime;
    /**
     * Two ints; their order depends on the parity of next5, which is 127 on the traced path,
     * giving -1266040705 first.
     */
    private static final List hashes;

    static {
        // With counterB starting at 0, each parity test below is decided at class load; the trace
        // in the following comments shows which branch runs.
        key = 0;
        recordButton = 1;
        markers = new ArrayList<>();
        markers.add(Integer.valueOf(-241584022));
        Integer secondMarker = 1119116837;
        int counterValue = counterB;
        int xorBits = counterValue ^ 0x51;
        int carryBits = (counterValue & 0x51) << 1;
        // xorBits plus carryBits equals counterB + 0x51, so next is 81 when counterB is 0.
        int next = ((xorBits | carryBits) << 1) - (carryBits ^ xorBits);
        recordButton = next % 128;
        int parity = next % 2;
        markers.add(secondMarker);
        markers.add(Integer.valueOf(-1457399242));
        List target = markers;
        Integer fourthMarker = 886113455;
        int shifted = counterB + 98;
        // ~s + 2s equals s - 1, so next2 is counterB + 97 = 97, which is odd, and the else branch
        // runs.
        int next2 = ~shifted + (shifted << 1);
        recordButton = next2 % 128;
        List sixthTarget;
        Integer sixthMarker;
        if (next2 % 2 == 0) {
            target.add(fourthMarker);
            markers.add(Integer.valueOf(752439178));
            sixthTarget = markers;
            sixthMarker = -1800522868;
            int trap = 88 / 0;
        } else {
            target.add(fourthMarker);
            markers.add(Integer.valueOf(752439178));
            sixthTarget = markers;
            sixthMarker = -1800522868;
        }
        sixthTarget.add(sixthMarker);
        markers.add(Integer.valueOf(1566644027));
        Integer eighthMarker = -577289929;
        // 97 + 97 = 194, so counterB becomes 66.
        int next3 = recordButton + 97;
        counterB = next3 % 128;
        int parity2 = next3 % 2;
        markers.add(eighthMarker);
        markers.add(Integer.valueOf(694868022));
        List tenthTarget = markers;
        Integer tenthMarker = -373705993;
        int recordValue = recordButton;
        int andBits = recordValue & 0x1b;
        int orBits = -(-(recordValue ^ 0x1b | andBits));
        // orBits is recordValue | 27, and adding the AND and OR parts gives recordValue + 27 =
        // 124, which is even, so the block below is skipped.
        int next4 = (andBits & orBits) + (orBits | andBits);
        counterB = next4 % 128;
        if (next4 % 2 != 0) {
            tenthTarget.add(tenthMarker);
            markers.add(Integer.valueOf(-1036084658));
            Integer.valueOf(96272303);
            throw null;
        }
        tenthTarget.add(tenthMarker);
        markers.add(Integer.valueOf(-1036084658));
        markers.add(Integer.valueOf(96272303));
        counterA = 0;
        requestedCode = 1;
        // The encoded table and key must exist before any decode call; both are set here, before
        // the first call to queryAccessibility.
        initEncoded();
        lastCheckTime = -1L;
        Integer[] numArray = new Integer[2];
        int counterValue2 = counterB;
        // This sum equals counterB + 3 = 127, which is odd, so the else branch picks the order of
        // the two hashes.
        int next5 = ((counterValue2 | 3) << 1) - (counterValue2 ^ 3);
        recordButton = next5 % 128;
        if (next5 % 2 == 0) {
            numArray[1] = -1266040705;
            numArray[0] = -2081664867;
        } else {
            numArray[0] = -1266040705;
            numArray[1] = -2081664867;
        }
        hashes = Arrays.asList(numArray);
        int zero = 2 % 2;
        int counterValue3 = counterB;
        int andBits2 = counterValue3 & 0x49;
        int orBits2 = counterValue3 ^ 0x49 | andBits2;
        // next6 equals counterB + 73 = 197, so recordNext is 69, which is odd, and the else branch
        // below runs.
        int next6 = ((andBits2 | orBits2) << 1) - (orBits2 ^ andBits2);
        int recordNext = next6 % 128;
        recordButton = recordNext;
        int requested;
        if (next6 % 2 == 0) {
            requested = counterA / 18;
            requestedCode = requested >>> 26057;
        } else {
            int counterAValue = counterA;
            // The OR and AND parts add to counterA + 73, which is 73 when counterA is 0; that is
            // odd, so the else branch at the next test runs.
            requested = (counterAValue | 0x49) + (counterAValue & 0x49);
            requestedCode = requested % 128;
        }
        if (requested % 2 == 0) {
            int step1 = ((recordNext ^ 0x3f | recordNext & 0x3f) << 1) - (recordNext & ~0x3f | ~recordNext & 0x3f);
            counterB = step1 % 128;
            int parity3 = step1 % 2;
            int and51 = recordNext & 0x51;
            int doubled = (recordNext ^ 0x51 | and51) << 1;
            int negated = -((recordNext | 0x51) & ~and51);
            int step2 = ((doubled | negated) << 1) - (negated ^ doubled);
            int counterNext = step2 % 128;
            counterB = counterNext;
            int choice = step2 % 2 != 0 ? 68 : 14;
            int step3 = -2 - ~(((counterNext | 0xa) << 1) - (counterNext ^ 0xa));
            recordButton = step3 % 128;
            int parity4 = step3 % 2;
            if (choice != 96) {
                throw new NullPointerException();
            }
        } else {
            // Each step adds a constant: 69 + 39 = 108 into counterB, then 108 + 23 = 131
            // (recordButton 3), then 108 + 12 - 1 = 119 into recordButton.
            int step1 = ((recordNext | 0x27) << 1) - (recordNext ^ 0x27);
            int counterNext = step1 % 128;
            counterB = counterNext;
            int parity3 = step1 % 2;
            int step2 = (counterNext & 0x17) + (counterNext | 0x17);
            recordButton = step2 % 128;
            int parity4 = step2 % 2;
            int step3 = ((counterNext | 0xc) << 1) - (counterNext ^ 0xc) - 1;
            recordButton = step3 % 128;
            int parity5 = step3 % 2;
        }
        int recordValue2 = recordButton;
        int and33 = recordValue2 & 0x33;
        // Subtracting ~x and then 1 adds x, so last is (119 & 51) + (119 | 51) = 119 + 51 = 170,
        // and counterB ends at 42.
        int last = and33 - ~(recordValue2 ^ 0x33 | and33) - 1;
        counterB = last % 128;
        int parity6 = last % 2;
    }

    /**
     * Returns {int[]{userId}, int[]{second}, payload}. second equals userId unless flagged
     * packages were found; in that case it is userId ^ 1 (4 becomes 5, 5 becomes 4) and payload is
     * their comma-joined names, otherwise payload is null.
     */
    public static Object[] queryAccessibility(int userId, Context ctx, int callType) {
        try {
            int zero = 2 % 2;
            // The cache comparison only runs once lastCheckTime has been set to something other
            // than -1.
            if (lastCheckTime != -1L) {
                int step = requestedCode + 121;
                counterA = step % 128;
                int parity = step % 2;
                long current;
                try {
                    byte[] data = encoded;
                    Object[] className = new Object[1];
                    decode(data[30], (short) (-data[31]), data[49], className);
                    Class<?> timeClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decode(data[116], data[51], data[19], methodName);
                    // A static method named by the table is invoked with no arguments, and its
                    // result is unboxed as a long for the comparison below.
                    current = ((Long) timeClass.getMethod((String) methodName[0], null).invoke(null, null)).longValue();
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target method, so rethrowing its
                    // cause lets the target's own exception reach the callers.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A recent check is still valid: report nothing found.
                if (current <= lastCheckTime + 5000L) {
                    Object[] result = new Object[]{new int[]{userId}, new int[]{userId}, null};
                    int step2 = requestedCode + 65;
                    counterA = step2 % 128;
                    // Whether the cached result is returned depends on the parity of requestedCode
                    // + 65, which changes from call to call.
                    if (step2 % 2 != 0) {
                        throw new NullPointerException();
                    }
                    return result;
                }
            }
            int step = counterA + 83;
            requestedCode = step % 128;
            int parity = step % 2;
            List services;
            try {
                // A method taking one String is called on ctx with the accessibility service name,
                // a method taking an int is called on its result with -1, and the return value is
                // used as the service list.
                Object[] serviceArgs = {Context.ACCESSIBILITY_SERVICE};
                byte[] data = encoded;
                Object[] className = new Object[1];
                decode(data[103], data[158], data[49], className);
                Class<?> contextClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decode((short) 57, data[128], data[51], methodName);
                Object manager = contextClass.getMethod((String) methodName[0], String.class).invoke(ctx, serviceArgs);
                Object[] listArgs = {-1};
                Object[] managerClassName = new Object[1];
                decode((short) (-data[87]), data[21], data[49], managerClassName);
                Class<?> managerClass = Class.forName((String) managerClassName[0]);
                Object[] listMethodName = new Object[1];
                decode((short) 118, data[354], data[51], listMethodName);
                services = (List) managerClass.getMethod((String) listMethodName[0], int.class).invoke(manager, listArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An empty service list, or an empty list once system packages are removed, gives the
            // unchanged result with a null payload.
            if (services.isEmpty()) {
                return new Object[]{new int[]{userId}, new int[]{userId}, null};
            }
            List nonSystem = filterNonSystem(ctx, services);
            if (nonSystem.isEmpty()) {
                return new Object[]{new int[]{userId}, new int[]{userId}, null};
            }
            // filterInstallers takes its arguments packed as {ctx, list} and returns package name
            // Strings, not service objects.
            List installingResult = (List) filterInstallers(new Object[]{ctx, nonSystem});
            if (!installingResult.isEmpty()) {
                String payload = joinNames(installingResult);
                return new Object[]{new int[]{userId}, new int[]{userId ^ 1}, payload};
            }
            return new Object[]{new int[]{userId}, new int[]{userId}, null};
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, checked ones included, unchanged, so callers see
            // the original exception without this method declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    // Keeps only services whose package is not a system app.
    private static List filterNonSystem(Context ctx, List input) {
        try {
            int zero = 2 % 2;
            int step = counterA + 103;
            requestedCode = step % 128;
            int parity = step % 2;
            // A method with no arguments, called on ctx, provides one object that serves every
            // package lookup in the loop.
            Object manager;
            try {
                byte[] data = encoded;
                Object[] className = new Object[1];
                decode(data[103], data[158], data[49], className);
                Class<?> contextClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decode((short) 151, data[34], data[51], methodName);
                manager = contextClass.getMethod((String) methodName[0], null).invoke(ctx, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            List result = new ArrayList<>();
            Iterator iterator = input.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int loopStep = counterA + 31;
                requestedCode = loopStep % 128;
                int loopParity = loopStep % 2;
                int base;
                byte[] data;
                String componentId;
                try {
                    // base and data are captured here because the lookups after the try use them
                    // as well.
                    base = key;
                    data = encoded;
                    Object[] infoClassName = new Object[1];
                    decode((short) 167, (short) (base >>> 2), data[49], infoClassName);
                    Class<?> infoClass = Class.forName((String) infoClassName[0]);
                    Object[] idMethodName = new Object[1];
                    decode((short) (base | 0x18), data[30], data[51], idMethodName);
                    componentId = (String) infoClass.getMethod((String) idMethodName[0], null).invoke(item, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the part before the first "/" is used, so "pkg/.Svc" becomes "pkg"; an id
                // with no "/" is used whole.
                String packageName = componentId.split("/")[0];
                int step1 = requestedCode + 73;
                int counterNext = counterA = step1 % 128;
                int parity1 = step1 % 2;
                int step2 = counterNext + 25;
                requestedCode = step2 % 128;
                int parity2 = step2 % 2;
                Object packageInfo;
                try {
                    Object[] lookupArgs = new Object[2];
                    // The lookup takes the package name and the int flag value 128, in that
                    // argument order.
                    lookupArgs[1] = 128;
                    lookupArgs[0] = packageName;
                    Object[] managerClassName = new Object[1];
                    decode((short) (base | 0x1c), data[226], data[49], managerClassName);
                    Class<?> managerClass = Class.forName((String) managerClassName[0]);
                    Object[] lookupMethodName = new Object[1];
                    decode((short) (base | 0x3c), data[19], data[51], lookupMethodName);
                    packageInfo = managerClass.getMethod((String) lookupMethodName[0], String.class, int.class)
                            .invoke(manager, lookupArgs);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (PackageManager.NameNotFoundException notFound) {
                        continue;
                    }
                }
                Object[] packageInfoClassName = new Object[1];
                decode((short) 268, (short) (-data[69]), data[49], packageInfoClassName);
                Class packageInfoClass = Class.forName((String) packageInfoClassName[0]);
                Object[] fieldName = new Object[1];
                decode((short) 297, data[51], data[49], fieldName);
                // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; the service is kept only when
                // that bit is clear.
                if ((((ApplicationInfo) packageInfoClass.getField((String) fieldName[0]).get(packageInfo)).flags & 1) == 0) {
                    result.add(item);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns the package names whose installer is unknown or not among the accepted markers.
    private static Object filterInstallers(Object[] args) {
        try {
            // args must hold a Context at index 0 and a List of service entries at index 1; any
            // other type fails the cast.
            Context ctx = (Context) args[0];
            List packages = (List) args[1];
            int zero = 2 % 2;
            List result = new ArrayList<>();
            Object manager;
            try {
                byte[] data = encoded;
                Object[] className = new Object[1];
                decode(data[103], data[158], data[49], className);
                Class<?> contextClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decode((short) 151, data[34], data[51], methodName);
                manager = contextClass.getMethod((String) methodName[0], null).invoke(ctx, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The same service list as in filterNonSystem is walked here, and the package name is
            // derived again in the same way.
            Iterator iterator = packages.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int step = counterA + 123;
                int stepValue = step % 128;
                requestedCode = stepValue;
                if (step % 2 == 0) {
                    int filler = 5 % 4;
                }
                stepValue += 89;
                // stepValue already holds (counterA + 123) % 128, so counterA becomes that value
                // plus 89, reduced modulo 128.
                counterA = stepValue % 128;
                int parity = stepValue % 2;
                int base;
                byte[] data;
                String componentId;
                try {
                    base = key;
                    data = encoded;
                    Object[] infoClassName = new Object[1];
                    decode((short) 167, (short) (base >>> 2), data[49], infoClassName);
                    Class<?> infoClass = Class.forName((String) infoClassName[0]);
                    Object[] idMethodName = new Object[1];
                    decode((short) (base | 0x18), data[30], data[51], idMethodName);
                    componentId = (String) infoClass.getMethod((String) idMethodName[0], null).invoke(item, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String packageName = componentId.split("/")[0];
                String installer;
                try {
                    Object[] versionClassName = new Object[1];
                    decode((short) 311, data[70], data[49], versionClassName);
                    Class<?> versionClass = Class.forName((String) versionClassName[0]);
                    Object[] levelFieldName = new Object[1];
                    decode((short) 334, data[17], data[30], levelFieldName);
                    // An int field read from a class named by the table chooses the path: at 30 or
                    // above the installer comes from an InstallSourceInfo, and below 30 it comes
                    // from a method that returns the name as a String.
                    if (versionClass.getField((String) levelFieldName[0]).getInt(null) >= 30) {
                        InstallSourceInfo sourceInfo;
                        try {
                            Object[] lookupArgs = {packageName};
                            Object[] managerClassName = new Object[1];
                            decode((short) (base | 0x1c), data[226], data[49], managerClassName);
                            Class<?> managerClass = Class.forName((String) managerClassName[0]);
                            Object[] sourceMethodName = new Object[1];
                            decode((short) 340, data[6], data[51], sourceMethodName);
                            sourceInfo = (InstallSourceInfo) managerClass.getMethod((String) sourceMethodName[0], String.class)
                                    .invoke(manager, lookupArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // getInstallingPackageName can return null; a null installer is flagged by
                        // the test after this block.
                        installer = sourceInfo.getInstallingPackageName();
                    } else {
                        int legacyStep = counterA + 113;
                        requestedCode = legacyStep % 128;
                        int legacyParity = legacyStep % 2;
                        try {
                            Object[] lookupArgs = {packageName};
                            Object[] managerClassName = new Object[1];
                            decode((short) (base | 0x1c), data[226], data[49], managerClassName);
                            Class<?> managerClass = Class.forName((String) managerClassName[0]);
                            Object[] installerMethodName = new Object[1];
                            decode((short) 359, data[158], data[51], installerMethodName);
                            installer = (String) managerClass.getMethod((String) installerMethodName[0], String.class)
                                    .invoke(manager, lookupArgs);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (PackageManager.NameNotFoundException notFound) {
                                continue;
                            }
                        }
                    }
                } catch (PackageManager.NameNotFoundException notFound) {
                    continue;
                }
                // A package is added when its installer is null or hashes outside markers; two
                // services in one package add its name twice.
                if (installer != null && markers.contains(hashOf(installer))) {
                    continue;
                }
                result.add(packageName);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a string from a running sum over the encoded table.
    private static void decode(short offset, short length, short delta, Object[] output) {
        // For example, offset 0, length -3 and delta 1 give pos 4, two output bytes and a first
        // byte of 85; if arr[4] were 3, the second byte would be 85 + 3 - 1 = 87.
        int pos = offset + 4;
        int remaining = length + 5;
        int chr = delta * 2 + 83;
        byte[] arr = encoded;
        // length must be at least -4 so that tmp has room for the first byte; the loop reads
        // arr[offset + 4] through arr[offset + length + 7].
        byte[] tmp = new byte[remaining];
        int idx = 0;

        if (arr == null) {
            int end = remaining + pos;
            pos++;
            chr = end - 1;
        }
        do {
            tmp[idx] = (byte) chr;
            idx++;
            if (idx == remaining) {
                // The constructor with hibyte 0 maps each byte b to the char b & 0xff, so a
                // running value that wraps negative becomes a char from 128 to 255.
                output[0] = new String(tmp, 0);
                return;
            }
            byte b = arr[pos];
            pos++;
            // Each stored byte is the previous running value plus the next table byte minus one;
            // the running int is cut to its low 8 bits when it is stored.
            chr = chr + b - 1;
        } while (true);
    }

    private static void initEncoded() {
        encoded = new byte[]{73, 20, 45, -92, 14, -9, 15, -2, -5, -4, -53, 66, 5, -68, 38, 39, -5, 2, -14,
                9, -41, 42, 4, -11, 9, 8, -10, 16, 4, -13, 0, -17, 20, -3, 12, 9, -10, 5, -7, 14, -9, 15, -2, -5, -4,
                -53, 54, 13, 0, 7, -14, 10, 7, -69, 22, 45, 0, 7, -14, 20, -3, -1, 16, -32, 39, -5, 2, -14, 9, -25, 19,
                14, 5, -12, -5, 3, 14, -9, 15, -2, -5, -4, -53, 73, -12, -3, 19, -72, 52, 3, 1, 3, 15, 1, -9, -6, 8, 4,
                -2, 12, 6, -74, 20, 35, 1, 3, 15, 1, -9, -6, 8, 4, -2, 12, 6, -43, 21, 14, -12, 7, -1, 14, -1, 16, -46,
                42, -12, 2, 11, -6, 0, -34, 35, 1, 3, 15, 1, -9, -6, 8, 4, -2, 12, 6, -37, 19, 14, 5, -12, -5, 3, -24,
                30, 11, 2, -1, 16, -35, 18, 3, 9, -9, 7, -1, -23, 21, 14, -12, 7, -1, 14, 14, -9, 15, -2, -5, -4, -53,
                52, 3, 1, 3, 15, 1, -9, -6, 8, 4, -2, 12, 6, -5, -13, 14, 5, -12, -5, 3, -54, 20, 35, 1, 3, 15, 1, -9,
                -6, 8, 4, -2, 12, 6, -37, 19, 14, 5, -12, -5, 3, -27, 38, -7, 10, -1, 16, -42, 28, 14, -9, 15, -2, -5,
                -4, -53, 54, 13, 0, 7, -14, 10, 7, -69, 67, -2, -62, 35, 18, 3, 9, -9, 7, -1, -23, 21, 14, -12, 7, -1,
                14, -1, 16, -35, 18, 3, 9, -9, 7, -1, -27, 38, -7, 10, 14, -9, 15, -2, -5, -4, -53, 54, 13, 0, 7, -14,
                10, 7, -69, 67, -2, -62, 35, 18, 3, 9, -9, 7, -1, -27, 38, -7, 10, 16, 1, -3, -2, -5, -1, 20, -10, 7, 0,
                -36, 38, -7, 10, 14, -9, 15, -2, -5, -4, -53, 66, 5, -68, 21, 52, -11, 4, -7, -63, 51, -16, 14, 2, -9,
                7, 0, -14, 8, 21, -21, 6, 7, -1, 16, -42, 38, 6, 2, -18, 12, 1, -24, 29, 7, -2, -14, 3, -27, 38, -7, 10,
                -1, 16, -42, 38, 6, 2, -18, 12, 1, -6, 14, -33, 18, 3, 9, -9, 7, -1, -22, 20, 13, -7, 14, -9, 15, -2,
                -5, -4, -53, 52, 16, 1, -65, 52, 4, 10, -3, 6, -63, 23, 34, 18, -12, -5, 3, -20, 32, -2, -2, -5, 23,
                -43, 21, 14, -12, 7, -1, 14, -1, 16, -50, 35, 18, -10, 14, -16, -35, 36, 10, -3, 6, 6, 14, -9, 15, -2,
                -5, -4, -53, 54, 13, 0, 7, -14, 10, 7, -69, 22, 45, -1, 4, 0, 0, -8, 10, 7, -37, 20, 13, -7, -1, 16,
                -35, 18, 3, 9, -9, 7, -1, -22, 20, 13, -7};
        // key is assigned after the table, and the filter loops read both.
        key = 195;
    }

    // Rolling hash of a package name, compared against the markers.
    private static int hashOf(String pkg) {
        int zero = 2 % 2;
        // counterA does not change inside the loop below, so loopStep keeps one parity, and the
        // same branch runs for every character.
        int step = requestedCode + 1;
        counterA = step % 128;
        int parity = step % 2;
        int i = 0;
        int seed = 951399;
        while (i < pkg.length()) {
            int loopStep = counterA + 107;
            requestedCode = loopStep % 128;
            if (loopStep % 2 == 0) {
                // The branch for even loopStep steps i by 92, so on that branch only every 92nd
                // character is read.
                seed = (pkg.charAt(i) << (seed >>> 59)) * (seed << 44) - seed;
                i += 92;
                continue;
            }
            // (seed<<6) + (seed<<16) - seed equals seed * 65599, so each step is seed * 65599 +
            // char with int wraparound; "a" gives 951399 * 65599 + 97, which wraps to -2013686342.
            seed = pkg.charAt(i) + (seed << 6) + (seed << 16) - seed;
            i++;
        }
        return seed;
    }

    /**
     * Joins the names with commas, so ["a", "b"] becomes "a,b"; a null or empty list gives "".
     */
    private static String joinNames(List names) {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder();
        if (names != null) {
            Iterator iterator = names.iterator();
            while (iterator.hasNext()) {
                int step = counterA + 7;
                requestedCode = step % 128;
                if (step % 2 == 0) {
                    sb.append((String) iterator.next());
                    iterator.hasNext();
                    throw new NullPointerException();
                }
                sb.append((String) iterator.next());
                // The comma goes in only while more names follow, so the joined string has no
                // trailing separator.
                if (iterator.hasNext()) {
                    int separatorStep = counterA + 119;
                    requestedCode = separatorStep % 128;
                    int parity = separatorStep % 2;
                    sb.append(",");
                }
            }
        }
        return sb.toString();
    }

    /**
     * Because of erasure the cast to T is never checked, so any Throwable, checked ones included,
     * is rethrown as is; the RuntimeException return type lets callers write throw, which tells
     * the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
