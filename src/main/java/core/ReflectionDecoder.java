/*
 * Converts file URIs to File objects and runs a set of self-checks whose outcome comes back as an
 * Object array of three one-element int arrays. The first slot holds the caller's token. The
 * second holds the token again or a value derived from it when a check fails. The third holds an
 * int returned by a reflectively loaded helper, called with seed, a flag and a key computed from
 * token. readEntries first sends a time-masked token through one helper and reads two static int
 * fields, then opens a file whose path comes from a reflectively named method on the supplied
 * Context and walks it as a ZIP archive, comparing CRC32 values and local header offsets with
 * fixed values. When the path lookup or the scan throws, an int taken from the exception's top
 * stack frame is folded into the second slot; names come from decodeString, buildName and
 * buildShortName, and resolved Method objects are kept in MemberCache.methods under integer ids.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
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

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

/**
 * All members are static, and the state they share lives in the counter fields below and in
 * MemberCache.methods, which every reflective call site checks before resolving a Method itself.
 */
public final class ReflectionDecoder {
   /**
    * Difference table read by buildShortName; an entry is read only when the requested name is
    * longer than one byte.
    */
   private static final byte[] SHORT_NAME_DATA = {};
   /**
    * Supplies the start and half arguments to buildShortName at both of its call sites in
    * decodeString.
    */
   private static final int NAME_SEED = 0;
   /**
    * decodeCounter and decodeState are stepped alternately by decodeString, each update storing a
    * non-negative sum modulo 128, so both stay within 0 to 127.
    */
   private static int decodeCounter = 0;
   private static int decodeState = 1;
   /**
    * Difference table read by buildName; every buildName call in readEntries also takes its byte
    * arguments from this table, at indices 10 and 14 or 14 and 36.
    */
   private static final byte[] NAME_DATA = {};
   /**
    * NAME_BASE is 33, so passing it as buildName's lengthKey yields a one-byte name, while
    * NAME_BASE - 4 yields a five-byte name.
    */
   private static final int NAME_BASE = 33;
   /**
    * checkCounter and checkState are shared by toFile and readEntries; each update adds a constant
    * to one and stores the sum modulo 128 in the other, and several branches in readEntries choose
    * their path by the parity of the new value.
    */
   private static int checkCounter = 0;
   private static int checkState = 1;
   /**
    * Passed as the second argument to the character helper for every character decodeString
    * produces; nothing in this class changes it.
    */
   private static int charKey = -2077792186;

