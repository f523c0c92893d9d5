/*
 * Function with one method, which maps one String to another.
 */
package app;

public interface StringMapper {
    public String apply(String value);
}
