/*
 * Holds a count, two flags and two element lists, one of CameraSelectionOptimizerCompanion and one
 * of ListItem. dispatch answers numbered requests with the default instance, a new instance, a
 * builder, message info or a lazily created shared parser, using double-checked locking on a
 * volatile field. The setters replace the element at an index, first swapping an unmodifiable list
 * for a mutable copy. The getters read sizes, single elements or the list fields themselves.
 */
package o;

import java.util.List;

public final class ListMessage extends LiteMessage {
    static final ListMessage INSTANCE;
    private static volatile MessageParser parser;
    private int bitField;
    private int count;
    private boolean enabled;
    private boolean selected;
    private MessageList firstList = emptyList();
    private MessageList secondList = emptyList();

    private ListMessage() {
    }

    static {
        ListMessage defaultInstance = new ListMessage();
        INSTANCE = defaultInstance;
        registerDefaultInstance(ListMessage.class, defaultInstance);
    }

    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        MessageParser messageParser;
        String str = "";
        // Cases key on i minus 1, so i of 2, or any value outside 1 to 7, falls to default and
        // throws NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{str, str, str, CameraSelectionOptimizerCompanion.class, str, ListItem.class, str, str};
                return newMessageInfo(INSTANCE, str, objArr);
            case 3:
                return new ListMessage();
            case 4:
                return new ListMessageBuilder(null);
            case 5:
                return INSTANCE;
            case 6:
                MessageParser currentParser = parser;
                if (currentParser == null) {
                    synchronized (ListMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultMessageParser(INSTANCE);
                            parser = messageParser;
                        }
                    }
                    return messageParser;
                }
                return currentParser;
            default:
                throw null;
        }
    }

    public final int getFirstSize() {
        return this.firstList.size();
    }

    public final int getSecondSize() {
        return this.secondList.size();
    }

    public final ListItem getSecondAt(int i) {
        return (ListItem) this.secondList.get(i);
    }

    final void setFirst(int i, CameraSelectionOptimizerCompanion cameraSelectionOptimizerCompanion) {
        cameraSelectionOptimizerCompanion.getClass();
        MessageList list = this.firstList;
        // An unmodifiable list is replaced by the result of LiteMessage.mutableCopy before the
        // write, so set always runs on the list now stored in firstList.
        if (!list.isModifiable()) {
            this.firstList = LiteMessage.mutableCopy(list);
        }
        // Following the List.set contract, i must lie in 0 to size minus 1; an empty list accepts
        // no index.
        this.firstList.set(i, cameraSelectionOptimizerCompanion);
    }

    final void setSecond(int i, ListItem item) {
        item.getClass();
        MessageList list = this.secondList;
        if (!list.isModifiable()) {
            this.secondList = LiteMessage.mutableCopy(list);
        }
        this.secondList.set(i, item);
    }

    public final CameraSelectionOptimizerCompanion getFirstAt(int i) {
        return (CameraSelectionOptimizerCompanion) this.firstList.get(i);
    }

    /**
     * Returns the stored list object itself, and a setter may later replace the field, so don't
     * keep this reference across writes.
     */
    public final List getSecondList() {
        return this.secondList;
    }

    public final List getFirstList() {
        return this.firstList;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean isFlagOneSet() {
        return (this.bitField & 1) != 0;
    }
}
