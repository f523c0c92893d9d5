/*
 * Decodes a barcode from a ZXing luminance source: read turns the source into a binary bitmap
 * through the overridable write hook, then runs the wrapped Reader on it. Points passed to
 * foundPossibleResultPoint are appended to the write list, which each decode empties first. A
 * failed decode returns null, and the reader is reset after every attempt.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.List;

public class Decoder implements ResultPointCallback {
    List<ResultPoint> write = new ArrayList<>();
    private Reader RemoteActionCompatParcelizer;

    @Override
    public void foundPossibleResultPoint(ResultPoint resultPoint) {
        this.write.add(resultPoint);
    }

    public Decoder(Reader reader) {
        this.RemoteActionCompatParcelizer = reader;
    }

    public final Result read(LuminanceSource luminanceSource) {
        return decode(write(luminanceSource));
    }

    protected BinaryBitmap write(LuminanceSource luminanceSource) {
        return new BinaryBitmap(new HybridBinarizer(luminanceSource));
    }

    private Result decode(BinaryBitmap binaryBitmap) {
        this.write.clear();
        Result decode;
        try {
            // MultiFormatReader goes through decodeWithState, so hints already set on it are kept
            // rather than cleared as its plain decode would.
            if (this.RemoteActionCompatParcelizer instanceof MultiFormatReader) {
                decode = ((MultiFormatReader) this.RemoteActionCompatParcelizer).decodeWithState(binaryBitmap);
                return decode;
            }
            decode = this.RemoteActionCompatParcelizer.decode(binaryBitmap);
            return decode;
        } catch (Exception e) {
            return null;
        } finally {
            // Runs on success and failure alike, so the next call starts from a reset reader.
            this.RemoteActionCompatParcelizer.reset();
        }
    }
}
