/*
 * Combines iteration with closing, so releasing this frame source simply closes it.
 */
package o;

import java.io.Closeable;

public interface ClosableIterable<T> extends Iterable<T>, FrameSource, Closeable {
	@Override
	void close();

	@Override
	default void release() {
		close();
	}
}
