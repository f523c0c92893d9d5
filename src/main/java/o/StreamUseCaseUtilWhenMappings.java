/*
 * Lite message with four repeated fields: two primitive lists and two message lists. Each starts
 * as an empty list. The addAll methods first copy a list that is not modifiable and then append to
 * it, and the clear methods swap an empty list back in. As in StreamUseCaseUtil, a default
 * instance is registered in the static initializer and builders are created from it. The parser is
 * made lazily under the class lock.
 */
package o;

import java.util.List;

public final class StreamUseCaseUtilWhenMappings extends LiteMessage {
    static final StreamUseCaseUtilWhenMappings DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * The getters hand out these list fields themselves, not copies.
     */
    private PrimitiveList listA;
    private PrimitiveList listB;
    private MessageList listC;
    private MessageList listD;

    static {
        StreamUseCaseUtilWhenMappings streamUseCaseUtilWhenMappings = new StreamUseCaseUtilWhenMappings();
        DEFAULT_INSTANCE = streamUseCaseUtilWhenMappings;
        LiteMessage.registerInstance(StreamUseCaseUtilWhenMappings.class, streamUseCaseUtilWhenMappings);
    }

    private StreamUseCaseUtilWhenMappings() {
        // All four lists start empty, so every count is 0 on a fresh instance, including the
        // default one.
        this.listA = emptyPrimitiveList();
        this.listB = emptyPrimitiveList();
        this.listC = emptyMessageList();
        this.listD = emptyMessageList();
    }

    public static ZoomMath newBuilder() {
        return (ZoomMath) DEFAULT_INSTANCE.createBuilder();
    }

    final void addAllListB(Iterable iterable) {
        PrimitiveList current = this.listB;
        // An unmodifiable list is first replaced by a modifiable copy of it, so appending never
        // writes into the list object the field held before.
        if (!current.isModifiable()) {
            this.listB = LiteMessage.copyPrimitiveList(current);
        }
        ListAppender.addAll(iterable, this.listB);
    }

    // Answers the base class's numbered requests: initialization state, message info, new instances, builder and parser.
    @Override
    protected final Object dispatch(int operation, Object input, Object extra) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides the string entries, the info table includes the StreamUseCaseUtil and
                // Camera2CameraControl classes.
                Object[] fields = {"", "", "", StreamUseCaseUtil.class, "", Camera2CameraControl.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new StreamUseCaseUtilWhenMappings();
            case 4:
                // The builder for this message is ZoomMath, built with a null argument, just as
                // newBuilder casts to that type.
                return new ZoomMath(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (StreamUseCaseUtilWhenMappings.class) {
                        localParser = parser;
                        if (localParser == null) {
                            // The same double-checked locking as in StreamUseCaseUtil: the class
                            // lock ensures at most one parser, and later calls reuse it from the
                            // volatile field.
                            localParser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    public final int getListBCount() {
        return this.listB.size();
    }

    public final int getListACount() {
        return this.listA.size();
    }

    final void clearListA() {
        // Clearing swaps in a new empty list instead of clearing in place, so a list previously
        // returned by getListA keeps its elements.
        this.listA = emptyPrimitiveList();
    }

    public final int getListCCount() {
        return this.listC.size();
    }

    final void clearListB() {
        this.listB = emptyPrimitiveList();
    }

    public final int getListDCount() {
        return this.listD.size();
    }

    final void clearListD() {
        this.listD = emptyMessageList();
    }

    final void clearListC() {
        this.listC = emptyMessageList();
    }

    final void addAllListC(Iterable iterable) {
        MessageList current = this.listC;
        // The same copy-before-append step as addAllListB, applied to the message list listC.
        if (!current.isModifiable()) {
            this.listC = LiteMessage.copyMessageList(current);
        }
        ListAppender.addAll(iterable, this.listC);
    }

    final void addAllListA(Iterable iterable) {
        PrimitiveList current = this.listA;
        // The same copy-before-append step, for the primitive list listA.
        if (!current.isModifiable()) {
            this.listA = LiteMessage.copyPrimitiveList(current);
        }
        ListAppender.addAll(iterable, this.listA);
    }

    final void addAllListD(Iterable iterable) {
        MessageList current = this.listD;
        // The same copy-before-append step, for the message list listD.
        if (!current.isModifiable()) {
            this.listD = LiteMessage.copyMessageList(current);
        }
        ListAppender.addAll(iterable, this.listD);
    }

    public final List getListD() {
        // Callers get the field itself. A later addAll or clear may replace the field, after which
        // a reference obtained earlier no longer reflects this message.
        return this.listD;
    }

    public final List getListC() {
        return this.listC;
    }

    public final List getListB() {
        return this.listB;
    }

    public final List getListA() {
        return this.listA;
    }

    /**
     * Returns the instance built and registered in the static initializer.
     */
    public static StreamUseCaseUtilWhenMappings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
