/*
 * Abstract source of indexed views with an enabled flag; the deprecated create builds a Page by
 * name through Page.instantiate.
 */
package app;

import android.content.Context;
import android.view.View;

public abstract class ViewContainer {
    public abstract View getView(int i);

    public abstract boolean isEnabled();

    @Deprecated
    public static Page create(Context context, String name) {
        return Page.instantiate(context, name, null);
    }
}
