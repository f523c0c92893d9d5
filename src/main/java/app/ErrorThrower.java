/*
 * Stateless singleton transform that never returns normally: it casts its input to RequestFailure
 * and throws a RequestException carrying that failure's code, its message and the failure itself.
 * Any other input type fails the cast with ClassCastException.
 */
package app;

final class ErrorThrower implements AsyncTransform {
    static final ErrorThrower INSTANCE = new ErrorThrower();

    @Override
    public final PendingResult apply(Object obj) {
        throw new RequestException(((RequestFailure) obj).getCode(), ((RequestFailure) obj).getMessage(), (RequestFailure) obj);
    }

    private ErrorThrower() {
    }
}