   /**
    * Accepts only plain file URIs and returns a File for the URI's path, throwing
    * InvalidUriException for any other scheme, a query or an authority; no file-system access
    * happens here.
    */
   public static final File toFile(Uri uri) {
      try {
         int unused = 2 % 2;
         // Each step stores (checkCounter + constant) mod 128 in checkState; the parity computed
         // here is not used by toFile, so these lines only advance the counters shared with
         // readEntries.
         int step = checkCounter + 121;
         checkState = step % 128;
         int parity = step % 2;
         // Only a scheme exactly equal to "file" passes; a URI without a scheme makes getScheme
         // return null, the equals call then throws NullPointerException, and the catch below
         // rethrows it unchanged.
         if(!uri.getScheme().equals("file")) {
            throw new InvalidUriException("Scheme must be \'file\'");
         }
         int step2 = checkCounter + 27;
         checkState = step2 % 128;
         int parity2 = step2 % 2;
         if(!TextUtils.isEmpty(uri.getQuery())) {
            throw new InvalidUriException("Did not expect uri to have query");
         }
         if(!TextUtils.isEmpty(uri.getAuthority())) {
            throw new InvalidUriException("Did not expect uri to have authority");
         }
         // The path is taken as Uri.getPath returns it, already percent-decoded; the File is not
         // checked for existence, so a missing file still yields a File object.
         File file = new File(uri.getPath());
         int step3 = checkCounter + 15;
         checkState = step3 % 128;
         int parity3 = step3 % 2;
         return file;
      } catch(Throwable thrown) {
         // Every throwable, including the InvalidUriException thrown above, leaves through
         // sneakyThrow, which rethrows the same object without wrapping and without a throws
         // clause on toFile.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated char array into a string, optionally rotated and reversed.
   private static void decodeString(char[] input, int shift, boolean reverse, int length, int rotation, Object[] out) {
      // Builds out[0] one character at a time. Each input char is offset by shift and passed with
      // charKey to a reflectively resolved static helper that returns the final Character; a
      // second helper is then invoked with the shared DecodeState as both arguments. Nothing in
      // this method increments state.index, so the loop only moves forward through that second
      // call. Afterwards the array is optionally rotated left by rotation places and then
      // reversed, and any helper exception is unwrapped to its cause and rethrown unchecked.
      try {
         int unused = 2 % 2;
         // state holds index, current and offset; the same instance goes to the second helper on
         // every iteration, and that call is the only place the loop position can change.
         DecodeState state = new DecodeState();
         // chars has exactly length slots; a negative length throws NegativeArraySizeException
         // here, and input must hold at least length chars or the read below throws
         // ArrayIndexOutOfBoundsException.
         char[] chars = new char[length];
         state.index = 0;
         Throwable failure;
         decode: while(true) {
            if(state.index < length) {
               // The source char is kept in state.current before the shift, so the helper invoked
               // with state can see the unshifted value.
               state.current = input[state.index];
               // The shift is added in int arithmetic and narrowed back to char, so sums past
               // 0xFFFF wrap; shift 3 applied to char 0xFFFE gives 0x0001.
               chars[state.index] = (char) (shift + state.current);
               int position = state.index;
               char shifted = chars[position];
               int key = charKey;
               char decoded;
               try {
                  // Argument order matters: the helper is looked up with signature (int, int) and
                  // receives the shifted character code first and charKey second.
                  Object[] args = new Object[2];
                  args[1] = key;
                  args[0] = (int) shifted;
                  // helper methods are resolved once and cached by id
                  Object method = MemberCache.methods.get(1710759213);
                  // On a cache miss the class comes from MemberCache.loadClass and the method name
                  // from buildShortName, and the Method is stored so later characters and later
                  // calls skip the lookup.
                  if(method == null) {
                     // The three loadClass arguments are arithmetic on platform call results;
                     // changing any term changes which class is requested.
                     Class loaded = (Class) MemberCache.loadClass(25 - TextUtils.lastIndexOf("", '0'), 1712 - Color.blue(0),
                           (char) ExpandableListView.getPackedPositionType(0L));
                     int seedValue = NAME_SEED;
                     byte start = (byte) seedValue;
                     // The name is built from start, start + 1 and the seed, all derived from
                     // NAME_SEED; the method found must be static, because it is invoked with a
                     // null receiver.
                     method = loaded.getMethod(buildShortName(start, (byte) (start + 1), (byte) seedValue), int.class, int.class);
                     MemberCache.methods.put(1710759213, method);
                  }
                  // Method.invoke boxes both ints, and the result is unboxed from Character; a
                  // helper returning any other type makes the cast throw ClassCastException, which
                  // becomes the failure below.
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch(Throwable caught) {
                  // Breaking out of the loop skips rotation, reversal and output, so out[0] is
                  // left untouched when a helper fails.
                  failure = caught;
                  break;
               }
               // The helper's result replaces the shifted character written just before, so after
               // the loop chars holds only values returned by the helper.
               chars[position] = decoded;
               try {
                  Object[] args = {state, state};
                  // This helper shares cache id -72033571 with the one in the reverse loop, so
                  // whichever path runs first resolves it for both.
                  Object method = MemberCache.methods.get(-72033571);
                  if(method == null) {
                     // The CPU time is folded to -1, 0 or 1 before being subtracted, so the second
                     // loadClass argument is always 1103, 1104 or 1105.
                     int classLength = 67 - View.combineMeasuredStates(0, 0);
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     Class loaded = (Class) MemberCache.loadClass(classLength,
                           1104 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                           (char) (ViewConfiguration.getScrollBarSize() >> 8));
                     byte start = (byte) NAME_SEED;
                     byte same = (byte) start;
                     method = loaded.getMethod(buildShortName(start, same, (byte) same), Object.class, Object.class);
                     MemberCache.methods.put(-72033571, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch(Throwable caught) {
                  failure = caught;
                  break;
               }
               // The decodeCounter/decodeState pair advances once per character; its parity is
               // discarded and does not affect the decoded text.
               int step = decodeCounter + 89;
               decodeState = step % 128;
               int parity = step % 2;
               continue;
            }
            // Rotation moves the first rotation characters to the end: for length 5 and rotation
            // 2, abcde becomes cdeab. A rotation of zero or less leaves the text as is, and a
            // rotation above length makes System.arraycopy throw because the destination index
            // goes negative.
            if(rotation > 0) {
               state.offset = rotation;
               // A copy is needed because both arraycopy calls write into chars while reading
               // characters in their original order.
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
               System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
            }
            // Reversal runs after rotation, so with length 5, rotation 2 and reverse set, abcde
            // becomes cdeab and then baedc.
            if(reverse) {
               int step = decodeState + 43;
               decodeCounter = step % 128;
               int parity = step % 2;
               char[] reversed = new char[length];
               // index is reset to 0 because the main loop left it at length; this loop again
               // depends on the shared helper to move it forward.
               state.index = 0;
               while(state.index < length) {
                  // Position i of the result takes the character at length - i - 1, so for length
                  // 5 slot 0 receives the last character and slot 4 the first.
                  reversed[state.index] = chars[length - state.index - 1];
                  try {
                     Object[] args = {state, state};
                     Object method = MemberCache.methods.get(-72033571);
                     if(method == null) {
                        Class loaded = (Class) MemberCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 67,
                              (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1103,
                              (char) TextUtils.getOffsetAfter("", 0));
                        byte start = (byte) NAME_SEED;
                        byte same = (byte) start;
                        method = loaded.getMethod(buildShortName(start, same, (byte) same), Object.class, Object.class);
                        MemberCache.methods.put(-72033571, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch(Throwable caught) {
                     failure = caught;
                     // The labelled break leaves the outer decode loop, not just this one, so the
                     // shared failure handling runs and out[0] stays unset.
                     break decode;
                  }
               }
               // chars now refers to the reversed array, so the output step below does not need to
               // know whether reversal happened.
               chars = reversed;
            }
            // The result goes to out[0] because the method returns void; callers read it back from
            // the one-element array they passed in.
            out[0] = new String(chars);
            return;
         }
         // Method.invoke reports helper exceptions wrapped in InvocationTargetException;
         // rethrowing getCause when present surfaces the helper's own exception, while one raised
         // here, such as a ClassCastException, is usually without a cause and is rethrown itself.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch(Throwable thrown) {
         // Throwables from any step reach the caller unchanged through sneakyThrow, which needs no
         // throws clause on decodeString.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns three one-element int arrays: slot 0 holds token, slot 1 holds token while the checks
    * pass or a value derived from it when one fails, and slot 2 holds the Integer returned by
    * helper 1948030228 for (seed, flags, key), with key computed from token and flags taken per
    * path from 0, 16, 23 and 46. A failure of a helper call itself propagates as an exception,
    * while a failure inside the path lookup or file scan becomes a result through the stack trace
    * of the exception.
    */
   public static Object[] readEntries(Context context, int token, int seed) {
      try {
         int unused = 2 % 2;
         int step = checkState + 81;
         int next = step % 128;
         checkCounter = next;
         if(step % 2 != 0) {
            throw null;
         }
         Throwable failure;
         checks: {
            // A null context skips the round trip and every file check: the result echoes token in
            // its first two slots, and only the helper code depends on seed.
            if(context == null) {
               int step2 = (next ^ 0x43) + ((next & 0x43) << 1);
               checkState = step2 % 128;
               int parity = step2 % 2;
               // Each slot is its own int[1], the same layout the checks below fill, so callers
               // can read any result as ((int[]) r[i])[0].
               Object[] result = {new int[1], new int[1], new int[1]};
               ((int[]) result[0])[0] = token;
               ((int[]) result[1])[0] = token;
               int inverted = ~token;
               int masked = ~(0xfdf5ffaa | token);
               // key mixes token with fixed masks through NOT, AND and OR terms and small
               // multipliers; all arithmetic is 32-bit and wraps, so every token, negative ones
               // included, yields a defined key.
               int key = -1985955624 + (~(0xc61a5f5f | inverted) | 0x2045a080 | masked) * -713 + masked * 1426
                     + ~(0xe455ff8a | inverted) * 713;
               int code;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = 0;
                  args[0] = seed;
                  // Helper 1948030228 takes three ints and returns an Integer; every path that
                  // builds a result calls it, and it is resolved once and cached like the
                  // decodeString helpers.
                  Object method = MemberCache.methods.get(1948030228);
                  if(method == null) {
                     long nanos = SystemClock.elapsedRealtimeNanos();
                     int classLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 15;
                     int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3132;
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class loaded = (Class) MemberCache.loadClass(classLength, classOffset,
                           (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                     // The method name is built by buildName from NAME_DATA bytes 10 and 14, the
                     // second byte argument being the first with bit 0x20 set; the same
                     // expressions recur at each resolution site of this helper.
                     byte[] table = NAME_DATA;
                     byte nameStart = (byte) (table[10] - 1);
                     byte nameOffset = (byte) -table[14];
                     Object[] methodName = new Object[1];
                     buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                     // The helper must be a static method taking exactly three int parameters; any
                     // other signature makes getMethod throw NoSuchMethodException, which becomes
                     // the failure rethrown at the end.
                     method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                     MemberCache.methods.put(1948030228, method);
                  }
                  // The code is stored in slot 2 only after the invoke succeeds; on failure the
                  // labelled break discards the partly filled array.
                  code = (Integer) ((Method) method).invoke(null, args);
               } catch(Throwable caught) {
                  failure = caught;
                  break checks;
               }
               ((int[]) result[2])[0] = code;
               return result;
            }
            Object[] result;
            if(context == null) {
               result = new Object[3];
               int[] tokens = (int[]) (result[0] = new int[1]);
               next += 73;
               int counter = next % 128;
               checkState = counter;
               int parity = next % 2;
               int[] values = (int[]) (result[1] = new int[1]);
               result[2] = new int[1];
               int step2 = (counter & 0x65) + (counter | 0x65);
               checkCounter = step2 % 128;
               if(step2 % 2 != 0) {
                  int trap = 74 / 0;
               }
               tokens[0] = token;
               values[0] = token;
               int key = ~(0xef73f6ff | token) * 521 + 885731672 + (~(~token | 0xef73f6ff) | 0x45035415) * 521;
               int code;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = 0;
                  args[0] = seed;
                  Object method = MemberCache.methods.get(1948030228);
                  if(method == null) {
                     Class loaded = (Class) MemberCache.loadClass(16 - TextUtils.getOffsetBefore("", 0),
                           (ViewConfiguration.getPressedStateDuration() >> 16) + 3132,
                           (char) (ViewConfiguration.getEdgeSlop() >> 16));
                     byte[] table = NAME_DATA;
                     byte nameStart = (byte) (table[10] - 1);
                     byte nameOffset = (byte) -table[14];
                     Object[] methodName = new Object[1];
                     buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                     method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                     MemberCache.methods.put(1948030228, method);
                  }
                  code = (Integer) ((Method) method).invoke(null, args);
               } catch(Throwable caught) {
                  failure = caught;
                  break checks;
               }
               ((int[]) result[2])[0] = code;
            } else {
               // Only the low 32 bits of the wall-clock time are kept; the value changes between
               // calls, so the helper sees a differently masked token each time.
               int now = (int) System.currentTimeMillis();
               // The two masks are bitwise complements, so this expression equals now XOR
               // 0x1476e95c: each bit comes from ~now where the first mask has a 1 and from now
               // where it has a 0.
               int timeKey = ~now & 0x1476e95c | 0xeb8916a3 & now;
               // keyed hides token under the time-based mask before it reaches the helper; the
               // same timeKey is applied again after the call to recover the value.
               int keyed = token ^ timeKey;
               long mixed;
               try {
                  // Helper 1648327620 takes (int, int[]) and returns a Long; it receives keyed and
                  // an empty int array, and its result feeds the long arithmetic below.
                  Object[] args = new Object[2];
                  args[1] = new int[]{};
                  args[0] = keyed;
                  Object method = MemberCache.methods.get(1648327620);
                  if(method == null) {
                     int classLength = 24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     long realtime = SystemClock.elapsedRealtime();
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class loaded = (Class) MemberCache.loadClass(classLength,
                           2756 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                           (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                     // NAME_BASE as lengthKey makes buildName emit a single-byte name (34 - 33 =
                     // 1), so only the base argument shapes it.
                     byte nameLength = (byte) NAME_BASE;
                     byte nameBase = (byte) (NAME_DATA[10] - 1);
                     Object[] methodName = new Object[1];
                     buildName(nameLength, nameBase, (byte) nameBase, methodName);
                     method = loaded.getMethod((String) methodName[0], int.class, int[].class);
                     MemberCache.methods.put(1648327620, method);
                  }
                  // A helper returning anything but a Long makes the unboxing cast throw, which is
                  // handled like any other helper failure.
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch(Throwable caught) {
                  failure = caught;
                  break checks;
               }
               long constant = 551694193;
               long allBits = -1;
               long invertedConstant = constant ^ allBits;
               long wideToken = token;
               long factor = 566;
               long invertedMixed = mixed ^ allBits;
               // combined folds mixed, token and a fixed constant through sums and bitwise terms
               // in 64-bit arithmetic that wraps; only its two 32-bit halves are used afterwards.
               long combined = 567 * constant + -565 * mixed
                     + -566 * ((invertedConstant | mixed) ^ allBits | (invertedConstant | wideToken) ^ allBits)
                     + ((constant | invertedMixed) ^ allBits) * factor
                     + factor * ((wideToken | (invertedConstant | invertedMixed)) ^ allBits) + -1460660401;
               int inverted = ~token;
               // Because + binds tighter than &, the upper word of combined is ANDed with the
               // whole token-dependent sum that follows, not with the first constant alone.
               int high = (int) (combined >> 32) & -1612229340 + (~(0xa9f73a4d | inverted) | 0xffa18ff8) * -602
                     + (~(0xa9f73a4d | token) | 0x560085b0 | ~(0xffa9cffa | inverted)) * -301
                     + ~(inverted | 0xffa18ff8) * 301;
               // The lower word is treated the same way: the cast applies only to combined, and
               // the following sum of token terms acts as its mask.
               int low = (int) combined & (~(0x1a98ebf0 | token) | 0x21010009) * -566 - 1567900101
                     + ~(0x3b99ebf9 | token) * 566;
               // low & high | high ^ low is simply low | high, since the XOR covers bits set in
               // one word and the AND covers bits set in both.
               int merged = low & high | high ^ low;
               // This is merged XOR timeKey, undoing the mask applied before the helper call; the
               // check passes only when the round trip reproduces token exactly.
               int decoded = ~merged & timeKey | ~timeKey & merged;
               // On a mismatch the unmasked value goes into slot 1, and the result is returned at
               // the comparison that follows these branches, so the caller sees what came back
               // instead of token.
               if(decoded != token) {
                  result = new Object[3];
                  int[] tokens = new int[1];
                  int counter = checkCounter;
                  int step2 = ((counter | 0x65) << 1) - (counter ^ 0x65);
                  checkState = step2 % 128;
                  if(step2 % 2 == 0) {
                     result[0] = tokens;
                     result[1] = new int[1];
                     result[3] = new int[1];
                  } else {
                     result[0] = tokens;
                     result[1] = new int[1];
                     result[2] = new int[1];
                  }
                  ((int[]) result[0])[0] = token;
                  ((int[]) result[1])[0] = decoded;
                  int key = 452864820 + (~(0xcb57462d | inverted) | ~(0xdf1918bc | inverted)) * -867
                        + (~(0xcb57462d | token) | 0x20a0a142 | ~(0xdf1918bc | token)) * -1734
                        + (~(0xdf5f5ebd | inverted) | ~(0xebf7e76f | token) | ~(0xffb9b9fe | token)) * 867;
                  int code;
                  try {
                     Object[] args = new Object[3];
                     args[2] = key;
                     // Flag 16 accompanies this failing result, whereas the null-context result
                     // passes 0.
                     args[1] = 16;
                     args[0] = seed;
                     Object method = MemberCache.methods.get(1948030228);
                     if(method == null) {
                        Class loaded = (Class) MemberCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 17,
                              3132 - (android.os.Process.myTid() >> 22), (char) TextUtils.getOffsetBefore("", 0));
                        byte[] table = NAME_DATA;
                        byte nameStart = (byte) (table[10] - 1);
                        byte nameOffset = (byte) -table[14];
                        Object[] methodName = new Object[1];
                        buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                        method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                        MemberCache.methods.put(1948030228, method);
                     }
                     code = (Integer) ((Method) method).invoke(null, args);
                  } catch(Throwable caught) {
                     failure = caught;
                     break checks;
                  }
                  ((int[]) result[2])[0] = code;
               } else {
                  // Two static int fields are read by reflection; their names come from buildName
                  // with NAME_BASE - 4 as lengthKey, so each name is 34 - 29 = 5 bytes long.
                  Class flagHolder = (Class) MemberCache.loadClass(53 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (KeyEvent.getMaxKeyCode() >> 16) + 601,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49862));
                  int base = NAME_BASE;
                  byte[] table = NAME_DATA;
                  byte fieldBase = (byte) -table[14];
                  byte fieldOffset = (byte) table[36];
                  Object[] fieldName = new Object[1];
                  buildName((byte) (base - 4), fieldBase, fieldOffset, fieldName);
                  int adjusted;
                  // A nonzero first field marks token by XOR with 9, for example 0x10 becomes
                  // 0x19, which makes slot 1 differ from token and causes the early return below.
                  if(flagHolder.getField((String) fieldName[0]).getInt(null) != 0) {
                     adjusted = token ^ 9;
                  } else {
                     adjusted = token;
                  }
                  Class secondHolder = (Class) MemberCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53,
                        601 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 49862));
                  base -= 4;
                  byte secondBase = (byte) -table[14];
                  byte secondOffset = (byte) table[36];
                  Object[] secondName = new Object[1];
                  // The second name is built from the same three arguments as the first, read from
                  // the class loaded just before.
                  buildName((byte) base, secondBase, secondOffset, secondName);
                  // The second field only chooses the flag passed to the helper, 16 when nonzero
                  // and 0 otherwise; it does not change slot 1.
                  int flags = secondHolder.getField((String) secondName[0]).getInt(null) != 0 ? 16 : 0;
                  int counter = checkState;
                  int step2 = counter + 99;
                  checkCounter = step2 % 128;
                  int size;
                  if(step2 % 2 != 0) {
                     result = new Object[5];
                     result[0] = new int[0];
                     size = 0;
                  } else {
                     result = new Object[3];
                     result[0] = new int[1];
                     size = 1;
                  }
                  int[] values = new int[size];
                  result[1] = values;
                  result[2] = new int[1];
                  ((int[]) result[0])[0] = token;
                  int step3 = ((counter | 0x75) << 1) - (counter ^ 0x75);
                  checkCounter = step3 % 128;
                  if(step3 % 2 != 0) {
                     values[0] = adjusted;
                  } else {
                     values[0] = adjusted;
                  }
                  int key = ~(0xf6b66ffe | token) * 521 + 1117906876 + (~(0xf6b66ffe | inverted) | 0x200600d0) * 521;
                  int code;
                  try {
                     Object[] args = new Object[3];
                     args[2] = key;
                     args[1] = flags;
                     args[0] = seed;
                     Object method = MemberCache.methods.get(1948030228);
                     if(method == null) {
                        Class loaded = (Class) MemberCache.loadClass(View.MeasureSpec.getSize(0) + 16,
                              3131 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.MeasureSpec.getSize(0));
                        byte nameStart = (byte) (table[10] - 1);
                        byte nameOffset = (byte) -table[14];
                        Object[] methodName = new Object[1];
                        buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                        method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                        MemberCache.methods.put(1948030228, method);
                     }
                     code = (Integer) ((Method) method).invoke(null, args);
                  } catch(Throwable caught) {
                     failure = caught;
                     break checks;
                  }
                  ((int[]) result[2])[0] = code;
               }
            }
            // Any path that changed slot 1 ends here with its result; when slot 1 still equals
            // token, that result and its helper code are discarded, and the file scan below runs
            // instead.
            if(((int[]) result[1])[0] != token) {
               return result;
            }
            if(context == null) {
               Object[] fallback = {new int[1], new int[1], new int[1]};
               ((int[]) fallback[0])[0] = token;
               int step2 = checkState + 123;
               checkCounter = step2 % 128;
               if(step2 % 2 != 0) {
                  ((int[]) fallback[1])[0] = token;
               } else {
                  ((int[]) fallback[1])[0] = token;
               }
               int masked = ~(~token | 0x4f6dffeb);
               int key = -1756527567 + (~(0xb9961254 | token) | 0x621a12a | masked) * -470
                     + (~(token | 0xbfb7b37e) | masked) * 470;
               int code;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = 0;
                  args[0] = seed;
                  Object method = MemberCache.methods.get(1948030228);
                  if(method == null) {
                     Class loaded = (Class) MemberCache.loadClass(16 - (android.os.Process.myPid() >> 22),
                           3132 - (ViewConfiguration.getPressedStateDuration() >> 16),
                           (char) KeyEvent.keyCodeFromString(""));
                     byte[] table = NAME_DATA;
                     byte nameStart = (byte) (table[10] - 1);
                     byte nameOffset = (byte) -table[14];
                     Object[] methodName = new Object[1];
                     buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                     method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                     MemberCache.methods.put(1948030228, method);
                  }
                  code = (Integer) ((Method) method).invoke(null, args);
               } catch(Throwable caught) {
                  failure = caught;
                  break checks;
               }
               ((int[]) fallback[2])[0] = code;
               return fallback;
            }
            // verify holds the file checks; every way out of it either returns a result or leaves
            // error set to the exception that stopped it, which the stack-trace step after it
            // turns into a result.
            Throwable error;
            verify: {
               CRC32 crc;
               byte[] buffer;
               try {
                  // One CRC32 and one 8-byte buffer are reused for the end record and for every
                  // central directory header, so the CRC is reset before each header.
                  crc = new CRC32();
                  buffer = new byte[8];
               } catch(Throwable caught) {
                  error = caught;
                  break verify;
               }
               scan: {
                  Throwable lookupError;
                  lookup: {
                     int inverted;
                     Class contextClass;
                     char[] methodChars;
                     int methodShift;
                     int capsMode;
                     try {
                        char[] classChars = {};
                        // The class that provides the path lookup is found by Class.forName on a
                        // name from decodeString with reverse set; its shift, length and rotation
                        // are computed here from platform values and token in wrapping int
                        // arithmetic.
                        int classShift = 279 - ~-TextUtils.getTrimmedLength("");
                        int tap = ViewConfiguration.getTapTimeout() >> 16;
                        int notTap = ~tap;
                        inverted = ~token;
                        int neither = ~(notTap ^ inverted | notTap & inverted);
                        int lowNeither = ~(notTap & 0x17 | notTap ^ 0x17);
                        int joined = lowNeither & neither | neither ^ lowNeither;
                        int highMask = 0xffffffe8 | tap;
                        int cleared = ~(highMask ^ token | highMask & token);
                        int partial = tap * 714 - 16376 - ~-(-((joined ^ cleared | joined & cleared) * -713)) - 1;
                        int weighted = -(-(~(tap & ~0x17 | 0xffffffe8 ^ tap | token) * 1426));
                        int sum = (partial ^ weighted) + ((weighted & partial) << 1);
                        int correction = -(-(~(~0x17 & inverted | 0xffffffe8 ^ inverted) * 713));
                        int pressed = ViewConfiguration.getPressedStateDuration() >> 16;
                        Object[] className = new Object[1];
                        decodeString(classChars, classShift, true, (sum & correction) + (correction | sum),
                              (pressed & 0x14) + (pressed | 0x14), className);
                        // An unknown name makes Class.forName throw ClassNotFoundException, which
                        // travels through lookupError into error, so the stack-trace step still
                        // produces a result.
                        contextClass = Class.forName((String) className[0]);
                        methodChars = new char[]{};
                        methodShift = 276 - ~Color.argb(0, 0, 0, 0);
                        capsMode = TextUtils.getCapsMode("", 0, 0);
                     } catch(Throwable caught) {
                        lookupError = caught;
                        break lookup;
                     }
                     // methodLength is built from the caps mode, token and fixed constants; the
                     // parity of the checkState step then picks one of two formulas and one of two
                     // rotation bases.
                     int scaled = capsMode * 905;
                     int notCaps = ~capsMode;
                     int capsOnly = ~(notCaps ^ token | notCaps & token);
                     int lowClear = ~(inverted | 0x12);
                     int base = (scaled ^ 0xffffc082) + ((scaled & ~0x3f7d) << 1) + (capsOnly ^ lowClear | lowClear & capsOnly) * -1808;
                     int notCapsAgain = ~capsMode;
                     int notToken = ~token;
                     int notTokenOrCaps = notToken ^ capsMode | notToken & capsMode;
                     int counter = checkCounter;
                     int step2 = (counter ^ 0x65) + ((counter & 0x65) << 1);
                     checkState = step2 % 128;
                     int parity = step2 % 2;
                     int capsPart = ~(notCapsAgain ^ 0xffffffed | notCapsAgain & ~0x12 | token);
                     int combinedMask = notTokenOrCaps ^ 0x12 | notTokenOrCaps & 0x12;
                     resolve: {
                        int pidPart;
                        int rotationBase;
                        int methodLength;
                        // Both branches end with methodLength, pidPart and rotationBase set, which
                        // the name decoding needs.
                        if(parity == 0) {
                           int notCombined = ~combinedMask;
                           int lowCleared = ~(notCaps & 0x12 | notCaps ^ 0x12);
                           int tokenCleared = ~(~0x12 & token | 0xffffffed ^ token);
                           int eitherCleared = lowCleared & tokenCleared | lowCleared ^ tokenCleared;
                           int neitherSet = ~(inverted | capsMode);
                           methodLength = base >> (capsPart & notCombined | capsPart ^ notCombined) + 904
                                 >>> (904 >>> (eitherCleared & neitherSet | eitherCleared ^ neitherSet));
                           try {
                              // In this branch rotation is 62 - pid / 119, so pid 5950 gives 62 -
                              // 50 = 12.
                              pidPart = android.os.Process.myPid() / 119;
                              rotationBase = 62;
                           } catch(Throwable caught) {
                              lookupError = caught;
                              break resolve;
                           }
                        } else {
                           int notCombined = ~combinedMask;
                           int lowCleared = ~(notCapsAgain | 0x12);
                           int tokenCleared = ~(~0x12 & token | 0xffffffed ^ token);
                           int eitherCleared = lowCleared & tokenCleared | lowCleared ^ tokenCleared;
                           int neitherSet = ~(inverted ^ capsMode | inverted & capsMode);
                           methodLength = base + (notCombined & capsPart | capsPart ^ notCombined) * 904
                                 + (eitherCleared & neitherSet | eitherCleared ^ neitherSet) * 904;
                           try {
                              // Here rotation is 18 - (pid >> 22); any pid below 4194304 makes the
                              // shift 0 and the rotation 18.
                              pidPart = android.os.Process.myPid() >> 22;
                              rotationBase = 18;
                           } catch(Throwable caught) {
                              lookupError = caught;
                              break resolve;
                           }
                        }
                        String path;
                        try {
                           int rotation = rotationBase - pidPart;
                           Object[] methodName = new Object[1];
                           decodeString(methodChars, methodShift, false, methodLength, rotation, methodName);
                           // The decoded method is looked up with no parameter types and invoked
                           // on context with no arguments; its result is cast to String and used
                           // as the path, so a different return type throws ClassCastException
                           // into lookupError.
                           path = (String) contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch(Throwable caught) {
                           lookupError = caught;
                           break resolve;
                        }
                        open: {
                           File file;
                           DataInputStream stream;
                           try {
                              // The first stream serves only to read the ZIP end record; it is
                              // closed before the central directory is read through a second
                              // stream.
                              file = new File(path);
                              FileInputStream fileStream = new FileInputStream(file);
                              BufferedInputStream buffered = new BufferedInputStream(fileStream);
                              stream = new DataInputStream(buffered);
                           } catch(Throwable caught) {
                              error = caught;
                              break open;
                           }
                           header: {
                              Object[] outcome;
                              central: {
                                 int entryCount;
                                 int directoryOffset;
                                 try {
                                    // ZIP end-of-central-directory record, 22 bytes from the end
                                    stream.skipBytes((int) (file.length() - 22L));
                                    stream.readFully(buffer);
                                    crc.update(buffer);
                                    // The CRC32 of those 8 bytes must equal a fixed value; any
                                    // other end record fails here.
                                    if(crc.getValue() != 2844092735L) {
                                       outcome = new Object[3];
                                       int[] tokens = (int[]) (outcome[0] = new int[1]);
                                       int[] values = (int[]) (outcome[1] = new int[1]);
                                       outcome[2] = new int[1];
                                       tokens[0] = token;
                                       // ~(token & 1) & (token | 1) is token XOR 1, so token 6 is
                                       // reported as 7.
                                       values[0] = ~(token & 1) & (token | 1);
                                       int key = 316803457 + ~(0x52cf78ef | inverted) * 52 + (~(0x12ce6827 | inverted)
                                             | (~(0xbd3ec711 | inverted) | 0x400110c8)) * -52
                                             + (~(0xed3197d8 | inverted) | 0x100e4001) * 52;
                                       int code;
                                       try {
                                          Object[] args = new Object[3];
                                          args[2] = key;
                                          args[1] = 16;
                                          args[0] = seed;
                                          Object method = MemberCache.methods.get(1948030228);
                                          if(method == null) {
                                             int classLength = -16777200 - Color.rgb(0, 0, 0);
                                             float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                             Class loaded = (Class) MemberCache.loadClass(classLength,
                                                   (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3132,
                                                   (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                             byte[] table = NAME_DATA;
                                             byte nameStart = (byte) (table[10] - 1);
                                             byte nameOffset = (byte) -table[14];
                                             Object[] methodName = new Object[1];
                                             buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                                             method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                             MemberCache.methods.put(1948030228, method);
                                          }
                                          code = (Integer) ((Method) method).invoke(null, args);
                                       } catch(Throwable caught) {
                                          // The unwrapped exception is thrown inside the enclosing
                                          // try, so it is caught there: the stream is closed and
                                          // the exception becomes error for the stack-trace step.
                                          Throwable cause = caught.getCause();
                                          if(cause != null) {
                                             throw cause;
                                          }
                                          throw caught;
                                       }
                                       ((int[]) outcome[2])[0] = code;
                                       // break central skips the directory walk and reaches the
                                       // step that closes the stream and returns outcome.
                                       break central;
                                    }
                                    // ZIP stores numbers little-endian while DataInputStream reads
                                    // big-endian, hence reverseBytes; this short is the entry
                                    // count on this disk, and counts above 32767 read as negative,
                                    // so the walk below returns at once with the passing result.
                                    entryCount = Short.reverseBytes(stream.readShort());
                                    // These six bytes hold the total entry count and the central
                                    // directory size, neither of which is used.
                                    stream.skipBytes(6);
                                    // The central directory's start offset, read little-endian, is
                                    // the number of bytes the second stream skips.
                                    directoryOffset = Integer.reverseBytes(stream.readInt());
                                 } catch(Throwable caught) {
                                    // On any read error the stream is closed, ignoring a failure
                                    // to close, and the original exception is rethrown into error.
                                    try {
                                       try {
                                          stream.close();
                                       } catch(IOException ignored) {}
                                       throw caught;
                                    } catch(Throwable rethrown) {
                                       error = rethrown;
                                       break scan;
                                    }
                                 }
                                 closed: {
                                    try {
                                       try {
                                          // Closing here is required before reopening; break
                                          // closed then continues with the second stream, and a
                                          // close failure is ignored.
                                          stream.close();
                                          break closed;
                                       } catch(IOException ignored) {}
                                    } catch(Throwable caught) {
                                       error = caught;
                                       break header;
                                    }
                                    try {} catch(Throwable caught) {
                                       error = caught;
                                       break open;
                                    }
                                 }
                                 DataInputStream entryStream;
                                 try {
                                    // A fresh stream starts again at the beginning of the file,
                                    // because DataInputStream cannot seek backwards.
                                    FileInputStream fileStream = new FileInputStream(file);
                                    BufferedInputStream buffered = new BufferedInputStream(fileStream);
                                    entryStream = new DataInputStream(buffered);
                                 } catch(Throwable caught) {
                                    error = caught;
                                    break open;
                                 }
                                 Throwable readError;
                                 entries: {
                                    int previousOffset;
                                    try {
                                       // Skipping directoryOffset bytes positions the stream at
                                       // the first central directory header; previousOffset starts
                                       // at -1 to mark that no entry has been seen yet.
                                       entryStream.skipBytes(directoryOffset);
                                       previousOffset = -1;
                                    } catch(Throwable caught) {
                                       readError = caught;
                                       break entries;
                                    }
                                    while(true) {
                                       int remaining;
                                       entry: {
                                          Object[] emptyResult;
                                          int key;
                                          try {
                                             // These two lines compute remaining = entryCount - 1
                                             // with bitwise arithmetic: for entryCount 3,
                                             // incremented is 84 (0x54), (0x54 & ~0x51) << 1 is 8
                                             // and 0x54 ^ 0xffffffae is -6, giving 2.
                                             int incremented = (entryCount & 0x51) + (entryCount | 0x51);
                                             remaining = ((incremented & ~0x51) << 1) + (incremented ^ 0xffffffae);
                                             // While entries remain, the first 8 bytes of the next
                                             // header are read and the CRC is reset so it covers
                                             // only this header and its name.
                                             if(entryCount > 0) {
                                                entryStream.readFully(buffer);
                                                crc.reset();
                                                break entry;
                                             }
                                             // No remaining entries, including a count that was
                                             // zero or negative from the start, means the walk
                                             // passed: slot 1 keeps token and the helper is called
                                             // with flag 0.
                                             emptyResult = new Object[3];
                                             int[] tokens = (int[]) (emptyResult[0] = new int[1]);
                                             int[] values = (int[]) (emptyResult[1] = new int[1]);
                                             emptyResult[2] = new int[1];
                                             tokens[0] = token;
                                             values[0] = token;
                                             key = 561617065 + (~(0x357efeed | inverted) | 0x2010a228) * 220
                                                   + (~(0x2514aa29 | inverted) | 0x307af6ec) * -440
                                                   + (0x357efeed | token) * 220;
                                          } catch(Throwable caught) {
                                             readError = caught;
                                             break;
                                          }
                                          int code;
                                          try {
                                             Object[] args = new Object[3];
                                             args[2] = key;
                                             args[1] = 0;
                                             args[0] = seed;
                                             Object method = MemberCache.methods.get(1948030228);
                                             if(method == null) {
                                                int classLength = TextUtils.indexOf("", "") + 16;
                                                int classOffset = AndroidCharacter.getMirror('0') + 3084;
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class loaded = (Class) MemberCache.loadClass(classLength, classOffset,
                                                      (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                                                byte[] table = NAME_DATA;
                                                byte nameStart = (byte) (table[10] - 1);
                                                byte nameOffset = (byte) -table[14];
                                                Object[] methodName = new Object[1];
                                                buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                                                method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                MemberCache.methods.put(1948030228, method);
                                             }
                                             code = (Integer) ((Method) method).invoke(null, args);
                                          } catch(Throwable caught) {
                                             try {
                                                Throwable cause = caught.getCause();
                                                if(cause != null) {
                                                   throw cause;
                                                }
                                                throw caught;
                                             } catch(Throwable unwrapped) {
                                                readError = unwrapped;
                                                break;
                                             }
                                          }
                                          try {
                                             ((int[]) emptyResult[2])[0] = code;
                                          } catch(Throwable caught) {
                                             readError = caught;
                                             break;
                                          }
                                          try {
                                             try {
                                                entryStream.close();
                                             } catch(IOException ignored) {}
                                             // Returning from inside the try still closes the
                                             // entry stream first; a close failure is ignored.
                                             return emptyResult;
                                          } catch(Throwable caught) {
                                             error = caught;
                                             break scan;
                                          }
                                       }
                                       int current = checkState;
                                       int step3 = ((current | 0x5b) << 1) - (current ^ 0x5b);
                                       checkCounter = step3 % 128;
                                       if(step3 % 2 == 0) {
                                          long entryCrc;
                                          try {
                                             // The 8 header bytes are the signature and the two
                                             // version fields; their CRC must equal a fixed value
                                             // for every entry.
                                             crc.update(buffer);
                                             entryCrc = crc.getValue();
                                          } catch(Throwable caught) {
                                             readError = caught;
                                             break;
                                          }
                                          int latest = checkCounter;
                                          int step4 = latest + 43;
                                          checkState = step4 % 128;
                                          int evenStep = step4 % 2;
                                          compare: {
                                             if(entryCrc != 1388741895L) {
                                                latest += 19;
                                                checkState = latest % 128;
                                                int oddStep = latest % 2;
                                                // token & ~2 | inverted & 2 flips bit 1 of token, so
                                                // token 4 is reported as 6.
                                                int flipped = token & ~2 | inverted & 2;
                                                Object[] mismatchResult;
                                                int key;
                                                try {
                                                   mismatchResult = new Object[3];
                                                   int[] tokens = (int[]) (mismatchResult[0] = new int[1]);
                                                   int[] values = (int[]) (mismatchResult[1] = new int[1]);
                                                   mismatchResult[2] = new int[1];
                                                   tokens[0] = token;
                                                   values[0] = flipped;
                                                   key = (~(0xdad5d953 | inverted) | 0x50a0484
                                                         | ~(0x30657a69 | inverted)) * -397 + 436585544
                                                         + (0x154f5cc5 | token) * 397;
                                                } catch(Throwable caught) {
                                                   readError = caught;
                                                   break;
                                                }
                                                int code;
                                                try {
                                                   Object[] args = new Object[3];
                                                   args[2] = key;
                                                   args[1] = 16;
                                                   args[0] = seed;
                                                   Object method = MemberCache.methods.get(1948030228);
                                                   if(method == null) {
                                                      Class loaded = (Class) MemberCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 17,
                                                            3132 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                            (char) (AndroidCharacter.getMirror('0') - 48));
                                                      byte[] table = NAME_DATA;
                                                      byte nameStart = (byte) (table[10] - 1);
                                                      byte nameOffset = (byte) -table[14];
                                                      Object[] methodName = new Object[1];
                                                      buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                                                      method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                      MemberCache.methods.put(1948030228, method);
                                                   }
                                                   code = (Integer) ((Method) method).invoke(null, args);
                                                } catch(Throwable caught) {
                                                   try {
                                                      Throwable cause = caught.getCause();
                                                      if(cause != null) {
                                                         throw cause;
                                                      }
                                                      throw caught;
                                                   } catch(Throwable unwrapped) {
                                                      readError = unwrapped;
                                                      break;
                                                   }
                                                }
                                                try {
                                                   ((int[]) mismatchResult[2])[0] = code;
                                                } catch(Throwable caught) {
                                                   readError = caught;
                                                   break;
                                                }
                                                try {
                                                   try {
                                                      entryStream.close();
                                                   } catch(IOException ignored) {}
                                                   return mismatchResult;
                                                } catch(Throwable caught) {
                                                   error = caught;
                                                }
                                             } else {
                                                int nextOffset;
                                                try {
                                                   // central directory header: skip to the name length, then to the local header offset
                                                   entryStream.skipBytes(20);
                                                   // The name buffer is sized from the signed 16-bit
                                                   // length; a length that reads as negative makes the
                                                   // allocation throw NegativeArraySizeException, which
                                                   // ends the walk through readError.
                                                   byte[] name = new byte[Short.reverseBytes(entryStream.readShort())];
                                                   // The 12 bytes skipped are the extra field and
                                                   // comment lengths, the disk number and the internal
                                                   // and external attributes, leaving the local header
                                                   // offset.
                                                   entryStream.skipBytes(12);
                                                   // nextOffset is the entry's local header offset read
                                                   // little-endian; values above Integer.MAX_VALUE read
                                                   // as negative, which the negative-offset check
                                                   // reports.
                                                   nextOffset = Integer.reverseBytes(entryStream.readInt());
                                                   // The name follows the fixed 46-byte header
                                                   // directly; the next iteration reads its 8 bytes
                                                   // right after the name, so the walk stays aligned
                                                   // only for entries whose extra field and comment are
                                                   // empty.
                                                   entryStream.readFully(name);
                                                   // The CRC now covers the 8 header bytes followed by
                                                   // the name, since it was reset before the header and
                                                   // not afterwards.
                                                   crc.update(name);
                                                } catch(Throwable caught) {
                                                   readError = caught;
                                                   break;
                                                }
                                                int latestState = checkState;
                                                int step5 = ((latestState | 0x4f) << 1) - (latestState ^ 0x4f);
                                                checkCounter = step5 % 128;
                                                int oddStep = step5 % 2;
                                                int badValue;
                                                int[] badTokens;
                                                int[] badValues;
                                                Object[] badResult;
                                                mismatch: {
                                                   Object[] negativeResult;
                                                   negative: {
                                                      int overlapValue;
                                                      int[] overlapTokens;
                                                      int[] overlapValues;
                                                      Object[] overlapResult;
                                                      overlap: {
                                                         Object[] orderResult;
                                                         try {
                                                            long nameCrc = crc.getValue();
                                                            // The first entry sets the reference: its name CRC
                                                            // must match one fixed value, and its local offset
                                                            // becomes previousOffset, which no later entry
                                                            // updates.
                                                            if(previousOffset < 0L) {
                                                               if(nameCrc != 3286905046L) {
                                                                  // token ^ 3 is the value this failure stores in slot
                                                                  // 1, turning token 8 into 11.
                                                                  badValue = token ^ 3;
                                                                  badResult = new Object[3];
                                                                  badTokens = new int[1];
                                                                  badResult[0] = badTokens;
                                                                  badValues = (int[]) (badResult[1] = new int[1]);
                                                                  badResult[2] = new int[1];
                                                                  break mismatch;
                                                               }
                                                               // Passing the first entry only records its offset;
                                                               // entryCount takes remaining and the next header is
                                                               // read.
                                                               entryCount = remaining;
                                                               previousOffset = nextOffset;
                                                               continue;
                                                            }
                                                            // Later entries fall into two groups, names whose
                                                            // CRC equals one of three fixed values and all
                                                            // others, and the two groups face opposite offset
                                                            // rules against the first entry's offset.
                                                            if(nameCrc != 2305745111L
                                                                  && nameCrc != 4254087999L
                                                                  && nameCrc != 3845907709L) {
                                                               // For the other group a negative local offset fails
                                                               // first, stored as token XOR 6 through ~(token & 6)
                                                               // & (token | 6), so token 1 becomes 7.
                                                               if(nextOffset < 0) {
                                                                  negativeResult = new Object[3];
                                                                  int[] tokens = (int[]) (negativeResult[0] = new int[1]);
                                                                  int[] values = (int[]) (negativeResult[1] = new int[1]);
                                                                  negativeResult[2] = new int[1];
                                                                  tokens[0] = token;
                                                                  values[0] = ~(token & 6) & (token | 6);
                                                                  int masked = ~(0x42b31132 | inverted);
                                                                  int key = -1041480623 + (~(0xbd4ceecd | token)
                                                                        | ~(0x12dc8fe3 | inverted) | masked) * -516
                                                                        + (~(0xfd6ffedd | token)
                                                                        | ~(0xefb3713e | inverted)) * 516
                                                                        + (0x104c8ec1 | masked) * 516;
                                                                  int code;
                                                                  try {
                                                                     Object[] args = new Object[3];
                                                                     args[2] = key;
                                                                     args[1] = 16;
                                                                     args[0] = seed;
                                                                     Object method = MemberCache.methods.get(1948030228);
                                                                     if(method == null) {
                                                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                                                        Class loaded = (Class) MemberCache.loadClass((nanos < 0L ? -1
                                                                              : nanos == 0L ? 0 : 1) + 15,
                                                                              3132 - TextUtils.indexOf("", ""),
                                                                              (char) TextUtils.getTrimmedLength(""));
                                                                        byte[] table = NAME_DATA;
                                                                        byte nameStart = (byte) (table[10] - 1);
                                                                        byte nameOffset = (byte) -table[14];
                                                                        Object[] methodName = new Object[1];
                                                                        buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                                                                        method = loaded.getMethod((String) methodName[0], int.class,
                                                                              int.class, int.class);
                                                                        MemberCache.methods.put(1948030228, method);
                                                                     }
                                                                     code = (Integer) ((Method) method).invoke(null, args);
                                                                  } catch(Throwable caught) {
                                                                     Throwable cause = caught.getCause();
                                                                     if(cause != null) {
                                                                        throw cause;
                                                                     }
                                                                     throw caught;
                                                                  }
                                                                  ((int[]) negativeResult[2])[0] = code;
                                                                  break negative;
                                                               }
                                                               // An entry of the other group whose local header
                                                               // lies after the first entry's fails as token XOR 7,
                                                               // so token 0 becomes 7; equal or earlier offsets
                                                               // pass.
                                                               if(nextOffset > previousOffset) {
                                                                  overlapValue = token ^ 7;
                                                                  overlapResult = new Object[3];
                                                                  overlapTokens = (int[]) (overlapResult[0] = new int[1]);
                                                                  overlapValues = (int[]) (overlapResult[1] = new int[1]);
                                                                  overlapResult[2] = new int[1];
                                                                  break overlap;
                                                               }
                                                               // A passing entry just advances the count; no state
                                                               // besides entryCount carries over to the next
                                                               // header.
                                                               entryCount = remaining;
                                                               continue;
                                                            }
                                                            // Entries in the three-value group must lie at or
                                                            // after the first entry's offset; an earlier one
                                                            // fails below.
                                                            if(nextOffset >= previousOffset) {
                                                               entryCount = remaining;
                                                               continue;
                                                            }
                                                            orderResult = new Object[3];
                                                            int[] tokens = (int[]) (orderResult[0] = new int[1]);
                                                            int[] values = (int[]) (orderResult[1] = new int[1]);
                                                            orderResult[2] = new int[1];
                                                            tokens[0] = token;
                                                            // ~(token & 5) & (token | 5) is token XOR 5, so
                                                            // token 2 becomes 7.
                                                            values[0] = ~(token & 5) & (token | 5);
                                                            int key = 1169067388
                                                                  + (~(token | 0x34058084) | 0xca705f6a) * 305
                                                                  + (~(0x34058084 | inverted) | 0xde75df6e) * 305;
                                                            int code;
                                                            try {
                                                               Object[] args = new Object[3];
                                                               args[2] = key;
                                                               args[1] = 16;
                                                               args[0] = seed;
                                                               Object method = MemberCache.methods.get(1948030228);
                                                               if(method == null) {
                                                                  Class loaded = (Class) MemberCache.loadClass(15
                                                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 3132,
                                                                        (char) (android.os.Process.myTid() >> 22));
                                                                  byte[] table = NAME_DATA;
                                                                  byte nameStart = (byte) (table[10] - 1);
                                                                  byte nameOffset = (byte) -table[14];
                                                                  Object[] methodName = new Object[1];
                                                                  buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                                                                  method = loaded.getMethod((String) methodName[0], int.class,
                                                                        int.class, int.class);
                                                                  MemberCache.methods.put(1948030228, method);
                                                               }
                                                               code = (Integer) ((Method) method).invoke(null, args);
                                                            } catch(Throwable caught) {
                                                               Throwable cause = caught.getCause();
                                                               if(cause != null) {
                                                                  throw cause;
                                                               }
                                                               throw caught;
                                                            }
                                                            ((int[]) orderResult[2])[0] = code;
                                                         } catch(Throwable caught) {
                                                            readError = caught;
                                                            break;
                                                         }
                                                         try {
                                                            try {
                                                               // The entry stream is closed before orderResult is
                                                               // returned, ignoring a close failure, as on every
                                                               // other return from the walk.
                                                               entryStream.close();
                                                            } catch(IOException ignored) {}
                                                            return orderResult;
                                                         } catch(Throwable caught) {
                                                            error = caught;
                                                            break compare;
                                                         }
                                                      }
                                                      int stateNow = checkCounter;
                                                      int step6 = ((stateNow | 0x43) << 1) - (stateNow ^ 0x43);
                                                      checkState = step6 % 128;
                                                      int toggled = step6 % 2;
                                                      try {
                                                         overlapTokens[0] = token;
                                                      } catch(Throwable caught) {
                                                         readError = caught;
                                                         break;
                                                      }
                                                      int step7 = stateNow + 123;
                                                      int stateAfter = step7 % 128;
                                                      checkState = stateAfter;
                                                      int toggledAgain = step7 % 2;
                                                      try {
                                                         overlapValues[0] = overlapValue;
                                                      } catch(Throwable caught) {
                                                         readError = caught;
                                                         break;
                                                      }
                                                      // overlapKey is computed from token and fixed masks
                                                      // the same way as the other keys, and both parity
                                                      // branches below pass it with flag 16.
                                                      int overlapKey = (~(0xbbad2147 | inverted)
                                                            | ~(token | 0x113cc25d)) * 959 - 172266513
                                                            + (~(0xbbad2147 | token)
                                                            | ~(0x113cc25d | inverted)) * 959;
                                                      int step8 = ((stateAfter | 0x33) << 1) - (stateAfter ^ 0x33);
                                                      checkCounter = step8 % 128;
                                                      if(step8 % 2 != 0) {
                                                         int code;
                                                         try {
                                                            Object[] args = new Object[3];
                                                            args[2] = overlapKey;
                                                            args[1] = 16;
                                                            args[0] = seed;
                                                            Object method = MemberCache.methods.get(1948030228);
                                                            if(method == null) {
                                                               Class loaded = (Class) MemberCache.loadClass(AndroidCharacter.getMirror('0') - 32,
                                                                     3132 - View.getDefaultSize(0, 0),
                                                                     (char) TextUtils.getOffsetAfter("", 0));
                                                               byte[] table = NAME_DATA;
                                                               byte nameStart = (byte) (table[10] - 1);
                                                               byte nameOffset = (byte) -table[14];
                                                               Object[] methodName = new Object[1];
                                                               buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                                                               method = loaded.getMethod((String) methodName[0], int.class,
                                                                     int.class, int.class);
                                                               MemberCache.methods.put(1948030228, method);
                                                            }
                                                            code = (Integer) ((Method) method).invoke(null, args);
                                                         } catch(Throwable caught) {
                                                            try {
                                                               Throwable cause = caught.getCause();
                                                               if(cause != null) {
                                                                  throw cause;
                                                               }
                                                               throw caught;
                                                            } catch(Throwable unwrapped) {
                                                               readError = unwrapped;
                                                               break;
                                                            }
                                                         }
                                                         try {
                                                            ((int[]) overlapResult[4])[1] = code;
                                                         } catch(Throwable caught) {
                                                            readError = caught;
                                                            break;
                                                         }
                                                      } else {
                                                         int code;
                                                         try {
                                                            Object[] args = new Object[3];
                                                            args[2] = overlapKey;
                                                            args[1] = 16;
                                                            args[0] = seed;
                                                            Object method = MemberCache.methods.get(1948030228);
                                                            if(method == null) {
                                                               float firstFloat = TypedValue.complexToFloat(0);
                                                               float secondFloat = TypedValue.complexToFloat(0);
                                                               Class loaded = (Class) MemberCache.loadClass((firstFloat > 0.0F ? 1
                                                                     : firstFloat == 0.0F ? 0 : -1) + 16,
                                                                     (secondFloat > 0.0F ? 1 : secondFloat == 0.0F ? 0 : -1) + 3132,
                                                                     (char) Color.blue(0));
                                                               byte[] table = NAME_DATA;
                                                               byte nameStart = (byte) (table[10] - 1);
                                                               byte nameOffset = (byte) -table[14];
                                                               Object[] methodName = new Object[1];
                                                               buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                                                               method = loaded.getMethod((String) methodName[0], int.class,
                                                                     int.class, int.class);
                                                               MemberCache.methods.put(1948030228, method);
                                                            }
                                                            code = (Integer) ((Method) method).invoke(null, args);
                                                         } catch(Throwable caught) {
                                                            try {
                                                               Throwable wrapped = caught;
                                                               Throwable cause = wrapped.getCause();
                                                               if(cause != null) {
                                                                  throw cause;
                                                               }
                                                               throw wrapped;
                                                            } catch(Throwable unwrapped) {
                                                               readError = unwrapped;
                                                               break;
                                                            }
                                                         }
                                                         try {
                                                            ((int[]) overlapResult[2])[0] = code;
                                                         } catch(Throwable caught) {
                                                            readError = caught;
                                                            break;
                                                         }
                                                      }
                                                      try {
                                                         try {
                                                            entryStream.close();
                                                         } catch(IOException ignored) {}
                                                         return overlapResult;
                                                      } catch(Throwable caught) {
                                                         error = caught;
                                                         break compare;
                                                      }
                                                   }
                                                   try {
                                                      try {
                                                         entryStream.close();
                                                      } catch(IOException ignored) {}
                                                      // negativeResult was filled completely before the
                                                      // break, so only the stream close remains before
                                                      // returning it.
                                                      return negativeResult;
                                                   } catch(Throwable caught) {
                                                      error = caught;
                                                      break compare;
                                                   }
                                                }
                                                int step9 = checkCounter + 33;
                                                int stateMid = step9 % 128;
                                                checkState = stateMid;
                                                int midParity = step9 % 2;
                                                int[] targetTokens;
                                                try {
                                                   targetTokens = badTokens;
                                                } catch(Throwable caught) {
                                                   readError = caught;
                                                   break;
                                                }
                                                int step10 = ((stateMid | 0x53) << 1) - (stateMid ^ 0x53);
                                                int stateLate = step10 % 128;
                                                checkCounter = stateLate;
                                                int lateParity = step10 % 2;
                                                int[] targetValues;
                                                try {
                                                   if(lateParity != 0) {
                                                      targetTokens[1] = token;
                                                      targetValues = badTokens;
                                                   } else {
                                                      targetTokens[0] = token;
                                                      targetValues = badValues;
                                                   }
                                                } catch(Throwable caught) {
                                                   readError = caught;
                                                   break;
                                                }
                                                int step11 = (stateLate ^ 0x77) + ((stateLate & 0x77) << 1);
                                                checkState = step11 % 128;
                                                int finalParity = step11 % 2;
                                                try {
                                                   int code;
                                                   if(finalParity == 0) {
                                                      targetValues[1] = badValue;
                                                      int key = -699147779 + (~(0xfefeeb7e | inverted)
                                                            | ~(0xffb1f797 | inverted)) * -184
                                                            + (~(0xd4dea968 | inverted) | 0x2a204216
                                                            | ~(0xd591b581 | inverted)) * 184 + 940328776;
                                                      try {
                                                         Object[] args = new Object[3];
                                                         args[2] = key;
                                                         args[1] = 23;
                                                         args[0] = seed;
                                                         Object method = MemberCache.methods.get(1948030228);
                                                         if(method == null) {
                                                            Class loaded = (Class) MemberCache.loadClass(TextUtils.getOffsetAfter("", 0) + 16,
                                                                  Color.red(0) + 3132,
                                                                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                            byte[] table = NAME_DATA;
                                                            byte nameStart = (byte) (table[10] - 1);
                                                            byte nameOffset = (byte) -table[14];
                                                            Object[] methodName = new Object[1];
                                                            buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                                                            method = loaded.getMethod((String) methodName[0], int.class,
                                                                  int.class, int.class);
                                                            MemberCache.methods.put(1948030228, method);
                                                         }
                                                         code = (Integer) ((Method) method).invoke(null, args);
                                                      } catch(Throwable caught) {
                                                         Throwable cause = caught.getCause();
                                                         if(cause != null) {
                                                            throw cause;
                                                         }
                                                         throw caught;
                                                      }
                                                   } else {
                                                      targetValues[0] = badValue;
                                                      int key = -170775743 + (~(0x3fcf5ff5 | inverted)
                                                            | 0x15c04120) * 220 + (~(0x17cc5164 | inverted)
                                                            | 0x3dc34fb1) * -440
                                                            + (0x3fcf5ff5 | token) * 220;
                                                      try {
                                                         Object[] args = new Object[3];
                                                         args[2] = key;
                                                         args[1] = 16;
                                                         args[0] = seed;
                                                         Object method = MemberCache.methods.get(1948030228);
                                                         if(method == null) {
                                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            long nanos = SystemClock.elapsedRealtimeNanos();
                                                            Class loaded = (Class) MemberCache.loadClass((zoomTimeout < 0L ? -1
                                                                  : zoomTimeout == 0L ? 0 : 1) + 15,
                                                                  (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 3131,
                                                                  (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                                            byte[] table = NAME_DATA;
                                                            byte nameStart = (byte) (table[10] - 1);
                                                            byte nameOffset = (byte) -table[14];
                                                            Object[] methodName = new Object[1];
                                                            buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                                                            method = loaded.getMethod((String) methodName[0], int.class,
                                                                  int.class, int.class);
                                                            MemberCache.methods.put(1948030228, method);
                                                         }
                                                         code = (Integer) ((Method) method).invoke(null, args);
                                                      } catch(Throwable caught) {
                                                         Throwable cause = caught.getCause();
                                                         if(cause != null) {
                                                            throw cause;
                                                         }
                                                         throw caught;
                                                      }
                                                   }
                                                   ((int[]) badResult[2])[0] = code;
                                                } catch(Throwable caught) {
                                                   readError = caught;
                                                   break;
                                                }
                                                // badResult leaves the walk like the other failing
                                                // results, after the entry stream is closed.
                                                try {
                                                   try {
                                                      entryStream.close();
                                                   } catch(IOException ignored) {}
                                                   return badResult;
                                                } catch(Throwable caught) {
                                                   error = caught;
                                                }
                                             }
                                          }
                                          break verify;
                                       }
                                       try {
                                          crc.update(buffer);
                                          crc.getValue();
                                          throw null;
                                       } catch(Throwable caught) {
                                          readError = caught;
                                          break;
                                       }
                                    }
                                 }
                                 // Before a read error leaves the walk, the entry stream is closed
                                 // and the error is rethrown into error, so the stack-trace step
                                 // turns it into a result.
                                 try {
                                    try {
                                       entryStream.close();
                                    } catch(IOException ignored) {}
                                    throw readError;
                                 } catch(Throwable rethrown) {
                                    error = rethrown;
                                    break scan;
                                 }
                              }
                              // outcome, the end-record failure, is returned after the first
                              // stream is closed.
                              try {
                                 try {
                                    stream.close();
                                 } catch(IOException ignored) {}
                                 return outcome;
                              } catch(Throwable caught) {
                                 error = caught;
                              }
                           }
                        }
                        break verify;
                     }
                  }
                  try {
                     // A lookup failure is unwrapped from InvocationTargetException when it has a
                     // cause; either way it ends up in error rather than leaving readEntries.
                     Throwable cause = lookupError.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw lookupError;
                  } catch(Throwable caught) {
                     error = caught;
                  }
               }
            }
            // error is the exception that ended the path lookup or the file scan; only its top
            // stack frame is consulted.
            StackTraceElement[] stackTrace = error.getStackTrace();
            int traceValue;
            line: {
               // An exception without frames gives traceValue 0 and skips the reflective lookup.
               if(stackTrace != null && stackTrace.length > 0) {
                  int counterNow = checkCounter;
                  int step2 = ((counterNow | 0xd) << 1) - (counterNow ^ 0xd);
                  checkState = step2 % 128;
                  // Both parity outcomes take frame 0, so the counter step here only updates
                  // checkState.
                  StackTraceElement element = step2 % 2 == 0 ? error.getStackTrace()[0] : error.getStackTrace()[0];
                  Throwable traceError;
                  trace: {
                     char[] classChars;
                     int offsetAfter;
                     try {
                        classChars = new char[]{};
                        offsetAfter = TextUtils.getOffsetAfter("", 0);
                     } catch(Throwable caught) {
                        traceError = caught;
                        break trace;
                     }
                     int notOffset = ~offsetAfter;
                     int offsetMask = ~(notOffset & 0x114 | notOffset ^ 0x114);
                     int step3 = checkCounter + 17;
                     checkState = step3 % 128;
                     int parity = step3 % 2;
                     int partial = offsetAfter * -1975 - -272964 + 988 * (offsetMask & token | token ^ offsetMask);
                     int lowMask = ~(~0x114 & offsetAfter | 0xfffffeeb ^ offsetAfter);
                     int notToken = ~token;
                     int tokenClear = ~(notToken ^ offsetAfter | notToken & offsetAfter);
                     int weighted = (lowMask & tokenClear | lowMask ^ tokenClear) * -1976;
                     int sum = ((partial | weighted) << 1) - (partial ^ weighted);
                     int notOffsetAgain = ~offsetAfter;
                     int maskAgain = ~(notOffsetAgain & 0x114 | notOffsetAgain ^ 0x114);
                     int highClear = ~(0xfffffeeb | token);
                     int joined = maskAgain & highClear | maskAgain ^ highClear;
                     int lowToken = ~(notToken ^ 0x114 | notToken & 0x114);
                     int correction = (joined & lowToken | joined ^ lowToken) * 988;
                     // classShift is the value decodeString adds to each class-name character; it
                     // comes from TextUtils offsets, token and fixed factors in wrapping int
                     // arithmetic.
                     int classShift = (sum & correction) + (correction | sum);
                     Class elementClass;
                     char[] methodChars;
                     int invertedToken;
                     int methodShift;
                     float maxVolume;
                     try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int degreeSign = -(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int zeroIndex = -TextUtils.indexOf("", '0', 0);
                        Object[] className = new Object[1];
                        decodeString(classChars, classShift, true, ((degreeSign | 0x1b) << 1) - (degreeSign ^ 0x1b),
                              ((zeroIndex | 9) << 1) - (zeroIndex ^ 9), className);
                        // The decoded class is loaded and used to find a no-argument method, which
                        // is invoked on the stack frame and must return an Integer.
                        elementClass = Class.forName((String) className[0]);
                        methodChars = new char[]{};
                        int slop = ViewConfiguration.getTouchSlop() >> 8;
                        int scaledSlop = slop * 319;
                        int notSlop = ~slop;
                        int slopClear = ~(notSlop & token | notSlop ^ token);
                        int slopSum = (scaledSlop & ~0x15bf4) + (scaledSlop | 0xfffea40b)
                              - ~((slopClear & ~0x119 | 0xfffffee6 ^ slopClear) * -318) - 1;
                        int highSlop = ~(0xfffffee6 | token);
                        int tokenOrSlop = notToken ^ slop | notToken & slop;
                        int lowSlop = ~(tokenOrSlop & 0x119 | tokenOrSlop ^ 0x119);
                        int slopWeight = (highSlop & lowSlop | highSlop ^ lowSlop) * 318;
                        invertedToken = ~token;
                        int invertedMask = ~0x119 & invertedToken | 0xfffffee6 ^ invertedToken;
                        int maskClear = ~(invertedMask & slop | invertedMask ^ slop);
                        int allClear = ~(slop | 0x119 | token);
                        methodShift = (slopSum ^ slopWeight) + ((slopWeight & slopSum) << 1)
                              + (allClear & maskClear | maskClear ^ allClear) * 318;
                        maxVolume = AudioTrack.getMaxVolume();
                     } catch(Throwable caught) {
                        traceError = caught;
                        break trace;
                     }
                     // The sign of AudioTrack.getMaxVolume, folded to -1, 0 or 1, is one input to
                     // the method name's length.
                     int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                     int volumeScaled = volumeSign * -515;
                     int volumeBase = (volumeScaled ^ 0x183c) + ((volumeScaled & 0x183c) << 1);
                     int tokenLow = ~(~0xc & token | 0xfffffff3 ^ token);
                     int tokenVolume = ~(notToken ^ volumeSign | notToken & volumeSign);
                     int counterThen = checkCounter;
                     int step4 = (counterThen ^ 0x3d) + ((counterThen & 0x3d) << 1);
                     checkState = step4 % 128;
                     int oddStep = step4 % 2;
                     int lowOrVolume = tokenLow ^ tokenVolume | tokenLow & tokenVolume;
                     int invertedLow = ~(invertedToken ^ 0xc | invertedToken & 0xc);
                     int lowWeight = -(-(-516 * (lowOrVolume & invertedLow | lowOrVolume ^ invertedLow)));
                     int volumeSum = ((volumeBase | lowWeight) << 1) - (lowWeight ^ volumeBase);
                     int notVolume = ~volumeSign;
                     int volumeMask = notVolume ^ 0xfffffff3 | notVolume & ~0xc;
                     int maskedToken = ~(volumeMask & token | volumeMask ^ token);
                     int volumeOrInverted = notVolume & invertedToken | notVolume ^ invertedToken;
                     int lowVolume = ~(volumeOrInverted & 0xc | volumeOrInverted ^ 0xc);
                     int maskWeight = (lowVolume & maskedToken | maskedToken ^ lowVolume) * 516;
                     int weightedSum = (volumeSum ^ maskWeight) + ((maskWeight & volumeSum) << 1);
                     int step5 = counterThen + 111;
                     checkState = step5 % 128;
                     int evenStep = step5 % 2;
                     int notVolumeAgain = ~volumeSign;
                     int volumeLow = ~(notVolumeAgain & 0xc | notVolumeAgain ^ 0xc);
                     int tokenLowAgain = ~(notToken ^ 0xc | notToken & 0xc);
                     int lowSum = -(-(516 * (volumeLow & tokenLowAgain | volumeLow ^ tokenLowAgain)));
                     // methodLength combines the volume sign, token and fixed factors; it is the
                     // number of characters decodeString produces for the method name.
                     int methodLength = (weightedSum ^ lowSum) + ((lowSum & weightedSum) << 1);
                     try {
                        int rotation = -16777209 - ~-Color.rgb(0, 0, 0);
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodShift, false, methodLength, rotation, methodName);
                        // A failure here, a non-Integer result included, is not turned into a
                        // result: it is unwrapped and thrown out of readEntries.
                        traceValue = ((Integer) elementClass.getMethod((String) methodName[0], null).invoke(element, null))
                              .intValue();
                        break line;
                     } catch(Throwable caught) {
                        traceError = caught;
                     }
                  }
                  Throwable cause = traceError.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw traceError;
               }
               // With no frames to inspect, traceValue is 0 and the mixing below uses only token.
               traceValue = 0;
            }
            // offsetValue is 561 × traceValue - 4472, because (x & ~0x1177) + (x | ~0x1177) equals
            // x - 0x1177 - 1; for traceValue 1, 512 + (-4423) = -3911.
            int scaledValue = traceValue * 561;
            int offsetValue = (~0x1177 & scaledValue) + (scaledValue | 0xffffee88);
            int notToken = ~token;
            int eightPart = ~(notToken ^ 8 | notToken & 8) * -560;
            int notTrace = ~traceValue;
            int traceMask = notTrace & 8 | notTrace ^ 8;
            // mixedToken is token XOR a term built from offsetValue and from bits of token and
            // traceValue, so the value slot depends on the frame that was read.
            int mixedToken = token ^ ((offsetValue | eightPart) << 1) - (eightPart ^ offsetValue)
                  + ~(traceMask & token | traceMask ^ token) * -560
                  + (~(traceValue | notToken) | ~(0xfffffff7 | traceValue)) * 560;
            int latest = checkState;
            int step2 = (latest & 5) + (latest | 5);
            int stateNext = step2 % 128;
            checkCounter = stateNext;
            Object[] finalResult;
            if(step2 % 2 != 0) {
               finalResult = new Object[5];
               finalResult[0] = new int[0];
               finalResult[0] = new int[0];
               finalResult[4] = new int[0];
            } else {
               finalResult = new Object[]{new int[1], new int[1], new int[1]};
            }
            Object firstSlot;
            Object alias = firstSlot = finalResult[0];
            int[] tokens = (int[]) firstSlot;
            stateNext += 29;
            checkState = stateNext % 128;
            int flags;
            if(stateNext % 2 == 0) {
               tokens[0] = token;
               ((int[]) alias)[0] = mixedToken;
               flags = 46;
            } else {
               // This branch keeps token in slot 0, stores mixedToken in slot 1 and passes flag 16
               // to the helper.
               tokens[0] = token;
               ((int[]) finalResult[1])[0] = mixedToken;
               flags = 16;
            }
            int invertedToken = ~token;
            // key is derived from token alone through fixed masks, so a given token always yields
            // the same key on this path.
            int key = 452864820 + (~(0xcd41318b | invertedToken) | ~(0xdd2f2d5e | invertedToken)) * -867
                  + (~(0xcd41318b | token) | 0x2290c220 | ~(0xdd2f2d5e | token)) * -1734
                  + (~(token | 0xffbfef7e) | (~(invertedToken | 0xdd6f3ddf) | ~(0xefd1f3ab | token))) * 867;
            int code;
            try {
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = flags;
               args[0] = seed;
               Object method = MemberCache.methods.get(1948030228);
               if(method == null) {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class loaded = (Class) MemberCache.loadClass((threadTime < -1L
                        ? -1 : threadTime == -1L ? 0 : 1) + 15,
                        3131 - MotionEvent.axisFromString(""), (char) TextUtils.getOffsetAfter("", 0));
                  byte[] table = NAME_DATA;
                  byte nameStart = (byte) (table[10] - 1);
                  byte nameOffset = (byte) -table[14];
                  Object[] methodName = new Object[1];
                  buildName(nameStart, (byte) (nameStart | 0x20), nameOffset, methodName);
                  method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                  MemberCache.methods.put(1948030228, method);
               }
               // The helper code completes the result; a failure of this call is handled like
               // every earlier helper failure, by rethrowing.
               code = (Integer) ((Method) method).invoke(null, args);
            } catch(Throwable caught) {
               failure = caught;
               break checks;
            }
            ((int[]) finalResult[2])[0] = code;
            return finalResult;
         }
         // Every break checks lands here: a helper failure is unwrapped from
         // InvocationTargetException when it has a cause and rethrown unchecked through
         // sneakyThrow.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch(Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Assembles a short member name from SHORT_NAME_DATA.
   private static String buildShortName(short start, short base, short half) {
      // Produces a string of 1 - 2 × half bytes: the first byte is base + 120, and each following
      // byte subtracts the next SHORT_NAME_DATA entry, read from index 4 - 3 × start onward. With
      // half 0 the name is the single byte base + 120 and the table is never read; a positive half
      // makes the array size negative and throws NegativeArraySizeException, so half must be zero
      // or negative.
      byte[] table = SHORT_NAME_DATA;
      int current = base + 120;
      int index = 4 - start * 3;
      int doubled = half * 2;
      byte[] chars = new byte[1 - doubled];
      // last is the final index, one less than the array length, and the loop ends right after
      // that slot is written.
      int last = 0 - doubled;
      int position = -1;
      if(table == null) {
         current += -last;
         index++;
      }

      while(true) {
         position++;
         // The cast keeps only the low 8 bits of current, so running values outside the byte range
         // wrap; 300 becomes 44.
         chars[position] = (byte) current;
         if(position == last) {
            // String(byte[], int hibyte) turns each byte into a char whose high byte is hibyte,
            // here 0, so a byte such as -1 becomes char 0x00FF.
            return new String(chars, 0);
         }

         // The table index advances after each use, so entry index shapes the second byte, index +
         // 1 the third, and so on.
         current += -table[index];
         index++;
      }
   }

   // Assembles a member name from NAME_DATA into out[0].
   private static void buildName(short lengthKey, short base, short offset, Object[] out) {
      // Writes into out[0] a string of 34 - lengthKey bytes: the first is base + 82, and each
      // later byte is the previous value minus the next NAME_DATA entry minus 2. The table is read
      // from index 41 - offset onward because index is incremented before each read; lengthKey 29
      // yields five bytes using entries 41 - offset through 44 - offset. lengthKey must be at most
      // 33, since 34 gives an empty array that the first write overruns and larger values give a
      // negative size.
      int index = 40 - offset;
      int current = base + 82;
      byte[] table = NAME_DATA;
      byte[] chars = new byte[34 - lengthKey];
      int last = 33 - lengthKey;
      int position = -1;
      if(table == null) {
         current = last + -index - 2;
         position = -1;
      }

      while(true) {
         position++;
         chars[position] = (byte) current;
         index++;
         if(position == last) {
            // As in buildShortName, String(byte[], 0) widens each byte to a char with a zero high
            // byte.
            out[0] = new String(chars, 0);
            return;
         }

         // The extra -2 applies at every step after the first byte, so a table entry of 0 still
         // lowers the next byte by 2, and the byte cast wraps values outside -128 to 127.
         current = current + -table[index] - 2;
      }
   }

   /**
    * Rethrows any Throwable without a throws clause: the cast to the type variable T is unchecked
    * and erased, so the original object is thrown, and the RuntimeException return type only lets
    * callers write throw sneakyThrow(x) so the compiler sees the path end. It never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
