package app;

import java.util.Arrays;

public final class ByteArrayValue {
	public final byte[] bytes;

	@Override
	public final String toString() {
		return "Bytes(" + ByteFormatter.format(bytes) + ")";
	}

	/**
	 * Content-based hash, consistent with the array comparison in equals.
	 */
	@Override
	public final int hashCode() {
		return Arrays.hashCode(bytes);
	}

	@Override
	public final boolean equals(Object object) {
		if (!(object instanceof ByteArrayValue)) {
			return false;
		}

		ByteArrayValue other = (ByteArrayValue) object;
		return Arrays.equals(other.bytes, bytes);
	}

	/**
	 * Copies size bytes starting at offset, so later changes to the source array do not leak in.
	 */
	public ByteArrayValue(byte[] bytes, int offset, int size) {
		this.bytes = new byte[size];
		System.arraycopy(bytes, offset, this.bytes, 0, size);
	}
}
