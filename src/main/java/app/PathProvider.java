/*
 * Base class whose subclasses build a Path from a start point to an end point; both constructors
 * do nothing.
 */
package app;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathProvider {
    public PathProvider() {
    }

    public PathProvider(Context context, AttributeSet attributeSet) {
    }

    public abstract Path createPath(float startX, float startY, float endX, float endY);
}
