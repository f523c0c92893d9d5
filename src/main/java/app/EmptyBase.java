/*
 * Package-private class with no state and a constructor that does nothing.
 */
package app;

class EmptyBase {
    public EmptyBase() {}
}
