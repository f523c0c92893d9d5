/*
 * Plain mutable holder of string and int fields with no behaviour; the ints default to 0.
 */
package o;

public final class ExtendableBuilder {
    public int priority;
    public String title;
    public int minValue;
    public String label;
    public String tag;
    public int maxValue;
    public String description;
    public String key;
    public String name;

    public ExtendableBuilder() {
    }
}
