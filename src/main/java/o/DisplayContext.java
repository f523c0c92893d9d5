/*
 * Abstract accessor for an Android Context, a name, and two DisplayHolder values.
 */
package o;

import android.content.Context;

public abstract class DisplayContext
{
    public abstract Context getContext();
    
    public abstract String getName();
    
    public abstract DisplayHolder getDisplay();
    
    public abstract DisplayHolder getDisplayOverride();
}
