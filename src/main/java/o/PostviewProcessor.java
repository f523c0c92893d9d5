/*
 * A pipeline stage whose only work is to pass the long argument to the packet's requestedCode.
 * Close and flush do nothing, and it reports no timeout.
 */
package o;

public final class PostviewProcessor implements Stage
{
    @Override
    public final void close() {
    }
    
    @Override
    public final void flush() {
    }
    
    @Override
    public final void process(final PostviewPacket postviewPacket, final long n) {
        NullChecks.checkNotNull(postviewPacket, "");
        postviewPacket.requestedCode(n);
    }
    
    @Override
    public final StageTimeout timeout() {
        return StageTimeout.NONE;
    }
}
