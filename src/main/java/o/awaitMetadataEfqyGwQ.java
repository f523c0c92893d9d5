/*
 * Message-style record holding a session id, state, name, timestamp and a list of
 * disconnectAllAsyncSeavPBo items. Setters reject null through getClass() and record each set
 * field in bitField. The superclass drives creation, building and parsing through dynamicMethod,
 * using the DEFAULT_INSTANCE registered in the static block.
 */
package o;

import java.util.List;

public final class awaitMetadataEfqyGwQ extends getTorchModeMnUA4hIcamera_camera2 {
    static final awaitMetadataEfqyGwQ DEFAULT_INSTANCE;
    private static volatile getUseCaseSurfaceManager PARSER = null;
    /**
     * Set-field mask: sessionId 1, state 2, name 4, timestamp 8; setting sessionId and then
     * timestamp gives 9.
     */
    private int bitField;
    private accessgetUSED_AS_FLASHcp items;
    private String name;
    private String sessionId;
    private long timestamp;
    private propagateResultOrEnqueueRequestlambda0 state;

    /**
     * Defaults are an empty name and session id, the IconCompatParcelizer state constant,
     * timestamp 0, and the list from the inherited write().
     */
    private awaitMetadataEfqyGwQ() {
        items = write();
        name = "";
        state = propagateResultOrEnqueueRequestlambda0.IconCompatParcelizer;
        sessionId = "";
    }

    static {
        awaitMetadataEfqyGwQ instance;
        instance = new awaitMetadataEfqyGwQ();
        DEFAULT_INSTANCE = instance;
        // Registers the default instance with the superclass, keyed by this class.
        getTorchModeMnUA4hIcamera_camera2.write(awaitMetadataEfqyGwQ.class, instance);
    }

    public static disconnectAllSeavPBo newBuilder() {
        return (disconnectAllSeavPBo) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * item.getClass() throws NullPointerException for a null item. When
     * RemoteActionCompatParcelizer() on the current list returns false, items is replaced by
     * IconCompatParcelizer(currentItems), and the item goes into that replacement.
     */
    final void addItem(disconnectAllAsyncSeavPBo item) {
        item.getClass();
        accessgetUSED_AS_FLASHcp currentItems = items;
        if (!currentItems.RemoteActionCompatParcelizer()) {
            items = IconCompatParcelizer(currentItems);
        }
        items.add(item);
    }

    @Override // o.getTorchModeMnUA4hIcamera_camera2
    protected final Object dynamicMethod(int type, Object arg1, Object arg2) {
        // Dispatch is on type minus one: 0 gives byte 1, 2 builds the field layout from
        // DEFAULT_INSTANCE, 3 a new message, 4 a new builder, 5 the default instance and 6 the
        // parser; any other value, including 1, throws NullPointerException.
        switch (type - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return RemoteActionCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", disconnectAllAsyncSeavPBo.class});
            case 3:
                return new awaitMetadataEfqyGwQ();
            case 4:
                return new disconnectAllSeavPBo(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and rechecked under the class lock, so concurrent first calls
                // create one parser.
                getUseCaseSurfaceManager objectToCameraDeviceSurface = PARSER;
                if (objectToCameraDeviceSurface == null) {
                    synchronized (awaitMetadataEfqyGwQ.class) {
                        objectToCameraDeviceSurface = PARSER;
                        if (objectToCameraDeviceSurface == null) {
                            objectToCameraDeviceSurface = new setTorchAsyncOup_wC0camera_camera2default(DEFAULT_INSTANCE);
                            PARSER = objectToCameraDeviceSurface;
                        }
                    }
                }
                return objectToCameraDeviceSurface;
            default:
                throw null;
        }
    }

    public final int getItemCount() {
        return items.size();
    }

    final void setSessionId(String str) {
        str.getClass();
        bitField |= 1;
        sessionId = str;
    }

    final void setName(String str) {
        str.getClass();
        bitField |= 4;
        name = str;
    }

    final void setState(propagateResultOrEnqueueRequestlambda0 value) {
        value.getClass();
        bitField |= 2;
        state = value;
    }

    final void setTimestamp(long j) {
        bitField |= 8;
        timestamp = j;
    }

    /**
     * Returns the stored list object itself.
     */
    public final List getItemsList() {
        return items;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final String getName() {
        return name;
    }

    public final propagateResultOrEnqueueRequestlambda0 getState() {
        return state;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public static awaitMetadataEfqyGwQ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
