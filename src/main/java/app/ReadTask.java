/*
 * Abstract task whose single read operation subclasses must implement.
 */
package app;

public abstract class ReadTask {
    public abstract void read();
}
