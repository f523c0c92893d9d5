/*
 * A lite message class holding an int state, flags and a list of ErrorEntry items, registered as
 * the default instance when the class loads. dynamicMethod answers numbered requests: an
 * initialization flag, message info, a fresh instance, a builder, the default instance and a
 * lazily built shared parser.
 */
package o;

public final class LinearZoomRegistry extends LiteMessage {
    private static volatile MessageParser cachedInstance;
    final static LinearZoomRegistry INSTANCE;
    private int flags;
    private int state;
    private MessageList errors;

    static {
        INSTANCE = new LinearZoomRegistry();
        LiteMessage.registerDefaultInstance(LinearZoomRegistry.class, INSTANCE);
    }

    private LinearZoomRegistry() {
        // The initial state is 1, not the int default of 0.
        this.state = 1;
        this.errors = this.newList();
    }

    public static StreamUseCase getStreamUseCase() {
        return (StreamUseCase)INSTANCE.newBuilder();
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object obj, final Object obj2) {
        // Cases are keyed on n - 1, so n = 1 returns the byte 1 and n = 7 returns the parser. Case
        // 1 has no branch, so n = 2 and any unknown n reach default, where throw null raises a
        // NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                final String s = "";
                return newMessageInfo(LinearZoomRegistry.INSTANCE, s, new Object[] { "", "", EntryVerifier.INSTANCE, "", ErrorEntry.class });
            }
            case 3: {
                return new LinearZoomRegistry();
            }
            case 4: {
                return new StreamUseCase(null);
            }
            case 5: {
                return LinearZoomRegistry.INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser (double-checked locking).
                MessageParser cachedInstance;
                // The volatile field lets this unsynchronized first read see a fully built parser,
                // and the second check under the lock stops two threads from each creating one.
                if ((cachedInstance = LinearZoomRegistry.cachedInstance) == null) {
                    synchronized (LinearZoomRegistry.class) {
                        if ((cachedInstance = LinearZoomRegistry.cachedInstance) == null) {
                            cachedInstance = new DefaultMessageParser(LinearZoomRegistry.INSTANCE);
                            LinearZoomRegistry.cachedInstance = cachedInstance;
                        }
                        return cachedInstance;
                    }
                }
                return cachedInstance;
            }
        }
    }
    
    final void addError(final ErrorEntry entry) {
        // A null entry throws NullPointerException here, before the list is touched.
        entry.getClass();
        // The shared list is replaced by a mutable copy before the first add.
        if (!this.errors.isModifiable()) {
            this.errors = LiteMessage.mutableCopy(this.errors);
        }
        this.errors.add(entry);
    }
}
