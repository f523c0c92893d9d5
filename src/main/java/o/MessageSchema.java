/*
 * Implements the SchemaBase operations for unknown-field sets held as GeneratedMessage objects.
 * Each object keeps parallel tags and values arrays, a size count and a mutable flag. The write
 * methods append a tag built from a field number and wire type, while writeTo and
 * getSerializedSize walk those arrays back out. A MessageHolder carries its set in unknownFields,
 * and getMutableUnknownFields swaps the shared empty instance for a fresh one before anything is
 * written. Freezing clears the mutable flag, after which mergeFrom refuses to append into that
 * set.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.io.IOException;

final class MessageSchema extends SchemaBase {

    MessageSchema() {
    }

    @Override
    final Object newMessage() {
        return GeneratedMessage.newInstance();
    }

    /**
     * Returns first unchanged when second equals the empty instance. When first is empty, it
     * returns GeneratedMessage.concat instead of writing into the shared empty object. Otherwise
     * it appends second's entries to first in place, so first must still be mutable. Example:
     * sizes 2 and 3 give newSize 5, and second's entries land at indices 2 to 4.
     */
    @Override
    final Object mergeFrom(Object obj, Object obj2) {
        GeneratedMessage first = (GeneratedMessage) obj;
        GeneratedMessage second = (GeneratedMessage) obj2;
        if (GeneratedMessage.emptyInstance().equals(second)) {
            return first;
        }
        if (GeneratedMessage.emptyInstance().equals(first)) {
            return GeneratedMessage.concat(first, second);
        }
        if (second.equals(GeneratedMessage.emptyInstance())) {
            return first;
        }
        if (!first.mutable) {
            throw new UnsupportedOperationException();
        }
        int newSize = first.size + second.size;
        first.ensureCapacity(newSize);
        System.arraycopy(second.tags, 0, first.tags, first.size, second.size);
        System.arraycopy(second.values, 0, first.values, first.size, second.size);
        // size is raised only after both arrays hold the copied entries.
        first.size = newSize;
        return first;
    }

    /**
     * Reads int fields from classes loaded through classLookup and folds two 64-bit values into a
     * running int, then compares the result with a stored field. The returned hash comes from
     * GeneratedMessage.hashSeeded over the message. Any Throwable, including reflection failures,
     * is rethrown unchecked through sneakyThrow.
     */
    @Override
    final int hashCodeOf(Object obj) {
        try {
            int request = 66 - ImageFormat.getBitsPerPixel(0);
            float maxVolume = AudioTrack.getMaxVolume();
            int request2 = ((Class) classLookup.loadClass(request,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 66,
                    (char) (38395 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            int length = ((Class) classLookup.loadClass(67 - TextUtils.getOffsetAfter("", 0),
                    TextUtils.lastIndexOf("", '0') + 1,
                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53785))).getField("write").getInt(null);
            long i = length;
            int hashCode = ((Class) classLookup.loadClass(android.os.Process.getGidForName("") + 68,
                    TextUtils.getTrimmedLength(""), (char) (View.resolveSizeAndState(0, 0, 0) + 53785)))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            int identityHashCode = System.identityHashCode(this);
            long j = -721;
            long j2 = identityHashCode;
            long j3 = -1;
            long j4 = j3 ^ 0x1cacab810e2c74b3L;
            long j5 = j3 ^ 0x590542afcb7c08d3L;
            long j6 = 0x5dadebafcf7c7cf3L ^ j3;
            long j7 = j * 2066214899833140403L + j * 6414606567059753171L + 1444 * (j2 ^ j3 | (j4 | j5) ^ j3 | j6)
                    + -1444 * (j6 | (j2 | 0x1cacab810e2c74b3L) ^ j3 | (j2 | 0x590542afcb7c08d3L) ^ j3)
                    + 722 * (j3 ^ (j5 | 0x1cacab810e2c74b3L) | (j4 | 0x590542afcb7c08d3L) ^ j3);
            int i2 = 0;
            // Runs exactly two rounds, the first over length and the second over j7, with i2
            // counting the rounds.
            while (true) {
                for (int i3 = 0; i3 != 8; i3++) {
                    // Folds the 8 bytes of i, lowest first, into hashCode as hashCode * 65599 plus
                    // the byte, since 64 + 65536 - 1 = 65599.
                    hashCode = ((int) (i >> i3) & 0xff) + (hashCode << 6) + (hashCode << 16) - hashCode;
                }
                if (i2 != 0) {
                    break;
                }
                i2++;
                i = j7;
            }
            // Integrity check: a mismatching hash makes the call below fail
            if (hashCode != request2) {
                ((Class) classLookup.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 68,
                        67 - TextUtils.indexOf("", ""), (char) (38395 - (ViewConfiguration.getScrollBarSize() >> 8))))
                        .getField("RemoteActionCompatParcelizer").get(null);
                int[] iArr = new int[length];
                int last = length - 1;
                iArr[last] = 1;
                Toast.makeText(null, iArr[length * last % 2 - 1], 1).show();
            }
            // The message is stored into args[0] while the call's arguments are evaluated, so
            // hashSeeded receives the filled array together with the message's identity hash.
            Object[] args = new Object[1];
            return ((Integer) GeneratedMessage.hashSeeded(args, -1599519085, 1599519085,
                    System.identityHashCode(args[0] = (GeneratedMessage) obj))).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the whole second set as a single entry under wire type 3 for field number i; its
     * entries are not copied individually.
     */
    @Override
    final void mergeMessage(Object obj, int i, Object obj2) {
        GeneratedMessage first = (GeneratedMessage) obj;
        GeneratedMessage second = (GeneratedMessage) obj2;
        first.put(WireFormat.makeTag(i, 3), second);
    }

    @Override
    final void setUnknownFields(Object obj, Object obj2) {
        GeneratedMessage messager = (GeneratedMessage) obj2;
        ((MessageHolder) obj).unknownFields = messager;
    }

    /**
     * Performs the same assignment as setUnknownFields, so the holder keeps a reference to obj2
     * rather than a copy.
     */
    @Override
    final void setUnknownFieldsFrom(Object obj, Object obj2) {
        GeneratedMessage messager = (GeneratedMessage) obj2;
        ((MessageHolder) obj).unknownFields = messager;
    }

    @Override
    final Object getUnknownFields(Object obj) {
        return ((MessageHolder) obj).unknownFields;
    }

    /**
     * The shared empty instance is compared by identity. A holder still pointing at it gets a
     * fresh instance, which is stored and returned so that writes never reach the shared object.
     */
    @Override
    final Object getMutableUnknownFields(Object obj) {
        MessageHolder messageHolder = (MessageHolder) obj;
        GeneratedMessage messager = messageHolder.unknownFields;
        if (messager != GeneratedMessage.emptyInstance()) {
            return messager;
        }
        GeneratedMessage newInstance = GeneratedMessage.newInstance();
        messageHolder.unknownFields = newInstance;
        return newInstance;
    }

    /**
     * Only clears the flag; the entries stay in place, and later mergeFrom calls that append into
     * this set throw.
     */
    @Override
    final void makeUnknownFieldsImmutable(Object obj) {
        GeneratedMessage messager = ((MessageHolder) obj).unknownFields;
        if (messager.mutable) {
            messager.mutable = false;
        }
    }

    /**
     * Each writer appends an entry keyed by makeTag(fieldNumber, wireType). This one uses wire
     * type 5 with an Integer, writeInt64 uses 0, writeFixed64 uses 1 and writeMessage uses 2.
     */
    @Override
    final void writeInt32(Object obj, int i, int i2) {
        ((GeneratedMessage) obj).put(WireFormat.makeTag(i, 5), Integer.valueOf(i2));
    }

    @Override
    final void writeInt64(Object obj, int i, long j) {
        ((GeneratedMessage) obj).put(WireFormat.makeTag(i, 0), Long.valueOf(j));
    }

    @Override
    final void writeFixed64(Object obj, int i, long j) {
        ((GeneratedMessage) obj).put(WireFormat.makeTag(i, 1), Long.valueOf(j));
    }

    @Override
    final void writeMessage(Object obj, int i, FieldValue fieldValue) {
        ((GeneratedMessage) obj).put(WireFormat.makeTag(i, 2), fieldValue);
    }

    @Override
    final void writeUnknownFieldsTo(Object obj, CodedOutput codedOutput) {
        ((GeneratedMessage) obj).writeTo(codedOutput);
    }

    /**
     * Recovers each entry's field number from its tag before writing it. With DESCENDING order the
     * arrays are walked from size - 1 down to 0, and otherwise from 0 upward; for example, size 3
     * writes indices 2, 1, 0 when descending.
     */
    @Override
    final void writeTo(Object obj, CodedOutput codedOutput) throws IOException {
        GeneratedMessage messager = (GeneratedMessage) obj;
        int i;
        if (codedOutput.getFieldOrder() == CodedOutput.FieldOrder.DESCENDING) {
            i = messager.size - 1;
            while (i >= 0) {
                codedOutput.writeField(WireFormat.getTagFieldNumber(messager.tags[i]), messager.values[i]);
                i--;
            }
            return;
        }
        for (i = 0; i < messager.size; i++) {
            codedOutput.writeField(WireFormat.getTagFieldNumber(messager.tags[i]), messager.values[i]);
        }
    }

    /**
     * Sums CodedSize.computeFieldSize over every entry and caches the total in memoizedHashCode,
     * where -1 means not yet computed; any other value is returned directly. Example: entries of
     * sizes 3 and 5 store and return 8.
     */
    @Override
    final int getSerializedSize(Object obj) {
        GeneratedMessage messager = (GeneratedMessage) obj;
        int i = messager.memoizedHashCode;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < messager.size; i3++) {
            i2 += CodedSize.computeFieldSize(WireFormat.getTagFieldNumber(messager.tags[i3]), (FieldValue) messager.values[i3]);
        }
        messager.memoizedHashCode = i2;
        return i2;
    }

    /**
     * Freezes the set in place and returns the same object.
     */
    @Override
    final Object makeImmutable(Object obj) {
        GeneratedMessage messager = (GeneratedMessage) obj;
        if (messager.mutable) {
            messager.mutable = false;
        }
        return messager;
    }

    /**
     * Casting to an unchecked type parameter lets any Throwable, checked or not, leave hashCodeOf
     * unwrapped. The return type allows callers to write throw sneakyThrow(...), yet the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
