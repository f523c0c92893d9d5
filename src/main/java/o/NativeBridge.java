/*
 * Four native methods taking and returning int or long values, implemented outside Java.
 */
package o;

public final class NativeBridge {
    public final native int _init_lambda1(int value);

    public final native int IconCompatParcelizer(long value);

    public final native long read(int value);

    public final native int write(long value);
}
