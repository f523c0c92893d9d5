package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class GenericDimension extends ParcelableBase implements Comparable {
   private static int decodeKey;
   private static final byte[] methodNameData = {};
   private static final int methodNameSeed;
   private static int decodeCounter;
   private static int decodeCounterNext;
   private static final byte[] reflectionData;
   private static final int reflectionSeed;
   private static final byte[] fieldNameData;
   private static final int fieldNameSeed;
   private static int flowCounter;
   private static int flowCounterNext;
   public static final Parcelable.Creator<GenericDimension> CREATOR;
   public final int firstValue;
   public final int secondValue;

   static {
      methodNameSeed = 159;
      decodeCounter = 0;
      decodeCounterNext = 1;
      reflectionData = new byte[]{};
      reflectionSeed = 243;
      fieldNameData = new byte[]{};
      fieldNameSeed = 91;
      flowCounter = 0;
      flowCounterNext = 1;
      initDecodeKey();
      CREATOR = new GenericDimensionCreator();
      int next = flowCounter + 55;
      flowCounterNext = next % 128;
      int parity = next % 2;
   }

   public GenericDimension(int firstValue, int secondValue) {
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   public static Object buildString(Object[] args, int salt, int check, int identity) {
      GenericDimension dimension = (GenericDimension) args[0];
      int opaque = 2 % 2;
      int first = dimension.firstValue;
      int firstLength = String.valueOf(first).length();
      int second = dimension.secondValue;
      String text = new StringBuilder(firstLength + 19 + String.valueOf(second).length() + 1)
            .append("GenericDimension(").append(first).append(", ").append(second)
            .append(")").toString();
      int next = flowCounterNext + 11;
      flowCounter = next % 128;
      int parity = next % 2;
      return text;
   }

   @Override
   public final int compareTo(Object other) {
      int opaque = 2 % 2;
      int next = flowCounter + 29;
      flowCounterNext = next % 128;
      int parity = next % 2;
      GenericDimension dimension = (GenericDimension) other;
      if (parity == 0) {
         compareDimension(dimension);
         ((Object) null).hashCode();
         throw null;
      }
      return compareDimension(dimension);
   }

   @Override
   public final boolean equals(Object other) {
      int opaque = 2 % 2;
      int counter = flowCounter;
      int next = counter + 117;
      flowCounterNext = next % 128;
      int parity = next % 2;
      if (other instanceof GenericDimension) {
         counter += 49;
         flowCounterNext = counter % 128;
         if (counter % 2 == 0) {
            compareDimension((GenericDimension) other);
            ((Object) null).hashCode();
            throw null;
         }
         if (compareDimension((GenericDimension) other) == 0) {
            int after = flowCounterNext + 65;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return true;
         }
      }
      return false;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      try {
         int opaque = 2 % 2;
         int next = flowCounterNext + 123;
         flowCounter = next % 128;
         int parity = next % 2;
         int stateClassId = Color.green(0) + 26;
         long uptimeMillis = SystemClock.uptimeMillis();
         Class stateClass = (Class) ClassResolver.resolve(stateClassId,
               (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1828, (char) Color.argb(0, 0, 0, 0));
         byte[] fieldData = fieldNameData;
         byte seedByte = fieldData[14];
         byte seed = (byte) seedByte;
         Object[] stampNameOut = new Object[1];
         decodeFieldName(seed, (byte) (seed - 1), (byte) seedByte, stampNameOut);
         long storedStamp = stateClass.getField((String) stampNameOut[0]).getLong(null);
         Throwable failure;
         failed: {
            Object[] checkResult;
            resolved: {
               // A recent stored result is reused instead of running the check again
               if (storedStamp != -1L) {
                  int step = flowCounter + 27;
                  flowCounterNext = step % 128;
                  int stepParity = step % 2;
                  long expiry = storedStamp + 2048L;
                  char[] classChars = {};
                  int classOffset = (android.os.Process.myPid() >> 22) + 276;
                  int classLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int classShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18;
                  Object[] classOut = new Object[1];
                  decodeChars(classChars, classOffset, false, classLength, classShift, classOut);
                  Class<?> stampClass = Class.forName((String) classOut[0]);
                  char[] methodChars = {};
                  int methodOffset = 279 - android.os.Process.getGidForName("");
                  int methodLength = 15 - KeyEvent.keyCodeFromString("");
                  int methodShift = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  Object[] methodOut = new Object[1];
                  decodeChars(methodChars, methodOffset, true, methodLength, methodShift, methodOut);
                  if (expiry >= (Long) stampClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                     int inner = flowCounter + 87;
                     flowCounterNext = inner % 128;
                     int innerParity = inner % 2;
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class cacheClass = (Class) ClassResolver.resolve(26
                           - (convertQuartSecToDecDegrees > 0.0 ? 1
                           : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                           TextUtils.getCapsMode("", 0, 0) + 1829, (char) (-16777216 - Color.rgb(0, 0, 0)));
                     byte cacheSeedByte = fieldData[14];
                     byte cacheSeed = (byte) cacheSeedByte;
                     Object[] cacheNameOut = new Object[1];
                     decodeFieldName((byte) (cacheSeedByte - 1), cacheSeed, (byte) (cacheSeed - 1), cacheNameOut);
                     Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                     try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = -427263625;
                        readArgs[0] = cached;
                        Object readMethod = ClassResolver.methodCache.get(-144352112);
                        if (readMethod == null) {
                           readMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                 >> 16) + 20, android.os.Process.getGidForName("") + 3870,
                                 (char) TextUtils.getTrimmedLength("")))
                                 .getMethod("read", Object[].class, int.class, int.class);
                           ClassResolver.methodCache.put(-144352112, readMethod);
                        }
                        checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        break resolved;
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                  }
               }
               char[] contextClassChars = {};
               int contextClassOffset = 276 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
               int contextClassLength = (android.os.Process.myTid() >> 22) + 26;
               int contextClassShift = (ViewConfiguration.getTouchSlop() >> 8) + 4;
               Object[] contextClassOut = new Object[1];
               decodeChars(contextClassChars, contextClassOffset, false, contextClassLength, contextClassShift,
                     contextClassOut);
               Class<?> contextClass = Class.forName((String) contextClassOut[0]);
               char[] contextMethodChars = {};
               int contextMethodOffset = 283 - (ViewConfiguration.getLongPressTimeout() >> 16);
               int contextMethodLength = KeyEvent.keyCodeFromString("") + 18;
               int contextMethodShift = 6 - TextUtils.indexOf("", "", 0);
               Object[] contextMethodOut = new Object[1];
               decodeChars(contextMethodChars, contextMethodOffset, true, contextMethodLength, contextMethodShift,
                     contextMethodOut);
               Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
               if (context != null) {
                  if (context instanceof ContextWrapper) {
                     int wrapperStep = flowCounter + 109;
                     flowCounterNext = wrapperStep % 128;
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
               try {
                  Object[] checkArgs = new Object[4];
                  checkArgs[3] = -427263625;
                  checkArgs[2] = 0;
                  checkArgs[1] = flags;
                  checkArgs[0] = context;
                  byte classSeed = (byte) (reflectionSeed & 5);
                  byte[] nameData = reflectionData;
                  byte classSeedByte = (byte) nameData[10];
                  Object[] checkClassOut = new Object[1];
                  decodeReflectionName(classSeed, (byte) classSeed, classSeedByte, checkClassOut);
                  Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                  byte methodSeedByte = (byte) nameData[10];
                  byte methodSeed = (byte) methodSeedByte;
                  Object[] checkMethodOut = new Object[1];
                  decodeReflectionName(methodSeedByte, methodSeed, (byte) (methodSeed + 1), checkMethodOut);
                  checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class,
                        int.class, int.class).invoke(null, checkArgs);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               if (context != null) {
                  Class cacheClass = (Class) ClassResolver.resolve(26
                        - View.getDefaultSize(0, 0), 1829 - View.resolveSize(0, 0),
                        (char) TextUtils.indexOf("", ""));
                  byte cacheSeedByte = fieldData[14];
                  byte cacheSeed = (byte) cacheSeedByte;
                  Object[] cacheNameOut = new Object[1];
                  decodeFieldName((byte) (cacheSeedByte - 1), cacheSeed, (byte) (cacheSeed - 1), cacheNameOut);
                  cacheClass.getField((String) cacheNameOut[0]).set(null, checkResult);
                  long longValue;
                  try {
                     char[] stampClassChars = {};
                     int stampClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 276;
                     int stampClassLength = TextUtils.indexOf("", "") + 22;
                     int stampClassShift = 19 - View.getDefaultSize(0, 0);
                     Object[] stampClassOut = new Object[1];
                     decodeChars(stampClassChars, stampClassOffset, false, stampClassLength, stampClassShift,
                           stampClassOut);
                     Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                     char[] stampMethodChars = {};
                     int stampMethodOffset = 280 - View.resolveSize(0, 0);
                     int stampMethodLength = 14 - TextUtils.indexOf("", '0', 0);
                     int stampMethodShift = 8 - (android.os.Process.myTid() >> 22);
                     Object[] stampMethodOut = new Object[1];
                     decodeChars(stampMethodChars, stampMethodOffset, true, stampMethodLength, stampMethodShift,
                           stampMethodOut);
                     longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                  } catch (Exception exception) {
                     throw new RuntimeException();
                  }
                  Long currentStamp = longValue;
                  Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 26, 1829 - View.MeasureSpec.getSize(0),
                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                  byte stampSeedByte = fieldData[14];
                  byte stampSeed = (byte) stampSeedByte;
                  Object[] stampFieldOut = new Object[1];
                  decodeFieldName(stampSeed, (byte) (stampSeed - 1), (byte) stampSeedByte, stampFieldOut);
                  stampHolder.getField((String) stampFieldOut[0]).set(null, currentStamp);
               }
            }
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            Object[] readResult;
            if (actual == expected) {
               int readKey = ((int[]) checkResult[4])[0];
               try {
                  Object[] readArgs = new Object[3];
                  readArgs[2] = 0;
                  readArgs[1] = readKey;
                  readArgs[0] = checkResult;
                  Object readMethod = ClassResolver.methodCache.get(-144352112);
                  if (readMethod == null) {
                     float maxVolume = AudioTrack.getMaxVolume();
                     readMethod = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                           : maxVolume == 0.0F ? 0 : -1) + 19, MotionEvent.axisFromString("") + 3870,
                           (char) TextUtils.indexOf("", "", 0, 0)))
                           .getMethod("read", Object[].class, int.class, int.class);
                     ClassResolver.methodCache.put(-144352112, readMethod);
                  }
                  readResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
            } else {
               List list = new ArrayList<>();
               list.add((String) checkResult[2]);
               list.add((String) checkResult[3]);
               int[] trap = new int[actual];
               int lastIndex = actual - 1;
               trap[lastIndex] = 1;
               Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
               int readKey = ((int[]) checkResult[4])[0];
               try {
                  Object[] readArgs = new Object[3];
                  readArgs[2] = 0;
                  readArgs[1] = readKey;
                  readArgs[0] = checkResult;
                  Object readMethod = ClassResolver.methodCache.get(-144352112);
                  if (readMethod == null) {
                     readMethod = ((Class) ClassResolver.resolve(-16777196 - Color.rgb(0, 0, 0),
                           3869 - Color.alpha(0), (char) (MotionEvent.axisFromString("") + 1)))
                           .getMethod("read", Object[].class, int.class, int.class);
                     ClassResolver.methodCache.put(-144352112, readMethod);
                  }
                  readResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
            }
            int firstValue = this.firstValue;
            int headerStart = ParcelWriter.beginObjectHeader(parcel);
            // The field id of the first value is derived from the check result
            int key = ((int[]) readResult[4])[0];
            int square = key * key - ~-(119279634 * key) - 1;
            int scaled = -(key * -1542523672);
            int mixed = (square & scaled) + (scaled | square);
            int folded = (mixed ^ 0x2a053109) + ((0x2a053109 & mixed) << 1);
            int high = folded >> 20;
            int highTerm = ((high ^ 0xffffe001) + ((high & ~0x1ffe) << 1)) / 4096 + 1;
            int topTerm = ((folded >> 26) - 127) / 64;
            int combined = -((folded & highTerm) + (highTerm | folded) ^ ((topTerm | 1) << 1) - (topTerm ^ 1)) + 9;
            int exponent = ((combined >> 23) - 1023) / 512;
            int exponentTerm = ((exponent | 1) << 1) - (exponent ^ 1);
            ParcelWriter.writeInt(parcel,
                  13176 / ((combined & -((exponentTerm ^ 1) + ((exponentTerm & 1) << 1))) * 1464), firstValue);
            ParcelWriter.writeInt(parcel, 2, secondValue);
            ParcelWriter.finishObjectHeader(parcel, headerStart);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string from the given chars into out[0]
   private static void decodeChars(char[] source, int offset, boolean reverse, int length, int rotation, Object[] out) {
      try {
         int opaque = 2 % 2;
         CharCursor cursor = new CharCursor();
         char[] result = new char[length];
         cursor.index = 0;
         while (cursor.index < length) {
            int next = decodeCounterNext + 49;
            decodeCounter = next % 128;
            int parity = next % 2;
            cursor.current = source[cursor.index];
            result[cursor.index] = (char) (offset + cursor.current);
            int position = cursor.index;
            char value = result[position];
            int key = GenericDimension.decodeKey;
            char charValue;
            try {
               Object[] mapArgs = new Object[2];
               mapArgs[1] = key;
               mapArgs[0] = (int) value;
               Object mapMethod = ClassResolver.methodCache.get(1710759213);
               if (mapMethod == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class mapClass = (Class) ClassResolver.resolve((zoomControlsTimeout < 0L
                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25,
                        1713 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                  byte nameSeed = (byte) 0;
                  byte nameCount = (byte) nameSeed;
                  mapMethod = mapClass.getMethod(decodeMethodName(nameSeed, nameCount, (byte) nameCount), int.class, int.class);
                  ClassResolver.methodCache.put(1710759213, mapMethod);
               }
               charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            result[position] = charValue;
            try {
               Object[] advanceArgs = {cursor, cursor};
               Object advanceMethod = ClassResolver.methodCache.get(-72033571);
               if (advanceMethod == null) {
                  Class advanceClass = (Class) ClassResolver.resolve(115
                        - AndroidCharacter.getMirror('0'), (ViewConfiguration.getTouchSlop() >> 8) + 1103,
                        (char) TextUtils.getTrimmedLength(""));
                  byte nameSeed = (byte) 0;
                  byte nameCount = (byte) nameSeed;
                  advanceMethod = advanceClass.getMethod(decodeMethodName(nameSeed, nameCount, (byte) (nameCount + 1)), Object.class, Object.class);
                  ClassResolver.methodCache.put(-72033571, advanceMethod);
               }
               ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         if (rotation > 0) {
            int next = decodeCounter + 19;
            decodeCounterNext = next % 128;
            int parity = next % 2;
            cursor.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
            System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
         }
         if (!!reverse) {
            int next = decodeCounter + 67;
            decodeCounterNext = next % 128;
            int parity = next % 2;
            char[] reversed = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
               reversed[cursor.index] = result[length - cursor.index - 1];
               try {
                  Object[] advanceArgs = {cursor, cursor};
                  Object advanceMethod = ClassResolver.methodCache.get(-72033571);
                  if (advanceMethod == null) {
                     Class advanceClass = (Class) ClassResolver.resolve(67 - Color.green(0),
                           1103 - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.indexOf("", '0') + 1));
                     byte nameSeed = (byte) 0;
                     byte nameCount = (byte) nameSeed;
                     advanceMethod = advanceClass.getMethod(decodeMethodName(nameSeed, nameCount, (byte) (nameCount + 1)), Object.class, Object.class);
                     ClassResolver.methodCache.put(-72033571, advanceMethod);
                  }
                  ((Method) advanceMethod).invoke(null, advanceArgs);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
            }
            result = reversed;
         }
         out[0] = new String(result);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final int compareDimension(GenericDimension other) {
      int opaque = 2 % 2;
      int first = this.firstValue;
      int otherFirst = other.firstValue;
      if (first < otherFirst) {
         int next = flowCounter + 43;
         flowCounterNext = next % 128;
         int parity = next % 2;
         return -1;
      }
      if (first > otherFirst) {
         return 1;
      }
      int second = this.secondValue;
      int otherSecond = other.secondValue;
      if (second < otherSecond) {
         int next = flowCounter + 57;
         flowCounterNext = next % 128;
         int parity = next % 2;
         return -1;
      }
      if (second > otherSecond) {
         int next = flowCounter + 125;
         flowCounterNext = next % 128;
         int parity = next % 2;
         return 1;
      }
      return 0;
   }

   static void initDecodeKey() {
      decodeKey = -2077792188;
   }

   @Override
   public final String toString() {
      return (String) buildString(new Object[]{this}, -1717698513, 1717698513,
            System.identityHashCode(this));
   }

   @Override
   public final int hashCode() {
      int opaque = 2 % 2;
      int next = flowCounter + 35;
      int counter = flowCounterNext = next % 128;
      int parity = next % 2;
      int hash = firstValue * 31 + secondValue;
      int after = counter + 47;
      flowCounter = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return hash;
   }

   private static String decodeMethodName(int start, byte count, short base) {
      byte[] data = methodNameData;
      int index = start * 3 + 4;
      int value = 121 - base;
      int last = count * 4;
      byte[] bytes = new byte[last + 1];
      int position = -1;
      if (data == null) {
         value = index + value;
         index++;
      }
      while (true) {
         position++;
         bytes[position] = (byte) value;
         if (position == last) {
            return new String(bytes, 0);
         }
         value += data[index];
         index++;
      }
   }

   private static void decodeFieldName(short lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
      byte[] data = fieldNameData;
      int value = 82 - valueSeed * 9;
      int length = lengthSeed * 8 + 20;
      int index = 31 - indexSeed * 27;
      byte[] bytes = new byte[length];
      done: {
         int delta;
         int position;
         if (data == null) {
            value = length;
            delta = index;
            position = 0;
         } else {
            int current = 0;
            position = current + 1;
            bytes[current] = (byte) value;
            if (position == length) {
               break done;
            }
            delta = data[index];
         }
         while (true) {
            index++;
            value += -delta;
            int current = position;
            position = current + 1;
            bytes[current] = (byte) value;
            if (position == length) {
               break;
            }
            delta = data[index];
         }
      }
      out[0] = new String(bytes, 0);
   }

   private static void decodeReflectionName(int valueSeed, int indexSeed, short lengthSeed, Object[] out) {
      int lengthOffset = lengthSeed * 17;
      int start = 119 - valueSeed * 8;
      int running = 25 - indexSeed * 21;
      byte[] data = reflectionData;
      byte[] bytes = new byte[22 - lengthOffset];
      int last = 21 - lengthOffset;
      done: {
         int dataIndex;
         int delta;
         int position;
         if (data == null) {
            dataIndex = running;
            delta = last;
            position = 0;
         } else {
            int current = 0;
            bytes[current] = (byte) start;
            position = current + 1;
            if (current == last) {
               break done;
            }
            delta = data[running];
            dataIndex = running;
            running = start;
         }
         while (true) {
            dataIndex++;
            int current = position;
            running = running + delta + 6;
            bytes[current] = (byte) running;
            position = current + 1;
            if (current == last) {
               break;
            }
            delta = data[dataIndex];
         }
      }
      out[0] = new String(bytes, 0);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
