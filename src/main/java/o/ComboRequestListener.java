/*
 * Holds a PartialCaptureResult, two flags, a mode and two int arrays, and writes them to a Parcel
 * as a series of fields, each introduced by its own header int. Fields of varying size get a zero
 * length placeholder that is patched once their content is written, and the whole object is
 * wrapped the same way. Instances are rebuilt through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComboRequestListener extends CaptureRequestBase {

    /**
     * Parcel uses this to recreate instances, so its reading order has to match the layout written
     * in writeToParcel.
     */
    public static final Parcelable.Creator<ComboRequestListener> CREATOR = new ComboRequestListenerCreator();

    private final boolean flagOne;
    private final boolean flagTwo;
    private final int[] values;
    private final int mode;
    private final int[] extraIds;
    private final PartialCaptureResult captureResult;

    /**
     * A null captureResult, values or extraIds is left out entirely, with no header and no
     * placeholder. The booleans and mode are always written as a header int followed by a value
     * int.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // The length placeholder sits 4 bytes before this position, which is why the final patch
        // seeks to objectStart - 4.
        int objectStart = parcel.dataPosition();
        Parcelable result = captureResult;
        if (result != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            result.writeToParcel(parcel, flags);
            int fieldEnd = parcel.dataPosition();
            // Seek back over the placeholder, write the real length, then return to the end so
            // later fields are appended after this one.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        int flagOneValue = this.flagOne ? 1 : 0;
        parcel.writeInt(262146);
        parcel.writeInt(flagOneValue);
        int flagTwoValue = this.flagTwo ? 1 : 0;
        parcel.writeInt(262147);
        parcel.writeInt(flagTwoValue);
        int[] valuesArray = values;
        if (valuesArray != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            // writeIntArray stores a count followed by the elements, so an array of 3 ints takes
            // 16 bytes and the placeholder is patched to 16.
            parcel.writeIntArray(valuesArray);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        int modeValue = this.mode;
        parcel.writeInt(262149);
        parcel.writeInt(modeValue);
        int[] extraIdsArray = this.extraIds;
        if (extraIdsArray != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeIntArray(extraIdsArray);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        int objectEnd = parcel.dataPosition();
        parcel.setDataPosition(objectStart - 4);
        // Records the size of everything after the object header, covering every field written
        // above.
        parcel.writeInt(objectEnd - objectStart);
        parcel.setDataPosition(objectEnd);
    }

    public final PartialCaptureResult getCaptureResult() {
        return captureResult;
    }

    public final boolean isFlagTwo() {
        return flagTwo;
    }

    public final boolean isFlagOne() {
        return flagOne;
    }

    /**
     * Returns the stored array itself. The constructor also keeps the caller's arrays by
     * reference, so changes to them show up here.
     */
    public final int[] getExtraIds() {
        return extraIds;
    }

    public final int[] getValues() {
        return values;
    }

    public final int getMode() {
        return mode;
    }

    public ComboRequestListener(PartialCaptureResult captureResult, boolean flagOne, boolean flagTwo, int[] values, int mode, int[] extraIds) {
        this.captureResult = captureResult;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.values = values;
        this.mode = mode;
        this.extraIds = extraIds;
    }
}
