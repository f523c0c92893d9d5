/*
 * Single-method callback interface that receives one value of type T.
 */
package o;

public interface ValueReceiver<T> {
    void read(T value);
}
