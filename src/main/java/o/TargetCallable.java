/*
 * Adapts a PendingWrite to Callable: call performs the write and returns null.
 */
package o;

import java.util.concurrent.Callable;

final class TargetCallable implements Callable
{
    private final PendingWrite target;
    
    @Override
    public final Object call() {
        this.target.write();
        return null;
    }
    
    TargetCallable(final PendingWrite target) {
        this.target = target;
    }
}
