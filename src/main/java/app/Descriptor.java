/*
 * Plain mutable holder of four strings and an int flags field.
 */
package app;

public class Descriptor {
    public String label;
    public String tag;
    public String id;
    public int flags;
    public String type;
}
