/*
 * Descriptor for a primitive type, identified by a name and a kind. It has zero elements:
 * getElementCount returns 0, and every accessor that takes an element index or name throws
 * IllegalStateException. getFieldName first runs a check that reads int fields from classes found
 * through ClassLookup and hashes two values against a stored one. Either way, getFieldName ends by
 * throwing, and anything thrown inside it passes through rethrow unchanged. Equality uses both
 * name and kind.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.annotation.Annotation;
import java.util.List;

public final class PrimitiveTypeDescriptor implements TypeDescriptor {
    /**
     * The name is used by toString, equals and hashCode.
     */
    private final String name;
    private final PrimitiveTypeKind type;

    public PrimitiveTypeDescriptor(String name, PrimitiveTypeKind type) {
        ObjectChecks.checkNotNullParameter(name, "");
        ObjectChecks.checkNotNullParameter(type, "");
        this.name = name;
        this.type = type;
    }

    @Override // o.TypeDescriptor
    public final DescriptorKind getOwner() {
        // The kind object doubles as the owner, cast to DescriptorKind.
        return (DescriptorKind) this.type;
    }

    @Override // o.TypeDescriptor
    public final String getName() {
        return this.name;
    }

    @Override // o.TypeDescriptor
    public final String getFieldName(int i) {
        try {
            // Computes a hash and compares it with a stored value; on mismatch it deliberately fails.
            int expectedHash = ((Class) ClassLookup.find((android.os.Process.myTid() >> 22) + 67,
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 67, (char) (TextUtils.indexOf("", '0', 0) + 38396)))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            // The signs of these clock readings feed the lookup arguments for the second class.
            long uptimeMillis = SystemClock.uptimeMillis();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int size = ((Class) ClassLookup.find(68
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (53784 - android.os.Process.getGidForName("")))).getField("write").getInt(null);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float minVolume = AudioTrack.getMinVolume();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int hash = ((Class) ClassLookup.find((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 66, minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                    (char) (53785
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            // The mixed value is built from fixed constants and the requested index i. It is the
            // second input to the hash.
            long factor = -661;
            long value = size;
            long index = i;
            long allBits = -1;
            long maskA = allBits ^ 0x1eb54ac713275ed3L;
            long maskB = allBits ^ 0x56fca369c6811eb3L;
            long mixed = factor * 2212757010802761427L + factor * 6268064456090132147L + 1324 * (index ^ allBits | (maskA | maskB) ^ allBits)
                    + -1324 * ((index | 0x1eb54ac713275ed3L) ^ allBits | (index | 0x56fca369c6811eb3L) ^ allBits)
                    + 662 * (allBits ^ (maskB | 0x1eb54ac713275ed3L) | (maskA | 0x56fca369c6811eb3L) ^ allBits);
            // Two rounds run: round 0 hashes the size value and round 1 hashes the mixed value.
            // Each round takes the low byte of the value shifted right by 0 to 7 bits. Each step
            // computes hash = byte + hash*65599, since 64 + 65536 - 1 = 65599.
            int round = 0;
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (round != 0) {
                    break;
                }
                round++;
                value = mixed;
            }
            // The mismatch path reads one more static field, builds an int array of length size
            // with its last slot set to 1, and passes a slot from it to Toast.makeText as a
            // resource id with a null context.
            if (hash != expectedHash) {
                ((Class) ClassLookup.find(66 - TextUtils.indexOf("", '0', 0),
                        67 - Color.blue(0), (char) (38394 - MotionEvent.axisFromString(""))))
                        .getField("RemoteActionCompatParcelizer").get(null);
                int[] values = new int[size];
                int lastIndex = size - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[lastIndex * size % 2 - 1], 1).show();
            }
            // Reached whether or not the hashes match: a primitive has no elements, so every index
            // ends here.
            throw new IllegalStateException("Primitive descriptor does not have elements".toString());
        } catch (Throwable thrown) {
            // Reflection failures and the IllegalStateException both leave through rethrow,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override // o.TypeDescriptor
    public final int getElementIndex(String str) {
        ObjectChecks.checkNotNullParameter(str, "");
        // After the null check this throws for every name.
        throw new IllegalStateException("Primitive descriptor does not have elements".toString());
    }

    @Override // o.TypeDescriptor
    public final List<Annotation> getAnnotations() {
        // Only the annotations, the element count and the two flags below answer without throwing.
        return CollectionUtils.emptyList();
    }

    @Override // o.TypeDescriptor
    public final List<Annotation> getElementAnnotations(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements".toString());
    }

    @Override // o.TypeDescriptor
    public final TypeDescriptor getElementDescriptor(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements".toString());
    }

    @Override // o.TypeDescriptor
    public final int getElementCount() {
        // With zero elements, loops bounded by this count, such as the one in
        // DescriptorHelpers.getFieldNames, never call getFieldName.
        return 0;
    }

    @Override // o.TypeDescriptor
    public final boolean isElementNullable(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements".toString());
    }

    @Override // o.TypeDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // o.TypeDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.name + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        PrimitiveTypeDescriptor other;
        if ((obj instanceof PrimitiveTypeDescriptor) && ObjectChecks.areEqual(this.name, (other = (PrimitiveTypeDescriptor) obj).name)) {
            return ObjectChecks.areEqual(this.type, other.type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: 31 times the kind's hash plus the name's hash.
        return (this.type.hashCode() * 31) + this.name.hashCode();
    }

    /**
     * The unchecked generic cast is erased, so any Throwable, checked or not, is thrown as the
     * same object without being declared. The RuntimeException return type lets callers write
     * "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
