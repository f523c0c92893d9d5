/*
 * Holder that wraps one feature group and always reports itself unresolved; with debug on, its
 * string form is the group's description under the label "New".
 */
package o;

final class FeatureName implements FeatureGroupHolder {
    private final FeatureGroup value;


    public FeatureName(FeatureGroup featureGroup) {
        this.value = featureGroup;
    }

    @Override
    public final FeatureGroup getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        if (RetryPolicyRetryConfigBuilder.isDebugEnabled()) {
            return getValue().describe("New");
        }
        return super.toString();
    }

    @Override
    public final boolean isResolved() {
        // Fixed false, whatever group is wrapped.
        return false;
    }
}
