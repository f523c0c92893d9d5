/*
 * Holds shared constants and helpers for a segmented buffered channel. These are named marker
 * objects, a segment size and an expand-buffer wait count read from system properties, bit-packing
 * helpers for long counters, and a factory that builds the next segment from the previous one.
 * Every getter returns the same instance or value on each call, since all are static finals set
 * during class initialisation. createSegmentFunction hands out one shared function object that
 * forwards to createSegment.
 */
package o;

public final class ChannelSymbols {
    /**
     * One shared segment with id -1, built with null for both reference arguments and returned by
     * every getEmptySegment call.
     */
    private static final BufferSegment<Object> EMPTY_SEGMENT = new BufferSegment<>(-1, null, null, 0);
    /**
     * Read once at class load through SystemProps.intProp with the property name and the numbers
     * shown, so later changes to the property are not seen.
     */
    private static final int EXPAND_BUFFER_WAIT_ITERATIONS = SystemProps.intProp("kotlinx.coroutines.bufferedChannel.expandBufferCompletionWaitIterations", 10000, 0, 0, 12);
    public static final Marker BUFFERED;
    private static final Marker CHANNEL_CLOSED;
    private static final Marker CLOSE_HANDLER_CLOSED;
    private static final Marker CLOSE_HANDLER_INVOKED;
    private static final Marker DONE_RCV;
    private static final Marker FAILED;
    private static final Marker INTERRUPTED_RCV;
    private static final Marker INTERRUPTED_SEND;
    private static final Marker NO_CLOSE_CAUSE;
    private static final Marker NO_RECEIVE_RESULT;
    private static final Marker POISONED;
    private static final Marker RESUMING_BY_EB;
    public static final int SEGMENT_SIZE;
    private static final Marker SHOULD_BUFFER;
    private static final Marker S_RESUMING_BY_RCV;
    private static final Marker SUSPEND;
    private static final Marker SUSPEND_NO_WAITER;

    public static final Marker getCloseHandlerInvoked() {
        return CLOSE_HANDLER_INVOKED;
    }

    public static final int getExpandBufferWaitIterations() {
        return EXPAND_BUFFER_WAIT_ITERATIONS;
    }

    public static final Marker getSuspendNoWaiter() {
        return SUSPEND_NO_WAITER;
    }

    public static final Marker getFailed() {
        return FAILED;
    }

    public static final Marker getInterruptedSend() {
        return INTERRUPTED_SEND;
    }

    public static final Marker getNoReceiveResult() {
        return NO_RECEIVE_RESULT;
    }

    public static final Marker getInterruptedRcv() {
        return INTERRUPTED_RCV;
    }

    public static final Marker getNoCloseCause() {
        return NO_CLOSE_CAUSE;
    }

    public static final Marker getShouldBuffer() {
        return SHOULD_BUFFER;
    }

    public static final Marker getSResumingByRcv() {
        return S_RESUMING_BY_RCV;
    }

    public static final Marker getPoisoned() {
        return POISONED;
    }

    public static final Marker getSuspend() {
        return SUSPEND;
    }

    public static final Marker getResumingByEb() {
        return RESUMING_BY_EB;
    }

    public static final BufferSegment getEmptySegment() {
        return EMPTY_SEGMENT;
    }

    public static final Marker getCloseHandlerClosed() {
        return CLOSE_HANDLER_CLOSED;
    }

    public static final Marker getDoneRcv() {
        return DONE_RCV;
    }

    /**
     * Every call returns the same SegmentCreator instance cast to the caller's element type; the
     * cast is unchecked, so E is never verified.
     */
    public static final <E> SegmentFactory<BufferSegment<E>> createSegmentFunction() {
        return (SegmentFactory) ChannelSymbols.SegmentCreator.INSTANCE;
    }

    public static final Marker getChannelClosed() {
        return CHANNEL_CLOSED;
    }

    // Adds the flag bit (bit 62) when z is set.
    public static final long packFlag(long j, boolean z) {
        // Example: packFlag(5, true) gives 0x4000000000000005 and packFlag(5, false) gives 5.
        return (z ? 0x4000000000000000L : 0) + j;
    }

