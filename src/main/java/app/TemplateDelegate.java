package app;

/**
 * Every transform is delegated to the SessionParameters given at construction. This class holds no
 * other state.
 */
final class TemplateDelegate implements ContextTransformer {

    // The session parameters used to transform the pipe context.
    private final SessionParameters sessionParameters;

    // Constructor for the TemplateDelegate class
    // that takes in a SessionParameters object; the byte array is not used.
    TemplateDelegate(SessionParameters sessionParameters, byte[] bytes) {
        this.sessionParameters = sessionParameters;
    }

    @Override
    public final PipeContext transform(PipeContext parameters) {
        // Call the apply method of the SessionParameters object
        // with the specified parameters as an argument.
        return this.sessionParameters.apply(parameters);
    }
}
