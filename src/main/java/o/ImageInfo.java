/*
 * Mutable holder of six string fields, all null until assigned.
 */
package o;

public final class ImageInfo {
    public String label;
    public String type;
    public String source;
    public String target;
    public String name;
    public String value;
}
