/*
 * Reads and writes a tagged-field format on an Android Parcel, with each field preceded by an int
 * header pair of size and id. On the write side, beginKey writes a placeholder header and endKey
 * patches in the field's size. On the read side, readField skips from header to header using those
 * sizes. The Parcel, the header positions, the current key and the last peeked id are shared
 * state, so calls must alternate beginKey, value writes and endKey. nested creates a child over
 * the same Parcel and the same method and class maps.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class isSamsungS7camera_camera2 extends ExtraSupportedSurfaceCombinationsQuirkCompanion {
    private final Parcel parcel;
    private final int startPosition;
    private final int endPosition;
    private final String prefix;
    /**
     * Read-side offset of the next unread field header; readField advances it by each field's
     * stored size.
     */
    private int position;
    /**
     * Maps each key opened by beginKey to the Parcel offset of its header, so endKey can go back
     * and patch the size.
     */
    private final SparseIntArray positions;
    private int currentKey;
    /**
     * Id from the most recent header read; -1 until the first header is read.
     */
    private int peekedType;

    private isSamsungS7camera_camera2(Parcel parcel, int position, int end, String prefix,
                                      setSupportButtonTintMode<String, Method> mWriteMethodMap,
                                      setSupportButtonTintMode<String, Method> mReadMethodMap,
                                      setSupportButtonTintMode<String, Class> mParcelizerMap) {
        super(mWriteMethodMap, mReadMethodMap, mParcelizerMap);
        this.positions = new SparseIntArray();
        this.currentKey = -1;
        this.peekedType = -1;
        this.parcel = parcel;
        this.startPosition = position;
        this.endPosition = end;
        this.position = this.startPosition;
        this.prefix = prefix;
    }

    public isSamsungS7camera_camera2(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new setSupportButtonTintMode<String, Method>(), new setSupportButtonTintMode<String, Method>(),
                new setSupportButtonTintMode<String, Class>());
    }

    // Walks the (size, id) field headers until the requested id is found or passed.
    @Override
    public final boolean readField(int fieldId) {
        // The ids are compared as decimal strings, so the scan stops once the peeked id sorts
        // after the requested one. From the initial -1, "-1" sorts before "3", so a header is read
        // first.
        while (this.position < this.endPosition) {
            if (this.peekedType == fieldId) {
                return true;
            } else if (String.valueOf(this.peekedType).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            } else {
                // The header is read at the saved offset, which leaves the Parcel positioned at
                // the start of that field's value.
                this.parcel.setDataPosition(this.position);
                int size = this.parcel.readInt();
                this.peekedType = this.parcel.readInt();
                // The size counts the 8 header bytes as well, so this moves straight to the next
                // header.
                this.position += size;
            }
        }
        return this.peekedType == fieldId;
    }

    @Override
    public final void beginKey(int key) {
        // Any key that is still open is closed first, so each field's size is patched before a new
        // header begins.
        endKey();
        this.currentKey = key;
        this.positions.put(key, this.parcel.dataPosition());
        // Placeholder for the size; endKey overwrites it once the field's length is known.
        this.parcel.writeInt(0);
        this.parcel.writeInt(key);
    }

    @Override
    public final void endKey() {
        int i = this.currentKey;
        if (i >= 0) {
            int position = this.positions.get(i);
            int pos = this.parcel.dataPosition();
            this.parcel.setDataPosition(position);
            // The size is measured from the header start. For example, a header at 100 followed by
            // a 4-byte int gives 112 - 100 = 12.
            this.parcel.writeInt(pos - position);
            // Restores the write position so later writes follow the field rather than overwrite
            // it.
            this.parcel.setDataPosition(pos);
        }
    }

    @Override
    protected final ExtraSupportedSurfaceCombinationsQuirkCompanion nested() {
        Parcel parcel = this.parcel;
        int pos2 = parcel.dataPosition();
        int size = this.position;
        // If no field header has been read yet, the child's limit falls back to the parent's end.
        if (size == this.startPosition) {
            size = this.endPosition;
        }
        // The extra two spaces of prefix mark the nesting depth; the child starts at the current
        // data position.
        return new isSamsungS7camera_camera2(parcel, pos2, size, this.prefix + "  ", this.writeMethods, this.readMethods, this.readClasses);
    }

    @Override
    public final void writeBytes(byte[] bytes) {
        if (bytes != null) {
            // A -1 length marks null, and readBytes maps any negative length back to null.
            this.parcel.writeInt(bytes.length);
            this.parcel.writeByteArray(bytes);
            return;
        }
        this.parcel.writeInt(-1);
    }

    @Override
    public final void writeInt(int val) {
        this.parcel.writeInt(val);
    }

    @Override
    public final void writeString(String val) {
        this.parcel.writeString(val);
    }

    @Override
    public final void writeParcelable(Parcelable p) {
        this.parcel.writeParcelable(p, 0);
    }

    @Override
    public final void writeBoolean(boolean val) {
        // Booleans are stored as a full int, 1 or 0, and readBoolean treats any non-zero value as
        // true.
        this.parcel.writeInt(val ? 1 : 0);
    }

    @Override
    protected final void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    protected final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public final int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public final String readString() {
        return this.parcel.readString();
    }

    @Override
    public final byte[] readBytes() {
        int length = this.parcel.readInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        this.parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        // The class loader of this class is used to resolve the Parcelable's type.
        return this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public final boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }
}
