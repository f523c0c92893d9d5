/*
 * Base class that fixes describeContents at 0 for every subclass.
 */
package app;

/**
 * @see ParcelableData
 */
public abstract class AbstractParcelable implements ParcelableData {

    @Override
    public final int describeContents() {
        return 0;
    }
}
