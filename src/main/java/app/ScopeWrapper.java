/*
 * Minimal ScopeOwner that holds one ScopeContext, returns it from getAttempt, and prints it in a
 * CoroutineScope-style toString.
 */
package app;

public final class ScopeWrapper implements ScopeOwner {
    private final ScopeContext context;
    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + getAttempt() + ')';
    }

    @Override // app.ScopeOwner
    public final ScopeContext getAttempt() {
        return this.context;
    }

    public ScopeWrapper(ScopeContext scopeContext) {
        this.context = scopeContext;
    }
}
