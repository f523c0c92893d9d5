/*
 * A checkable with an id that takes an internal listener told of checked-state changes, typed to
 * the implementing class.
 */
package app;

import android.widget.Checkable;

public interface GroupCheckable<T extends GroupCheckable<T>> extends Checkable {

    public interface OnCheckedChangeListener<C> {
        void onCheckedChanged(C checkable, boolean checked);
    }

    int getId();

    void setInternalOnCheckedChangeListener(OnCheckedChangeListener<T> onCheckedChangeListener);
}
