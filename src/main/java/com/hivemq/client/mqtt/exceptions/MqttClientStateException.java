/*
 * An unchecked exception whose copy() returns a new instance through copyInternal only after a
 * hash check passes. The check reads static int fields by reflection from classes that
 * ClassLookup.lookupClass returns, hashes two long values, and compares the result with an
 * expected value read the same way. On a mismatch, or on any reflection failure, copy() throws
 * instead of returning a copy.
 */
package com.hivemq.client.mqtt.exceptions;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.hivemq.client.internal.util.AsyncRuntimeException;

import support.ClassLookup;

public class MqttClientStateException extends AsyncRuntimeException {
   protected MqttClientStateException copyInternal() {
      return new MqttClientStateException(this);
   }

   @Override
   public AsyncRuntimeException copy() {
  try {
    // Integrity check: a hash over reflected values must match a stored value, otherwise abort.
    int expectedHash = ((Class) ClassLookup.lookupClass(ImageFormat.getBitsPerPixel(0) + 68,
            67 - TextUtils.getTrimmedLength(""), (char) (38395 - (KeyEvent.getMaxKeyCode() >> 16))))
            .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
    int lookupOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 67;
    int lookupLength = Color.green(0);
    long uptimeMillis = SystemClock.uptimeMillis();
    long value = ((Class) ClassLookup.lookupClass(lookupOffset, lookupLength,
            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 53784))).getField("write")
            .getInt(null);
    int hash = ((Class) ClassLookup.lookupClass((ViewConfiguration.getLongPressTimeout()
            >> 16) + 67, ViewConfiguration.getKeyRepeatDelay() >> 16,
            (char) (53785 - KeyEvent.normalizeMetaState(0)))).getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys")
            .getInt(null);
    int identityHashCode = System.identityHashCode(this);
    long factor = 590;
    long allBits = -1;
    // XOR with allBits (-1) is a bitwise NOT, so these values mix the identity hash code with
    // fixed constants using NOT, OR and XOR; long multiplication and addition wrap silently on
    // overflow.
    long maskedA = allBits ^ 0x416ba308eab1131bL;
    long identity = identityHashCode;
    long invertedIdentity = identity ^ allBits;
    long combined = (maskedA | invertedIdentity) ^ allBits | (maskedA | 0x34464b27eef76a6bL) ^ allBits
            | (invertedIdentity | 0x34464b27eef76a6bL) ^ allBits;
    long maskedB = 0x34464b27eef76a6bL ^ allBits;
    long mixed = -589 * 3766780773226998379L + 591 * 4714040693665895195L
            + (combined | (maskedB | 0x416ba308eab1131bL | identity) ^ allBits) * factor + -1180 * combined
            + factor * ((maskedB | invertedIdentity) ^ allBits | allBits ^ (invertedIdentity | 0x416ba308eab1131bL));
    int round = 0;
    // The loop makes exactly two passes: first over the value read from the field named write,
    // then over mixed.
    while (true) {
        for (int shift = 0; shift != 8; shift++) {
            // This equals hash * 65599 + b, where b is the low 8 bits of value shifted right by 0
            // to 7 bits, so the eight windows overlap; for example, starting from hash 0 and value
            // 3, shift 0 gives 3 and shift 1 gives 3 * 65599 + 1 = 196798.
            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
        }
        if (round != 0) {
            break;
        }
        round++;
        value = mixed;
    }
    if (hash != expectedHash) {
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        ((Class) ClassLookup.lookupClass((elapsedCpuTime < 0L ? -1
                : elapsedCpuTime == 0L ? 0 : 1) + 66,
                68 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                (char) ((android.os.Process.myTid() >> 22) + 38395))).getField("RemoteActionCompatParcelizer")
                .get(null);
        // throw null raises a NullPointerException, which the catch below passes on unchanged.
        throw null;
    }
    return copyInternal();
  } catch (Throwable throwable) {
    // Any failure is rethrown unchanged; the return type only lets this line compile as a throw.
    throw sneakyThrow(throwable);
  }

 }

   /**
    * Constructor of MqttClientStateException.
    *
    * @param message message of MqttClientStateException.
    */
   public MqttClientStateException(final String message) {
      super(message);
   }

   private MqttClientStateException(final MqttClientStateException t) {
      super(t);
   }
   /**
    * Erasure makes the cast to T unchecked, so a checked Throwable leaves without a throws clause
    * at the call site.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
