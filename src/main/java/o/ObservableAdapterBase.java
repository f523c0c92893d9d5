/*
 * Abstract adapter base that holds a DataSetObservable and one observer field, leaves count and
 * stable-id answers to subclasses, and offers static helpers returning fixed defaults (null or
 * 1.0f).
 */
package o;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;

public abstract class ObservableAdapterBase {
    public final DataSetObservable dataSetObservable = new DataSetObservable();
    DataSetObserver observer;

    public static Parcelable getNullParcelable() {
        return null;
    }

    public static float getDefaultRating() {
        return 1.0f;
    }

    public static CharSequence getNullCharSequence() {
        return null;
    }

    public abstract int getCount();

    public abstract boolean hasStableIds();
}
