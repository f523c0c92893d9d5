/*
 * Collects an executor, an error handler and a map of factories through chained setters, then
 * passes them with the timeout policy to a new CameraBackendConfig in build. The timeout policy is
 * set to the default in the constructor, and the class has no setter for it.
 */
package o;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class CameraBackendBuilder {

	public final CameraBackendConfig build() {
		return new CameraBackendConfig(this.executor, this.errorHandler, this.timeoutPolicy, this.factories, null);
	}

	// Registers the factory under the fixed single-process ID.
	public final CameraBackendBuilder addFactory(CameraBackendFactory factory) {
		Checks.requireAccess(AccessLevel.ALLOWED);
		HashMap<String, CameraBackendFactory> tmp = this.factories;
		// The key never changes, so a second call on the same builder fails this check; each
		// builder therefore holds at most one factory.
		Checks.checkState(!tmp.containsKey("singleproc"), "There is already a factory registered for the ID %s", "singleproc");
		tmp.put("singleproc", factory);
		return this;
	}

	public final CameraBackendBuilder errorHandler(CameraErrorHandler errorHandler) {
		this.errorHandler = errorHandler;
		return this;
	}

	public final CameraBackendBuilder executor(Executor executor) {
		this.executor = executor;
		return this;
	}

	public CameraBackendBuilder() {
		this.timeoutPolicy = TimeoutPolicy.DEFAULT;
		this.factories = new HashMap<String, CameraBackendFactory>();
	}

	private final HashMap<String, CameraBackendFactory> factories;
	private Executor executor;
	private CameraErrorHandler errorHandler;
	private final TimeoutPolicy timeoutPolicy;

}
