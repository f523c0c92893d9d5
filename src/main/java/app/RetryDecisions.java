/*
 * Builds execution contexts for new tasks and links continuations to context-restoring frames.
 * applyRetry merges a scope's context with an added one, may tag it with a fresh debug id, and
 * supplies the shared dispatcher when no interceptor is present. combine takes a slower fold-based
 * path only when either side holds copyable elements. attachContext walks a continuation's caller
 * frames to find a restoring frame and stores the context and state in it.
 */
package app;

public final class RetryDecisions {
    public static final ExecutionContext applyRetry(ContextScope scope, ExecutionContext context) {
        ExecutionContext combined = combine(scope.getExecutionContext(), context, true);
        ExecutionContext result;
        if (DebugSettings.isEnabled()) {
            // With debugging on, each call gets a counter value one higher than the previous
            // call's.
            result = combined.plus((ExecutionContext) new ContextId(DebugSettings.getCounter().incrementAndGet()));
        } else {
            result = combined;
        }
        // adds the shared dispatcher when the context has no interceptor of its own
        if (combined != DispatcherHolder.getDispatcher() && combined.get(ContextInterceptor.KEY) == null) {
            return result.plus((ExecutionContext) DispatcherHolder.getDispatcher());
        }
        return result;
    }

    public static final ExecutionContext combine(ExecutionContext context, final ExecutionContext added, final boolean isNewContext) {
        boolean contextHasCopyable = (Boolean) context.fold(Boolean.FALSE, new CopyableElementCheck());
        boolean addedHasCopyable = (Boolean) added.fold(Boolean.FALSE, new CopyableElementCheck());
        // Fast path: with no copyable elements on either side, plain plus merges the two contexts.
        if (!contextHasCopyable && !addedHasCopyable) {
            return context.plus(added);
        }
        // Holds added in a mutable cell that ContextMerger receives with isNewContext; whatever
        // the cell holds after the fold is appended to the result.
        References.ObjectRef objectRef = new References.ObjectRef();
        objectRef.element = added;
        ExecutionContext fold = context.fold(EmptyContext.INSTANCE, new ContextMerger(objectRef, isNewContext));
        // The elements left in the cell are copied by ElementCopier only when added itself held
        // copyable ones.
        if (addedHasCopyable) {
            objectRef.element = ((ExecutionContext) objectRef.element).fold(EmptyContext.INSTANCE, new ElementCopier());
        }
        return fold.plus((ExecutionContext) objectRef.element);
    }

    public static final ContextRestoringFrame<?> attachContext(TaskContinuation<?> continuation, ExecutionContext context, Object state) {
        ContextRestoringFrame restoringFrame = null;
        // Only stack-frame continuations have caller frames to walk; any other continuation yields
        // null.
        if (!(continuation instanceof StackFrame)) {
            return null;
        }
        // Without a RestoreMarker in the context no frame is searched and null is returned.
        if (context.get(RestoreMarker.KEY) != null) {
            StackFrame frame = (StackFrame) continuation;
            // walks up the caller frames until a boundary frame or a restoring frame
            while (!(frame instanceof BoundaryFrame)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof ContextRestoringFrame) {
                    restoringFrame = (ContextRestoringFrame) frame;
                    break;
                }
            }
            if (restoringFrame != null) {
                // The flag and the saved pair are set together, so the frame holds both the
                // context and the state.
                restoringFrame.threadLocalIsSet = true;
                restoringFrame.savedContext.set(new ValuePair<>(context, state));
            }
        }
        return restoringFrame;
    }
}
