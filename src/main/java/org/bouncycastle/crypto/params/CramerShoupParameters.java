/*
 * Holds a modulus p, two group elements g1 and g2 and a private digest, exposing them through
 * getters and using only p, g1 and g2 for equality and hashing. Two static counters, writeCounter
 * and readCounter, are shared by every instance; each getter, equals and hashCode step them modulo
 * 128, and their parity picks between branches. When equals meets another instance whose numbers
 * differ, it runs a reflective routine. That routine gets class and member names from the
 * byte-table decoders decodeLookupA, decodeLookupF and decodeLookupC or from the Feistel routine
 * decryptWords, loads helper classes through imageSources.resolveClass, and keeps resolved Method
 * objects in imageSources.createFullyDrawnExecutor under int keys. It caches its result array and
 * a clock reading in static fields and reuses them within a fixed window.
 */
package org.bouncycastle.crypto.params;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import runtime.cameraMetadataConfig;
import runtime.imageSources;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.util.Memoable;

/**
 * Implements CipherParameters, a marker interface in the library, so an instance can be passed
 * wherever cipher parameters are expected.
 */
public class CramerShoupParameters
    implements CipherParameters
{	
	/**
	 * Static, so every instance and thread shares it with no synchronization; it is always set to
	 * a non-negative sum modulo 128, which keeps it in 0..127.
	 */
	private static int writeCounter = 0;
	/**
	 * Paired with writeCounter: each stepping method derives one counter from the other plus a
	 * constant, so the two values leapfrog.
	 */
	private static int readCounter = 1;
    private BigInteger  g1;
	private BigInteger  g2;
	private BigInteger  p;
	private Digest      hashDigest;
	
	private static final int stringKeyB = 22 ;
	private static final int stringKeyE = 137 ;
	/**
	 * Difference table read by decodeLookupA; its byte 14 also seeds the field-name decodes in
	 * equals.
	 */
	private static final byte[] stringBytesA = new byte[]{} ;
	/**
	 * Encoded subkey words for decryptWords; each entry is passed through a reflectively found
	 * int-to-int method before it is used.
	 */
	private static int[] lookupTable = new int[]{} ;
	/**
	 * Written by decryptWords as (iterationStep + 59) % 128 during subkey decoding and
	 * (iterationStep + 53) % 128 after each round.
	 */
	private static int iterationIndex = 0 ;
	private static int iterationStep = 1 ;
	private static final int stringKeyF = 134 ;
	/**
	 * Difference table for decodeLookupF; its bytes 80 and 90 seed the class and method names of
	 * the result check in equals.
	 */
	private static final byte[] stringBytesD = new byte[]{} ;
	/**
	 * Difference table for decodeLookupC.
	 */
	private static final byte[] stringBytesC = new byte[]{};
	
	/**
	 * Keeps p, g1 and g2 as given, since BigInteger is immutable, but takes its own copy of the
	 * digest.
	 */
	public CramerShoupParameters(
        BigInteger    p,
		BigInteger 	  g1,
		BigInteger 	  g2,
		Digest      hashDigest)
    {
        this.p 	= p;
        this.g1 = g1;
        this.g2 = g2;
		// The cast requires hashDigest to implement Memoable, otherwise ClassCastException; copy()
		// detaches the stored digest from later updates by the caller.
		this.hashDigest = (Digest)((Memoable)hashDigest).copy();
		// Resetting drops any input the caller had already fed in, so the stored copy, and every
		// copy getH hands out, starts empty.
		this.hashDigest.reset();
    }

	// Decodes a string from stringBytesA into stringFields[0].
	private static void decodeLookupA(int lengthSeed, byte offsetSeed, short valueSeed, Object[] stringFields) {
		byte[] lookupTable = stringBytesA;
		// Start offset in the table: offsetSeed 0 reads from index 4, offsetSeed 1 from index 31.
		int readIndex = offsetSeed * 27 + 4;
		int lengthOffset = lengthSeed * 8;
		int current = valueSeed * 9 + 73;
		// Output length is 28 - 8 * lengthSeed: lengthSeed 0 gives 28 bytes, 1 gives 20, and 4 or
		// more gives a negative size and NegativeArraySizeException.
		byte[] fieldBytes = new byte[28 - lengthOffset];
		int lastIndex = 27 - lengthOffset;
		int outIndex;
		if (lookupTable == null) {
			int nextIndex = readIndex;
			nextIndex++;
			outIndex = 0;
			current = -readIndex + current;
			readIndex = nextIndex;
		} else {
			outIndex = 0;
		}
		while (true) {
			// The first byte is the start value itself, and each later byte is the previous one
			// minus the next table byte, so the table holds differences rather than characters.
			fieldBytes[outIndex] = (byte) current;
			if (outIndex == lastIndex) {
				// new String(bytes, 0) is the high-byte constructor: each char is the byte taken
				// as 0..255 with a zero high byte, so no charset takes part.
				stringFields[0] = new String(fieldBytes, 0);
				return;
			}
			// The loop reads lastIndex bytes, indices readIndex through readIndex + lastIndex - 1,
			// so that span must lie inside stringBytesA or ArrayIndexOutOfBoundsException follows.
			byte delta = lookupTable[readIndex];
			outIndex++;
			readIndex++;
			current = -delta + current;
		}
    }

	// Decodes a string from stringBytesD into stringFields[0].
	private static void decodeLookupF(int lengthSeed, int offsetSeed, int valueSeed, Object[] stringFields) {
		byte[] lookupTable = stringBytesD;
		int lengthOffset = lengthSeed * 52;
		// offsetSeed 0 starts reading at index 75 and offsetSeed 1 at index 4.
		int readIndex = 75 - offsetSeed * 71;
		int current = valueSeed * 32 + 73;
		// Length grows with lengthSeed: 0 gives 20 bytes and 1 gives 72.
		byte[] fieldBytes = new byte[lengthOffset + 20];
		int lastIndex = lengthOffset + 19;
		int outIndex;
		if (lookupTable == null) {
			int nextIndex = readIndex;
			nextIndex++;
			outIndex = 0;
			current = lastIndex + -readIndex - 2;
			readIndex = nextIndex;
		} else {
			outIndex = 0;
		}
		while (true) {
			fieldBytes[outIndex] = (byte) current;
			if (outIndex == lastIndex) {
				stringFields[0] = new String(fieldBytes, 0);
				return;
			}
			outIndex++;
			byte delta = lookupTable[readIndex];
			readIndex++;
			// Unlike decodeLookupA, each step also subtracts 2, so a table byte of 0 still lowers
			// the next value by 2.
			current = current + -delta - 2;
		}
    }

	// Decodes a string from stringBytesC.
	private static String decodeLookupC(int offsetSeed, byte valueSeed, byte lengthSeed) {
		byte[] lookupTable = stringBytesC;
		int current = valueSeed * 2 + 98;
		int lengthOffset = lengthSeed * 4;
		int readIndex = offsetSeed + 4;
		// With lengthSeed 0, as every call in decryptWords passes, the array has one slot and the
		// loop returns on its first pass without reading the table, so the result is one char with
		// code valueSeed * 2 + 98.
		byte[] fieldBytes = new byte[1 - lengthOffset];
		int lastIndex = 0 - lengthOffset;
		int outIndex;
		if (lookupTable == null) {
			outIndex = 0;
			current = readIndex + -lastIndex;
		} else {
			outIndex = 0;
		}
		while (true) {
			fieldBytes[outIndex] = (byte) current;
			int nextIndex = outIndex + 1;
			if (outIndex == lastIndex) {
				return new String(fieldBytes, 0);
			}
			// readIndex is incremented before the read, so the first difference comes from index
			// offsetSeed + 5.
			readIndex++;
			byte delta = lookupTable[readIndex];
			outIndex = nextIndex;
			current += -delta;
		}
	}
	
    // Decrypts pairs of words from dictionary into a string of seedKey chars stored in returnFields[0].
    private static void decryptWords(int[] dictionary, int seedKey, Object[] returnFields)
    {
        // Turns an even-length int array into seedKey chars. Each pair of ints runs through 16
        // Feistel rounds keyed by subkeys decoded from lookupTable, and the two resulting ints
        // become four chars of output. The round function and the index advance are static methods
        // found by reflection and cached in imageSources.createFullyDrawnExecutor. Failures are
        // unwrapped to their cause and rethrown unchecked.
        try {
            int unused = 2 % 2;
            // state carries the read index (RemoteActionCompatParcelizer) and the two block halves
            // (leftHalf, IconCompatParcelizer), and it is the object passed to the reflective
            // round and advance methods.
            cameraMetadataConfig state = new cameraMetadataConfig();
            char[] utf16Bytes = new char[4];
            // Two chars per input int, so n ints fill at most 2n chars; a seedKey above that makes
            // the final String constructor throw.
            char[] outputBytes = new char[dictionary.length*2];
            int[] table = lookupTable;
            Throwable failure;
            failed: {
                // This first decode pass over lookupTable only fixes the length of sbox; the
                // values used as subkeys come from the second pass.
                if (table != null) {
                    int count = table.length;
                    int[] decoded = new int[count];
                    for (int s = 0; s < count; s++) {
                        int step = iterationStep + 59;
                        iterationIndex = step % 128;
                        int stepParity = step % 2;
                        int entry = table[s];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The Method is looked up once and stored under a fixed key, so later
                            // entries and later calls skip getMethod.
                            Object decodeMethod = imageSources.createFullyDrawnExecutor.get(560769462);
                            if (decodeMethod == null) {
                                Class decoderClass = (Class) imageSources.resolveClass(23
                                        - ImageFormat.getBitsPerPixel(0), Gravity.getAbsoluteGravity(0, 0) + 2755,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameSeed = (byte) -1;
                                byte nameOffset = (byte) (nameSeed + 1);
                                // decodeLookupC with lengthSeed 0 yields a one-char method name
                                // without reading stringBytesC.
                                decodeMethod = decoderClass.getMethod(decodeLookupC(nameSeed, nameOffset, (byte) nameOffset), int.class);
                                imageSources.createFullyDrawnExecutor.put(560769462, decodeMethod);
                            }
                            value = (Integer) ((Method) decodeMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // The labeled break leaves both decode passes; the code after the
                            // failed block unwraps and rethrows.
                            break failed;
                        }
                        decoded[s] = value;
                    }
                    table = decoded;
                }

                int length = table.length;
                int[] sbox = new int[length];

                int[] sbox2 = lookupTable;
                if (sbox2 != null) {
                    int count2 = sbox2.length;
                    int[] decoded2 = new int[count2];
                    for (int s2 = 0; s2 < count2; s2++) {
                        int entry = sbox2[s2];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object decodeMethod = imageSources.createFullyDrawnExecutor.get(560769462);
                            if (decodeMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class decoderClass = (Class) imageSources.resolveClass(25
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        2756 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0));
                                byte nameSeed = (byte) -1;
                                byte nameOffset = (byte) (nameSeed + 1);
                                decodeMethod = decoderClass.getMethod(decodeLookupC(nameSeed, nameOffset, (byte) nameOffset), int.class);
                                imageSources.createFullyDrawnExecutor.put(560769462, decodeMethod);
                            }
                            value = (Integer) ((Method) decodeMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded2[s2] = value;
                    }
                    sbox2 = decoded2;
                }
                // Rounds read sbox[0..15] and the final step reads sbox[16] and sbox[17], so at
                // least 18 decoded words are needed.
                System.arraycopy(sbox2, 0, sbox, 0, length);

                state.RemoteActionCompatParcelizer = 0;
                while (true) {
                    if (state.RemoteActionCompatParcelizer < dictionary.length) {
                        // Each int is split into its high and low 16 bits; char is unsigned, so
                        // recombining restores the exact bit pattern, e.g. 0x12345678 splits into
                        // 0x1234 and 0x5678 and rejoins as 0x12345678.
                        utf16Bytes[0] = (char)(dictionary[ state.RemoteActionCompatParcelizer] >> 16);
                        utf16Bytes[1] = (char)(dictionary[ state.RemoteActionCompatParcelizer]);
                        // Reads index + 1, so an odd-length dictionary throws on its last word.
                        utf16Bytes[2] = (char)(dictionary[ state.RemoteActionCompatParcelizer + 1] >> 16);
                        utf16Bytes[3] = (char)(dictionary[ state.RemoteActionCompatParcelizer + 1]);

                        state.leftHalf = (utf16Bytes[0] << 16) + utf16Bytes[1];
                        state.IconCompatParcelizer     = (utf16Bytes[2] << 16) + utf16Bytes[3];
                        cameraMetadataConfig.IconCompatParcelizer(sbox);

                        int round = 0;
                        while (round < 16)
                        {
                            // Subkey round is XORed into the left half before the helper derives L
                            // from it.
                            state.leftHalf ^= sbox[round];
                            int L = cameraMetadataConfig.IconCompatParcelizer(state.leftHalf);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = L;
                                args[0] = state;
                                Object roundMethod = imageSources.createFullyDrawnExecutor.get(515785537);
                                if (roundMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    roundMethod = ((Class) imageSources.resolveClass(57
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            330 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(515785537, roundMethod);
                                }
                                // The reflective round method receives state three times and L;
                                // its int result becomes the new right half.
                                next = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps the helper's own exception in
                                // InvocationTargetException, so throwing the cause surfaces the
                                // original one.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Feistel step: the old right half becomes the left one
                            state.leftHalf = state.IconCompatParcelizer;
                            state.IconCompatParcelizer     = next;
                            round++;
                            int step = iterationStep + 53;
                            iterationIndex = step % 128;
                            int stepParity = step % 2;
                        }

                        // swap L and R
                        int L = state.leftHalf;
                        state.leftHalf = state.IconCompatParcelizer;
                        state.IconCompatParcelizer     = L;

                        // The two last subkeys act as output whitening: sbox[16] goes into the
                        // right half and sbox[17] into the left.
                        state.IconCompatParcelizer  ^= sbox[16];
                        state.leftHalf ^= sbox[17];

                        int leftCopy = state.leftHalf;
                        int R = state.IconCompatParcelizer;

                        utf16Bytes[0] = (char)(state.leftHalf >>> 16);
                        utf16Bytes[1] = (char)(state.leftHalf);
                        utf16Bytes[2] = (char)(state.IconCompatParcelizer >>> 16);
                        utf16Bytes[3] = (char)(state.IconCompatParcelizer);
                        cameraMetadataConfig.IconCompatParcelizer(sbox);

                        // Output slot is twice the input index, e.g. the pair starting at index 2
                        // writes chars 4 through 7.
                        outputBytes[ state.RemoteActionCompatParcelizer * 2] = utf16Bytes[0];
                        outputBytes[ state.RemoteActionCompatParcelizer * 2 + 1] = utf16Bytes[1];
                        outputBytes[ state.RemoteActionCompatParcelizer * 2 + 2] = utf16Bytes[2];
                        outputBytes[ state.RemoteActionCompatParcelizer * 2 + 3] = utf16Bytes[3];

                        // advances state to the next pair of words
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = imageSources.createFullyDrawnExecutor.get(188184806);
                            if (advanceMethod == null) {
                                int classIdOffset = 20 - (KeyEvent.getMaxKeyCode() >> 16);
                                int classIndex = 1897 - ImageFormat.getBitsPerPixel(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) imageSources.resolveClass(classIdOffset, classIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) -1;
                                byte nameOffset = (byte) -nameSeed;
                                advanceMethod = advanceClass.getMethod(decodeLookupC(nameSeed, nameOffset, (byte) (nameOffset - 1)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(188184806, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // continue re-tests the index bound, so the loop ends only at that
                            // bound or when the advance fails.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            // A failing advance ends the loop, and the chars written so far are
                            // still turned into the result.
                            break;
                        }
                    }

                    // Keeps the first seedKey chars and drops the tail of the last block, e.g.
                    // three pairs give 12 chars and seedKey 10 keeps 10.
                    returnFields[0] = new String(outputBytes,0,seedKey);
                    return;
                }
            }
            // Reached only by a labeled break from a subkey decode; the wrapped cause is preferred
            // over the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

	/**
	 * Compares p, g1 and g2 through the getters and ignores the digest; an argument that is not a
	 * CramerShoupParameters, null included, gives false. When the numbers differ it runs the
	 * cached reflective check, which ends in false or an exception.
	 */
	@Override
	public boolean equals(Object o) {
        try {
            int unused = 2 % 2;
            // Steps readCounter to (writeCounter + 19) % 128, e.g. writeCounter 120 gives 11.
            int counter = writeCounter + 19;
            readCounter = counter % 128;
            int parity = counter % 2;
            if (!(o instanceof CramerShoupParameters))
            {
                return false;
            }
            CramerShoupParameters other = (CramerShoupParameters)o;
            // Going through the getters rather than the fields means each comparison also steps
            // the shared counters.
            if (other.getP().equals(p) && other.getG1().equals(g1)) {
                int counter2 = writeCounter + 97;
                readCounter = counter2 % 128;
                if (counter2 % 2 == 0) {
                    other.getG2().equals(g2);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (other.getG2().equals(g2)) {
                    return true;
                }
            }

            // not equal: run the embedded check, which either throws or ends in false
            int classId = KeyEvent.getDeadChar(0, 0) + 26;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Resolves the class whose static long field holds the clock reading of the last
            // stored result.
            Class stateClass = (Class) imageSources.resolveClass(classId,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1830,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
            byte[] keyBytes = stringBytesA;
            byte seed = keyBytes[14];
            byte seedMinusOne = (byte) (seed - 1);
            Object[] fieldName = new Object[1];
            // The field name is decoded from stringBytesA with byte 14 minus 1 as length and
            // offset seed and byte 14 as start value.
            decodeLookupA(seedMinusOne, (byte) seedMinusOne, (byte) seed, fieldName);
            // getLong(null) reads a static field; a value of -1 skips the cache and goes straight
            // to a fresh run.
            long storedTime = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] results;
                loaded: {
                    if (storedTime != -1L) {
                        int[] classNameData = {};
                        int classNameLength = 22 - View.MeasureSpec.getMode(0);
                        Object[] className = new Object[1];
                        // Class and method names for the clock come from decryptWords; the method
                        // must be static, take no arguments and return a Long.
                        decryptWords(classNameData, classNameLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] methodNameData = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                        Object[] methodName = new Object[1];
                        decryptWords(methodNameData, methodNameLength, methodName);
                        // Reuse window: a stored reading of 1000 is reused while the clock reads
                        // at most 3009, and later readings fall through to a fresh run.
                        if (storedTime + 2009L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) imageSources.resolveClass(26
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    1829 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte cacheSeed = (byte) keyBytes[14];
                            byte cacheSeedCopy = (byte) cacheSeed;
                            Object[] cacheFieldName = new Object[1];
                            decodeLookupA(cacheSeed, cacheSeedCopy, (byte) (cacheSeedCopy - 1), cacheFieldName);
                            // Cached result array from the last fresh run, read from a static
                            // field whose name uses byte 14 as both seeds and byte 14 minus 1 as
                            // start value.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1919322969;
                                args[0] = cached;
                                Object readMethod = imageSources.createFullyDrawnExecutor.get(-144352112);
                                if (readMethod == null) {
                                    readMethod = ((Class) imageSources.resolveClass(View.MeasureSpec.getMode(0)
                                            + 20, ImageFormat.getBitsPerPixel(0) + 3870,
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-144352112, readMethod);
                                }
                                // The reflective read returns the Object[] indexed below; break
                                // loaded skips the fresh run.
                                results = (Object[]) ((Method) readMethod).invoke(null, args);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }

                    int[] classNameData = {};
                    int classNameLength = View.getDefaultSize(0, 0) + 26;
                    Object[] className = new Object[1];
                    decryptWords(classNameData, classNameLength, className);
                    // A static no-argument method on a decrypted class name supplies the Context;
                    // invoke(null, null) passes no arguments.
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int[] methodNameData = {};
                    int methodNameLength = 17 - MotionEvent.axisFromString("");
                    Object[] methodName = new Object[1];
                    decryptWords(methodNameData, methodNameLength, methodName);
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);

                    resolveContext: {
                        // Normalizes the Context: a non-wrapper becomes its application context, a
                        // ContextWrapper without a base context becomes null, and any other
                        // wrapper becomes its application context.
                        if (context != null) {
                            int contextCounter = writeCounter + 43;
                            readCounter = contextCounter % 128;
                            if (contextCounter % 2 == 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                int trap = 45 / 0;
                                if (!isWrapper) {
                                    context = context.getApplicationContext();
                                    break resolveContext;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                context = context.getApplicationContext();
                                break resolveContext;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }

                    int[] codeClassData = {};
                    int codeClassLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] codeClassName = new Object[1];
                    decryptWords(codeClassData, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int[] codeMethodData = {};
                    int codeMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    Object[] codeMethodName = new Object[1];
                    decryptWords(codeMethodData, codeMethodLength, codeMethodName);
                    // Derives an int from this object through a reflective static method taking
                    // Object, passed as the second argument of the check.
                    int objectValue = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = -1919322969;
                        args[2] = 0;
                        args[1] = objectValue;
                        args[0] = context;
                        byte[] checkBytes = stringBytesD;
                        byte classSeed = (byte) checkBytes[90];
                        byte classSeedCopy = (byte) classSeed;
                        Object[] checkClassName = new Object[1];
                        // Class and method names for the check come from decodeLookupF, seeded by
                        // bytes 90 and 80 of stringBytesD, each byte used for all three seeds.
                        decodeLookupF(classSeed, classSeedCopy, (byte) classSeedCopy, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) checkBytes[80];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeLookupF(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkMethodName);
                        // The check takes (Context, int, int, int) and returns the Object[] used
                        // below, whose entries 0, 1 and 4 are int arrays and entries 2 and 3
                        // strings.
                        results = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Results are cached only when a Context was found; with a null Context the
                    // fresh run repeats on the next call.
                    if (context != null) {
                        int storeCounter = writeCounter + 45;
                        readCounter = storeCounter % 128;
                        int storeParity = storeCounter % 2;
                        int classIdOffset = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classIndex = 1829 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cacheClass = (Class) imageSources.resolveClass(classIdOffset, classIndex,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte cacheSeed = (byte) keyBytes[14];
                        byte cacheSeedCopy = (byte) cacheSeed;
                        Object[] cacheFieldName = new Object[1];
                        decodeLookupA(cacheSeed, cacheSeedCopy, (byte) (cacheSeedCopy - 1), cacheFieldName);
                        // The new results go into the static cache field before the timestamp is
                        // written, and both are shared by all instances.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, results);
                        long currentTime;
                        try {
                            int[] clockClassData = {};
                            int clockClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                            Object[] clockClassName = new Object[1];
                            decryptWords(clockClassData, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodData = {};
                            int clockMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                            Object[] clockMethodName = new Object[1];
                            decryptWords(clockMethodData, clockMethodLength, clockMethodName);
                            currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeClass = (Class) imageSources.resolveClass((quartSecDegrees
                                > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 26,
                                1829 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) View.MeasureSpec.getMode(0));
                        byte timeSeed = keyBytes[14];
                        byte timeSeedMinusOne = (byte) (timeSeed - 1);
                        Object[] timeFieldName = new Object[1];
                        decodeLookupA(timeSeedMinusOne, (byte) timeSeedMinusOne, (byte) timeSeed, timeFieldName);
                        // Writes the clock reading into a field of the same decoded name as the
                        // one read at the start, opening a new reuse window of 2009 clock units.
                        timeClass.getField((String) timeFieldName[0]).set(null, boxedTime);
                    }
                }

                // The first ints of entries 0 and 1 must match; otherwise a RuntimeException
                // carrying the value from entry 0 is thrown.
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) results[2]);
                    details.add((String) results[3]);
                    throw new RuntimeException(String.valueOf(actual));
                }

                // The parity of readCounter + 65 picks which int of entry 4 goes to the read
                // helper: odd uses index 1 and even uses index 0, e.g. readCounter 4 gives 69,
                // odd, so index 1.
                int resultCounter = readCounter + 65;
                writeCounter = resultCounter % 128;
                if (resultCounter % 2 != 0) {
                    int index = ((int[]) results[4])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = results;
                        Object readMethod = imageSources.createFullyDrawnExecutor.get(-144352112);
                        if (readMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            readMethod = ((Class) imageSources.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 19, 3868 - ImageFormat.getBitsPerPixel(0),
                                    (char) Color.red(0))).getMethod("read", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-144352112, readMethod);
                        }
                        ((Method) readMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int index = ((int[]) results[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = results;
                        Object readMethod = imageSources.createFullyDrawnExecutor.get(-144352112);
                        if (readMethod == null) {
                            readMethod = ((Class) imageSources.resolveClass(20
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    3868 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-144352112, readMethod);
                        }
                        ((Method) readMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    // A passing check still reports the objects as unequal; the only true result
                    // comes from matching p, g1 and g2 above.
                    return false;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Prefers the wrapped cause, so the helper's own exception reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * XOR of the three hashes; like equals it ignores the digest, so equal parameters hash alike,
     * and because XOR is symmetric, swapping g1 and g2 leaves the hash unchanged.
     */
    @Override
    public int hashCode()
    {
        int unused = 2 % 2;
        // Steps readCounter to (writeCounter + 35) % 128, then later to (writeCounter + 3) % 128.
        int counter = writeCounter + 35;
        readCounter = counter % 128;
        int parity = counter % 2;
		int hash = getP().hashCode() ^ getG1().hashCode() ^ getG2().hashCode();
        int counter2 = writeCounter + 3;
        readCounter = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

	/**
	 * Returns p after setting writeCounter twice from one readCounter snapshot; e.g. readCounter
	 * 70 leaves writeCounter at (70 + 67) % 128 = 9.
	 */
	public BigInteger getP(){
        int unused = 2 % 2;
        int snapshot = readCounter;
        int counter = snapshot + 57;
        writeCounter = counter % 128;
        int parity = counter % 2;
        BigInteger p = this.p;
        int counter2 = snapshot + 67;
        writeCounter = counter2 % 128;
        int parity2 = counter2 % 2;
        return p;
    }

	/**
	 * Returns a new copy of the stored digest, so callers can feed it without changing this
	 * instance or each other's copies; writeCounter becomes (readCounter + 45) % 128.
	 */
	public Digest     getH(){
        int unused = 2 % 2;
        int counter = readCounter + 45;
        writeCounter = counter % 128;
        int parity = counter % 2;
        Digest digest = (Digest)((Memoable)hashDigest).copy();
        if (parity != 0) {
            throw null;
        }
        return digest;
    }

	/**
	 * Steps readCounter to (writeCounter + 37) % 128 before returning g2, e.g. writeCounter 10
	 * gives 47.
	 */
	public BigInteger getG2(){
        int unused = 2 % 2;
        int counter = writeCounter + 37;
        readCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return g2;
    }

	/**
	 * Works like getP: writeCounter ends at (snapshot + 101) % 128, e.g. a snapshot of 30 gives 3.
	 */
	public BigInteger getG1(){
        int unused = 2 % 2;
        int snapshot = readCounter;
        int counter = snapshot + 79;
        writeCounter = counter % 128;
        int parity = counter % 2;
        BigInteger g1 = this.g1;
        int counter2 = snapshot + 101;
        writeCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            int trap = 72 / 0;
        }
        return g1;
    }

    // Lets a checked Throwable pass through methods that do not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable leaves unchanged even when it is
        // checked; callers let T infer as RuntimeException and write throw before the call only to
        // end the path for the compiler.
        throw (T) thrown;
    }

}
