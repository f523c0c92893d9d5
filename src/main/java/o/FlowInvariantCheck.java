/*
 * Folds one context element into a running Integer count by comparing it with the entry under the
 * same key in the collector's collectContext. For the Job key it first walks the incoming job up
 * through UseCaseType parents, and it throws IllegalStateException unless that walk reaches the
 * collector's job. For other keys an identity mismatch sets the count to Integer.MIN_VALUE. Each
 * match adds one.
 */
package o;

public final class FlowInvariantCheck implements ImageCaptureCapabilities {
    private UseCaseStateChangeCallback collector;

    public FlowInvariantCheck(UseCaseStateChangeCallback callback) {
        this.collector = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UseCaseStateChangeCallback callback = this.collector;
        int intValue = ((Integer) obj).intValue();
        ExecutionContext.Element element = (ExecutionContext.Element) obj2;
        ExecutionContext.Key key = element.getKey();
        // Null when collectContext has no entry for the key, which counts as a mismatch for any
        // key but Job.KEY.
        ExecutionContext.Element collectElement = callback.collectContext.get(key);
        if (key == Job.KEY) {
            Job job = (Job) collectElement;
            NullChecks.checkNotNull(element, "");
            Job job3 = (Job) element;
            // Walk up through scope parents until the collector's job or a non-scope job is reached
            while (true) {
                if (job3 == null) {
                    job3 = null;
                    break;
                } else if (job3 == job || !(job3 instanceof UseCaseType)) {
                    break;
                } else {
                    Object[] args = new Object[1];
                    PreviewCapabilities capabilities = (PreviewCapabilities) MethodDispatcher.dispatch(args, 586914611, -586914609, System.identityHashCode(args[0] = (UseCaseType) job3));
                    if (capabilities != null) {
                        job3 = capabilities.getParent();
                    } else {
                        job3 = null;
                    }
                }
            }
            // With a null collector job, a walk that ended at null passes this check.
            if (job3 != job) {
                StringBuilder stringBuilder = new StringBuilder("Flow invariant is violated:");
                stringBuilder.append("\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                stringBuilder.append(job3);
                stringBuilder.append(", expected child of ");
                stringBuilder.append(job);
                stringBuilder.append(".\n");
                stringBuilder.append("\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n");
                stringBuilder.append("\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                throw new IllegalStateException(stringBuilder.toString());
            }
            // A null collector job leaves the count unchanged.
            if (job != null) {
                intValue++;
            }
        } else if (element != collectElement) {
            // Further increments can't bring MIN_VALUE near zero for any realistic count: after 10
            // matches it is still below minus two billion.
            intValue = Integer.MIN_VALUE;
        } else {
            intValue++;
        }
        return Integer.valueOf(intValue);
    }
}
