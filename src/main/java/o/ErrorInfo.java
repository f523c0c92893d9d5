/*
 * A Serializable holder of public, mutable strings and flags with no behaviour; callers set and
 * read fields directly, and unset strings stay null.
 */
package o;

import java.io.Serializable;

public final class ErrorInfo implements Serializable {

    public String extra;
    public String key;
    public boolean enabled;
    public String value;
    public String label;
    public String format;
    public String source;
    public boolean hidden;
    public String description;
    public String id;
    public String path;
    public String type;
    public String name;
    public String unit;
}
