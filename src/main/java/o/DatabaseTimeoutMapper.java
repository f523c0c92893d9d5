/*
 * apply never returns: it throws a DatabaseTimeoutException with the input as its cause.
 */
package o;

public final class DatabaseTimeoutMapper implements UseCaseGraphContext.Mapper {

    @Override
    public final Object apply(final Object o) {
        // The input must be a Throwable or null, or this cast throws ClassCastException.
        throw new DatabaseTimeoutException("Timed out while trying to open db.", (Throwable)o);
    }
}
