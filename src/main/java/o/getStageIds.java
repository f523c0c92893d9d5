/*
 * Interface for a sink that is written from a DataBuffer with a byte count and exposes a timeout.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;

public interface getStageIds
extends Closeable,
Flushable {
    @Override
    public void close();

    @Override
    public void flush();

    public onImageCaptured timeout();

    public void write(DataBuffer source, long byteCount);
}
