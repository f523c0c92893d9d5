/*
 * Converts a ResponseSource into an InputStream. It builds a call from the source's request and
 * URL, fetches it, and returns the first fetched element.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class ResultStreamReader implements ResultConverter
{
    public static ResultStreamReader getInstance() {
        // Each call returns a new reader.
        return new ResultStreamReader();
    }
    
    public static final InputStream readStream(final ResponseSource responseSource) throws IOException {
        // An IOException from the fetch is passed to the caller; the first result element must be
        // an InputStream.
        return (InputStream)responseSource.fetch(responseSource.getRequest().buildCall(responseSource.getUrl())).get(0);
    }
    
    @Override
    public final Object convert(final ResponseSource responseSource) throws IOException {
        return readStream(responseSource);
    }
    
    private ResultStreamReader() {
    }
}
