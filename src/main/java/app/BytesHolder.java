/*
 * Wraps a single ByteArrayValue in a public final field.
 */
package app;

public final class BytesHolder {
	public final ByteArrayValue value;

	public BytesHolder(ByteArrayValue value) {
		this.value = value;
	}
}
