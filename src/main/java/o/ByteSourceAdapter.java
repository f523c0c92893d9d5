/*
 * Lets StringEscaper.escape read a ByteSequence by forwarding size and byteAt to its size and
 * read.
 */
package o;

final class ByteSourceAdapter
implements StringEscaper.ByteSource {

    final ByteSequence source;

    ByteSourceAdapter(ByteSequence source) {
        this.source = source;
    }

    @Override
    public final int size() {
        return source.size();
    }

    @Override
    public final byte byteAt(int index) {
        return source.read(index);
    }
}
