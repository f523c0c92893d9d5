/*
 * A single query for whether an object reports itself writable.
 */
package o;

public interface Writable
{
    boolean isWritable();
}
