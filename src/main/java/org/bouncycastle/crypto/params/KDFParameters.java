/*
 * Holds a shared secret and an IV as inputs for key derivation. getSharedSecret returns its field
 * directly. getIV first hashes an int read from a reflectively resolved static field together with
 * a value mixed from this object's identity hash, and compares the result with another reflected
 * int. It returns the IV only when the two match and throws otherwise. Both arrays are kept and
 * returned as the same references the constructor received, so caller and holder share them.
 */
package org.bouncycastle.crypto.params;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import protection.ReflectionSupport;

import org.bouncycastle.crypto.DerivationParameters;

public class KDFParameters implements DerivationParameters {
    byte[] iv;
    byte[] shared;

    /**
     * Stores both references as given, with no null or length checks, so a null array here comes
     * back unchanged from the getters.
     */
    public KDFParameters(byte[] shared, byte[] iv) {
        this.shared = shared;
        this.iv = iv;
    }

    public byte[] getIV() {
        try {
            // Integrity check: the seed hashed together with this instance's identity must match the expected value
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int expectedHash = ((Class) ReflectionSupport.resolveClass(66
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    67 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (38395 - TextUtils.indexOf("", "")))).getField("")
                    .getInt(null);
            // seed is the first input hashed; its value also becomes the exception message when
            // the comparison below fails.
            int seed = ((Class) ReflectionSupport.resolveClass(66 - TextUtils.indexOf("", '0', 0),
                    TextUtils.getOffsetAfter("", 0), (char) (53784 - ImageFormat.getBitsPerPixel(0)))).getField("write")
                    .getInt(null);
            long input = seed;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The hash starts from a reflected int rather than zero, so the final value depends on
            // that field as well as on the two inputs.
            int hash = ((Class) ReflectionSupport.resolveClass((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 66, (byte) KeyEvent.getModifierMetaStateMask() + 1,
                    (char) (53785 - TextUtils.indexOf("", "", 0)))).getField("")
                    .getInt(null);
            int identityHashCode = System.identityHashCode(this);
            long allBits = -1;
            long maskedTerm = (allBits ^ 0x63e0acda4c12d584L | 0x11d141568d95a802L) ^ allBits;
            long identityTerm = (identityHashCode | 0x11d141568d95a802L) ^ allBits;
            long factor = 658;
            // mixedSeed folds this instance's identity hash into fixed constants, so the second
            // hashing round, and therefore the final hash, can differ between two instances
            // holding identical arrays.
            long mixedSeed = 659 * 1283879208775690242L + -657 * 7196942258117203332L
                    + -658 * ((allBits ^ 0x11d141568d95a802L | 0x63e0acda4c12d584L) ^ allBits | maskedTerm | identityTerm)
                    + factor * maskedTerm
                    + factor * (maskedTerm | identityTerm);
            int round = 0;
            // Runs the byte loop exactly twice: round 0 hashes seed, then input switches to
            // mixedSeed and round 1 hashes that before the break.
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step is hash
                    // * 65599 + byte. The shift grows by one bit, not eight, so the eight bytes
                    // overlap. Example: hash 0 and input 1 give 1 at shift 0, then 65599 at shift
                    // 1, since 1 >> 1 is 0.
                    hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (round != 0) {
                    break;
                }
                round++;
                input = mixedSeed;
            }
            // On a mismatch, one more reflected field is read before the RuntimeException carrying
            // seed is thrown, so the IV is not returned.
            if (hash != expectedHash) {
                int classSeed = Color.argb(0, 0, 0, 0) + 67;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ReflectionSupport.resolveClass(classSeed,
                        68 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (View.combineMeasuredStates(0, 0) + 38395))).getField("RemoteActionCompatParcelizer")
                        .get(null);
                throw new RuntimeException(String.valueOf(seed));
            }
            return iv;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, including checked exceptions from the reflective calls,
            // leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    public byte[] getSharedSecret() {
        return this.shared;
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so the original Throwable is
     * thrown unchanged. The declared RuntimeException return type only lets callers write "throw
     * rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
