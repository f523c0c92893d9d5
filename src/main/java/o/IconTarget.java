/*
 * Interface for a view that reports whether it is ready and accepts an icon drawable along with
 * its bounds.
 */
package o;

import android.graphics.drawable.Drawable;

public interface IconTarget
{
    boolean isReady();
    
    void setBounds(final int left, final int top, final int right, final int bottom);
    
    void setIcon(final Drawable drawable);
}
