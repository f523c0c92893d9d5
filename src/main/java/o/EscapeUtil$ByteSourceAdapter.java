/*
 * Lets EscapeUtil.escape read a ByteSequence by forwarding length to size and byteAt to byteAt
 * with the same index.
 */
package o;

final class EscapeUtil$ByteSourceAdapter implements EscapeUtil.ByteSource {
    private ByteSequence source;

    EscapeUtil$ByteSourceAdapter(ByteSequence byteString) {
        this.source = byteString;
    }

    @Override
    public final int length() {
        return source.size();
    }

    @Override
    public final byte byteAt(int index) {
        return source.byteAt(index);
    }
}
