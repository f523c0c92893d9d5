/*
 * Maps a database cursor row to a LongPair made of the row's first column and the long given to
 * the constructor, after preparing a shared state array through reflection. The private helpers
 * rebuild strings from the static char keys and byte tables, and those strings name the classes,
 * methods and fields that are looked up reflectively. Resolved Method objects are kept in
 * ClassResolver.methodCache under fixed integer keys, so later calls skip the lookup. map reads a
 * stored stamp and either reuses a cached state array or loads a new one and stores it back with a
 * fresh stamp. It then checks two slots of that array and passes the array to a write method
 * before pairing. The static counters are shared by every instance and call without
 * synchronization.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class CursorRowMapper implements Mapping.Mapper {

   private static final int seedE = 53;
   /**
    * keyA and keyC are XORed with a long constant and narrowed to char before being added into the
    * round mix. keyD and keyB are passed as the fourth argument of the reflected round method.
    */
   private static char keyA = '\u92ef';
   private static char keyB = '\ud048';
   private static char keyC = '\u7d3a';
   private static char keyD = '\u51e5';
   /**
    * stateIndex and stateIndexNext are running counters kept modulo 128 by decodeChars.
    */
   private static int stateIndex = 0;
   /**
    * tableA supplies the seed and start bytes at indices 6 and 19 (stamp field) and 9 and 48
    * (cached state field), as well as the per-byte deltas read by decodeFieldName.
    */
   private static final byte[] tableA = new byte[]{};
   /**
    * emptyBytes is the delta table that decodeName reads from.
    */
   private static final byte[] emptyBytes = new byte[]{};
   /**
    * tableD supplies the byte at index 16 that seeds decodeClassName, and that method's deltas.
    */
   private static final byte[] tableD = new byte[]{};
   private static final int seedB = 112;
   private static final int seedF = 234;
   /**
    * bitIndex and bitIndexNext are the counters that map updates modulo 128. The parity of
    * bitIndex + 85 chooses which of two stamp lookups runs.
    */
   private static int bitIndex = 0;
   private static int stateIndexNext = 1;
   private static int bitIndexNext = 1;
   /**
    * pairedValue becomes the second element of each LongPair that map returns.
    */
   private long pairedValue;


   public CursorRowMapper(long pairedValue) {
      this.pairedValue = pairedValue;
   }

   // Deciphers the input two chars at a time through sixteen reflective rounds and stores the first outputLength chars as a string.
   private static void decodeChars(char[] input, int outputLength, Object[] out) {
      try {
         int parity = 2 % 2;
         // Nothing in this method increments state.index. Only the reflected call that receives
         // state after each finished pair can advance it and end the outer loop.
         DecodeState state = new DecodeState();
         // result has the input's length, but only the first outputLength chars become the string.
         // outputLength above input.length makes the String constructor throw.
         char[] result = new char[input.length];
         state.index = 0;
         // The input is consumed two chars at a time, so its length must be even. With an odd
         // length, the read of input[state.index + 1] runs past the end.
         char[] pair = new char[2];
         int counter = stateIndex + 121;
         stateIndexNext = counter % 128;
         int counterParity = counter % 2;
         while (state.index < input.length) {
            int step = stateIndex + 19;
            stateIndexNext = step % 128;
            int stepParity = step % 2;
            pair[0] = input[state.index];
            pair[1] = input[state.index + 1];
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds. For example, it
            // is 17721 after round 0 and -22782 after round 1. Being an int, it simply goes
            // negative.
            int sum = 58224;
            int round = 0;
            // A completed round continues. After the sixteenth round, the pair is stored and the
            // advance call runs, then the loop breaks. Any reflective failure leaves the labeled
            // block with error set, and the code after the block rethrows it.
            while (true) {
               Throwable error;
               rounds: {
                  if (round < 16) {
                     int roundCounter = stateIndex + 89;
                     stateIndexNext = roundCounter % 128;
                     int roundParity = roundCounter % 2;
                     char high = pair[1];
                     char low = pair[0];
                     // Java precedence makes this (low + sum) ^ ((low << 4) + k), because + binds
                     // tighter than ^.
                     int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x25f9b618a10433feL);
                     int shiftedLow = low >>> 5;
                     char highKey = CursorRowMapper.keyD;
                     char decodedHigh;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) highKey;
                        args[2] = shiftedLow;
                        args[1] = mixedLow;
                        args[0] = (int) high;
                        // Both halves of a round share cache key -1114340861, so the class and
                        // method are resolved at most once while the cache holds them.
                        Object method = ClassResolver.methodCache.get(-1114340861);
                        if (method == null) {
                           // These library calls fix the resolver arguments: makeMeasureSpec(0, 0)
                           // is 0, PointF.length(0, 0) is 0 and complexToFraction(0, 0, 0) is 0.
                           // The triple is therefore (36, 2096, 16903).
                           int classKey = 36 - View.MeasureSpec.makeMeasureSpec(0, 0);
                           float pointLength = PointF.length(0.0F, 0.0F);
                           float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class target = (Class) ClassResolver.resolve(classKey,
                                 (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2096,
                                 (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16903));
                           byte seed = (byte) 0;
                           byte offset = (byte) seed;
                           method = target.getMethod(decodeName(seed, offset, (byte) (offset - 1)), int.class, int.class, int.class,
                                 int.class);
                           ClassResolver.methodCache.put(-1114340861, method);
                        }
                        // The reflected method receives (high, mixedLow, shiftedLow, keyD) and
                        // returns a Character that replaces pair[1]. The second half then mixes
                        // that new value to replace pair[0].
                        decodedHigh = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break rounds;
                     }
                     pair[1] = decodedHigh;
                     char lowInput = pair[0];
                     int mixedHigh = decodedHigh + sum ^ (decodedHigh << 4)
                           + (char) (int) (keyA ^ 0x25f9b618a10433feL);
                     int shiftedHigh = decodedHigh >>> 5;
                     char lowKey = keyB;
                     char decodedLow;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) lowKey;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) lowInput;
                        Object method = ClassResolver.methodCache.get(-1114340861);
                        if (method == null) {
                           // These calls yield the same triple as the first lookup. For tap
                           // timeouts below 65536 the shift gives 0, lastIndexOf on an empty
                           // string gives -1 (so 2096), and resolveSize(0, 0) gives 0.
                           Class target = (Class) ClassResolver.resolve(36
                                 - (ViewConfiguration.getTapTimeout() >> 16),
                                 TextUtils.lastIndexOf("", '0', 0) + 2097,
                                 (char) (16903 - View.resolveSize(0, 0)));
                           byte seed = (byte) 0;
                           byte offset = (byte) seed;
                           method = target.getMethod(decodeName(seed, offset, (byte) (offset - 1)), int.class, int.class, int.class,
                                 int.class);
                           ClassResolver.methodCache.put(-1114340861, method);
                        }
                        decodedLow = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break rounds;
                     }
                     pair[0] = decodedLow;
                     // The sum changes only after both halves succeed, so each round sees one
                     // consistent sum.
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  result[state.index] = pair[0];
                  result[state.index + 1] = pair[1];
                  try {
                     // The advance method receives the same DecodeState as both arguments. It is
                     // cached under 438042115, and its class triple works out to (35, 1955, 0)
                     // because each indexOf on an empty string returns -1.
                     Object[] args = {state, state};
                     Object method = ClassResolver.methodCache.get(438042115);
                     if (method == null) {
                        Class target = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                              '0') + 36, TextUtils.indexOf("", '0', 0, 0) + 1956,
                              (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte seed = (byte) 1;
                        byte offset = (byte) (seed - 1);
                        method = target.getMethod(decodeName(seed, offset, (byte) (offset - 1)), Object.class, Object.class);
                        ClassResolver.methodCache.put(438042115, method);
                     }
                     ((Method) method).invoke(null, args);
                     break;
                  } catch (Throwable thrown) {
                     error = thrown;
                  }
               }
               // Reflective calls wrap the real exception, so its cause is rethrown when one
               // exists, and otherwise the throwable itself.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         String decoded = new String(result, 0, outputLength);
         int tail = stateIndexNext + 121;
         stateIndex = tail % 128;
         int tailParity = tail % 2;
         out[0] = decoded;
      } catch (Throwable thrown) {
         // rethrowUnchecked lets checked throwables leave this method without a throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Builds a string of 1 - 2 * offset bytes. The first byte is 101 - 4 * seed, and each later
    * byte subtracts table[position], with reading starting at start + 5. With offset 0, as in
    * every call here, the array holds one byte and the method returns after writing it, before any
    * table read.
    */
   private static String decodeName(int seed, short offset, int start) {
      byte[] table = emptyBytes;
      int doubled = offset * 2;
      int position = start + 4;
      int value = 101 - seed * 4;
      byte[] bytes = new byte[1 - doubled];
      int last = 0 - doubled;
      int index = -1;
      if (table == null) {
         value += -last;
      }

      while(true) {
         index++;
         position++;
         bytes[index] = (byte) value;
         if (index == last) {
            // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
            // 0..255.
            return new String(bytes, 0);
         }

         value += -table[position];
      }
   }

   /**
    * Builds size * 16 + 20 bytes. The first byte is seed * 38 + 73, and each later byte adds
    * table[position], with reading starting at offset * 35 + 4. For example, size 1 gives 36
    * bytes. The loop stops when index reaches the last slot, so the table is read one time fewer
    * than the length.
    */
   private static void decodeClassName(short seed, short offset, byte size, Object[] out) {
      int scaled = size * 16;
      int position = offset * 35 + 4;
      byte[] table = tableD;
      int value = seed * 38 + 73;
      byte[] bytes = new byte[scaled + 20];
      int last = scaled + 19;
      int index;
      if (table == null) {
         int previous = position;
         position++;
         value += previous;
         index = 0;
      } else {
         index = 0;
      }

      while(true) {
         bytes[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         byte delta = table[position];
         position++;
         value += delta;
         index = next;
      }
   }

   /**
    * Builds 34 - 14 * offset bytes. The first byte is 114 - 41 * seed, and each later byte adds
    * table[position] - 2, with reading starting at start + 5. Offset 1 gives 20 bytes and offset 2
    * gives 6. An offset of 3 or more makes the size negative, and the array allocation throws. map
    * passes the same byte as both seed and offset.
    */
   private static void decodeFieldName(int seed, int offset, int start, Object[] out) {
      int size = 34 - offset * 14;
      byte[] table = tableA;
      int value = 114 - seed * 41;
      int position = start + 4;
      byte[] bytes = new byte[size];
      int index;
      if (table == null) {
         value = value + size - 2;
         index = 0;
      } else {
         index = 0;
      }

      while(true) {
         position++;
         int next = index + 1;
         bytes[index] = (byte) value;
         if (next == size) {
            out[0] = new String(bytes, 0);
            return;
         }

         value = value + table[position] - 2;
         index = next;
      }
   }

   /**
    * Because T is erased, the cast is unchecked and the throwable passes through unchanged. The
    * RuntimeException return type lets callers write throw rethrowUnchecked(...).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Refreshes the reflectively held state when it is missing or stale, checks it, then pairs the row's first column with the stored value.
   @Override
   public final Object map(Object row) {
      try {
         int parity = 2 % 2;
         int counter = bitIndex + 85;
         bitIndexNext = counter % 128;
         Throwable error;
         failed: {
            Object[] state;
            ready: {
               refresh: {
                  long storedStamp;
                  if (counter % 2 == 0) {
                     // Both branches resolve the holder as (33, 778, 17943) and read the same
                     // static long field, whose name comes from tableA[6] and tableA[19].
                     int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 33;
                     float pointLength = PointF.length(0.0F, 0.0F);
                     Class holder = (Class) ClassResolver.resolve(classKey,
                           778 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                           (char) (View.combineMeasuredStates(0, 0) + 17943));
                     byte[] table = tableA;
                     byte seed = (byte) table[6];
                     byte start = (byte) table[19];
                     Object[] name = new Object[1];
                     decodeFieldName(seed, (byte) seed, start, name);
                     storedStamp = holder.getField((String) name[0]).getLong(null);
                     int trap = 47 / 0;
                     // A stamp of -1 means no stored state, so control jumps straight to the
                     // refresh path and skips the staleness test.
                     if (storedStamp == -1L) {
                        break refresh;
                     }
                  } else {
                     Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                           '0', 0) + 34, ExpandableListView.getPackedPositionChild(0L) + 779,
                           (char) (17943 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                     byte[] table = tableA;
                     byte seed = (byte) table[6];
                     byte start = (byte) table[19];
                     Object[] name = new Object[1];
                     decodeFieldName(seed, (byte) seed, start, name);
                     storedStamp = holder.getField((String) name[0]).getLong(null);
                     if (storedStamp == -1L) {
                        break refresh;
                     }
                  }
                  // The cached state is reused while stamp + 2008 is at least the value returned
                  // by the reflected no-arg method. For example, stamp 1000 with a current value
                  // of 2500 gives a limit of 3008, so the cache is reused. A current value of 3100
                  // forces a refresh.
                  long limit = storedStamp + 2008L;
                  char[] valueClassChars = {};
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  int valueClassLength = 23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                  Object[] valueClassName = new Object[1];
                  decodeChars(valueClassChars, valueClassLength, valueClassName);
                  Class<?> valueClass = Class.forName((String) valueClassName[0]);
                  char[] valueMethodChars = {};
                  // For a maximum fling velocity below 65536 the shift is 0, so the method name
                  // has 15 chars.
                  int valueMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                  Object[] valueMethodName = new Object[1];
                  decodeChars(valueMethodChars, valueMethodLength, valueMethodName);
                  if (limit >= ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue()) {
                     int holderKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33;
                     int holderIndex = View.MeasureSpec.getSize(0) + 778;
                     long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class holder = (Class) ClassResolver.resolve(holderKey, holderIndex,
                           (char) (17944
                           - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)));
                     byte[] table = tableA;
                     byte seed = (byte) table[9];
                     byte start = (byte) table[48];
                     Object[] name = new Object[1];
                     decodeFieldName(seed, (byte) seed, start, name);
                     // The cached state is read from a second static field of the same holder. It
                     // is then run through write with 773882817 and 0, and the result becomes the
                     // state array.
                     Object cached = holder.getField((String) name[0]).get(null);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 773882817;
                        args[0] = cached;
                        Object method = ClassResolver.methodCache.get(237002450);
                        if (method == null) {
                           method = ((Class) ClassResolver.resolve(21
                                 - View.MeasureSpec.getMode(0), 3801 - TextUtils.indexOf("", '0', 0, 0),
                                 (char) (TextUtils.getTrimmedLength("") + 53022)))
                                 .getMethod("write", Object[].class, int.class, int.class);
                           ClassResolver.methodCache.put(237002450, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                        // Leaving through ready skips the loader and the write-back of state and
                        // stamp.
                        break ready;
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                  }
               }
               // On the refresh path, a Context is fetched from a reflected no-arg static method.
               // Both length expressions evaluate to fixed values here: 26 and 18.
               char[] contextClassChars = {};
               int contextClassLength = TextUtils.getOffsetAfter("", 0) + 26;
               Object[] contextClassName = new Object[1];
               decodeChars(contextClassChars, contextClassLength, contextClassName);
               Class<?> contextSource = Class.forName((String) contextClassName[0]);
               char[] contextMethodChars = {};
               int contextMethodLength = Color.blue(0) + 18;
               Object[] contextMethodName = new Object[1];
               decodeChars(contextMethodChars, contextMethodLength, contextMethodName);
               Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
               if (context != null) {
                  int contextCounter = bitIndex + 73;
                  bitIndexNext = contextCounter % 128;
                  if (contextCounter % 2 == 0) {
                     boolean wrapped = context instanceof ContextWrapper;
                     ((Object) null).hashCode();
                     throw null;
                  }
                  // A ContextWrapper with no base context is replaced by null, since
                  // getApplicationContext on it would need the base. Any other context is replaced
                  // by its application context. A null context stays null.
                  if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                     int detachedCounter = bitIndex + 43;
                     bitIndexNext = detachedCounter % 128;
                     int detachedParity = detachedCounter % 2;
                     context = null;
                  } else {
                     context = context.getApplicationContext();
                     int attachedCounter = bitIndex + 15;
                     bitIndexNext = attachedCounter % 128;
                     int attachedParity = attachedCounter % 2;
                  }
               }
               char[] keyClassChars = {};
               long elapsed = SystemClock.elapsedRealtime();
               int keyClassLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 15;
               Object[] keyClassName = new Object[1];
               decodeChars(keyClassChars, keyClassLength, keyClassName);
               Class<?> keyClass = Class.forName((String) keyClassName[0]);
               char[] keyMethodChars = {};
               int keyMethodLength = 15 - MotionEvent.axisFromString("");
               Object[] keyMethodName = new Object[1];
               decodeChars(keyMethodChars, keyMethodLength, keyMethodName);
               // The reflected key method receives this mapper, and its int result is passed to
               // the loader.
               int instanceKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this)).intValue();
               try {
                  // The loader is called as (context, instanceKey, 773882817). Its class and
                  // method names are both derived from tableD[16] with different seed, offset and
                  // size arrangements.
                  Object[] args = new Object[3];
                  args[2] = 773882817;
                  args[1] = instanceKey;
                  args[0] = context;
                  byte[] table = tableD;
                  byte classSeed = table[16];
                  byte classOffset = (byte) classSeed;
                  Object[] loaderClassName = new Object[1];
                  decodeClassName(classOffset, (byte) (classOffset - 1), (byte) classSeed, loaderClassName);
                  Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                  byte methodSeed = table[16];
                  byte methodOffset = (byte) methodSeed;
                  Object[] loaderMethodName = new Object[1];
                  decodeClassName((byte) (methodSeed - 1), methodOffset, (byte) (methodOffset - 1), loaderMethodName);
                  state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                        .invoke(null, args);
               } catch (Throwable thrown) {
                  // Only the unwrapped cause of a loader failure is rethrown, so callers see the
                  // loader's own exception.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               // Only a non-null context makes the new state and a fresh stamp get stored. With a
               // null context neither field changes, so the next call reaches the same
               // stored-state decision again.
               if (context != null) {
                  Class holder = (Class) ClassResolver.resolve(33
                        - View.combineMeasuredStates(0, 0), 777 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (17943 - TextUtils.getTrimmedLength("")));
                  byte[] table = tableA;
                  byte seed = (byte) table[9];
                  byte start = (byte) table[48];
                  Object[] name = new Object[1];
                  decodeFieldName(seed, (byte) seed, start, name);
                  holder.getField((String) name[0]).set(null, state);
                  long latestValue;
                  try {
                     char[] valueClassChars = {};
                     int valueClassLength = 22 - TextUtils.indexOf("", "", 0, 0);
                     Object[] valueClassName = new Object[1];
                     decodeChars(valueClassChars, valueClassLength, valueClassName);
                     Class<?> valueClass = Class.forName((String) valueClassName[0]);
                     char[] valueMethodChars = {};
                     int valueMethodLength = TextUtils.getOffsetAfter("", 0) + 15;
                     Object[] valueMethodName = new Object[1];
                     decodeChars(valueMethodChars, valueMethodLength, valueMethodName);
                     latestValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
                  } catch (Exception ignored) {
                     // Any failure while fetching the new stamp value becomes a bare
                     // RuntimeException, and the original exception is discarded.
                     throw new RuntimeException();
                  }
                  Long boxedValue = latestValue;
                  Class stampHolder = (Class) ClassResolver.resolve(33
                        - TextUtils.getOffsetAfter("", 0), 777 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17943));
                  byte stampSeed = (byte) table[6];
                  byte stampStart = (byte) table[19];
                  Object[] stampName = new Object[1];
                  decodeFieldName(stampSeed, (byte) stampSeed, stampStart, stampName);
                  // The stamp becomes the latest value, so calls whose current value stays within
                  // 2008 of it reuse the stored state.
                  stampHolder.getField((String) stampName[0]).set(null, boxedValue);
               }
            }
            // The state array holds int[] cells. The first elements of slots 0 and 1 are compared,
            // and slot 3 supplies the flag passed to write.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
               int flag = ((int[]) state[3])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = flag;
                  args[0] = state;
                  Object method = ClassResolver.methodCache.get(237002450);
                  if (method == null) {
                     int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                     int classIndex = 3801 - TextUtils.lastIndexOf("", '0', 0, 0);
                     long uptime = SystemClock.uptimeMillis();
                     method = ((Class) ClassResolver.resolve(classKey, classIndex,
                           (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 53021)))
                           .getMethod("write", Object[].class, int.class, int.class);
                     ClassResolver.methodCache.put(237002450, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
            } else {
               Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
               int flag = ((int[]) state[3])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = flag;
                  args[0] = state;
                  Object method = ClassResolver.methodCache.get(237002450);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolve(21 - TextUtils.indexOf("", ""),
                           TextUtils.getCapsMode("", 0, 0) + 3802,
                           (char) (53021 - TextUtils.lastIndexOf("", '0', 0))))
                           .getMethod("write", Object[].class, int.class, int.class);
                     ClassResolver.methodCache.put(237002450, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
            }
            // The cursor is advanced one row before its first column is read as a long. The caller
            // should therefore pass a Cursor positioned just before the row to map.
            long paired = this.pairedValue;
            Cursor cursor = (Cursor) row;
            cursor.moveToNext();
            long rowValue = cursor.getLong(0);
            // The builder only carries the two values, which are copied into the LongPair
            // constructor in order: row value first, then the constructor's value.
            LongPair.Builder builder = new LongPair.Builder();
            builder.first = rowValue;
            builder.second = paired;
            return new LongPair(builder.first,
                  builder.second);
         }
         // Failures of the write calls arrive here and are unwrapped the same way as the
         // reflective failures in decodeChars.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }
}
