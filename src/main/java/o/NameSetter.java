/*
 * Single-method callback that receives a String name.
 */
package o;

public interface NameSetter
{
    void setName(final String p0);
}
