/*
 * Keeps one shared default list, registered with the base class when the class loads, and answers
 * numbered requests from the base class through dispatch. Each instance wraps an item list whose
 * size and contents are exposed directly.
 */
package o;

import java.util.List;

public final class ConfiguratorList extends GeneratedBase {
    /**
     * Created lazily on the first request that reaches case 6, then reused; volatile so the
     * double-checked lock below publishes the object fully to other threads.
     */
    private static volatile ItemFactory sharedInstance;
    static final ConfiguratorList DEFAULT = new ConfiguratorList();
    private ItemList items = newItemList();

    static {
        GeneratedBase.registerDefault(ConfiguratorList.class, DEFAULT);
    }

    private ConfiguratorList() {
    }

    @Override
    protected final Object dispatch(int what, Object arg1, Object arg2) {
        // Codes are shifted down by one: what=1 reaches case 0 and returns byte 1, what=7 reaches
        // case 6, and what=2 or any code outside 1..7 throws a NullPointerException.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return invoke(DEFAULT, "", new Object[]{"", Camera2CaptureRequestConfiguratorKt.class});
            case 3:
                return new ConfiguratorList();
            case 4:
                return new CaptureRequestConfigurator(null);
            case 5:
                return DEFAULT;
            case 6:
                ItemFactory itemFactory = sharedInstance;
                if (itemFactory == null) {
                    synchronized (ConfiguratorList.class) {
                        itemFactory = sharedInstance;
                        // Checked again under the lock so two threads that both saw null still
                        // create only one factory.
                        if (itemFactory == null) {
                            itemFactory = new DefaultItemFactory(DEFAULT);
                            sharedInstance = itemFactory;
                        }
                    }
                }
                return itemFactory;
        }
    }

    public final int size() {
        return this.items.size();
    }

    public final List getItems() {
        return this.items;
    }

    public static ConfiguratorList getDefault() {
        return DEFAULT;
    }
}
