/*
 * Adapts a FileOutputStream to the SeekableChannel interface by forwarding each call to the
 * stream's FileChannel. Where an interface method declares no checked exception, I/O errors are
 * rethrown unchecked.
 */
package o;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class FileOutputChannel implements SeekableChannel {

	@Override
	public final long getPosition() throws IOException {
		return this.channel.position();
	}

	@Override
	public final void setPosition(long pos) {
		try {
			this.channel.position(pos);
		} catch (IOException ex) {
			throw sneakyThrow(ex);
		}
	}

	@Override
	public final long size() {
		try {
			return this.channel.size();
		} catch (IOException ex) {
			throw sneakyThrow(ex);
		}
	}

	@Override
	public final void truncate(long size) throws IOException {
		this.channel.truncate(size);
	}

	@Override
	public final int write(ByteBuffer src) throws IOException {
		return this.channel.write(src);
	}

	@Override
	public final boolean isOpen() {
		return this.channel.isOpen();
	}

	@Override
	public final void close() throws IOException {
		// Closing the stream also closes the channel taken from it, so isOpen returns false
		// afterwards.
		this.stream.close();
	}

	public FileOutputChannel(FileOutputStream stream) {
		this.stream = stream;
		this.channel = stream.getChannel();
	}

	// Rethrows the given exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site, so the compiler accepts the
		// checked exception. The return type lets callers write throw, which tells the compiler
		// that branch ends.
		throw (T) thrown;
	}

	private final FileChannel channel;
	private final FileOutputStream stream;

}
