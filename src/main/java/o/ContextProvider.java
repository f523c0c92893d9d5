/*
 * Holds a PipelineContext fixed at construction and returns it unchanged from getContext.
 */
package o;

final class ContextProvider implements ContextSource
{
    private final PipelineContext context;
    
    @Override
    public final PipelineContext getContext() {
        return this.context;
    }
    
    ContextProvider(final PipelineContext context) {
        this.context = context;
    }
}
