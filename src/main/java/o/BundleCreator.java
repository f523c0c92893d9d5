/*
 * Rebuilds an OutputStallDuration from a parcel by walking its tagged fields up to the end
 * position that the header reports. Only field 2, a Bundle, is kept, and every other field is
 * skipped.
 */
package o;

public final class BundleCreator implements android.os.Parcelable.Creator<o.OutputStallDuration>
{
    @java.lang.Override
    public final o.OutputStallDuration createFromParcel(final android.os.Parcel data)
    {
        final int start = o.ParcelReader.readHeader(data);
        // This stays null when no field 2 is present, and the result is then built with a null
        // bundle.
        android.os.Bundle bundle = null;
        while (data.dataPosition() < start)
        {
            final int header = o.ParcelReader.readObjectHeader(data);
            switch (o.ParcelReader.getFieldId(header))
            {
                case ((int) 2):
                    bundle = o.ParcelReader.readBundle(data, header);
                    break;
                default:
                    o.ParcelReader.skipUnknownField(data, header);
                    break;
            }
        }
        o.ParcelReader.validateObjectHeader(data, start);
        return new o.OutputStallDuration(bundle);
    }

    @java.lang.Override
    public final o.OutputStallDuration[] newArray(final int size)
    {
        return new o.OutputStallDuration[size];
    }
}
