/*
 * Callback interface that receives one result of an Outcome subtype.
 */
package o;

public interface ResultListener<R extends Outcome>
{
    void onResult(final R result);
}
