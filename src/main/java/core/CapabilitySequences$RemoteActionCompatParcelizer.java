package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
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

import java.lang.reflect.Method;
import java.util.Iterator;

public final class CapabilitySequences$RemoteActionCompatParcelizer implements ImageReaderProxys {
   private static final byte[] pool = {};
   private static final int seedF;
   private static int counterA;
   private static int counterB;
   private static final byte[] tableD;
   private static final int seedE;
   private static final byte[] tableA;
   private static final int seedB;
   private static int mutexIndexA;
   private static int mutexIndexB;
   private static char[] charTable;
   private static int offsetKey;
   private static boolean useCharInput;
   private static boolean useByteInput;
   private ImageCaptureCapabilities capabilities;

   static {
      seedF = 183;
      counterA = 0;
      counterB = 1;
      tableD = new byte[]{};
      seedE = 179;
      tableA = new byte[]{};
      seedB = 113;
      mutexIndexA = 0;
      mutexIndexB = 1;
      charTable = new char[]{};
      offsetKey = 2031556507;
      useCharInput = true;
      useByteInput = true;
   }

   public CapabilitySequences$RemoteActionCompatParcelizer(ImageCaptureCapabilities capabilities) {
      this.capabilities = capabilities;
   }

   // Decodes an obfuscated string from one of the three inputs into result[0].
   private static void decryptReflectionName(int[] intInput, char[] charInput, int offset, byte[] byteInput, Object[] result) {
      try {
         int ignored = 2 % 2;
         DaggerCameraPipeComponentCameraPipeComponentImpl cursor = new DaggerCameraPipeComponentCameraPipeComponentImpl();
         char[] table = CapabilitySequences$RemoteActionCompatParcelizer.charTable;
         Throwable failure;
         decode: {
            if (table != null) {
               int step = counterA + 65;
               counterB = step % 128;
               int length;
               char[] mapped;
               int index;
               if (step % 2 == 0) {
                  length = table.length;
                  mapped = new char[length];
                  index = 1;
               } else {
                  length = table.length;
                  mapped = new char[length];
                  index = 0;
               }
               for (; index < length; index++) {
                  char original = table[index];
                  char charValue;
                  try {
                     Object[] args = {(int) original};
                     Object method = ReflectionCache.cache.get(1844576946);
                     if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((complexToFraction
                              > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17,
                              1918 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                              (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                        ReflectionCache.cache.put(1844576946, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  mapped[index] = charValue;
               }
               table = mapped;
            }
            int key = CapabilitySequences$RemoteActionCompatParcelizer.offsetKey;
            int shift;
            try {
               Object[] args = {key};
               Object method = ReflectionCache.cache.get(-1585024794);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(69
                        - (ViewConfiguration.getScrollBarSize() >> 8), 943 - View.resolveSize(0, 0),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2)), int.class);
                  ReflectionCache.cache.put(-1585024794, method);
               }
               shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }
            if (useByteInput) {
               int step = counterA + 85;
               counterB = step % 128;
               int parity = step % 2;
               cursor.length = byteInput.length;
               char[] decoded = new char[cursor.length];
               cursor.position = 0;
               while (cursor.position < cursor.length) {
                  int loopStep = counterB + 99;
                  counterA = loopStep % 128;
                  int loopParity = loopStep % 2;
                  decoded[cursor.position] = (char) (table[byteInput[cursor.length - 1
                        - cursor.position] + offset] - shift);
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.cache.get(2018670445);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                              >> 16) + 102, (byte) KeyEvent.getModifierMetaStateMask() + 1611,
                              (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3)), Object.class, Object.class);
                        ReflectionCache.cache.put(2018670445, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               }
               result[0] = new String(decoded);
               return;
            }
            if (useCharInput) {
               int step = counterA + 111;
               counterB = step % 128;
               int parity = step % 2;
               cursor.length = charInput.length;
               char[] decoded = new char[cursor.length];
               cursor.position = 0;
               while (cursor.position < cursor.length) {
                  int loopStep = counterA + 107;
                  counterB = loopStep % 128;
                  int loopParity = loopStep % 2;
                  decoded[cursor.position] = (char) (table[charInput[cursor.length - 1
                        - cursor.position] - offset] - shift);
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.cache.get(2018670445);
                     if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 101;
                        int nameOffset = View.resolveSize(0, 0) + 1610;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classOffset, nameOffset,
                              (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3)), Object.class, Object.class);
                        ReflectionCache.cache.put(2018670445, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               result[0] = new String(decoded);
               return;
            }
            cursor.length = intInput.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
               int loopStep = counterB + 19;
               counterA = loopStep % 128;
               int next;
               if (loopStep % 2 != 0) {
                  decoded[cursor.position] = (char) (table[intInput[cursor.length
                        >>> cursor.position] * offset] - shift);
                  next = cursor.position;
               } else {
                  decoded[cursor.position] = (char) (table[intInput[cursor.length - 1
                        - cursor.position] - offset] - shift);
                  next = cursor.position + 1;
               }
               cursor.position = next;
            }
            result[0] = new String(decoded);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final Iterator iterator() {
      try {
         int ignored = 2 % 2;
         int step = mutexIndexA + 57;
         mutexIndexB = step % 128;
         int parity = step % 2;
         long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
         Class holderClass = (Class) ReflectionCache.loadClass(34
               - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
               TextUtils.getCapsMode("", 0, 0) + 778, (char) (View.MeasureSpec.getSize(0) + 17943));
         byte[] table = tableA;
         byte key = table[17];
         byte negatedKey = (byte) -key;
         Object[] fieldName = new Object[1];
         decodeFieldName((byte) (key - 1), negatedKey, (byte) (negatedKey + 1), fieldName);
         long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
         Throwable failure;
         fail: {
            Object[] state;
            loaded: {
               if (timestamp != -1L) {
                  int branchStep = mutexIndexB + 61;
                  mutexIndexA = branchStep % 128;
                  int branchParity = branchStep % 2;
                  int clockOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                  byte[] encodedClock = {};
                  Object[] clockClassName = new Object[1];
                  decryptReflectionName(null, null, clockOffset, encodedClock, clockClassName);
                  Class<?> clockClass = Class.forName((String) clockClassName[0]);
                  int clockMethodOffset = Color.red(0) + 127;
                  byte[] encodedClockMethod = {};
                  Object[] clockMethodName = new Object[1];
                  decryptReflectionName(null, null, clockMethodOffset, encodedClockMethod, clockMethodName);
                  if (timestamp + 1878L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                     int cacheClassOffset = KeyEvent.normalizeMetaState(0) + 33;
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class cacheClass = (Class) ReflectionCache.loadClass(cacheClassOffset,
                           (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 777,
                           (char) (17943 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                     byte first = table[17];
                     byte second = (byte) table[20];
                     Object[] cachedFieldName = new Object[1];
                     decodeFieldName((byte) first, second, (byte) first, cachedFieldName);
                     Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 1838076081;
                        args[0] = cached;
                        Object method = ReflectionCache.cache.get(237002450);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 21,
                                 (ViewConfiguration.getTapTimeout() >> 16) + 3802,
                                 (char) (53022 - KeyEvent.getDeadChar(0, 0))))
                                 .getMethod("write", Object[].class, int.class, int.class);
                           ReflectionCache.cache.put(237002450, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                        break loaded;
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                     }
                  }
               }
               int contextOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
               byte[] encodedContextClass = {};
               Object[] contextClassName = new Object[1];
               decryptReflectionName(null, null, contextOffset, encodedContextClass, contextClassName);
               Class<?> contextClass = Class.forName((String) contextClassName[0]);
               int getterOffset = TextUtils.indexOf("", "") + 127;
               byte[] encodedGetter = {};
               Object[] getterName = new Object[1];
               decryptReflectionName(null, null, getterOffset, encodedGetter, getterName);
               Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
               if (context != null) {
                  if (!!(context instanceof ContextWrapper)) {
                     int wrapperStep = mutexIndexB + 67;
                     mutexIndexA = wrapperStep % 128;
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
               float pointLength = PointF.length(0.0F, 0.0F);
               int hashOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127;
               byte[] encodedHashClass = {};
               Object[] hashClassName = new Object[1];
               decryptReflectionName(null, null, hashOffset, encodedHashClass, hashClassName);
               Class<?> hashClass = Class.forName((String) hashClassName[0]);
               int hashMethodOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
               byte[] encodedHashMethod = {};
               Object[] hashMethodName = new Object[1];
               decryptReflectionName(null, null, hashMethodOffset, encodedHashMethod, hashMethodName);
               int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
               int loaderStep = mutexIndexA + 91;
               mutexIndexB = loaderStep % 128;
               int loaderParity = loaderStep % 2;
               try {
                  Object[] args = new Object[3];
                  args[2] = 1838076081;
                  args[1] = identity;
                  args[0] = context;
                  byte[] classTable = tableD;
                  byte first = classTable[8];
                  byte second = (byte) classTable[1];
                  Object[] loaderClassName = new Object[1];
                  encodeClassName((byte) first, second, (byte) first, loaderClassName);
                  Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                  byte third = classTable[1];
                  byte fourth = (byte) classTable[8];
                  Object[] loaderMethodName = new Object[1];
                  encodeClassName((byte) third, fourth, (byte) third, loaderMethodName);
                  state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                        .invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               if (context != null) {
                  int cacheClassOffset = ExpandableListView.getPackedPositionChild(0L) + 34;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class cacheClass = (Class) ReflectionCache.loadClass(cacheClassOffset,
                        779 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (17943 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                  byte first = table[17];
                  byte second = (byte) table[20];
                  Object[] cachedFieldName = new Object[1];
                  decodeFieldName((byte) first, second, (byte) first, cachedFieldName);
                  cacheClass.getField((String) cachedFieldName[0]).set(null, state);
                  long now;
                  try {
                     int clockOffset = AndroidCharacter.getMirror('0') + 79;
                     byte[] encodedClock = {};
                     Object[] clockClassName = new Object[1];
                     decryptReflectionName(null, null, clockOffset, encodedClock, clockClassName);
                     Class<?> clockClass = Class.forName((String) clockClassName[0]);
                     int clockMethodOffset = -16777089 - Color.rgb(0, 0, 0);
                     byte[] encodedClockMethod = {};
                     Object[] clockMethodName = new Object[1];
                     decryptReflectionName(null, null, clockMethodOffset, encodedClockMethod, clockMethodName);
                     now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                  } catch (Exception exception) {
                     throw new RuntimeException();
                  }
                  Long boxedNow = now;
                  Class timestampClass = (Class) ReflectionCache.loadClass(33
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 778,
                        (char) (17943 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                  byte timestampKey = table[17];
                  byte negatedTimestampKey = (byte) -timestampKey;
                  Object[] timestampFieldName = new Object[1];
                  decodeFieldName((byte) (timestampKey - 1), negatedTimestampKey, (byte) (negatedTimestampKey + 1), timestampFieldName);
                  timestampClass.getField((String) timestampFieldName[0]).set(null, boxedNow);
               }
            }
            int storedValue = ((int[]) state[1])[0];
            int currentValue = ((int[]) state[0])[0];
            if (currentValue == storedValue) {
               int releaseArg = ((int[]) state[3])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = releaseArg;
                  args[0] = state;
                  Object method = ReflectionCache.cache.get(237002450);
                  if (method == null) {
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     method = ((Class) ReflectionCache.loadClass(22
                           - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                           3802 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                           (char) (53022 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                           .getMethod("write", Object[].class, int.class, int.class);
                     ReflectionCache.cache.put(237002450, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break fail;
               }
            } else {
               // Reads index -1 on purpose, so a mismatch always throws here.
               int[] trap = new int[currentValue];
               int last = currentValue - 1;
               trap[last] = 1;
               Toast.makeText(null, trap[currentValue * last % 2 - 1], 1).show();
               int releaseArg = ((int[]) state[3])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = releaseArg;
                  args[0] = state;
                  Object method = ReflectionCache.cache.get(237002450);
                  if (method == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     int classOffset = 21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                     int nameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 3802;
                     long uptimeMillis = SystemClock.uptimeMillis();
                     method = ((Class) ReflectionCache.loadClass(classOffset, nameOffset,
                           (char) (53023 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                           .getMethod("write", Object[].class, int.class, int.class);
                     ReflectionCache.cache.put(237002450, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break fail;
               }
            }
            ImageCaptureCapabilities capabilities = this.capabilities;
            ParameterChecks.checkNotNull(capabilities, "");
            InitializationException result = new InitializationException<>();
            result.nextStep = SuspendStarter.createStep(capabilities, result, (ResumeCallback) result);
            return (Iterator) result;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   private static String decodeMethodName(byte start, short index, byte base) {
      int position = index * 2 + 4;
      byte[] data = pool;
      int value = 105 - base;
      int count = start * 3;
      byte[] out = new byte[1 - count];
      int last = 0 - count;
      int written = -1;
      if (data == null) {
         value = position + value;
         position++;
      }
      while (true) {
         written++;
         out[written] = (byte) value;
         if (written == last) {
            return new String(out, 0);
         }
         value += data[position];
         position++;
      }
   }

   private static void decodeFieldName(byte length, int start, short base, Object[] result) {
      byte[] data = tableA;
      int size = length * 24;
      int value = 114 - base * 32;
      int position = start + 4;
      byte[] out = new byte[size + 4];
      int last = size + 3;
      int written;
      if (data == null) {
         written = 0;
         value = position + -last;
      } else {
         written = 0;
      }
      while (true) {
         position++;
         out[written] = (byte) value;
         int next = written + 1;
         if (written == last) {
            result[0] = new String(out, 0);
            return;
         }
         byte delta = data[position];
         written = next;
         value += -delta;
      }
   }

   private static void encodeClassName(int start, short length, int base, Object[] result) {
      int size = 68 - length * 63;
      int value = 119 - base * 20;
      byte[] data = tableD;
      int position = 70 - start * 67;
      byte[] out = new byte[size];
      int written;
      if (data == null) {
         value += size;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         position++;
         int next = written + 1;
         out[written] = (byte) value;
         if (next == size) {
            result[0] = new String(out, 0);
            return;
         }
         value += data[position];
         written = next;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
