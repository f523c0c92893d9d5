/*
 * Wraps a FileOutputStream and forwards writes and flushes to it, while close does nothing.
 * Closing the wrapper, for example in try-with-resources, leaves the file stream open, so its
 * owner must close it.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class NonClosingOutputStream extends OutputStream {
    private final FileOutputStream out;

    public NonClosingOutputStream(FileOutputStream out) {
        // Rejects a null stream at construction.
        Intrinsics.checkNotNullParameter(out, "");
        this.out = out;
    }

    @Override
    public final void write(int b) throws IOException {
        this.out.write(b);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        Intrinsics.checkNotNullParameter(b, "");
        this.out.write(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(b, "");
        this.out.write(b, off, len);
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }

    // Leaves the underlying stream open.
    @Override
    public final void close() {
    }
}
