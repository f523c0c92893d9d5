package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class GuardedCloseable implements Closeable {

	private static final byte[] encodedEmptyBytes = {};

	private static final int encodedLengthF;

	private static int counterA;

	private static int counterB;

	private static final byte[] encodedTableD;

	private static final int encodedLengthE;

	private static final byte[] encodedTableA;

	private static final int encodedLengthB;

	private static int remoteState;

	private static int iconState;

	private static char[] encodedChars;

	static {
		encodedLengthF = 196;
		counterA = 0;
		counterB = 1;
		encodedTableD = new byte[]{};
		encodedLengthE = 171;
		encodedTableA = new byte[]{};
		encodedLengthB = 171;
		remoteState = 0;
		iconState = 1;
		encodedChars = new char[]{};
	}

	@Override
	public void close() {
		try {
			int unused = 2 % 2;
			long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
			Class holderClass = (Class) imageSources.resolveClass(67
					- (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
					811 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
					(char) (46077 - TextUtils.indexOf("", '0', 0, 0)));
			byte[] table = encodedTableA;
			byte key = (byte) table[14];
			byte keyCopy = (byte) key;
			Object[] nameOut = new Object[1];
			decodeFieldName(key, keyCopy, (byte) (keyCopy - 1), nameOut);
			long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
			Throwable error;
			failed: {
				Object[] state;
				resolved: {
					// a stored timestamp that is still recent enough lets the cached state be reused
					if (timestamp != -1L) {
						byte[] timeMask = {};
						int[] timeParams = {};
						Object[] timeClassOut = new Object[1];
						decryptChars(timeMask, false, timeParams, timeClassOut);
						Class<?> timeSource = Class.forName((String) timeClassOut[0]);
						byte[] timeMethodMask = {};
						int[] timeMethodParams = {};
						Object[] timeMethodOut = new Object[1];
						decryptChars(timeMethodMask, false, timeMethodParams, timeMethodOut);
						if (timestamp + 1990L >= (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
							int counter = remoteState + 53;
							iconState = counter % 128;
							Object cachedResult;
							if (counter % 2 == 0) {
								int classId = 66 - TextUtils.lastIndexOf("", '0', 0, 0);
								int classOffset = TextUtils.getCapsMode("", 0, 0) + 811;
								float fraction = TypedValue.complexToFloat(0);
								Class stateClass = (Class) imageSources.resolveClass(classId, classOffset,
										(char) (46078 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
								byte fieldKey = table[14];
								byte fieldKeyLow = (byte) (fieldKey - 1);
								Object[] fieldOut = new Object[1];
								decodeFieldName(fieldKeyLow, (byte) fieldKeyLow, (byte) fieldKey, fieldOut);
								Object stored = stateClass.getField((String) fieldOut[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 0;
									args[1] = 1750843180;
									args[0] = stored;
									Object method = imageSources.createFullyDrawnExecutor.get(-2015866629);
									if (method == null) {
										int id = Color.argb(0, 0, 0, 0) + 28;
										int offset = 3726 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
										float sign = TypedValue.complexToFloat(0);
										method = ((Class) imageSources.resolveClass(id, offset,
												(char) (sign > 0.0F ? 1 : sign == 0.0F ? 0 : -1)))
												.getMethod("write", Object[].class, int.class, int.class);
										imageSources.createFullyDrawnExecutor.put(-2015866629, method);
									}
									cachedResult = ((Method) method).invoke(null, args);
								} catch (Throwable t) {
									error = t;
									break failed;
								}
							} else {
								Class stateClass = (Class) imageSources.resolveClass(67 - Color.red(0),
										811 - TextUtils.indexOf("", "", 0),
										(char) (46077 - ImageFormat.getBitsPerPixel(0)));
								byte fieldKey = table[14];
								byte fieldKeyLow = (byte) (fieldKey - 1);
								Object[] fieldOut = new Object[1];
								decodeFieldName(fieldKeyLow, (byte) fieldKeyLow, (byte) fieldKey, fieldOut);
								Object stored = stateClass.getField((String) fieldOut[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 0;
									args[1] = 1750843180;
									args[0] = stored;
									Object method = imageSources.createFullyDrawnExecutor.get(-2015866629);
									if (method == null) {
										method = ((Class) imageSources.resolveClass(28
												- (ViewConfiguration.getMaximumFlingVelocity() >> 16),
												AndroidCharacter.getMirror('0') + 3678, (char) Color.blue(0)))
												.getMethod("write", Object[].class, int.class, int.class);
										imageSources.createFullyDrawnExecutor.put(-2015866629, method);
									}
									cachedResult = ((Method) method).invoke(null, args);
								} catch (Throwable t) {
									error = t;
									break failed;
								}
							}
							try {
								state = (Object[]) cachedResult;
								break resolved;
							} catch (Throwable t) {
								error = t;
								break failed;
							}
						}
					}
					byte[] appMask = {};
					int[] appParams = {};
					Object[] appClassOut = new Object[1];
					decryptChars(appMask, false, appParams, appClassOut);
					Class<?> appClass = Class.forName((String) appClassOut[0]);
					byte[] appMethodMask = {};
					int[] appMethodParams = {};
					Object[] appMethodOut = new Object[1];
					decryptChars(appMethodMask, false, appMethodParams, appMethodOut);
					Context context = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
					if (context != null) {
						if (context instanceof ContextWrapper) {
							int wrapperStep = iconState + 89;
							remoteState = wrapperStep % 128;
							int wrapperParity = wrapperStep % 2;
							if (((ContextWrapper) context).getBaseContext() == null) {
								context = null;
							} else {
								context = context.getApplicationContext();
							}
						} else {
							context = context.getApplicationContext();
						}
					}
					byte[] idMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
					int[] idParams = {};
					Object[] idClassOut = new Object[1];
					decryptChars(idMask, false, idParams, idClassOut);
					Class<?> idClass = Class.forName((String) idClassOut[0]);
					int[] idMethodParams = {};
					Object[] idMethodOut = new Object[1];
					decryptChars(null, true, idMethodParams, idMethodOut);
					int objectId = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
					int loadStep = iconState + 61;
					remoteState = loadStep % 128;
					int loadParity = loadStep % 2;
					try {
						Object[] args = new Object[4];
						args[3] = 1750843180;
						args[2] = 0;
						args[1] = objectId;
						args[0] = context;
						byte[] classTable = encodedTableD;
						byte classKey = (byte) -classTable[27];
						byte classShift = (byte) classTable[22];
						Object[] loaderClassOut = new Object[1];
						decodeClassName(classKey, (byte) classKey, classShift, loaderClassOut);
						Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
						byte methodKey = (byte) classTable[22];
						byte methodShift = (byte) -classTable[27];
						Object[] loaderMethodOut = new Object[1];
						decodeClassName(methodKey, (byte) methodKey, methodShift, loaderMethodOut);
						state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
								.invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					Class stateHolder = (Class) imageSources.resolveClass(67 - TextUtils.indexOf("", "", 0),
							Color.rgb(0, 0, 0) + 16778027, (char) (TextUtils.lastIndexOf("", '0', 0) + 46079));
					byte storeKey = table[14];
					byte storeKeyLow = (byte) (storeKey - 1);
					Object[] storeFieldOut = new Object[1];
					decodeFieldName(storeKeyLow, (byte) storeKeyLow, (byte) storeKey, storeFieldOut);
					stateHolder.getField((String) storeFieldOut[0]).set(null, state);
					long now;
					try {
						byte[] nowMask = {};
						int[] nowParams = {};
						Object[] nowClassOut = new Object[1];
						decryptChars(nowMask, false, nowParams, nowClassOut);
						Class<?> nowClass = Class.forName((String) nowClassOut[0]);
						byte[] nowMethodMask = {};
						int[] nowMethodParams = {};
						Object[] nowMethodOut = new Object[1];
						decryptChars(nowMethodMask, false, nowMethodParams, nowMethodOut);
						now = (Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
					} catch (Exception e) {
						throw new RuntimeException();
					}
					Long boxedNow = now;
					Class timeHolder = (Class) imageSources.resolveClass(67
							- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
							(byte) KeyEvent.getModifierMetaStateMask() + 812,
							(char) ((byte) KeyEvent.getModifierMetaStateMask() + 46079));
					byte timeKey = (byte) table[14];
					byte timeKeyCopy = (byte) timeKey;
					Object[] timeFieldOut = new Object[1];
					decodeFieldName(timeKey, timeKeyCopy, (byte) (timeKeyCopy - 1), timeFieldOut);
					timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
					int storeStep = remoteState + 25;
					iconState = storeStep % 128;
					int storeParity = storeStep % 2;
				}
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				if (actual == expected) {
					int length = ((int[]) state[4])[0];
					try {
						Object[] args = new Object[3];
						args[2] = 0;
						args[1] = length;
						args[0] = state;
						Object method = imageSources.createFullyDrawnExecutor.get(-2015866629);
						if (method == null) {
							long cpuTime = android.os.Process.getElapsedCpuTime();
							float pointLength = PointF.length(0.0F, 0.0F);
							long threadTime = SystemClock.currentThreadTimeMillis();
							method = ((Class) imageSources.resolveClass(29
									- (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
									3726 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
									(char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
									- 1))).getMethod("write", Object[].class, int.class, int.class);
							imageSources.createFullyDrawnExecutor.put(-2015866629, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
				} else {
					List list = new ArrayList<>();
					Object first;
					try {
						Object[] args = {state};
						Object method = imageSources.createFullyDrawnExecutor.get(-603615397);
						if (method == null) {
							method = ((Class) imageSources.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
									+ 28, 3725 - android.os.Process.getGidForName(""), (char) TextUtils.indexOf("", "")))
									.getMethod("write", Object[].class);
							imageSources.createFullyDrawnExecutor.put(-603615397, method);
						}
						first = ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					list.add(first);
					Object second;
					try {
						Object[] args = {state};
						Object method = imageSources.createFullyDrawnExecutor.get(2066427994);
						if (method == null) {
							int id = TextUtils.lastIndexOf("", '0', 0) + 29;
							int offset = KeyEvent.normalizeMetaState(0) + 3726;
							long packed = ExpandableListView.getPackedPositionForGroup(0);
							method = ((Class) imageSources.resolveClass(id, offset,
									(char) (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
									.getMethod("", Object[].class);
							imageSources.createFullyDrawnExecutor.put(2066427994, method);
						}
						second = ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					list.add(second);
					Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
					int length = ((int[]) state[4])[0];
					try {
						Object[] args = new Object[3];
						args[2] = 0;
						args[1] = length;
						args[0] = state;
						Object method = imageSources.createFullyDrawnExecutor.get(-2015866629);
						if (method == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							method = ((Class) imageSources.resolveClass((maxVolume > 0.0F ? 1
									: maxVolume == 0.0F ? 0 : -1) + 27,
									(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3726,
									(char) (Color.rgb(0, 0, 0) + 16777216)))
									.getMethod("write", Object[].class, int.class, int.class);
							imageSources.createFullyDrawnExecutor.put(-2015866629, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					int step = remoteState + 93;
					iconState = step % 128;
					if (step % 2 == 0) {
						int unusedRatio = 3 / 3;
					}
				}
				throw null;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes a string from encodedChars: slice, optional masked transform, rotation, reversal and shift.
	private static void decryptChars(byte[] mask, boolean reverseFlag, int[] params, Object[] result) {
		try {
			int unused = 2 % 2;
			cameraInteropConfig cursor = new cameraInteropConfig();
			int start = params[0];
			int count = params[1];
			int shiftSubtract = params[2];
			int shiftValue = params[3];
			char[] source = GuardedCloseable.encodedChars;
			if (source != null) {
				int length = source.length;
				char[] decoded = new char[length];
				int index = 0;
				while (index < length) {
					int step = counterA + 29;
					counterB = step % 128;
					if (step % 2 == 0) {
						char current = source[index];
						char converted;
						try {
							Object[] args = {(int) current};
							Object method = imageSources.createFullyDrawnExecutor.get(538279867);
							if (method == null) {
								long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
								Class converter = (Class) imageSources.resolveClass((zoomTimeout
										< 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 22,
										TextUtils.getOffsetAfter("", 0) + 2911, (char) Drawable.resolveOpacity(0, 0));
								byte nameKey = (byte) 0;
								byte nameValue = (byte) (nameKey + 2);
								method = converter.getMethod(decodeBytesToString(nameKey, nameValue, (byte) (nameValue - 2)), int.class);
								imageSources.createFullyDrawnExecutor.put(538279867, method);
							}
							converted = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						decoded[index] = converted;
						index %= 1;
						continue;
					}
					char current = source[index];
					char converted;
					try {
						Object[] args = {(int) current};
						Object method = imageSources.createFullyDrawnExecutor.get(538279867);
						if (method == null) {
							int id = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
							float maxVolume = AudioTrack.getMaxVolume();
							Class converter = (Class) imageSources.resolveClass(id,
									(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2910,
									(char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
							byte nameKey = (byte) 0;
							byte nameValue = (byte) (nameKey + 2);
							method = converter.getMethod(decodeBytesToString(nameKey, nameValue, (byte) (nameValue - 2)), int.class);
							imageSources.createFullyDrawnExecutor.put(538279867, method);
						}
						converted = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					decoded[index] = converted;
					index++;
				}
				source = decoded;
			}
			char[] chars = new char[count];
			System.arraycopy(source, start, chars, 0, count);
			if (mask != null) {
				char[] newChars = new char[count];
				cursor.write = 0;
				char prev = '\0';
				while (cursor.write < count) {
					Throwable error;
					failed: {
						if (mask[cursor.write] == 1) {
							int step = counterA + 75;
							counterB = step % 128;
							int parity = step % 2;
							int position = cursor.write;
							char current = chars[cursor.write];
							char converted;
							try {
								Object[] args = new Object[2];
								args[1] = (int) prev;
								args[0] = (int) current;
								Object method = imageSources.createFullyDrawnExecutor.get(-218330012);
								if (method == null) {
									Class converter = (Class) imageSources.resolveClass((android.os.Process.getThreadPriority(0)
											+ 20 >> 6) + 69, 1170 - ExpandableListView.getPackedPositionType(0L),
											(char) (View.MeasureSpec.getSize(0) + 64565));
									byte nameKey = (byte) 0;
									byte nameValue = (byte) nameKey;
									method = converter.getMethod(decodeBytesToString(nameKey, nameValue, (byte) nameValue), int.class, int.class);
									imageSources.createFullyDrawnExecutor.put(-218330012, method);
								}
								converted = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break failed;
							}
							newChars[position] = converted;
							int nextStep = counterB + 83;
							counterA = nextStep % 128;
							int nextParity = nextStep % 2;
						} else {
							int position = cursor.write;
							char current = chars[cursor.write];
							char converted;
							try {
								Object[] args = new Object[2];
								args[1] = (int) prev;
								args[0] = (int) current;
								Object method = imageSources.createFullyDrawnExecutor.get(824805447);
								if (method == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									int id = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
									int offset = 3480 - View.MeasureSpec.getSize(0);
									long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class converter = (Class) imageSources.resolveClass(id, offset,
											(char) (31632
											- (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
									byte nameKey = (byte) 0;
									byte nameValue = (byte) (nameKey + 3);
									method = converter.getMethod(decodeBytesToString(nameKey, nameValue, (byte) (nameValue - 3)), int.class, int.class);
									imageSources.createFullyDrawnExecutor.put(824805447, method);
								}
								converted = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break failed;
							}
							newChars[position] = converted;
						}
						prev = newChars[cursor.write];
						try {
							Object[] args = {cursor, cursor};
							Object method = imageSources.createFullyDrawnExecutor.get(-470655308);
							if (method == null) {
								int id = 36 - TextUtils.indexOf("", "");
								int offset = TextUtils.lastIndexOf("", '0') + 2720;
								float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class advancer = (Class) imageSources.resolveClass(id, offset,
										(char) (3375
										- (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
								byte nameKey = (byte) 0;
								byte nameValue = (byte) (nameKey + 1);
								method = advancer.getMethod(decodeBytesToString(nameKey, nameValue, (byte) (nameValue - 1)), Object.class, Object.class);
								imageSources.createFullyDrawnExecutor.put(-470655308, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable t) {
							error = t;
						}
					}
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				chars = newChars;
			}
			int next;
			if (shiftValue > 0) {
				char[] rotated = new char[count];
				next = 0;
				System.arraycopy(chars, 0, rotated, 0, count);
				int split = count - shiftValue;
				System.arraycopy(rotated, 0, chars, split, shiftValue);
				System.arraycopy(rotated, shiftValue, chars, 0, split);
			} else {
				next = 0;
			}
			if (reverseFlag) {
				char[] reversed = new char[count];
				while (true) {
					cursor.write = next;
					if (cursor.write >= count) {
						break;
					}
					reversed[cursor.write] = chars[count - cursor.write - 1];
					next = cursor.write + 1;
				}
				chars = reversed;
			}
			if (shiftSubtract > 0) {
				int step = counterB + 57;
				counterA = step % 128;
				if (step % 2 != 0) {
					cursor.write = 1;
				} else {
					cursor.write = 0;
				}
				while (cursor.write < count) {
					chars[cursor.write] = (char) (chars[cursor.write] - params[2]);
					cursor.write++;
				}
			}
			result[0] = new String(chars);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void finalize() {
		synchronized (this) {}
	}

	// Builds a short name from encodedEmptyBytes by running subtraction.
	private static String decodeBytesToString(byte offsetKey, int valueKey, int lengthKey) {
		byte[] table = encodedEmptyBytes;
		int value = 111 - valueKey;
		int index = offsetKey * 3 + 4;
		int doubled = lengthKey * 2;
		byte[] bytes = new byte[1 - doubled];
		int last = 0 - doubled;
		int position = -1;
		if (table == null) {
			int previous = index;
			index++;
			value = last + -previous;
		}
		while (true) {
			position++;
			bytes[position] = (byte) value;
			if (position == last) {
				return new String(bytes, 0);
			}
			byte delta = table[index];
			index++;
			value += -delta;
		}
	}

	// Builds a field name from encodedTableA by running subtraction.
	private static void decodeFieldName(int offsetKey, byte lengthKey, byte valueKey, Object[] out) {
		int index = 7 - offsetKey * 4;
		int value = 119 - valueKey * 5;
		int length = 34 - lengthKey * 29;
		byte[] table = encodedTableA;
		byte[] bytes = new byte[length];
		int position;
		if (table == null) {
			value = value + -length - 2;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			int next = position + 1;
			bytes[position] = (byte) value;
			if (next == length) {
				out[0] = new String(bytes, 0);
				return;
			}
			value = value + -table[index] - 2;
			position = next;
		}
	}

	// Builds a class or method name from encodedTableD by running subtraction.
	private static void decodeClassName(int lengthKey, short offsetKey, byte valueKey, Object[] out) {
		int value = valueKey * 3 + 111;
		byte[] table = encodedTableD;
		int running = 46 - offsetKey * 42;
		int extra = lengthKey * 9;
		byte[] bytes = new byte[extra + 34];
		int last = extra + 33;
		done: {
			int delta;
			int position;
			int cursor;
			if (table == null) {
				delta = value;
				position = 0;
				cursor = running;
			} else {
				int current = 0;
				bytes[current] = (byte) value;
				position = current + 1;
				if (current == last) {
					break done;
				}
				delta = table[running];
				cursor = running;
				running = value;
			}
			while (true) {
				cursor++;
				int current = position;
				running = running + -delta - 6;
				bytes[current] = (byte) running;
				position = current + 1;
				if (current == last) {
					break;
				}
				delta = table[cursor];
			}
		}
		out[0] = new String(bytes, 0);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
