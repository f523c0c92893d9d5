/*
 * A callback with no arguments or result, invoked through read.
 */
package app;

public interface ReadCallback {
    void read();
}
