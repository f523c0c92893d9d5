/*
 * A FilterInputStream whose read(byte[]) calls the wrapped stream directly, so an overridden
 * three-argument read in a subclass is not used for that call.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FilterInput extends FilterInputStream {
    public FilterInput(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public int read(byte[] bArr) throws IOException {
        return this.in.read(bArr);
    }
}
