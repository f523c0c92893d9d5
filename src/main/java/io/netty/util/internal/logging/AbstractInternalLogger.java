/*
 * An abstract base for named loggers that turns the level-based `log` and `isEnabled` calls, and
 * the Throwable-only calls, into the per-level methods a subclass provides. A logger keeps a
 * non-null name; `readResolve` swaps a deserialized copy for the factory's shared logger of that
 * name. Most public methods also update the static counters stateA and stateB modulo 128, and some
 * branches depend on the parity of those sums. Before logging at INFO, `log(level, message, arg)`
 * runs a reflective check. That check uses ReflectionCache, the Feistel routine `decryptBlocks`
 * and the three byte-table decoders to build class, method and field names.
 */
package io.netty.util.internal.logging;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.netty.util.internal.ObjectUtil;
import io.netty.util.internal.StringUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.BlockCipherState;
import support.ReflectionCache;

public abstract class AbstractInternalLogger implements InternalLogger, Serializable {

	// Decrypts 64-bit blocks with a 16-round Feistel network whose round keys are derived from dataWords.
	private static void decryptBlocks(
			// encrypted text, two ints per block
			int[] cipherTextBlocks,
			// length of returned string
			int stringLength,
			// receives the string at index 0
			Object[] stringReturnBuffer) {
		// Every Throwable raised here, including one unwrapped from a failed reflective call,
		// leaves through rethrowUnchecked, so callers get it without a throws clause.
		try {
			// state holds the block index and the two 32-bit halves; the same object is handed to
			// the reflective round and advance methods below, which read and change it.
			BlockCipherState state = new BlockCipherState();
			char[] blockChars = new char[4];
			// Two chars are produced per input int, but only the first stringLength become the
			// String. For example, 4 ints yield 8 chars, and a stringLength of 6 drops the last
			// two.
			char[] decoded = new char[cipherTextBlocks.length * 2];
			int[] keyWords = dataWords;
			Throwable failure;
			decrypt: {
				// Each word of dataWords is passed through the cached one-int method, and the
				// results replace keyWords; keyWords' length then sizes roundKeys.
				if (keyWords != null) {
					int length = keyWords.length;
					int[] transformed = new int[length];
					for (int i = 0; i < length; i++) {
						int next = switchCounterB + 39;
						switchCounterA = next % 128;
						int word = keyWords[i];
						int value;
						try {
							Object[] args = { word };
							// The Method is looked up once and stored under a fixed key in
							// ReflectionCache.methodCache; the three lookup sites share that key,
							// so whichever runs first fills it for the rest.
							Object method = ReflectionCache.methodCache.get(560769462);
							if (method == null) {
								int classId = Gravity.getAbsoluteGravity(0, 0) + 24;
								float minVolume = AudioTrack.getMinVolume();
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								// The class is resolved from ids computed by platform calls with
								// fixed inputs; the method name comes from decodeLookupString and
								// takes one int.
								Class type = (Class) ReflectionCache.resolveClass(classId,
										2755 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
										(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
								byte zero = (byte) 0;
								byte minusOne = (byte) (zero - 1);
								method = type.getMethod(decodeLookupString(zero, minusOne, (byte) -minusOne), int.class);
								ReflectionCache.methodCache.put(560769462, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							failure = t;
							// A failed transform leaves the labeled block, and the code after it
							// rethrows the failure's cause when there is one.
							break decrypt;
						}
						transformed[i] = value;
					}
					keyWords = transformed;
				}
				int length = keyWords.length;
				int[] roundKeys = new int[length];
				int[] sourceWords = dataWords;
				if (sourceWords != null) {
					int next = switchCounterB + 31;
					switchCounterA = next % 128;
					int sourceLength;
					int[] transformed;
					int i;
					// The parity of next picks the starting index. Starting at 1 leaves
					// transformed[0] at its default of 0.
					if (next % 2 != 0) {
						sourceLength = sourceWords.length;
						transformed = new int[sourceLength];
						i = 1;
					} else {
						sourceLength = sourceWords.length;
						transformed = new int[sourceLength];
						i = 0;
					}
					while (i < sourceLength) {
						int step = switchCounterA + 55;
						switchCounterB = step % 128;
						if (step % 2 == 0) {
							int word = sourceWords[i];
							int value;
							try {
								Object[] args = { word };
								Object method = ReflectionCache.methodCache.get(560769462);
								if (method == null) {
									int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 24;
									int memberId = 2755 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
									float maxVolume = AudioTrack.getMaxVolume();
									Class type = (Class) ReflectionCache.resolveClass(classId, memberId,
											(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
									byte zero = (byte) 0;
									byte minusOne = (byte) (zero - 1);
									method = type.getMethod(decodeLookupString(zero, minusOne, (byte) -minusOne), int.class);
									ReflectionCache.methodCache.put(560769462, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								failure = t;
								break decrypt;
							}
							transformed[i] = value;
							continue;
						}
						int word = sourceWords[i];
						int value;
						try {
							Object[] args = { word };
							Object method = ReflectionCache.methodCache.get(560769462);
							if (method == null) {
								int classId = 24 - KeyEvent.getDeadChar(0, 0);
								int memberId = 2755 - (ViewConfiguration.getWindowTouchSlop() >> 8);
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class type = (Class) ReflectionCache.resolveClass(classId, memberId,
										(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
								byte zero = (byte) 0;
								byte minusOne = (byte) (zero - 1);
								method = type.getMethod(decodeLookupString(zero, minusOne, (byte) -minusOne), int.class);
								ReflectionCache.methodCache.put(560769462, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							failure = t;
							break decrypt;
						}
						transformed[i] = value;
						i++;
					}
					sourceWords = transformed;
				}
				// Exactly length words are copied, so roundKeys needs at least 18 entries: one for
				// each of the 16 rounds, plus the whitening keys at 16 and 17.
				System.arraycopy(sourceWords, 0, roundKeys, 0, length);

				state.index = 0;
				// Each pass decodes one 64-bit block from two consecutive ints, so
				// cipherTextBlocks needs an even length. The String is returned only once
				// state.index runs past the end.
				blocks: while (true) {
					if (state.index >= cipherTextBlocks.length) {
						stringReturnBuffer[0] = new String(decoded, 0, stringLength);
						return;
					}
					int next = switchCounterB + 61;
					switchCounterA = next % 128;

					// Each int is split into a high and a low 16-bit char and rebuilt, so left
					// ends up as the first int and right as the second. For example, 0x00410042
					// becomes chars 0x41 and 0x42, then 0x00410042 again.
					blockChars[0] = ((char) (cipherTextBlocks[state.index] >> 16));
					blockChars[1] = ((char) cipherTextBlocks[state.index]);
					blockChars[2] = ((char) (cipherTextBlocks[(state.index + 1)] >> 16));
					blockChars[3] = ((char) cipherTextBlocks[(state.index + 1)]);

					state.left = ((blockChars[0] << 16) + blockChars[1]);
					state.right = ((blockChars[2] << 16) + blockChars[3]);
					// roundKeys goes through permuteKeys before the rounds and again after each
					// block. The schedule each later block sees therefore depends on both calls.
					BlockCipherState.permuteKeys(roundKeys);

					int round = 0;
					// Each round XORs left with its round key and runs roundFunction. The cached
					// four-argument method, under another fixed key, combines state with the mixed
					// value, and its int result becomes the new right while the old right becomes
					// left.
					while (round < 16) {
						int step = switchCounterB + 43;
						switchCounterA = step % 128;
						if (step % 2 != 0) {
							state.left ^= roundKeys[round];
							int mixed = BlockCipherState.roundFunction(state.left);
							int value;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = ReflectionCache.methodCache.get(515785537);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass(55 - TextUtils.indexOf("", '0', 0, 0),
											View.MeasureSpec.getSize(0) + 330,
											(char) (ViewConfiguration.getScrollBarSize() >> 8)))
											.getMethod("", Object.class, int.class, Object.class, Object.class);
									ReflectionCache.methodCache.put(515785537, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								failure = t;
								break blocks;
							}
							state.left = state.right;
							state.right = value;
							round += 99;
							continue;
						}
						state.left ^= roundKeys[round];
						int mixed = BlockCipherState.roundFunction(state.left);
						int value;
						try {
							Object[] args = new Object[4];
							args[3] = state;
							args[2] = state;
							args[1] = mixed;
							args[0] = state;
							Object method = ReflectionCache.methodCache.get(515785537);
							if (method == null) {
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 55;
								int memberId = KeyEvent.getDeadChar(0, 0) + 330;
								float complexToFloat = TypedValue.complexToFloat(0);
								method = ((Class) ReflectionCache.resolveClass(classId, memberId,
										(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
										.getMethod("", Object.class, int.class, Object.class, Object.class);
								ReflectionCache.methodCache.put(515785537, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						state.left = state.right;
						state.right = value;
						round++;
					}

					// This swap undoes the exchange made by the last round, as Feistel decryption
					// requires. After it, key 16 is XORed into right and key 17 into left.
					int swap = state.left;
					state.left = state.right;
					state.right = swap;

					state.right ^= roundKeys[16];
					state.left ^= roundKeys[17];

					// The unsigned shift takes the top 16 bits of each half without sign
					// extension, so every half yields exactly two chars.
					blockChars[0] = ((char) (state.left >>> 16));
					blockChars[1] = ((char) state.left);
					blockChars[2] = ((char) (state.right >>> 16));
					blockChars[3] = ((char) state.right);

					BlockCipherState.permuteKeys(roundKeys);

					// state.index counts ints, so index*2 is the char offset. For example, a block
					// at ints 4 and 5 fills chars 8 through 11.
					decoded[(state.index * 2)] = blockChars[0];
					decoded[(state.index * 2 + 1)] = blockChars[1];
					decoded[(state.index * 2 + 2)] = blockChars[2];
					decoded[(state.index * 2 + 3)] = blockChars[3];

					// The two-argument cached method gets state twice and has to move state.index
					// past the block, since the loop increments it nowhere else.
					try {
						Object[] args = { state, state };
						Object method = ReflectionCache.methodCache.get(188184806);
						if (method == null) {
							Class type = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 21,
									(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1898,
									(char) TextUtils.indexOf("", "", 0));
							byte zero = (byte) 0;
							byte minusOne = (byte) (zero - 1);
							method = type.getMethod(decodeLookupString(zero, minusOne, (byte) (minusOne + 1)), Object.class,
									Object.class);
							ReflectionCache.methodCache.put(188184806, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break;
					}

					int step = switchCounterB + 47;
					switchCounterA = step % 128;
				}
			}
			// This point is reached only by a break after a reflective call failed. The wrapped
			// cause is preferred over the invocation wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable obfuscatedError) {
			throw rethrowUnchecked(obfuscatedError);
		}
	}

	/**
	 * The Throwable-only methods pass this same literal as their message.
	 */
	static final String EXCEPTION_MESSAGE = "Unexpected exception:";
	private static final int lookupSeedF = 137;
	private static final long serialVersionUID = -6382972526573193470L;
	/**
	 * Set once by the constructor and never null; name(), toString and readResolve read it.
	 */
	private final String name;
	// Opaque counters; their parity keeps the guarded branches from running.
	private static int switchCounterA = 0;
	private static int switchCounterB = 1;
	/**
	 * Methods add different constants to these and reduce the sums modulo 128, so the stored
	 * values stay in 0..127.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * These tables are read by the decode helpers. The INFO check reads lookupTableA at index 14
	 * and lookupTableG at indexes 8 and 87.
	 */
	private static final byte[] lookupTableA = new byte[] {};
	private static final byte[] lookupTableC = {};
	private static final byte[] lookupTableG = new byte[] {};
	/**
	 * The source of the round keys. decryptBlocks reads it twice into local arrays and never
	 * assigns to it.
	 */
	private static int dataWords[] = new int[] {};
	private static final int lookupSeedB = 201;
	private static final int lookupSeedH = 115;

	protected AbstractInternalLogger(String name) {
		// ObjectUtil.checkNotNull throws NullPointerException for a null name, so no logger exists
		// without one.
		this.name = ObjectUtil.checkNotNull(name, "name");
	}

	@Override
	public String name() {
		int current = stateA;
		int next = current + 71;
		stateB = next % 128;
		String name = this.name;
		next = current + 89;
		stateB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return name;
	}

	@Override
	public boolean isEnabled(InternalLogLevel level) {
		stateA = ((stateB + 35) % 128);

		// Ordinals map in order to trace, debug, info, warn and error; any other ordinal ends in
		// an Error. A null level fails at ordinal() with NullPointerException.
		int ordinal = level.ordinal();
		switch (ordinal) {
		case 0: {
			boolean traceEnabled = isTraceEnabled();
			stateA = ((stateB + 111) % 128);
			return traceEnabled;
		}
		case 1: {
			boolean debugEnabled = isDebugEnabled();
			stateB = ((stateA + 33) % 128);
			return debugEnabled;
		}
		default: {
			int next = stateB + 111;
			stateA = next % 128;
			if (next % 2 != 0) {
				if (ordinal == 1) {
					return isInfoEnabled();
				}
			} else {
				if (ordinal == 2) {
					return isInfoEnabled();
				}
			}
			switch (ordinal) {
			case 3:
				return isWarnEnabled();
			case 4:
				return isErrorEnabled();
			default:
				throw new Error();
			}
		}
		}
	}

	@Override
	public void trace(Throwable t) {
		stateA = ((stateB + 67) % 128);

		// The throwable is logged through the two-argument trace overload under the fixed
		// "Unexpected exception:" message; debug, info, warn and error below do the same at their
		// levels.
		trace("Unexpected exception:", t);
		int next = stateA + 39;
		stateB = next % 128;
		if (next % 2 == 0) {
			int unreachable = 50 / 0;
		}
	}

	@Override
	public void debug(Throwable t) {
		stateB = ((stateA + 39) % 128);

		debug("Unexpected exception:", t);
		int next = stateB + 77;
		stateA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void info(Throwable t) {
		stateA = ((stateB + 1) % 128);

		info("Unexpected exception:", t);
		int next = stateA + 79;
		stateB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void warn(Throwable t) {
		stateA = ((stateB + 55) % 128);

		warn("Unexpected exception:", t);
		int next = stateB + 101;
		stateA = next % 128;
		if (next % 2 != 0) {
			int unreachable = 56 / 0;
		}
	}

	@Override
	public void error(Throwable t) {
		int next = stateB + 89;
		stateA = next % 128;
		int parity = next % 2;

		error("Unexpected exception:", t);
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		stateB = ((stateA + 23) % 128);
	}

	@Override
	public void log(InternalLogLevel level, String message, Throwable t) {
		// The message and throwable are forwarded unchanged to the matching two-argument per-level
		// method; ordinals outside 0..4 throw Error.
		int ordinal = level.ordinal();
		switch (ordinal) {
		case 0:
			trace(message, t);
			return;
		case 1:
			debug(message, t);
			return;
		default: {
			stateB = ((stateA + 15) % 128);
			switch (ordinal) {
			case 2: {
				info(message, t);
				int next = stateB + 87;
				stateA = next % 128;
				if (next % 2 != 0) {
					throw null;
				}
				return;
			}
			case 3:
				warn(message, t);
				return;
			case 4:
				error(message, t);
				stateB = ((stateA + 103) % 128);
				return;
			default:
				throw new Error();
			}
		}
		}
	}

	@Override
	public void log(InternalLogLevel level, Throwable t) {
		stateB = ((stateA + 57) % 128);

		int ordinal = level.ordinal();
		switch (ordinal) {
		case 0:
			trace(t);
			return;
		default: {
			int next = stateA + 27;
			int reduced = next % 128;
			stateB = reduced;
			if (next % 2 == 0) {
				if (ordinal == 3) {
					debug(t);
					return;
				}
			} else {
				if (ordinal == 1) {
					debug(t);
					return;
				}
			}
			reduced += 113;
			stateA = reduced % 128;
			switch (ordinal) {
			case 2:
				info(t);
				return;
			case 3:
				warn(t);
				return;
			case 4:
				error(t);
				return;
			default:
				throw new Error();
			}
		}
		}
	}

	@Override
	public void log(InternalLogLevel level, String message) {
		stateB = ((stateA + 109) % 128);

		// This switches on the enum constants instead of ordinals, but the mapping is the same,
		// and an unknown level still throws Error.
		switch (level) {
		case TRACE:
			trace(message);
			return;
		case DEBUG:
			debug(message);
			return;
		default: {
			int reduced = (stateB + 11) % 128;
			stateA = reduced;
			switch (level) {
			case INFO:
				info(message);
				return;
			default: {
				reduced += 95;
				int updated = reduced % 128;
				stateB = updated;
				switch (level) {
				case WARN:
					warn(message);
					return;
				case ERROR:
					updated += 39;
					stateA = updated % 128;
					error(message);
					return;
				default:
					throw new Error();
				}
			}
			}
		}
		}
	}

	@Override
	public void log(InternalLogLevel level, String message, Object arg) {
		// The reflective INFO path can throw checked exceptions; this try rethrows them unchecked,
		// since log declares none.
		try {
			stateA = ((stateB + 39) % 128);

			int ordinal = level.ordinal();
			switch (ordinal) {
			case 0:
				trace(message, arg);
				return;
			default: {
				int next = stateA + 11;
				int reduced = next % 128;
				stateB = reduced;
				// Breaking out of debugCase skips the inner switch and reaches the debug(message,
				// arg) call after it.
				debugCase: {
					if (next % 2 == 0) {
						if (ordinal == 3) {
							break debugCase;
						}
					} else {
						if (ordinal == 1) {
							break debugCase;
						}
					}
					switch (ordinal) {
					// Before info is called, a long timestamp is read from a resolved class's
					// static field. Either a cached Object[] is reused, or a new one is built from
					// the application Context. It is then checked and passed to the read method.
					case 2: {
						// Runs a reflective consistency check before logging at INFO level.
						Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 26,
								1829 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.indexOf("", "", 0, 0));
						byte[] table = lookupTableA;
						byte first = (byte) table[14];
						byte second = (byte) first;
						Object[] fieldName = new Object[1];
						decodeNameA(first, second, (byte) (second - 1), fieldName);
						long timestamp = type.getField((String) fieldName[0]).getLong(null);
						Throwable failure;
						failed: {
							Object[] result;
							checked: {
								// -1 means no timestamp is stored. Otherwise the cache is reused
								// when the stored value plus 1918 is at least the clock method's
								// current result. For example, a stored 10000 with a current 11500
								// reuses it, while a current 12000 recomputes.
								if (timestamp != -1L) {
									int[] classBlocks = {};
									int classNameLength = TextUtils.indexOf("", "", 0, 0) + 22;
									Object[] className = new Object[1];
									decryptBlocks(classBlocks, classNameLength, className);
									Class<?> clockClass = Class.forName((String) className[0]);
									int[] methodBlocks = {};
									long elapsedRealtime = SystemClock.elapsedRealtime();
									int methodNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
									Object[] methodName = new Object[1];
									decryptBlocks(methodBlocks, methodNameLength, methodName);
									if (timestamp + 1918L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
											.invoke(null)).longValue()) {
										Class holder = (Class) ReflectionCache.resolveClass(
												(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26,
												1828 - MotionEvent.axisFromString(""), (char) (ImageFormat.getBitsPerPixel(0) + 1));
										// The same table byte is used with a different argument
										// order from the timestamp lookup, so this decodes the
										// name of the field holding the cached Object[].
										byte seed = table[14];
										byte lowered = (byte) (seed - 1);
										Object[] cachedName = new Object[1];
										decodeNameA(lowered, (byte) lowered, (byte) seed, cachedName);
										Object cached = holder.getField((String) cachedName[0]).get(null);
										try {
											Object[] args = new Object[3];
											args[2] = 0;
											args[1] = 2046756135;
											args[0] = cached;
											Object method = ReflectionCache.methodCache.get(-144352112);
											if (method == null) {
												method = ((Class) ReflectionCache.resolveClass(
														19 - ExpandableListView.getPackedPositionChild(0L),
														(ViewConfiguration.getTouchSlop() >> 8) + 3869,
														(char) (ViewConfiguration.getEdgeSlop() >> 16)))
														.getMethod("read", Object[].class, int.class, int.class);
												ReflectionCache.methodCache.put(-144352112, method);
											}
											// The read method receives the cached object, a fixed
											// int and 0; its Object[] result is checked below
											// exactly like a freshly computed one.
											result = (Object[]) ((Method) method).invoke(null, args);
											break checked;
										} catch (Throwable t) {
											failure = t;
											break failed;
										}
									}
								}
								int[] contextClassBlocks = {};
								int contextClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
								Object[] contextClassName = new Object[1];
								decryptBlocks(contextClassBlocks, contextClassLength, contextClassName);
								Class<?> contextHolder = Class.forName((String) contextClassName[0]);
								int[] contextMethodBlocks = {};
								int contextMethodLength = 18 - View.getDefaultSize(0, 0);
								Object[] contextMethodName = new Object[1];
								decryptBlocks(contextMethodBlocks, contextMethodLength, contextMethodName);
								// A null argument array means the static method is called with no
								// arguments; its result is cast to Context.
								Context context = (Context) contextHolder.getMethod((String) contextMethodName[0])
										.invoke(null, null);
								if (context != null) {
									int check = stateB + 81;
									stateA = check % 128;
									if (check % 2 != 0) {
										((Object) null).hashCode();
										throw null;
									}
									// A ContextWrapper with a null base context is dropped,
									// because getApplicationContext on it would delegate to a null
									// base.
									if (!(context instanceof ContextWrapper)
											|| ((ContextWrapper) context).getBaseContext() != null) {
										context = context.getApplicationContext();
									} else {
										context = null;
									}
								}
								int length;
								// A null message counts as length 0, so only the length, never the
								// text, goes to the reader.
								if (message != null) {
									int check = stateB + 59;
									stateA = check % 128;
									if (check % 2 != 0) {
										((Object) null).hashCode();
										throw null;
									}
									length = message.length();
								} else {
									length = 0;
								}
								stateB = ((stateA + 101) % 128);
								try {
									Object[] args = new Object[4];
									args[3] = 2046756135;
									args[2] = 0;
									args[1] = length;
									args[0] = context;
									byte[] names = lookupTableG;
									byte low = (byte) names[8];
									byte high = (byte) names[87];
									Object[] readerClassName = new Object[1];
									decodeNameC(low, high, (byte) high, readerClassName);
									// The reader class and method names are decoded from the same
									// two table bytes in swapped order. The method takes a Context
									// and three ints: the message length, 0 and a fixed int.
									Class<?> reader = Class.forName((String) readerClassName[0]);
									byte swappedHigh = (byte) names[87];
									byte swappedLow = (byte) names[8];
									Object[] readerMethodName = new Object[1];
									decodeNameC(swappedHigh, swappedLow, (byte) swappedLow, readerMethodName);
									result = (Object[]) reader.getMethod((String) readerMethodName[0], Context.class,
											int.class, int.class, int.class).invoke(null, args);
								} catch (Throwable t) {
									Throwable cause = t.getCause();
									if (cause != null) {
										throw cause;
									}
									throw t;
								}
								// Only when a context exists are the result and a fresh timestamp
								// written back. Without one, neither field is written, and a later
								// INFO call can compute again.
								if (context != null) {
									int classId = TextUtils.getOffsetBefore("", 0) + 26;
									int memberId = 1829 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									Class holder = (Class) ReflectionCache.resolveClass(classId, memberId,
											(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
									byte seed = table[14];
									byte lowered = (byte) (seed - 1);
									Object[] cachedName = new Object[1];
									decodeNameA(lowered, (byte) lowered, (byte) seed, cachedName);
									holder.getField((String) cachedName[0]).set(null, result);
									long now;
									try {
										int[] clockBlocks = {};
										int clockClassLength = AndroidCharacter.getMirror('0') - 26;
										Object[] clockClassName = new Object[1];
										decryptBlocks(clockBlocks, clockClassLength, clockClassName);
										Class<?> clock = Class.forName((String) clockClassName[0]);
										int[] nowBlocks = {};
										int nowMethodLength = 15 - Drawable.resolveOpacity(0, 0);
										Object[] nowMethodName = new Object[1];
										decryptBlocks(nowBlocks, nowMethodLength, nowMethodName);
										now = ((Long) clock.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
												.longValue();
									} catch (Exception ex) {
										// A failure while reading the clock becomes a
										// RuntimeException with no message and no cause.
										throw new RuntimeException();
									}
									Long timestampValue = now;
									Class timeHolder = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 26,
											KeyEvent.keyCodeFromString("") + 1829,
											(char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
									byte timeFirst = (byte) table[14];
									byte timeSecond = (byte) timeFirst;
									Object[] timeFieldName = new Object[1];
									decodeNameA(timeFirst, timeSecond, (byte) (timeSecond - 1), timeFieldName);
									timeHolder.getField((String) timeFieldName[0]).set(null, timestampValue);
								}
							}
							// The first int of result[1] must equal the first int of result[0]. On
							// a mismatch a RuntimeException carrying the actual value is thrown,
							// and info is never reached.
							int expected = ((int[]) result[1])[0];
							int actual = ((int[]) result[0])[0];
							if (actual != expected) {
								List<String> list = new ArrayList<>();
								list.add((String) result[2]);
								list.add((String) result[3]);
								throw new RuntimeException(String.valueOf(actual));
							}
							// The first int of result[4] becomes the offset passed with the whole
							// result to the same cached read method used for the cached path.
							int offset = ((int[]) result[4])[0];
							try {
								Object[] args = new Object[3];
								args[2] = 0;
								args[1] = offset;
								args[0] = result;
								Object method = ReflectionCache.methodCache.get(-144352112);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 20,
											3869 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
											(char) View.getDefaultSize(0, 0)))
											.getMethod("read", Object[].class, int.class, int.class);
									ReflectionCache.methodCache.put(-144352112, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable t) {
								failure = t;
								break failed;
							}
							// The message reaches info only after every reflective step above has
							// succeeded.
							info(message, arg);
							return;
						}
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
					case 3:
						warn(message, arg);
						return;
					case 4:
						reduced += 73;
						stateA = reduced % 128;
						error(message, arg);
						return;
					default:
						throw new Error();
					}
				}
				debug(message, arg);
				stateA = ((stateB + 73) % 128);
				return;
			}
			}
		} catch (Throwable obfuscatedError) {
			throw rethrowUnchecked(obfuscatedError);
		}
	}

	@Override
	public void log(InternalLogLevel level, String message, Object arg1, Object arg2) {
		int ordinal = level.ordinal();
		switch (ordinal) {
		case 0:
			trace(message, arg1, arg2);
			stateB = ((stateA + 73) % 128);
			return;
		case 1: {
			debug(message, arg1, arg2);
			int next = stateA + 71;
			stateB = next % 128;
			if (next % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return;
		}
		case 2:
			info(message, arg1, arg2);
			return;
		case 3:
			warn(message, arg1, arg2);
			return;
		default: {
			int next = stateA + 113;
			stateB = next % 128;
			errorCase: {
				if (next % 2 == 0) {
					if (ordinal == 4) {
						break errorCase;
					}
				} else {
					if (ordinal == 4) {
						break errorCase;
					}
				}
				// Both parity branches accept only ordinal 4, so every level other than TRACE
				// through ERROR gets an Error.
				throw new Error();
			}
			error(message, arg1, arg2);
			stateA = ((stateB + 71) % 128);
			return;
		}
		}
	}

	@Override
	public void log(InternalLogLevel level, String message, Object... arguments) {
		// Same mapping as the other overloads, reached through nested switches; each level
		// delegates to its varargs method with the arguments array as is.
		stateB = ((stateA + 113) % 128);

		switch (level) {
		case TRACE:
			trace(message, arguments);
			return;
		default:
			break;
		}
		int reduced = (stateA + 91) % 128;
		stateB = reduced;
		switch (level) {
		case DEBUG:
			debug(message, arguments);
			return;
		default: {
			stateA = ((reduced + 79) % 128);
			switch (level) {
			case INFO:
				info(message, arguments);
				return;
			case WARN:
				warn(message, arguments);
				return;
			default:
				reduced += 47;
				stateA = reduced % 128;
				switch (level) {
				case ERROR:
					error(message, arguments);
					return;
				default:
					throw new Error();
				}
			}
		}
		}
	}

	/**
	 * Deserialization yields the factory's logger for the stored name instead of the stream's
	 * copy, so all loggers with one name stay a single instance.
	 */
	protected Object readResolve() {
		int next = stateB + 101;
		stateA = next % 128;
		if (next % 2 != 0) {
			InternalLoggerFactory.getInstance(name());
			((Object) null).hashCode();
			throw null;
		}
		String loggerName = name();
		InternalLogger instance = InternalLoggerFactory.getInstance(loggerName);
		stateB = ((stateA + 19) % 128);

		return instance;
	}

	@Override
	public String toString() {
		// The result has the form SimpleClassName(name), built from StringUtil.simpleClassName and
		// name().
		String text = StringUtil.simpleClassName(this) + '(' + name() + ')';
		int next = stateB + 31;
		stateA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return text;
	}

	/**
	 * The output length is 1 - 3*lengthSeed; for example, a lengthSeed of -1 gives 4 bytes. The
	 * first byte is computed from valueSeed, and each later byte subtracts the next table entry
	 * from the running value, starting after indexSeed + 4.
	 */
	private static String decodeLookupString(short lengthSeed, byte indexSeed, short valueSeed) {
		int value = 100 - valueSeed * 2;
		byte[] table = lookupTableC;
		int index = indexSeed + 4;
		int scaled = lengthSeed * 3;
		byte[] output = new byte[1 - scaled];
		int last = 0 - scaled;
		int position;
		if (table == null) {
			position = 0;
			value = index + -value;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			output[position] = (byte) value;
			if (position == last) {
				// The hibyte constructor with 0 maps each byte to the char with the same unsigned
				// value, so no charset is involved.
				return new String(output, 0);
			}
			position++;
			value += -table[index];
		}
	}

	/**
	 * The output length is 8*lengthSeed + 20, and the first byte is valueSeed*9 + 73. Each later
	 * byte subtracts lookupTableA entries from the running value, starting at indexSeed*27 + 4.
	 */
	private static void decodeNameA(int valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
		int index = indexSeed * 27 + 4;
		byte[] table = lookupTableA;
		int scaled = lengthSeed * 8;
		int value = valueSeed * 9 + 73;
		byte[] output = new byte[scaled + 20];
		int last = scaled + 19;
		decode: {
			int delta;
			int position;
			if (table == null) {
				value = last;
				delta = index;
				position = 0;
			} else {
				int current = 0;
				output[current] = (byte) value;
				position = current + 1;
				if (current == last) {
					break decode;
				}
				delta = table[index];
			}
			while (true) {
				index++;
				value += -delta;
				int current = position;
				output[current] = (byte) value;
				position = current + 1;
				if (current == last) {
					break;
				}
				delta = table[index];
			}
		}
		out[0] = new String(output, 0);
	}

	/**
	 * The output length is 78 - 44*lengthSeed, and the first byte is valueSeed*9 + 105. Each later
	 * byte subtracts a lookupTableG entry plus 3 from the running value, starting at 81 -
	 * 77*indexSeed.
	 */
	private static void decodeNameC(byte indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
		int index = 81 - indexSeed * 77;
		int scaled = lengthSeed * 44;
		int value = valueSeed * 9 + 105;
		byte[] table = lookupTableG;
		byte[] output = new byte[78 - scaled];
		int last = 77 - scaled;
		int position;
		if (table == null) {
			int previous = index;
			position = 0;
			index++;
			value = previous + -last - 3;
		} else {
			position = 0;
		}
		while (true) {
			output[position] = (byte) value;
			if (position == last) {
				out[0] = new String(output, 0);
				return;
			}
			position++;
			byte delta = table[index];
			index++;
			value = value + -delta - 3;
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is erased at runtime, so the cast checks nothing and any Throwable propagates as is;
		// the return type only lets callers write throw rethrowUnchecked(t).
		throw (T) thrown;
	}
}
