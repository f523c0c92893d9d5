/*
 * Handler that publishes every record through LogDevice with level ALL and the default filters and
 * sink. It labels each record with a logger name taken from the record's metadata, else the
 * handler's default name, else the record's source class.
 */
package o;

final class LoggingHandler extends o.HandlerBase
{
    LoggingHandler(final java.lang.String prefix, final java.lang.String name, final boolean stdout, final int pid, final boolean single, final boolean directLimit)
    {
        super(name);
        final java.util.logging.Level level = java.util.logging.Level.ALL;
        final java.util.Set set = o.LogDevice.DEFAULT_FILTERS;
        final o.LogSink sink = o.LogDevice.DEFAULT_SINK;
        this.prefix = "";
        count = ((int) 2);
        this.level = level;
        filters = set;
        this.sink = sink;
    }

    private final java.lang.String prefix;
    private final int count;
    private final java.util.logging.Level level;
    private final java.util.Set filters;
    private final o.LogSink sink;

    @java.lang.Override
    public final void publish(final o.LogEntry record)
    {
        java.lang.String name = ((java.lang.String) record.getMdc().getProperty(o.MetadataKeys.LOGGER_NAME));
        if (name == null)
        {
            name = getDefaultName();
        }
        if (name == null)
        {
            // Falls back to the top-level class: the name is cut at the first '$' after the last
            // '.', so a.b.Outer$Inner$1 becomes a.b.Outer, and a name without '$' is kept whole.
            java.lang.String tn = record.getSource().getClassName();
            int n = tn.indexOf(((int) '$'), tn.lastIndexOf(((int) '.')));
            if (n >= 0)
            {
                tn = tn.substring(((int) 0), n);
            }
            name = tn;
        }
        o.LogDevice.publish(record, o.RecordFormatter.format(prefix, name, true), count, level, filters, sink);
    }

    @java.lang.Override
    public final boolean isLoggable(final java.util.logging.Level level)
    {
        return true;
    }
}
