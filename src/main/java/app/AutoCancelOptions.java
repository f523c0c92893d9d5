/*
 * Plain holder of five public, mutable string fields, with no behavior or validation.
 */
package app;

public final class AutoCancelOptions {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String third;
}
