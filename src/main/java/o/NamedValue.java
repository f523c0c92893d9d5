/*
 * Holds an immutable pair of strings, a name and a value. Before storing them, the constructor
 * passes each argument to convertYUVToBitmap.r8lambda54BeH8ZsBru0CXI2CCSP2syNys along with an
 * empty string.
 */
package o;

import o.convertYUVToBitmap;

public final class NamedValue
{
    final String name;
    final String value;

    public NamedValue(final String name, final String s) {
        convertYUVToBitmap.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(name, "");
        convertYUVToBitmap.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(s, "");
        this.name = name;
        this.value = s;
    }
}
