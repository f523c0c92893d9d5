/*
 * Declares a sink of items that can be emptied and then added to.
 */
package o;

public interface ItemCollector {
    void clear();

    void add(Item item);
}
