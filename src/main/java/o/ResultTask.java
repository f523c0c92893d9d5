/*
 * Runnable that passes its handler, in a one-element array, to ResultHandler.invoke with two fixed
 * ints and the low 32 bits of the current time.
 */
package o;

public final class ResultTask implements java.lang.Runnable
{
    public ResultTask(final o.ResultHandler holder)
    {
        this.holder = holder;
    }

    private o.ResultHandler holder;

    @java.lang.Override
    public final void run()
    {
        o.ResultHandler.invoke(new java.lang.Object[]{holder}, ((int) -1749399503), ((int) 1749399503), (int) java.lang.System.currentTimeMillis());
    }
}
