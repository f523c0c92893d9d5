/*
 * Retries work when a finished task failed because the service was unavailable or with the given
 * status code, by building a fresh request from the provider and running it through the client.
 * Any other outcome, including success, passes through unchanged.
 */
package app;

final class FallbackContinuation implements TaskContinuation
{
    private final ApiClient mode;
    private final RequestProvider provider;
    
    FallbackContinuation(final ApiClient mode, final RequestProvider provider) {
        this.mode = mode;
        this.provider = provider;
    }
    
    @Override
    public final Object then(final Outcome outcome) {
        if (outcome.getException() instanceof UnavailableException) {
            return this.mode.execute(this.provider.newRequest());
        }
        // status 29514 is handled the same way as an unavailable service
        if (outcome.getException() instanceof StatusException && StatusUtil.statusOf((StatusException)outcome.getException()).getCode() == 29514) {
            return this.mode.execute(this.provider.newRequest());
        }
        return outcome;
    }
}
