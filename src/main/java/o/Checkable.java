/*
 * Single-method contract through which an implementer reports whether it is enabled.
 */
package o;

public interface Checkable {

    boolean isEnabled();
}
