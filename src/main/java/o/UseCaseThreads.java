package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Task that applies third-party consent settings through the measurement service.
 */
public final class UseCaseThreads extends ClientTask {

    private static final byte[] lookupTable = {};
    private static final int tableSeed = 243;
    private static final byte[] emptyBytes = {};
    private static final int keySeed = 104;
    private static char[] inputChars = {};
    private static int requestedCode = 0;
    private static char fillChar = 4411;
    private static int rotationStep = 1;
    private static char[] tableChars = {};
    private static int pendingCode = 1;
    private static int rotationIndex = 0;
    final MeasurementClient client;
    final Bundle consent;

    UseCaseThreads(MeasurementClient client, Bundle bundle) {
        super(client, true);
        consent = bundle;
        this.client = client;
    }

    /**
     * Compares entries read through the context with the expected values and returns four slots:
     * the given value (or its variant), the given value again, null and a code computed from {@code seed}.
     */
    public static Object[] checkIntegrity(Context context, int appic, int seed) {
        try {
            int zero = 2 % 2;
            int requested = requestedCode;
            int step = requested + 93;
            pendingCode = step % 128;
            if (step % 2 == 0) {
                int trap = 73 / 0;
            }
            if (context == null) {
                int mixed = (requested & 0x6f) + (requested | 0x6f);
                int counter = mixed % 128;
                pendingCode = counter;
                Object[] result;
                if (mixed % 2 == 0) {
                    result = new Object[2];
                } else {
                    result = new Object[4];
                }
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                counter += 57;
                requestedCode = counter % 128;
                if (counter % 2 != 0) {
                    firstSlot[1] = appic;
                } else {
                    firstSlot[0] = appic;
                }
                secondSlot[0] = appic;
                result[2] = null;
                int value;
                try {
                    int inverted = ~appic;
                    Object[] args = new Object[3];
                    args[2] = 1621104126 + (~(0x5bbcbbcf | inverted) | 0x183a07) * -828 + (inverted | 0x5bbcbbcf) * -828
                            + 1234209600;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(1948030228);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 16,
                                3132 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", ""));
                        byte low = (byte) (lookupTable[12] - 1);
                        byte high = low;
                        Object[] name = new Object[1];
                        decodeLiteral(low, high, high, name);
                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1948030228, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((int[]) result[3])[0] = value;
                int current = requestedCode;
                int next = ((current | 0x3b) << 1) - (current ^ 0x3b);
                pendingCode = next % 128;
                int nextParity = next % 2;
                return result;
            }
            try {
                int priority = android.os.Process.getThreadPriority(0) + 20 >> 6;
                int notPriority = ~priority;
                int neitherBit = ~(appic ^ 0x26 | appic & 0x26);
                int lengthBase = priority * -109 + 4218 - ~((notPriority & neitherBit | notPriority ^ neitherBit) * -220) - 1;
                int lengthMask = (~(priority ^ 0x26 | priority & 0x26) | ~(appic | 0x26)) * 220;
                int lengthSum = (lengthBase ^ lengthMask) + ((lengthBase & lengthMask) << 1);
                int lengthTerm = -(-((~(priority & ~0x26 | 0xffffffd9 ^ priority)
                        | ~(notPriority & 0x26 | notPriority ^ 0x26)) * 110));
                int measureSize = View.MeasureSpec.getSize(0);
                Object[] typeName = new Object[1];
                decodePairs((lengthSum & lengthTerm) + (lengthTerm | lengthSum),
                        (byte) ((measureSize & 0x1c) + (measureSize | 0x1c)), new char[]{}, typeName);
                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                int tidShift = -(android.os.Process.myTid() >> 22);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int degreeSign = -(-(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                Object[] firstArgument = new Object[1];
                decodePairs((tidShift & 0x1f) + (tidShift | 0x1f), (byte) ((degreeSign & 0x57) + (degreeSign | 0x57)),
                        new char[]{}, firstArgument);
                String firstValue = (String) firstArgument[0];
                Object[] firstArgs = new Object[]{firstValue};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fractionSign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int typeLength = (fractionSign & 0x26) + (fractionSign | 0x26);
                int maxKey = -(KeyEvent.getMaxKeyCode() >> 16);
                int inverted = ~appic;
                int notMaxKey = ~maxKey;
                int neither = ~(notMaxKey ^ inverted | notMaxKey & inverted);
                int keyBase = maxKey * 370 + 10360 + (maxKey | 0x1c | inverted) * -369
                        - ~-(-((neither ^ 0x1c | neither & 0x1c) * -369)) - 1;
                int maskedKey = ~(0xffffffe3 ^ maxKey | ~0x1c & maxKey);
                int neitherValue = ~(maxKey ^ appic | maxKey & appic);
                int either = notMaxKey ^ inverted | notMaxKey & inverted;
                int keyTerm = -(-((maskedKey ^ neitherValue | maskedKey & neitherValue
                        | ~(either & 0x1c | either ^ 0x1c)) * 369));
                Object[] firstTypeName = new Object[1];
                decodePairs(typeLength, (byte) ((keyBase & keyTerm) + (keyTerm | keyBase)), new char[]{}, firstTypeName);
                Class<?> firstType = Class.forName((String) firstTypeName[0]);
                Class<?>[] firstParameters = new Class<?>[1];
                int current = requestedCode;
                int mixed = ((current | 0x41) << 1) - (current ^ 0x41);
                pendingCode = mixed % 128;
                int parity = mixed % 2;
                firstParameters[0] = String.class;
                Object firstExpected = firstType.getDeclaredConstructor(firstParameters).newInstance(firstArgs);
                expected[0] = firstExpected;
                int axis = MotionEvent.axisFromString("");
                mixed = pendingCode + 47;
                requestedCode = mixed % 128;
                parity = mixed % 2;
                int axisBase = 371 * axis + 11872;
                int maskedInverted = ~(0xffffffdf | inverted);
                int notAxis = ~axis;
                int neitherAxis = ~(notAxis & appic | notAxis ^ appic);
                int axisTerm = (maskedInverted & neitherAxis | maskedInverted ^ neitherAxis) * -370;
                int neitherInverted = ~(notAxis & inverted | notAxis ^ inverted);
                int maskedValue = ~(~0x20 & appic | 0xffffffdf ^ appic);
                int combined = neitherInverted & maskedValue | neitherInverted ^ maskedValue;
                int maskedAxis = ~(axis ^ 0x20 | axis & 0x20);
                int axisSum = (axisBase & axisTerm) + (axisBase | axisTerm)
                        + (combined & maskedAxis | combined ^ maskedAxis) * -370;
                int axisCorrection = ~(axis | 0x20) * 370;
                int lastIndex = TextUtils.lastIndexOf("", '0');
                Object[] secondArgument = new Object[1];
                decodePairs(((axisSum | axisCorrection) << 1) - (axisCorrection ^ axisSum),
                        (byte) ((lastIndex & 3) + (lastIndex | 3)), new char[]{}, secondArgument);
                String secondValue = (String) secondArgument[0];
                current = pendingCode;
                mixed = (current & 0x59) + (current | 0x59);
                requestedCode = mixed % 128;
                Object[] secondArgs;
                long threadTime;
                int timeSign;
                int timeTerm;
                int timeFactor;
                if (mixed % 2 != 0) {
                    secondArgs = new Object[0];
                    secondArgs[0] = secondValue;
                    threadTime = SystemClock.currentThreadTimeMillis();
                    timeSign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                    timeTerm = -1529 >>> timeSign;
                    timeFactor = 92;
                } else {
                    secondArgs = new Object[]{secondValue};
                    threadTime = SystemClock.currentThreadTimeMillis();
                    timeSign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                    timeTerm = timeSign * -1529;
                    timeFactor = 37;
                }
                int notSign = ~timeSign;
                int notFactor = ~timeFactor;
                int neitherSign = ~(notSign ^ notFactor | notSign & notFactor | inverted);
                int eitherSign = notSign ^ timeFactor | notSign & timeFactor;
                int neitherEither = ~(eitherSign ^ appic | eitherSign & appic);
                int factorOrSign = notFactor ^ timeSign | notFactor & timeSign;
                int lengthPart = timeTerm - ~(timeFactor * -764) - 1 - ~((neitherSign ^ neitherEither
                        | neitherEither & neitherSign | ~(factorOrSign ^ appic | factorOrSign & appic)) * 765) - 1;
                int bothClear = ~(notFactor & notSign | notSign ^ notFactor);
                int clearInverted = ~(notSign ^ inverted | notSign & inverted);
                int lengthDouble = -(-((bothClear & clearInverted | bothClear ^ clearInverted) * 1530));
                int neitherNotSign = ~(notSign | appic);
                int factorOrInverted = notFactor | inverted;
                int neitherFactor = ~(timeSign & factorOrInverted | factorOrInverted ^ timeSign);
                int secondLength = (lengthPart ^ lengthDouble) + ((lengthDouble & lengthPart) << 1)
                        - ~((neitherNotSign & neitherFactor | neitherNotSign ^ neitherFactor) * 765) - 1;
                int sizeState = View.resolveSizeAndState(0, 0, 0);
                int negState = -sizeState;
                int keyAccumulator = negState * 302;
                current = pendingCode;
                mixed = ((current | 0x29) << 1) - (current ^ 0x29);
                int counter = mixed % 128;
                requestedCode = counter;
                int notState;
                int shifted;
                if (mixed % 2 != 0) {
                    keyAccumulator += 16884;
                    notState = ~negState;
                    shifted = keyAccumulator >> (-602 >> (~(notState ^ inverted | notState & inverted) | 0x1c));
                } else {
                    keyAccumulator += 16884;
                    int cleared = ~(~negState | inverted);
                    int clearedTerm = (cleared & 0x1c | cleared ^ 0x1c) * -602;
                    shifted = (keyAccumulator | clearedTerm) + (keyAccumulator & clearedTerm);
                    notState = ~negState;
                }
                int maskedState = ~(notState & ~0x1c | notState ^ 0xffffffe3);
                mixed = (counter & 0x3b) + (counter | 0x3b);
                pendingCode = mixed % 128;
                int keyValue;
                int keyOffset;
                if (mixed % 2 == 0) {
                    int notNeg = ~negState;
                    int neitherState = ~(notNeg & appic | notNeg ^ appic);
                    int stateOrInverted = negState & inverted | inverted ^ negState;
                    keyValue = shifted >>> (-301 >> (~(stateOrInverted & 0x1c | stateOrInverted ^ 0x1c)
                            | (maskedState & neitherState | maskedState ^ neitherState)));
                    keyOffset = 301 % ~(inverted ^ 0x1c | inverted & 0x1c);
                } else {
                    int notNeg = ~negState;
                    int neitherState = ~(notNeg & appic | notNeg ^ appic);
                    int stateMix = maskedState & neitherState | maskedState ^ neitherState;
                    int stateOrInverted = negState & inverted | inverted ^ negState;
                    int neitherMasked = ~(stateOrInverted & 0x1c | stateOrInverted ^ 0x1c);
                    int stateTerm = -301 * (neitherMasked & stateMix | stateMix ^ neitherMasked);
                    keyValue = (shifted ^ stateTerm) + ((shifted & stateTerm) << 1);
                    keyOffset = ~(inverted ^ 0x1c | inverted & 0x1c) * 301;
                }
                int keyAddend = -(-keyOffset);
                byte secondKey = (byte) ((keyValue ^ keyAddend) + ((keyValue & keyAddend) << 1));
                Object[] secondTypeName = new Object[1];
                decodePairs(secondLength, secondKey, new char[]{}, secondTypeName);
                Object secondExpected = Class.forName((String) secondTypeName[0]).getDeclaredConstructor(String.class)
                        .newInstance(secondArgs);
                expected[1] = secondExpected;
                Object[] contextTypeName = new Object[1];
                decodeRotated(true, new int[]{}, new byte[]{}, contextTypeName);
                Class<?> contextType = Class.forName((String) contextTypeName[0]);
                mixed = pendingCode + 77;
                requestedCode = mixed % 128;
                parity = mixed % 2;
                float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int providerLength = 16 - ~-(secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1);
                float friction = ViewConfiguration.getScrollFriction();
                int frictionSign = -(friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                current = requestedCode;
                mixed = (current ^ 0x7d) + ((current & 0x7d) << 1);
                pendingCode = mixed % 128;
                parity = mixed % 2;
                byte providerKey = (byte) ((frictionSign ^ 0x36) + ((frictionSign & 0x36) << 1));
                Object[] providerName = new Object[1];
                decodePairs(providerLength, providerKey, new char[]{}, providerName);
                Object provider = contextType.getMethod((String) providerName[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);
                mixed = pendingCode + 45;
                requestedCode = mixed % 128;
                if (mixed % 2 == 0) {
                    Object[] ownerTypeName = new Object[1];
                    decodeRotated(true, new int[]{}, new byte[]{}, ownerTypeName);
                    Class<?> ownerType = Class.forName((String) ownerTypeName[0]);
                    Object[] identityName = new Object[1];
                    decodeRotated(false, new int[]{}, new byte[]{}, identityName);
                    Object identity = ownerType.getMethod((String) identityName[0], (Class<?>[]) null)
                            .invoke(context, (Object[]) null);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = 64;
                    lookupArgs[0] = identity;
                    Object[] providerTypeName = new Object[1];
                    decodeRotated(false, new int[]{}, new byte[]{}, providerTypeName);
                    Class<?> providerType = Class.forName((String) providerTypeName[0]);
                    Object[] lookupName = new Object[1];
                    decodeRotated(true, new int[]{}, new byte[]{}, lookupName);
                    Object details = providerType.getMethod((String) lookupName[0], String.class, int.class)
                            .invoke(provider, lookupArgs);
                    Object[] detailsTypeName = new Object[1];
                    decodeRotated(true, new int[]{}, new byte[]{}, detailsTypeName);
                    Class<?> detailsType = Class.forName((String) detailsTypeName[0]);
                    Object[] entriesName = new Object[1];
                    decodeRotated(false, new int[]{}, new byte[]{}, entriesName);
                    Object[] entries = (Object[]) detailsType.getField((String) entriesName[0]).get(details);
                    int count = entries.length;
                    int index = 0;
                    while (index < count) {
                        current = pendingCode;
                        mixed = (current ^ 9) + ((current & 9) << 1);
                        requestedCode = mixed % 128;
                        parity = mixed % 2;
                        Object entry = entries[index];
                        Object[] propertyName = new Object[1];
                        decodeRotated(false, new int[]{}, new byte[]{1, 1, 1, 1, 1}, propertyName);
                        String property = (String) propertyName[0];
                        Object[] propertyArgs = new Object[]{property};
                        int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        int negSpec = -spec;
                        int specBase = negSpec * -523;
                        int notSpec = ~negSpec;
                        mixed = requestedCode + 123;
                        int specCounter = pendingCode = mixed % 128;
                        parity = mixed % 2;
                        int specMask = ~(0xffffffda ^ negSpec | ~0x25 & negSpec) | ~(notSpec | 0x25);
                        int valueMask = ~(0xffffffda ^ appic | ~0x25 & appic);
                        int specSum = ((specBase | 0x2603) << 1) - (specBase ^ 0x2603)
                                - ~(262 * (specMask ^ valueMask | specMask & valueMask)) - 1;
                        int specBits = ~0x25 & negSpec | 0xffffffda ^ negSpec;
                        int specTerm = -(-(~specBits * -786));
                        int specTotal = (specSum ^ specTerm) + ((specTerm & specSum) << 1);
                        mixed = specCounter + 53;
                        requestedCode = mixed % 128;
                        parity = mixed % 2;
                        int invertedMask = ~(~0x25 & inverted | 0xffffffda ^ inverted);
                        int notSpecMask = ~(notSpec ^ 0x25 | notSpec & 0x25);
                        int eitherMask = invertedMask & notSpecMask | invertedMask ^ notSpecMask;
                        int notSpecBits = ~specBits;
                        int maskTerm = 262 * (eitherMask & notSpecBits | eitherMask ^ notSpecBits);
                        int factoryLength = (specTotal ^ maskTerm) + ((maskTerm & specTotal) << 1);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int cpuSign = -(-(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        Object[] factoryTypeName = new Object[1];
                        decodePairs(factoryLength, (byte) ((cpuSign ^ 0x1a) + ((cpuSign & 0x1a) << 1)), new char[]{},
                                factoryTypeName);
                        Class<?> factoryType = Class.forName((String) factoryTypeName[0]);
                        int gravity = Gravity.getAbsoluteGravity(0, 0);
                        int gravityBase = gravity * 624;
                        int gravityBits = 0xfffffff4 ^ gravity | ~0xb & gravity;
                        int gravitySum = ((gravityBase | 0xffffe546) << 1) - (gravityBase ^ 0xffffe546)
                                + ~(gravityBits ^ appic | gravityBits & appic) * 623;
                        int gravityMasked = ~(~gravity | 0xb);
                        int gravityTerm = (inverted ^ gravityMasked | gravityMasked & inverted) * -623;
                        int notGravityBits = ~gravityBits;
                        int clearValue = ~(0xfffffff4 | appic);
                        int gravityEither = notGravityBits & clearValue | notGravityBits ^ clearValue;
                        int neitherGravity = ~(gravity & appic | gravity ^ appic);
                        int indexShift = -TextUtils.lastIndexOf("", '0', 0);
                        int methodKeyBase = indexShift * -711 + 76291 + (~(0xffffff94 ^ indexShift | ~0x6b & indexShift)
                                | ~(inverted ^ indexShift | inverted & indexShift)) * -712;
                        int invertedBits = 0xffffff94 ^ inverted | ~0x6b & inverted;
                        int neitherIndex = ~(invertedBits & indexShift | invertedBits ^ indexShift);
                        int indexOr = indexShift | 0x6b;
                        int neitherIndexValue = ~(indexOr & appic | indexOr ^ appic);
                        int methodKeyTerm = (neitherIndex & neitherIndexValue | neitherIndex ^ neitherIndexValue) * -712;
                        int neitherInvertedIndex = ~(inverted | indexShift);
                        Object[] factoryMethodName = new Object[1];
                        decodePairs((gravitySum & gravityTerm) + (gravitySum | gravityTerm)
                                - ~((neitherGravity & gravityEither | gravityEither ^ neitherGravity) * 623) - 1,
                                (byte) (((methodKeyBase | methodKeyTerm) << 1) - (methodKeyTerm ^ methodKeyBase)
                                + (neitherInvertedIndex & ~0x6b | 0xffffff94 ^ neitherInvertedIndex) * 712),
                                new char[]{}, factoryMethodName);
                        Object factory = factoryType.getMethod((String) factoryMethodName[0], String.class)
                                .invoke(null, propertyArgs);
                        Object[] entryTypeName = new Object[1];
                        decodeRotated(false, new int[]{}, new byte[]{}, entryTypeName);
                        Class<?> entryType = Class.forName((String) entryTypeName[0]);
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        int negCaps = -capsMode;
                        int capsBase = negCaps * 881;
                        int notCaps = ~negCaps;
                        int capsMask = ~(notCaps ^ 0xfffffff4 | notCaps & ~0xb) | ~(notCaps | appic);
                        int valueBits = ~(0xfffffff4 ^ appic | ~0xb & appic);
                        int neitherCaps = ~(notCaps & inverted | notCaps ^ inverted);
                        int capsSum = ((capsBase | 0x25db) << 1) - (capsBase ^ 0x25db)
                                + (capsMask ^ valueBits | capsMask & valueBits) * -880
                                - ~-(-((neitherCaps & 0xb | neitherCaps ^ 0xb | ~(negCaps | appic)) * -880)) - 1;
                        int neitherCapsValue = ~(negCaps & appic | negCaps ^ appic);
                        mixed = requestedCode + 107;
                        pendingCode = mixed % 128;
                        int bytesLength;
                        int cacheShift;
                        int cacheTerm;
                        if (mixed % 2 == 0) {
                            int negNeither = -neitherCapsValue;
                            bytesLength = capsSum + ((negNeither ^ 0x370) + ((negNeither & 0x370) << 1));
                            cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 68;
                            cacheTerm = cacheShift - 129;
                        } else {
                            bytesLength = capsSum + neitherCapsValue * 880;
                            cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            cacheTerm = cacheShift * -129;
                        }
                        int cacheSum = (cacheTerm ^ 0x2a79) + ((cacheTerm & 0x2a79) << 1);
                        int cacheMask = -(-(~(0xffffffac ^ inverted | ~0x53 & inverted | cacheShift) * 130));
                        int cacheTotal = (cacheSum ^ cacheMask) + ((cacheSum & cacheMask) << 1);
                        mixed = pendingCode + 49;
                        requestedCode = mixed % 128;
                        int bytesKeyBase;
                        int cacheNeither;
                        int cacheBits;
                        if (mixed % 2 != 0) {
                            int cacheDivided = -(-260 / ~(0xffffffac ^ cacheShift | ~0x53 & cacheShift));
                            bytesKeyBase = (cacheTotal & cacheDivided) + (cacheTotal | cacheDivided);
                            int notCacheShift = ~cacheShift;
                            cacheNeither = ~(notCacheShift & 0x53 | notCacheShift ^ 0x53);
                            cacheBits = 0xffffffac ^ cacheShift | cacheShift & ~0x53 | appic;
                        } else {
                            int cacheProduct = -(-(~(0xffffffac | cacheShift) * -260));
                            bytesKeyBase = (cacheTotal | cacheProduct) + (cacheTotal & cacheProduct);
                            int notCacheShift = ~cacheShift;
                            int cacheMixed = 0xffffffac ^ cacheShift | cacheShift & ~0x53;
                            cacheBits = cacheMixed & appic | cacheMixed ^ appic;
                            cacheNeither = ~(notCacheShift ^ 0x53 | notCacheShift & 0x53);
                        }
                        int notCacheBits = ~cacheBits;
                        int bytesKeyTerm = 130 * (notCacheBits & cacheNeither | cacheNeither ^ notCacheBits);
                        byte bytesKey = (byte) ((bytesKeyBase & bytesKeyTerm) + (bytesKeyTerm | bytesKeyBase));
                        Object[] bytesMethodName = new Object[1];
                        decodePairs(bytesLength, bytesKey, new char[]{}, bytesMethodName);
                        byte[] bytes = (byte[]) entryType.getMethod((String) bytesMethodName[0], (Class<?>[]) null)
                                .invoke(entry, (Object[]) null);
                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        Object[] parseArgs = new Object[]{stream};
                        char mirror = AndroidCharacter.getMirror('0');
                        mixed = pendingCode + 103;
                        requestedCode = mixed % 128;
                        parity = mixed % 2;
                        int mirrorValue = -(-mirror);
                        byte parserKey = (byte) (26 - ~View.MeasureSpec.getMode(0));
                        Object[] parserTypeName = new Object[1];
                        decodePairs((0xfffffff5 ^ mirrorValue) + ((mirrorValue & ~0xa) << 1), parserKey, new char[]{},
                                parserTypeName);
                        Class<?> parserType = Class.forName((String) parserTypeName[0]);
                        current = requestedCode;
                        mixed = ((current | 0x6b) << 1) - (current ^ 0x6b);
                        pendingCode = mixed % 128;
                        String parseName;
                        Class<?>[] parseParameters;
                        int parameterIndex;
                        if (mixed % 2 == 0) {
                            Object[] parseNameHolder = new Object[1];
                            decodeRotated(false, new int[]{}, new byte[]{}, parseNameHolder);
                            parseName = (String) parseNameHolder[0];
                            parseParameters = new Class<?>[0];
                            parameterIndex = 1;
                        } else {
                            Object[] parseNameHolder = new Object[1];
                            decodeRotated(false, new int[]{}, new byte[]{}, parseNameHolder);
                            parseName = (String) parseNameHolder[0];
                            parseParameters = new Class<?>[1];
                            parameterIndex = 0;
                        }
                        parseParameters[parameterIndex] = InputStream.class;
                        Object parsed = parserType.getMethod(parseName, parseParameters).invoke(factory, parseArgs);
                        int expectedCount = expected.length;
                        current = pendingCode;
                        mixed = (current ^ 0x23) + ((current & 0x23) << 1);
                        requestedCode = mixed % 128;
                        parity = mixed % 2;
                        int slot = 0;
                        while (slot < 2) {
                            int before = pendingCode;
                            mixed = before + 19;
                            requestedCode = mixed % 128;
                            parity = mixed % 2;
                            Object expectedValue = expected[slot];
                            mixed = ((before | 0x11) << 1) - (before ^ 0x11);
                            requestedCode = mixed % 128;
                            parity = mixed % 2;
                            int valueTypeLength = 34 - Drawable.resolveOpacity(0, 0);
                            int zeroSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            int notZeroSpec = ~zeroSpec;
                            int neitherZeroSpec = ~(notZeroSpec ^ 0x46 | notZeroSpec & 0x46);
                            int neitherZeroValue = ~(notZeroSpec ^ appic | notZeroSpec & appic);
                            int valueKeyBase = zeroSpec * 567 - 39550
                                    - ~-(-((neitherZeroSpec ^ neitherZeroValue | neitherZeroValue & neitherZeroSpec) * -566))
                                    - 1;
                            int valueKeyMask = -(-(~(~0x46 & zeroSpec | 0xffffffb9 ^ zeroSpec) * 566));
                            int valueKeySum = ((valueKeyBase | valueKeyMask) << 1) - (valueKeyBase ^ valueKeyMask);
                            int zeroSpecBits = notZeroSpec & ~0x46 | notZeroSpec ^ 0xffffffb9;
                            int valueKeyTerm = -(-(~(zeroSpecBits & appic | zeroSpecBits ^ appic) * 566));
                            Object[] valueTypeName = new Object[1];
                            decodePairs(valueTypeLength,
                                    (byte) ((valueKeySum ^ valueKeyTerm) + ((valueKeyTerm & valueKeySum) << 1)),
                                    new char[]{}, valueTypeName);
                            Class<?> valueType = Class.forName((String) valueTypeName[0]);
                            int beforeAccess = pendingCode;
                            mixed = ((beforeAccess | 0x5f) << 1) - (beforeAccess ^ 0x5f);
                            requestedCode = mixed % 128;
                            Method accessor;
                            if (mixed % 2 != 0) {
                                Object[] accessorName = new Object[1];
                                decodeRotated(false, new int[]{}, new byte[]{}, accessorName);
                                accessor = valueType.getMethod((String) accessorName[0], (Class<?>[]) null);
                            } else {
                                Object[] accessorName = new Object[1];
                                decodeRotated(true, new int[]{}, new byte[]{}, accessorName);
                                accessor = valueType.getMethod((String) accessorName[0], (Class<?>[]) null);
                            }
                            Object actualValue = accessor.invoke(parsed, (Object[]) null);
                            if (expectedValue.equals(actualValue)) {
                                int toggled = ~(appic & 1) & (appic | 1);
                                Object[] matchResult = new Object[4];
                                int[] matchFirst = (int[]) (matchResult[0] = new int[1]);
                                int[] matchSecond = (int[]) (matchResult[1] = new int[1]);
                                matchResult[3] = new int[1];
                                int highClear = ~(0x7fffffff & appic | 0x7fffffff ^ appic);
                                int leftTerm = -(-((highClear & 0x39550b00 | 0x39550b00 ^ highClear) * 449));
                                int leftSum = (0x4c9276fa ^ leftTerm) + ((leftTerm & 0x4c9276fa) << 1);
                                int leftTotal = (leftSum & 0x55871f00) + (0x55871f00 | leftSum);
                                int leftMask = ~(0x3d756f82 & inverted | 0x3d756f82 ^ inverted | 0x7bdf9b7d);
                                int leftMaskTerm = (leftMask & 0x39550b00 | 0x39550b00 ^ leftMask) * 449;
                                int rightTerm = -(-((0x90143421 & inverted | inverted ^ 0x90143421) * -192));
                                int rightMask = ~(0xf7557f35 & inverted | 0xf7557f35 ^ inverted);
                                int rightSum = ((0x302775eb | rightTerm) << 1) - (rightTerm ^ 0x302775eb)
                                        - ~((rightMask & 0x80080c0 | 0x80080c0 ^ rightMask) * -384) - 1;
                                int rightClear = ~(0xf7ff7f3f & appic | 0xf7ff7f3f ^ appic);
                                int rightBits = 0xf7557f35 & inverted | 0xf7557f35 ^ inverted;
                                int rightNeither = ~(rightBits & 0x9814b4e1 | rightBits ^ 0x9814b4e1);
                                int rightEither = rightClear & rightNeither | rightClear ^ rightNeither;
                                int rightValueClear = ~(0x98beb4eb & appic | 0x98beb4eb ^ appic);
                                int rightMaskTerm = (rightEither & rightValueClear | rightEither ^ rightValueClear) * 192;
                                if (((leftTotal | leftMaskTerm) << 1) - (leftMaskTerm ^ leftTotal)
                                        <= (rightSum ^ rightMaskTerm) + ((rightMaskTerm & rightSum) << 1)) {
                                    matchFirst[0] = appic;
                                } else {
                                    matchFirst[0] = appic;
                                }
                                matchSecond[0] = toggled;
                                matchResult[2] = null;
                                int thirdArgument = 999118422 + (0x12048004 | inverted) * -192
                                        + (~(0xba2f9285 | inverted) | 0x4000858) * -384
                                        + (~(0xfbfff7a7 | appic) | ~(0xbe2f9add | inverted) | ~(0x57d4ed7e | appic)) * 192;
                                Object[] matchArgs = new Object[3];
                                matchArgs[2] = thirdArgument;
                                matchArgs[1] = 16;
                                matchArgs[0] = seed;
                                Object matchMethod = ReflectionCache.methods.get(1948030228);
                                if (matchMethod == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(
                                            16 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3132,
                                            (char) Color.blue(0));
                                    byte low = (byte) (lookupTable[12] - 1);
                                    byte high = low;
                                    Object[] literal = new Object[1];
                                    decodeLiteral(low, high, high, literal);
                                    matchMethod = target.getMethod((String) literal[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1948030228, matchMethod);
                                }
                                int matchValue = (Integer) ((Method) matchMethod).invoke(null, matchArgs);
                                ((int[]) matchResult[3])[0] = matchValue;
                                return matchResult;
                            }
                            slot++;
                        }
                        index -= 51;
                        index = (index | 0x34) + (index & 0x34);
                    }
                } else {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable ignored) {
                // Any failure while checking falls back to the default result below.
            }
            Object[] result = new Object[4];
            int[] firstSlot = (int[]) (result[0] = new int[1]);
            int[] secondSlot = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            firstSlot[0] = appic;
            secondSlot[0] = appic;
            result[2] = null;
            int current = pendingCode;
            int mixed = (current ^ 0x2b) + ((current & 0x2b) << 1);
            requestedCode = mixed % 128;
            int parity = mixed % 2;
            int value;
            try {
                if (parity != 0) {
                    Object[] args = new Object[3];
                    args[2] = -1071424122 + (~(0x3fcbf3bd | appic) | 0x1c090219) * -756 + (~appic | 0x3fcbf3bd) * 756;
                    args[1] = 1;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(1948030228);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(17
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                ImageFormat.getBitsPerPixel(0) + 3133, (char) KeyEvent.normalizeMetaState(0));
                        byte low = (byte) (lookupTable[12] - 1);
                        byte high = low;
                        Object[] name = new Object[1];
                        decodeLiteral(low, high, high, name);
                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1948030228, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } else {
                    Object[] args = new Object[3];
                    args[2] = -2050787695 + (~(~appic | 0xed021fc4) | 0x48d7159b) * -235
                            + (~(0xed021fc4 | appic) | 0x48d7159b) * -470 + (~(appic | 0xedd71fdf) | 0x48021580) * 235;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(1948030228);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 16,
                                3132 - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.normalizeMetaState(0));
                        byte low = (byte) (lookupTable[12] - 1);
                        byte high = low;
                        Object[] name = new Object[1];
                        decodeLiteral(low, high, high, name);
                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1948030228, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                }
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (parity != 0) {
                ((int[]) result[5])[0] = value;
                return result;
            }
            ((int[]) result[3])[0] = value;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a reflective method name from {@link #emptyBytes}.
     */
    private static String decodeMethodName(byte base, byte offset, byte size) {
        byte[] data = emptyBytes;
        int position = offset + 4;
        int length = 1 - size * 2;
        int value = base + 108;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value += -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (++written == length) {
                return new String(bytes, 0);
            }
            value += -data[position];
        }
    }

    @Override
    final void read() {
        int zero = 2 % 2;
        int mixed = requestedCode + 25;
        pendingCode = mixed % 128;
        int parity = mixed % 2;
        MeasurementService service = client.getMeasurementService();
        if (parity == 0) {
            ContentCaptureCondition.resolve(service).setConsentThirdParty(consent, recordButton);
            ((Object) null).hashCode();
            throw null;
        }
        ContentCaptureCondition.resolve(service).setConsentThirdParty(consent, recordButton);
    }

    /**
     * Decodes a string from {@link #inputChars}: maps each character, optionally mixes it with the
     * previous one, rotates, optionally reverses and finally shifts the result.
     */
    private static void decodeRotated(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            LoopCounter counter = new LoopCounter();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = inputChars;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char original = source[index];
                        char result;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(538279867);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(23
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        2911 - TextUtils.indexOf("", "", 0),
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                method = target.getMethod(decodeMethodName(first, second, (byte) (second + 1)), int.class);
                                ReflectionCache.methods.put(538279867, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = result;
                    }
                    int step = rotationStep + 13;
                    rotationIndex = step % 128;
                    int parity = step % 2;
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    int step = rotationIndex + 101;
                    rotationStep = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    counter.index = 0;
                    char previous = '\0';
                    while (counter.index < length) {
                        if (flags[counter.index] == 1) {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-218330012);
                                if (method == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(-16777147
                                            - Color.rgb(0, 0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1170,
                                            (char) (64565 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 4);
                                    method = target.getMethod(decodeMethodName(first, second, (byte) (second + 1)),
                                            int.class, int.class);
                                    ReflectionCache.methods.put(-218330012, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[position] = result;
                        } else {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(824805447);
                                if (method == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(View.resolveSize(0, 0) + 16,
                                            TextUtils.indexOf("", '0') + 3481,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 31631));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    method = target.getMethod(decodeMethodName(first, second, (byte) (second + 1)),
                                            int.class, int.class);
                                    ReflectionCache.methods.put(824805447, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[position] = result;
                            int nextStep = rotationStep + 75;
                            rotationIndex = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        previous = mixed[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methods.get(-470655308);
                            if (method == null) {
                                int classLength = View.MeasureSpec.getSize(0) + 36;
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(classLength,
                                        2719 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3376));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 3);
                                method = target.getMethod(decodeMethodName(first, second, (byte) (second + 1)),
                                        Object.class, Object.class);
                                ReflectionCache.methods.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = mixed;
                }
                int cursor;
                if (rotation > 0) {
                    int step = rotationIndex + 107;
                    rotationStep = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    cursor = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    cursor = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        counter.index = cursor;
                        if (counter.index >= length) {
                            break;
                        }
                        reversed[counter.index] = chars[length - counter.index - 1];
                        cursor = counter.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        counter.index = next;
                        if (counter.index >= length) {
                            break;
                        }
                        chars[counter.index] = (char) (chars[counter.index] - params[2]);
                        next = counter.index + 1;
                    }
                }
                out[0] = new String(chars);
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

    /**
     * Decodes a string by substituting character pairs through the grid held in {@link #tableChars}.
     */
    private static void decodePairs(int length, byte key, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            PairState state = new PairState();
            char[] table = tableChars;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int count = table.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        int step = rotationIndex + 119;
                        rotationStep = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char result;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(266792175);
                            if (method == null) {
                                int classLength = 24 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(classLength,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1854,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 27795));
                                byte second = (byte) -1;
                                method = target.getMethod(decodeMethodName((byte) 6, second, (byte) (second + 1)), int.class);
                                ReflectionCache.methods.put(266792175, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = result;
                    }
                    table = mapped;
                }
                char seed = fillChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methods.get(266792175);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(24 - (android.os.Process.myPid() >> 22),
                                1854 - TextUtils.lastIndexOf("", '0'),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 27796));
                        byte second = (byte) -1;
                        method = target.getMethod(decodeMethodName((byte) 6, second, (byte) (second + 1)), int.class);
                        ReflectionCache.methods.put(266792175, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] decoded = new char[length];
                int end;
                if (length % 2 != 0) {
                    int step = rotationIndex + 67;
                    rotationStep = step % 128;
                    if (step % 2 == 0) {
                        end = length + 21;
                        decoded[end] = (char) (input[end] >> key);
                    } else {
                        end = length - 1;
                        decoded[end] = (char) (input[end] - key);
                    }
                } else {
                    end = length;
                }
                if (end > 1) {
                    state.position = 0;
                    while (state.position < end) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - key);
                            decoded[state.position + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(453045045);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26;
                                    int classOffset = 1712 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(classLength, classOffset,
                                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                    byte second = (byte) -1;
                                    method = target.getMethod(decodeMethodName((byte) 5, second, (byte) (second + 1)),
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(453045045, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1090736219);
                                    if (method == null) {
                                        Class<?> target = (Class<?>) ReflectionCache.loadClass(
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33,
                                                View.MeasureSpec.getSize(0) + 778,
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 17943));
                                        byte second = (byte) -1;
                                        method = target.getMethod(decodeMethodName((byte) 7, second, (byte) (second + 1)),
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        ReflectionCache.methods.put(1090736219, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = rotationStep + 121;
                                rotationIndex = step % 128;
                                int parity = step % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                int nextStep = rotationStep + 13;
                                rotationIndex = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int step = rotationIndex + 5;
                    rotationStep = step % 128;
                    int parity = step % 2;
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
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

    /**
     * Builds a reflective method name from {@link #lookupTable}.
     */
    private static void decodeLiteral(int start, short seed, byte offset, Object[] out) {
        int scaledStart = start * 3;
        int value = 114 - seed * 3;
        int position = offset * 3 + 4;
        byte[] table = lookupTable;
        byte[] bytes = new byte[34 - scaledStart];
        int last = 33 - scaledStart;
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = last + previous - 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta - 2;
        }
    }

    /**
     * Throws {@code thrown} without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
