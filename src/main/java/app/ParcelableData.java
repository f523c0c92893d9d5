/*
 * A Parcelable type that adds no members of its own.
 */
package app;

import android.os.Parcelable;

public interface ParcelableData extends Parcelable {
}
