/*
 * UI-thread task that appends one ForwardingImageProxy to the activity's read list, notifies the
 * adapter of the change, then scrolls the list to the new item.
 */
package o;

public final class FrameBufferImplBufferEntry implements Runnable {
    private ForwardingImageProxy proxy;
    private RequestsActivity activity;
    public final void run() {
        RequestsActivity access = this.activity;
        access.read.add(this.proxy);
        access.adapter.IconCompatParcelizer_3.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
        // size() - 1 is the index of the item just added, so a list of 5 scrolls to position 4.
        access.write.scrollToPosition(access.read.size() - 1);
    }

    public FrameBufferImplBufferEntry(RequestsActivity activity, ForwardingImageProxy forwardingImageProxy) {
        this.activity = activity;
        this.proxy = forwardingImageProxy;
    }
}
