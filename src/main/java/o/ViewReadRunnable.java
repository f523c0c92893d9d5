/*
 * A Runnable that calls read(null) on a ReadTarget checked non-null at construction.
 */
package o;

import java.util.Objects;

final class ViewReadRunnable implements Runnable
{
    final ReadTarget ds;
    
    ViewReadRunnable(final ReadTarget ds) {
        Objects.requireNonNull(ds);
        this.ds = ds;
    }
    
    @Override
    public final void run() {
        this.ds.read(null);
    }
}
