/*
 * Supplies a Reader, which is an empty nested marker interface.
 */
package app;

public interface ReaderProvider {
    public interface Reader {
    }

    Reader reader();
}
