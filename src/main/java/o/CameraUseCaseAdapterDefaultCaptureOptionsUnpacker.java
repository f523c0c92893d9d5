/*
 * Adapts cursor rows to views by inflating one layout resource for both list items and drop-down
 * entries, leaving binding abstract for subclasses. The constructor obtains the inflater from the
 * context's system service. Each new view is inflated with the parent supplying layout params but
 * is not attached to it.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Cursor adapter that inflates its item and drop-down views from a layout resource.
 */
public abstract class CameraUseCaseAdapterDefaultCaptureOptionsUnpacker extends BaseCursorAdapter {
    private int dropDownLayoutResource;
    private int layoutResource;
    private LayoutInflater inflater;

    @Deprecated
    public CameraUseCaseAdapterDefaultCaptureOptionsUnpacker(Context context, int layout) {
        // The adapter starts with a null cursor; the true flag goes to BaseCursorAdapter, whose
        // handling is defined there.
        super(context, null, true);
        dropDownLayoutResource = layout;
        layoutResource = layout;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return inflater.inflate(layoutResource, parent, false);
    }

    @Override
    public final View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return inflater.inflate(dropDownLayoutResource, parent, false);
    }
}
