package o;

/**
 * Receives one value of type T; implementations decide what to do with it.
 */
public interface isSamsungSMA920F<T> {
    void read(T value);
}
