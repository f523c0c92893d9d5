/*
 * Holds two constant integer arrays of attribute resource identifiers inside a nested holder
 * class, each in a fixed order.
 */
package o;

public final class ResourceIds {

    public static final class Attrs {
        public static final int[] SET_ONE = new int[]{2130968622, 2130968623, 2130969011, 2130969012, 2130969013, 2130969133, 2130969134, 2130969321, 2130969537, 2130969767, 2130969768, 2130969769};
        public static final int[] SET_TWO = new int[]{2130969339, 2130969394, 2130969395, 2130969396, 2130969407, 2130969408, 2130969409, 2130969410, 2130969412, 2130969418};
    }
}
