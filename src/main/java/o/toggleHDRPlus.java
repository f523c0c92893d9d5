/*
 * Holds two strings in final fields, each passed to convertYUVToBitmap.checkNotNull before being
 * stored.
 */
package o;

public final class toggleHDRPlus {
    final String write;
    final String IconCompatParcelizer;

    public toggleHDRPlus(String str, String str2) {
        convertYUVToBitmap.checkNotNull(str, "");
        convertYUVToBitmap.checkNotNull(str2, "");
        this.write = str;
        this.IconCompatParcelizer = str2;
    }
}
