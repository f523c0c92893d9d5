/*
 * Random provider backed by the calling thread's ThreadLocalRandom, so each thread draws from its
 * own generator.
 */
package o;

public final class ThreadLocalRandomProvider extends o.RandomProviderBase
{
    @java.lang.Override
    public final java.util.Random random()
    {
        final java.util.concurrent.ThreadLocalRandom random = java.util.concurrent.ThreadLocalRandom.current();
        o.Checks.checkResultNotNull(random, "");
        return random;
    }

    @java.lang.Override
    public final int nextInt(final int least, final int bound)
    {
        // The result runs from least inclusive to bound exclusive, and least >= bound throws
        // IllegalArgumentException.
        return java.util.concurrent.ThreadLocalRandom.current().nextInt(least, bound);
    }
}
