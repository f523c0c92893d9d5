/*
 * Decoder whose binarization hook alternates between the inverted and the unmodified luminance
 * source on successive reads, so codes of either polarity are tried across calls.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.common.HybridBinarizer;

public final class MixedDecoder extends Decoder {
    /**
     * True means the next call inverts; it starts true, so reads go inverted, original, inverted,
     * and so on.
     */
    private boolean RemoteActionCompatParcelizer = true;

    public MixedDecoder(Reader reader) {
        super(reader);
    }

    // Alternates between the inverted and the original image on each call.
    @Override
    protected final BinaryBitmap write(LuminanceSource luminanceSource) {
        if (this.RemoteActionCompatParcelizer) {
            this.RemoteActionCompatParcelizer = false;
            return new BinaryBitmap(new HybridBinarizer(luminanceSource.invert()));
        }
        this.RemoteActionCompatParcelizer = true;
        return new BinaryBitmap(new HybridBinarizer(luminanceSource));
    }
}
