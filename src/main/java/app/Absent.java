/*
 * Represents the empty case of Optional as one shared instance. isPresent is false, get throws,
 * orNull gives null, and or returns the supplier's result but throws if that result is null.
 */
package app;

final class Absent<T> extends Optional<T> {
	static <T> Optional<T> getInstance() {
		return (Optional<T>) INSTANCE;
	}

	private static final Absent<Object> INSTANCE = new Absent<>();

	private Absent() {
	}

	@Override
	public final boolean isPresent() {
		return false;
	}

	@Override
	public final T get() {
		throw new IllegalStateException("Optional.get() cannot be called on an absent value");
	}

	@Override
	public final T orNull() {
		return null;
	}

	@Override
	public final T or(Supplier<? extends T> supplier) {
		T t = supplier.get();
		if (t == null) {
			throw new NullPointerException("use Optional.orNull() instead of a Supplier that returns null");
		}
		return t;
	}

	@Override
	public final boolean equals(Object object) {
		return object == this;
	}

	@Override
	public final int hashCode() {
		return 0x79a31aac;
	}

	@Override
	public final String toString() {
		return "Optional.absent()";
	}

	/**
	 * Deserialization returns the shared instance, so identity-based equals still holds for absent
	 * values read from a stream.
	 */
	private Object readResolve() {
		return INSTANCE;
	}
}