    // Stores the state in the top bits (from bit 60).
    public static final long packState(long j, int i) {
        // Example: packState(7, 3) gives 0x3000000000000007. The int is widened before the shift,
        // because a 32-bit shift by 60 would only move it by 28.
        return (((long) i) << 60) + j;
    }

    /**
     * Widens an int to a long, with Integer.MAX_VALUE mapped to Long.MAX_VALUE rather than
     * 2147483647; for example, 32 gives 32L and 0 gives 0.
     */
    public static final long intToLong(int i) {
        if (i != 0) {
            return i != Integer.MAX_VALUE ? (long) i : Long.MAX_VALUE;
        }
        return 0;
    }

    /**
     * Adapts createSegment to the two-argument invoke interface; the superclass constructor
     * receives the target method's name and signature.
     */
    static final class SegmentCreator extends ImageProcessingUtil implements ImageCaptureCapabilities {
        public static final SegmentCreator INSTANCE = new SegmentCreator();

        SegmentCreator() {
            super(2, ChannelSymbols.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
        }

        @Override // o.ImageCaptureCapabilities
        public final Object invoke(Object obj, Object obj2) {
            // The first argument must be a Number, whose long value becomes the new segment's id,
            // and the second a BufferSegment; anything else throws ClassCastException.
            return ChannelSymbols.createSegment(((Number) obj).longValue(), (BufferSegment) obj2);
        }
    }

    static {
        // The segment size comes from its own system property and is fixed once the class is
        // initialised.
        int segmentSize = SystemProps.intProp("kotlinx.coroutines.bufferedChannel.segmentSize", 32, 0, 0, 12);
        SEGMENT_SIZE = segmentSize;
        // Each marker is a new object, so no two constants are the same instance; the string only
        // names it.
        SHOULD_BUFFER = new Marker("SHOULD_BUFFER");
        S_RESUMING_BY_RCV = new Marker("S_RESUMING_BY_RCV");
        RESUMING_BY_EB = new Marker("RESUMING_BY_EB");
        POISONED = new Marker("POISONED");
        DONE_RCV = new Marker("DONE_RCV");
        INTERRUPTED_SEND = new Marker("INTERRUPTED_SEND");
        INTERRUPTED_RCV = new Marker("INTERRUPTED_RCV");
        NO_RECEIVE_RESULT = new Marker("NO_RECEIVE_RESULT");
        CHANNEL_CLOSED = new Marker("CHANNEL_CLOSED");
        SUSPEND = new Marker("SUSPEND");
        SUSPEND_NO_WAITER = new Marker("SUSPEND_NO_WAITER");
        FAILED = new Marker("FAILED");
        BUFFERED = new Marker("BUFFERED");
        NO_CLOSE_CAUSE = new Marker("NO_CLOSE_CAUSE");
        CLOSE_HANDLER_CLOSED = new Marker("CLOSE_HANDLER_CLOSED");
        CLOSE_HANDLER_INVOKED = new Marker("CLOSE_HANDLER_INVOKED");
    }

    /**
     * Two-step resume: the waiter's tryResume returns a token when it accepts the value, and only
     * then is completeResume called with that token. A null token returns false with nothing else
     * done.
     */
    public static final boolean tryResume(ResumableWaiter resumableWaiter, Object obj, ImageCaptureException imageCaptureException) {
        Object token = resumableWaiter.tryResume(obj, null, imageCaptureException);
        if (token == null) {
            return false;
        }
        resumableWaiter.completeResume(token);
        return true;
    }

    /**
     * Same two-step resume as tryResume, but passes null as the third argument.
     */
    static boolean tryResumeWithoutHandler(ResumableWaiter resumableWaiter, Object obj) {
        Object token = resumableWaiter.tryResume(obj, null, null);
        if (token == null) {
            return false;
        }
        resumableWaiter.completeResume(token);
        return true;
    }

    /**
     * Builds the segment with id j that follows the given one, linking back to it and taking its
     * channel, which must be non-null.
     */
    public static final BufferSegment createSegment(long j, BufferSegment segment) {
        SegmentedChannel channel = segment.channel;
        NullChecks.checkNotNull(channel);
        return new BufferSegment(j, segment, channel, 0);
    }
}
