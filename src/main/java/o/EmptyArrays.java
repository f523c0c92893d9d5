/*
 * Holds one shared zero-length Holder<Element> array constant.
 */
package o;

public final class EmptyArrays {
    public static final Holder<Element>[] EMPTY_ARRAY = new Holder[0];
}
