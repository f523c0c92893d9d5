/*
 * A lite message with one repeated options list and a shared default instance registered with
 * LiteMessage at class load. The runtime obtains instances, builders and its parser through
 * dynamicMethod; addAll copies the list first whenever it is not modifiable.
 */
package app;

import java.util.List;

public final class OptionCatalog extends LiteMessage {
    static final OptionCatalog DEFAULT_INSTANCE;
    private static volatile MessageParser cachedFactory;
    private MessageList options = newEmptyList();

    static {
        OptionCatalog instance = new OptionCatalog();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(OptionCatalog.class, instance);
    }

    private OptionCatalog() {
    }

    // Answers the message runtime's requests by operation code
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are offset by one: i=1 gives byte 1, 3 message info, 4 a new instance, 5 a
        // builder, 6 the default, 7 the parser; any other i, such as 2, reaches throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", CatalogEntry.class};
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new OptionCatalog();
        } else {
            if (i2 == 4) {
                return new OptionCatalogBuilder(null);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            // The volatile read skips the lock once a parser exists; rereading under the lock
            // stops two threads creating two.
            MessageParser parser = cachedFactory;
            if (parser != null) {
                return parser;
            }
            synchronized (OptionCatalog.class) {
                parser = cachedFactory;
                if (parser == null) {
                    parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                    cachedFactory = parser;
                }
            }
            return parser;
        }
    }

    public final List getOptions() {
        return this.options;
    }

    final void addAll(Iterable iterable) {
        MessageList list = this.options;
        // Adding straight to an unmodifiable list is avoided by swapping in a mutable copy first.
        if (!list.isModifiable()) {
            this.options = LiteMessage.mutableCopy(list);
        }
        MessageLists.addAll(iterable, this.options);
    }

    public static OptionCatalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OptionCatalogBuilder defaultOptions() {
        return (OptionCatalogBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
