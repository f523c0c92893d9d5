/*
 * A Contribution with no keys and a size of zero, whose applyTo leaves the target unchanged.
 */
package app;

import java.util.Collections;
import java.util.Set;

final class EmptyContribution extends Contribution {
    EmptyContribution() {
        super(null);
    }

    @Override
    public final void applyTo(ContributionTarget target, Object obj) {
    }

    @Override
    public final Set keys() {
        return Collections.emptySet();
    }

    @Override
    public final int size() {
        return 0;
    }
}
