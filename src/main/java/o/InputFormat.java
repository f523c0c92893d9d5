/*
 * Factory that makes a new LoggingHandler for each builder id, using an empty prefix, count 2 and
 * true for all three flags.
 */
package o;

public final class InputFormat implements o.ObjectFactory<o.OutputInfo>
{
    public InputFormat()
    {
        name = "";
        count = ((int) 2);
    }

    private final java.lang.String name;
    private final int count;

    @java.lang.Override
    public final o.OutputInfo create(final java.lang.String builderId)
    {
        return new o.LoggingHandler(name, builderId, true, count, true, true);
    }
}
