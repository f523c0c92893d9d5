/*
 * Opens an SqlConnection from a single string argument.
 */
package o;

public interface SqlDriver {
    SqlConnection read(String str);
}
