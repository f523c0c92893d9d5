package o;

import java.util.List;

/**
 * A List that also carries a value and its items, and can be reset.
 */
public interface ItemList extends List {
    Object getValue();

    List getItems();

    void reset();
}
