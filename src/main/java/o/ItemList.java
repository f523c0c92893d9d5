package o;

import java.util.List;

/**
 * A raw List subtype that adds no members, so its elements are untyped.
 */
public interface ItemList extends List {
}
