/*
 * UseCaseType variant whose shouldRetry answers false for every throwable.
 */
package o;

final class NoRetryUseCase<T> extends UseCaseType<T>
{
    public NoRetryUseCase(final UseCaseOwner owner, final ResultCallback<? super T> logDispatcher) {
        super(owner, logDispatcher);
    }
    
    @Override
    public final boolean shouldRetry(final Throwable t) {
        return false;
    }
}
