/*
 * Function that puts a fixed prefix in front of each string it receives, after checkParameter on
 * the input.
 */
package o;

public final class MetadataImageReaderExternalSyntheticLambda1 implements ImageCaptureOnImageSavedCallback {
    private String prefix;

    @Override // o.ImageCaptureOnImageSavedCallback
    public final Object invoke(Object obj) {
        String str = this.prefix;
        String str2 = (String) obj;
        convertYUVToBitmap.checkParameter(str2, "");
        // For example, prefix "ab" and input "c" give "abc".
        return new StringBuilder().append(str).append(str2).toString();
    }

    public MetadataImageReaderExternalSyntheticLambda1(String str) {
        this.prefix = str;
    }
}
