package o;

import java.util.List;

/**
 * A raw List subtype, so its elements are untyped. It also carries a value and its items, and can
 * be reset.
 */
public interface ItemList extends List {
    Object getValue();

    List getItems();

    void reset();
}
