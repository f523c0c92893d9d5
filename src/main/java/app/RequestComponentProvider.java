package app;

import android.net.Uri;

// Factory class for creating RequestComponent instances.
public abstract class RequestComponentProvider {

    // Creates a new instance of RequestComponent.
    public static RequestComponentBuilder createRequestComponent() {
        RequestComponent component = new RequestComponent();

        // Apply the default input and the two flags.
        component.setInput(InputDefaults.create());
        // New components start disabled and required; callers needing an enabled or optional
        // component must change these after this call.
        component.setEnabled(false);
        component.setRequired(true);

        // Return the initialized RequestComponent instance.
        return component;
    }

    /**
     * Package-private, so only classes in package app can subclass this provider.
     */
    RequestComponentProvider() {}

    // Abstract method to check if the request is ready.
    public abstract boolean isReady();

    // Abstract method to get the session template.
    public abstract SessionTemplate getSessionTemplate();

    // Abstract method to check if a request is present.
    abstract boolean hasRequest();

    // Abstract method to get the session configuration.
    public abstract SessionConfig getSessionConfig();

    // Abstract method to get the request template.
    public abstract RequestTemplate getRequestTemplate();

    // Abstract method to get the request URI.
    public abstract Uri getUri();

    // Abstract method to get the request information.
    public abstract RequestInfo getRequestInfo();
}
