/*
 * Forwards per-source rejection counts to metrics: execute calls recordDropped on the context's
 * reporter once per map entry, with the count, the invalid-payload reason and the source name.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class FailureCountReporter implements info.IconCompatParcelizer {
    private UseCaseGraphContext graphContext;

    private Map failureCounts;

    @Override
    public final Object execute() {
        UseCaseGraphContext graphContext1 = graphContext;
        Map failureCounts1 = failureCounts;

        // Keys must be Strings and values Integers, or the casts below throw ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) failureCounts1.entrySet()) {
            graphContext1.reporter.recordDropped
                    (((Integer) entry.getValue()).intValue(), inactiveSurfaceCloser.IconCompatParcelizer.INVALID_PAYLOD, (String) entry.getKey());
        }

        return null;
    }

    public FailureCountReporter(UseCaseGraphContext graphContext, Map failureCounts) {
        this.graphContext = graphContext;
        this.failureCounts = failureCounts;
    }

}
