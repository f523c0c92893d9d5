/*
 * Reads from and writes to a view of type T.
 */
package app;

import android.view.View;

public interface ViewAccessor<T extends View> {
    void read(T t);

    void write(T t);
}
