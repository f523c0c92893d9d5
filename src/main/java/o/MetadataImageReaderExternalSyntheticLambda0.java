/*
 * Function over strings that holds a fixed prefix and combines it with each input string checked
 * by checkParameter.
 */
package o;

public final class MetadataImageReaderExternalSyntheticLambda0 implements ImageCaptureOnImageSavedCallback {
    private String prefix;

    @Override // o.ImageCaptureOnImageSavedCallback
    public final Object invoke(Object obj) {
        String str = this.prefix;
        String str2 = (String) obj;
        convertYUVToBitmap.checkParameter(str2, "");
        // When imageIncoming.write holds, the longer string wins, with the input winning a tie:
        // prefix "ab" and input "x" give "ab". Otherwise the result is the prefix followed by the
        // input.
        return imageIncoming.write((CharSequence) str2) ? str2.length() < str.length() ? str : str2 : new StringBuilder().append(str).append(str2).toString();
    }

    public MetadataImageReaderExternalSyntheticLambda0(String str) {
        this.prefix = str;
    }
}
