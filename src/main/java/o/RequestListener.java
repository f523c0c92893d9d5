/*
 * A contract that accepts a request sequence and returns a pending result carrying no value.
 */
package o;

public interface RequestListener
{
    PendingResult<Void> submit(final RequestSequence p0);
}
