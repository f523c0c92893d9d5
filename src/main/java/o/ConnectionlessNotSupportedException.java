package o;

/**
 * Indicates that a method does not support being executed from a connectionless client. */
public class ConnectionlessNotSupportedException extends ClientException {

	/**
	 * Set once in the constructor to fixed text, the same for every instance.
	 */
	private final String message;

	/**
	 * Instantiates {@link ConnectionlessNotSupportedException}. */
	public ConnectionlessNotSupportedException(final String methodName) {
		message =
				"Method is not supported by connectionless client."
						+ " APIs supporting connectionless client must not call this method.";
	}
}
