/*
 * Keeps a concurrent map from key type strings to KeyManager instances and hands out primitive
 * managers from it. getPrimitive gets the manager through getKeyManager, then returns either the
 * default primitive manager or one for a requested class that the manager lists as supported.
 * Before the lookup, getKeyManager runs a reflective check. It reads a static stamp and reuses a
 * cached result while the stamp is recent enough. Otherwise it recomputes the result with the
 * application Context and stores it back. It requires two int values in the result to match. The
 * decode helpers rebuild the class, field and method names for these reflective calls at run time
 * from the byte and char tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

final class Camera2MultiResolutionStreamConfigurationMap {
	// Byte array storing encoded strings.
	private static final byte[] encodedNameBytes = new byte[]{};
	private static final int byteMask = 255;
	/**
	 * keyChar, keyInt and keyLong are set only by initStatics; decodeString XORs each with the
	 * same 64-bit constant before mixing it into every output char.
	 */
	private static char keyChar;

	private static int keyInt;
	private static long keyLong;
	/**
	 * loopCounter and loopState are rewritten on each decodeString iteration; the % 128 keeps them
	 * in 0..127, and only their parity is computed.
	 */
	private static int loopCounter = 0;

	private static int loopState = 1;

	// Encoded class and method names.
	private static final byte[] encodedClassBytes = new byte[]{};
	private static final int classBytesOffset = 164;

	// Array of encoded field names.
	private static final byte[] encodedFieldBytes = new byte[]{};
	private static final int fieldBytesOffset = 68;
	/**
	 * flowCounter and flowState are shared by the static initializer, joinClassNames and
	 * getPrimitive, and stay in 0..127 through % 128.
	 */
	private static int flowCounter = 0;
	private static int flowState = 1;
	static final Logger logger;
	/**
	 * The map is concurrent, but getKeyManager also reads it inside synchronized (this), so its
	 * containsKey and get calls see the same state.
	 */
	final ConcurrentMap<String, KeyManager> keyManagers;

	static {
		// Must run first, because decodeString reads the keys that only initStatics sets.
		initStatics();
		logger = Logger.getLogger(Camera2MultiResolutionStreamConfigurationMap.class
				.getName());
		// flowCounter starts at 0, so i is 3, flowState becomes 3, and 3 % 2 is 1, which skips the
		// branch.
		int i = flowCounter + 3;
		flowState = i % 128;
		if (i % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	Camera2MultiResolutionStreamConfigurationMap(
			Camera2MultiResolutionStreamConfigurationMap other) {
		// Copies the entries into a new map, so later additions to either registry do not show up
		// in the other; the KeyManager objects themselves are shared.
		this.keyManagers = new ConcurrentHashMap<>(other.keyManagers);
	}

	Camera2MultiResolutionStreamConfigurationMap() {
		this.keyManagers = new ConcurrentHashMap<>();
	}

	/**
	 * Builds 2 * encryptedStringLength + 1 bytes. The first byte is startArrayIndex + 66, and each
	 * later byte subtracts the next table byte, starting at index 4 - 4 * decryptionLength. new
	 * String(bytes, 0) turns each byte into one char with a zero high byte.
	 */
	private static String decryptName(byte startArrayIndex, byte decryptionLength, short encryptedStringLength) {
		int stringLength = encryptedStringLength * 2;
		int offset = startArrayIndex + 66;
		int byteIndex = 4 - decryptionLength * 4;
		byte[] source = encodedNameBytes;
		byte[] output = new byte[stringLength + 1];
		int i = -1;
		if (source == null) {
			offset += -stringLength;
			byteIndex++;
		}
		while (true) {
			i++;
			output[i] = (byte) offset;
			if (i == stringLength) {
				break;
			}
			offset += -source[byteIndex];
			byteIndex++;
		}
		return new String(output, 0);
	}

	/**
	 * Writes 29 * encryptedStringLength + 5 bytes. It starts at 119 - 5 * intArrayIndex and reads
	 * the table from 4 * decryptionLength + 4; each step subtracts the table byte plus 2. The
	 * string is returned through decryptedFieldNames[0].
	 */
	private static void decodeField(short intArrayIndex, int decryptionLength, int encryptedStringLength, Object[] decryptedFieldNames) {
		int keyLengthMultipliedString = encryptedStringLength * 29;
		byte[] source = encodedFieldBytes;
		int stringOffset = 119 - intArrayIndex * 5;
		int encodedStringOffset = decryptionLength * 4 + 4;
		byte[] output = new byte[keyLengthMultipliedString + 5];
		int stringAndKeySum = keyLengthMultipliedString + 4;
		int i = -1;
		if (source == null) {
			stringOffset = stringAndKeySum + -stringOffset - 2;
			encodedStringOffset++;
			i = -1;
		}
		while (true) {
			i = i + 1;
			output[i] = (byte) stringOffset;
			if (i == stringAndKeySum) {
				break;
			}
			stringOffset = stringOffset + ((-source[encodedStringOffset]) - 2);
			encodedStringOffset = encodedStringOffset + 1;
		}
		decryptedFieldNames[0] = new String(output, 0);
	}

	/**
	 * Writes 14 * classStringLength + 14 bytes. It starts from 111 - 29 * keyLength and reads the
	 * table from 13 * classIndex + 4; each next byte is the previous one minus the table byte
	 * minus 10. The string is returned through decodedNames[0].
	 */
	private static void decodeClass(int classIndex, int keyLength, byte classStringLength, Object[] decodedNames) {
		int length = classStringLength * 14 + 14;
		int step = classIndex * 13 + 4;
		int value = 111 - keyLength * 29;
		byte[] source = encodedClassBytes;
		byte[] output = new byte[length];
		decode: {
			int next;
			int written;
			if (source == null) {
				next = step;
				value = length;
				written = 0;
			} else {
				int index = 0;
				written = index + 1;
				output[index] = (byte) value;
				if (written == length) {
					break decode;
				}
				// From here on, step holds the latest table byte rather than an index, and next
				// holds the table position; the loop advances next before reading.
				byte delta = source[step];
				next = step;
				step = delta;
			}
			while (true) {
				next++;
				int index = written;
				value = value + -step - 10;
				written = index + 1;
				output[index] = (byte) value;
				if (written == length) {
					break;
				}
				step = source[next];
			}
		}
		decodedNames[0] = new String(output, 0);
	}

	static	void initStatics() {
		keyLong = 1777058402847835367L;
		keyInt = -1092729625;
		keyChar = '\u403f';
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
		// The cast to T is unchecked and erased, so a checked exception passes out unchanged.
		// Callers write throw rethrow$(...) so the compiler treats the statement as ending the
		// method.
		throw (T) e;
	}

	/**
	 * Produces one output char per char of cArr. It works on copies of cArr2 and cArr3, which are
	 * first perturbed by c and i. For each position, reflective helpers read indices from the
	 * shared state object, update that object, and return a char that is written back into the key
	 * copies. The output char XORs the updated key char, the input char and the three static keys.
	 */
	private static void decodeString(char[] cArr, char[] cArr2, char[] cArr3, char c, int i, Object[] objArr) {
		try {
			int i2 = 2 % 2;
			DaggerCameraPipeComponentCameraGraphComponentBuilder camera2FrameStreamerImpl = new DaggerCameraPipeComponentCameraGraphComponentBuilder();
			// The copies keep the caller's key arrays unchanged, even though the loop rewrites key
			// chars.
			char[] cArr4 = new char[cArr2.length];
			char[] cArr5 = new char[cArr3.length];
			System.arraycopy(cArr2, 0, cArr4, 0, cArr2.length);
			System.arraycopy(cArr3, 0, cArr5, 0, cArr3.length);
			cArr4[0] = (char) (cArr4[0] ^ c);
			cArr5[2] = (char) (cArr5[2] + i);
			char[] cArr6 = new char[cArr.length];
			camera2FrameStreamerImpl.position = 0;
			// position on the state object is both the loop index and the input that the
			// reflective helpers read.
			while (camera2FrameStreamerImpl.position < cArr6.length) {
				loopState = (loopCounter + 27) % 128;
				int i3 = loopState % 2;
				int first;
				try {
					Object[] args = {camera2FrameStreamerImpl};
					// Each looked-up Method is cached under a fixed integer key in
					// imageSources.methodCache, so resolveClass and getMethod run only on the
					// first miss for that key.
					Object method = imageSources.methodCache.get(2059801752);
					if (method == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						// uptimeMillis counts time since boot and is positive, so its sign adds 1
						// to 16. indexOf("", "") is 0.
						Class cls = (Class) imageSources.resolveClass((uptimeMillis < 0L ? -1
								: uptimeMillis == 0L ? 0 : 1) + 16, TextUtils.indexOf("", "") + 1812,
								(char) (30774 - (ViewConfiguration.getPressedStateDuration() >> 16)));
						byte b = (byte) (byteMask & 1);
						byte b1 = (byte) (b - 1);
						method = cls.getMethod(decryptName(b, b1, (byte) b1), Object.class);
						imageSources.methodCache.put(2059801752, method);
					}
					first = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int second;
				try {
					Object[] args = {camera2FrameStreamerImpl};
					Object method = imageSources.methodCache.get(925954946);
					if (method == null) {
						Class cls = (Class) imageSources.resolveClass(69
								- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								2842 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
								(char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24951));
						byte b = (byte) 0;
						byte b1 = (byte) b;
						method = cls.getMethod(decryptName(b, b1, (byte) b1), Object.class);
						imageSources.methodCache.put(925954946, method);
					}
					second = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The key char at position % 4 is scaled by 32718 and passed, with the char at
				// index first, to a helper that only updates the state object.
				int i4 = cArr4[camera2FrameStreamerImpl.position % 4] * 32718;
				char c1 = cArr5[first];
				try {
					Object[] args = new Object[3];
					args[2] = (int) c1;
					args[1] = i4;
					args[0] = camera2FrameStreamerImpl;
					Object method = imageSources.methodCache.get(-1581014890);
					if (method == null) {
						method = ((Class) imageSources.resolveClass(Color.red(0) + 40,
								(android.os.Process.myTid() >> 22) + 3889,
								(char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
								.getMethod("", Object.class, int.class, int.class);
						imageSources.methodCache.put(-1581014890, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int i5 = cArr4[second] * 32718;
				char c2 = cArr5[first];
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = (int) c2;
					args[0] = i5;
					Object method = imageSources.methodCache.get(-695480588);
					if (method == null) {
						int i6 = Gravity.getAbsoluteGravity(0, 0) + 69;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class cls = (Class) imageSources.resolveClass(i6,
								2842 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								(char) (Gravity.getAbsoluteGravity(0, 0) + 24951));
						byte b = (byte) (byteMask & 2);
						byte b1 = (byte) (b - 2);
						method = cls.getMethod(decryptName(b, b1, (byte) b1), int.class, int.class);
						imageSources.methodCache.put(-695480588, method);
					}
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Writing back into the key copies makes every later position depend on the chars
				// produced before it.
				cArr5[second] = charValue;
				cArr4[second] = camera2FrameStreamerImpl.current;
				int position = camera2FrameStreamerImpl.position;
				char c3 = cArr[camera2FrameStreamerImpl.position];
				// Each static key is XORed with the same constant; the final cast to char keeps
				// only the low 16 bits of the combined value.
				long mixed = cArr4[second] ^ c3 ^ (keyLong ^ 0x18a96133bede44e7L);
				cArr6[position] = (char) (int) ((int) (keyInt ^ 0x18a96133bede44e7L) ^ mixed
						^ (char) (int) (keyChar ^ 0x18a96133bede44e7L));
				camera2FrameStreamerImpl.position++;
				loopCounter = (loopState + 75) % 128;
				int i7 = loopCounter % 2;
			}
			objArr[0] = new String(cArr6);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Returns the manager registered for the key type after the reflective checks.
	final KeyManager getKeyManager(String str) {
		try {
			// The class holding the cached stamp and result; field names come from decodeField
			// with encodedFieldBytes[14] - 1 for the stamp and [14] for the result.
			Class cast = (Class) imageSources.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
					(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 654,
					(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
			byte[] fieldBytes = encodedFieldBytes;
			byte b = (byte) (fieldBytes[14] - 1);
			byte b1 = (byte) b;
			Object[] objArr = new Object[1];
			decodeField(b, b1, (byte) b1, objArr);
			Integer zero = 0;
			long stamp = cast.getField((String) objArr[0]).getLong(null);
			Integer cacheKey = -375786810;
			Throwable failure;
			failed: {
				Object[] result;
				loaded: {
					// A stamp of -1 skips the freshness test and goes straight to recomputation.
					// For example, a stamp of 1000 gives a limit of 2973; a reflective reading of
					// 2500 reuses the cache, and 3000 recomputes.
					if (stamp != -1L) {
						long limit = stamp + 1973L;
						char[] cArr = {};
						char[] cArr2 = {};
						char[] cArr3 = {};
						char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
						int offset = TextUtils.indexOf("", "", 0, 0);
						Object[] objArr2 = new Object[1];
						decodeString(cArr, cArr2, cArr3, c, offset, objArr2);
						Class<?> timeClass = Class.forName((String) objArr2[0]);
						char[] cArr4 = {};
						char[] cArr5 = {};
						char[] cArr6 = {};
						char c2 = (char) (TextUtils.indexOf("", "") + 20271);
						int offset2 = TextUtils.indexOf("", '0', 0) - 1003119704;
						Object[] objArr3 = new Object[1];
						decodeString(cArr4, cArr5, cArr6, c2, offset2, objArr3);
						if (limit >= ((Long) timeClass.getDeclaredMethod((String) objArr3[0]).invoke(null)).longValue()) {
							int i1 = 17 - View.MeasureSpec.getSize(0);
							int i2 = 654 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class cast2 = (Class) imageSources.resolveClass(i1, i2,
									(char) (1
									- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
							byte b2 = (byte) fieldBytes[14];
							byte b3 = (byte) b2;
							Object[] objArr4 = new Object[1];
							decodeField(b2, b3, (byte) b3, objArr4);
							// The cached object is passed with 695385575 and 0 to the helper under
							// cacheKey, which returns the Object[] result. A failure jumps to
							// failed, where its cause is unwrapped.
							Object cached = cast2.getField((String) objArr4[0]).get(null);
							try {
								Object[] args = new Object[3];
								args[2] = zero;
								args[1] = 695385575;
								args[0] = cached;
								Object method = imageSources.methodCache.get(cacheKey);
								if (method == null) {
									int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
									float minVolume = AudioTrack.getMinVolume();
									method = ((Class) imageSources.resolveClass(i3,
											3684 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											(char) (8020 - AndroidCharacter.getMirror('0'))))
											.getMethod("", Object[].class, int.class,
											int.class);
									imageSources.methodCache.put(cacheKey, method);
								}
								result = (Object[]) ((Method) method).invoke(null, args);
								break loaded;
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
						}
					}
					// Reached when the stamp is -1, when the limit has passed, or when the
					// freshness test fell through.
					char[] cArr = {};
					char[] cArr2 = {};
					char[] cArr3 = {};
					char c = (char) (45899 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
					int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
					Object[] objArr2 = new Object[1];
					decodeString(cArr, cArr2, cArr3, c, offset, objArr2);
					Class<?> contextSource = Class.forName((String) objArr2[0]);
					char[] cArr4 = {};
					char[] cArr5 = {};
					char[] cArr6 = {};
					char c2 = (char) (Color.alpha(0) + 21840);
					int deadChar = KeyEvent.getDeadChar(0, 0);
					Object[] objArr3 = new Object[1];
					decodeString(cArr4, cArr5, cArr6, c2, deadChar, objArr3);
					// A ContextWrapper without a base context is treated as no context; any other
					// context is replaced by its application context.
					Context context = (Context) contextSource.getMethod((String) objArr3[0]).invoke(null, null);
					if (context != null) {
						if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
							context = null;
						} else {
							context = context.getApplicationContext();
						}
					}
					// The key type's length, or 0 for null, is one of the four arguments to the
					// recomputing method.
					int length = str != null ? str.length() : 0;
					try {
						Object[] args = new Object[4];
						args[3] = 695385575;
						args[2] = 1;
						args[1] = length;
						args[0] = context;
						byte[] classBytes = encodedClassBytes;
						byte b2 = (byte) (classBytes[13] - 1);
						byte b3 = (byte) b2;
						Object[] objArr4 = new Object[1];
						decodeClass(b2, b3, (byte) b3, objArr4);
						// The class and method names come from decodeClass with
						// encodedClassBytes[13] - 1 and [13].
						Class<?> checker = Class.forName((String) objArr4[0]);
						byte b4 = (byte) classBytes[13];
						byte b5 = (byte) b4;
						Object[] objArr5 = new Object[1];
						decodeClass(b4, b5, (byte) b5, objArr5);
						result = (Object[]) checker.getMethod((String) objArr5[0], Context.class, int.class, int.class, int.class)
								.invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Only with a context are the new result and the current reading stored into
					// the static fields. Without one, the next call recomputes again.
					if (context != null) {
						Class cast3 = (Class) imageSources.resolveClass((ViewConfiguration.getWindowTouchSlop()
								>> 8) + 17, 654 - ExpandableListView.getPackedPositionGroup(0L),
								(char) (-1 - TextUtils.indexOf("", '0', 0)));
						byte b2 = (byte) fieldBytes[14];
						byte b3 = (byte) b2;
						Object[] objArr6 = new Object[1];
						decodeField(b2, b3, (byte) b3, objArr6);
						cast3.getField((String) objArr6[0]).set(null, result);
						long now;
						try {
							char[] cArr7 = {};
							char[] cArr8 = {};
							char[] cArr9 = {};
							char c5 = (char) (-1 - android.os.Process.getGidForName(""));
							int offset3 = ViewConfiguration.getFadingEdgeLength() >> 16;
							Object[] objArr7 = new Object[1];
							decodeString(cArr7, cArr8, cArr9, c5, offset3, objArr7);
							Class<?> timeClass = Class.forName((String) objArr7[0]);
							char[] cArr10 = {};
							char[] cArr11 = {};
							char[] cArr12 = {};
							char c7 = (char) (20270 - TextUtils.lastIndexOf("", '0', 0));
							int offset4 = -1003119706 - (byte) KeyEvent.getModifierMetaStateMask();
							Object[] objArr8 = new Object[1];
							decodeString(cArr10, cArr11, cArr12, c7, offset4, objArr8);
							now = ((Long) timeClass.getDeclaredMethod((String) objArr8[0]).invoke(null)).longValue();
						} catch (Exception e) {
							// Any failure while reading the current value becomes a
							// RuntimeException with no message or cause.
							throw new RuntimeException();
						}
						Long boxedNow = now;
						int i2 = View.MeasureSpec.getMode(0) + 17;
						float minVolume = AudioTrack.getMinVolume();
						Class cast4 = (Class) imageSources.resolveClass(i2,
								(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 654,
								(char) TextUtils.getOffsetAfter("", 0));
						byte b4 = (byte) (fieldBytes[14] - 1);
						byte b5 = (byte) b4;
						Object[] objArr7 = new Object[1];
						decodeField(b4, b5, (byte) b5, objArr7);
						cast4.getField((String) objArr7[0]).set(null, boxedNow);
					}
				}
				// result[0] and result[1] must be int arrays whose first elements match. Otherwise
				// the call throws, with the actual value as the message, before any manager
				// lookup.
				int expected = ((int[]) result[1])[0];
				int actual = ((int[]) result[0])[0];
				if (actual != expected) {
					throw new RuntimeException(String.valueOf(actual));
				}
				// result[2][0] is passed with the whole result to the same cacheKey helper as on
				// the cached path, producing decoded.
				int i2 = ((int[]) result[2])[0];
				Object[] decoded;
				try {
					Object[] args = new Object[3];
					args[2] = zero;
					args[1] = i2;
					args[0] = result;
					Object method = imageSources.methodCache.get(cacheKey);
					if (method == null) {
						method = ((Class) imageSources.resolveClass(23 - Color.blue(0),
								3684 - KeyEvent.keyCodeFromString(""),
								(char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 7972)))
								.getMethod("", Object[].class, int.class, int.class);
						imageSources.methodCache.put(cacheKey, method);
					}
					decoded = (Object[]) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break failed;
				}
				KeyManager keyManager;
				// The lock makes containsKey and get one step with respect to other code that
				// synchronizes on this registry.
				synchronized (this) {
					if (!keyManagers.containsKey(str)) {
						int i3;
						int i4;
						int i5;
						int i6;
						int i7;
						int i8;
						int i9;
						int i10;
						int i11;
						int i12;
						int i13;
						int i14;
						// The start index given to substring is computed from decoded[2][0]; the
						// key type is appended after it. This GeneralSecurityException leaves
						// through rethrow$.
						throw new GeneralSecurityException(new StringBuilder("20/No key manager found for key type "
								.substring(11520 / (((i12 = -(((i7 = ((i6 = ((i4 = (i3 = ((int[]) decoded[2])[0]) * i3)
								^ (i5 = -(405698072 * i3))) + ((i4 & i5) << 1) - ~-(i3 * 524592570) - 1) & 0x8f6c7e11)
								+ (0x8f6c7e11 | i6)) & (i10 = ((i9 = (((i8 = i7 >> 28) ^ 0xffffffe1)
								+ ((i8 & ~0x1e) << 1)) / 16) & 1) + (i9 | 1))) + (i10 | i7)
								^ ((i11 = ((i7 >> 17) - 65535) / 32768) & 1) + (i11 | 1)) + 8) & -((((i14 = (((i13 = i12
								>> 27) ^ 0xffffffc1) + ((i13 & ~0x3e) << 1)) / 32) | 1) << 1) - (1 ^ i14) + 1)) * 480)))
								.append(str).toString());
					}
					keyManager = keyManagers.get(str);
				}
				return keyManager;
			}
			// The failed path unwraps InvocationTargetException so callers see the helper's own
			// exception.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared$) {
			// Every throwable, checked or not, leaves unchanged, although the method declares
			// none.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins canonical class names with ", " in the set's iteration order. For example, {A, B}
	 * gives "A, B", and an empty set gives "". A class without a canonical name adds "null".
	 */
	private static String joinClassNames(Set<Class<?>> set) {
		int i = 2 % 2;
		StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;
		for (Class cls : set) {
			flowCounter = (flowState + 45) % 128;
			int i2 = flowCounter % 2;
			if (!first) {
				flowCounter = (flowState + 107) % 128;
				int i3 = flowCounter % 2;
				stringBuilder.append(", ");
				flowCounter = (flowState + 17) % 128;
				int i4 = flowCounter % 2;
			}
			stringBuilder.append(cls.getCanonicalName());
			flowState = (flowCounter + 51) % 128;
			int i5 = flowState % 2;
			first = false;
		}
		return stringBuilder.toString();
	}

	final <P> PrimitiveKeyManager<P> getPrimitive(String str, Class<P> cls) {
		try {
			int i = 2 % 2;
			flowState = (flowCounter + 65) % 128;
			if ((flowCounter + 65) % 128 % 2 == 0) {
				getKeyManager(str);
				((Object) null).hashCode();
				throw null;
			}
			// A missing key type fails inside getKeyManager, so keyManager is non-null below.
			KeyManager keyManager = getKeyManager(str);
			// A null class selects the manager for the delegate's primary primitive; the cast to
			// PrimitiveKeyManager<P> is unchecked.
			if (cls == null) {
				return (PrimitiveKeyManager<P>) keyManager.primitiveSet();
			}
			// The class is checked against getPrimitives first, so an unsupported class yields the
			// detailed message below rather than the wrapper's generic one.
			if (keyManager.getPrimitives().contains(cls)) {
				flowState = (flowCounter + 93) % 128;
				int i2 = flowState % 2;
				PrimitiveKeyManager result = keyManager.getPrimitive(cls);
				flowCounter = (flowState + 51) % 128;
				if (flowCounter % 2 != 0) {
					throw null;
				}
				return result;
			}
			// The message names the requested class, the manager's key class and every supported
			// primitive, joined by joinClassNames.
			StringBuilder error2 = new StringBuilder("Primitive type ");
			error2.append(cls.getName());
			error2.append(" not supported by key manager of type ");
			error2.append(keyManager.getKeyClass());
			error2.append(", supported primitives: ");
			error2.append(joinClassNames(keyManager.getPrimitives()));
			throw new GeneralSecurityException(error2.toString());
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	interface KeyManager {

		<P> PrimitiveKeyManager<P> getPrimitive(Class<P> primitiveClass) throws GeneralSecurityException;

		/**
		 * Returned by getPrimitive(str, null).
		 */
		PrimitiveKeyManager<?> primitiveSet();

		Class<?> getKeyClass();

		/**
		 * Used both to test a requested class and to list the supported classes in the error
		 * message.
		 */
		Set<Class<?>> getPrimitives();
	}
}
