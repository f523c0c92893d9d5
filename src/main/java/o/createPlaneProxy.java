/*
 * Declares a typed interface whose implementations give a label, a string from read(), and a
 * yes-or-no answer for a value through read(Object).
 */
package o;

public interface createPlaneProxy<T> extends ImageProxyDownsampler1, toBitmap {
    String label();

    String read();

    boolean read(Object value);
}
