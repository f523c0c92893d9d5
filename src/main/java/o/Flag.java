/*
 * Single boolean query that reports whether something is set.
 */
package o;

public interface Flag {
    boolean isSet();
}
