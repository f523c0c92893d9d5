package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public final class QrCodeEncoder {
    // the output size is fixed at 400x400; width and height are not used
    public static BitMatrix encode(final String s, final BarcodeFormat barcodeFormat, final int width, final int height) {
        // Any Exception reaches the caller as a WriterException, thrown unchecked because the
        // method declares no throws clause. Errors pass through unchanged.
        try {
            try {
                return new MultiFormatWriter().encode(s, barcodeFormat, 400, 400);
            }
            catch (WriterException ex) {
                throw ex;
            }
            catch (Exception ex2) {
                throw new WriterException(ex2);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
