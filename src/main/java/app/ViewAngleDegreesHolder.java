package app;

// Builder for a ViewAngleMessage.
public final class ViewAngleDegreesHolder extends MessageBuilder {

    // Constructor for the ViewAngleDegreesHolder class; the byte array is not used.
    ViewAngleDegreesHolder(byte[] bytes) {
        // Start from the default message instance.
        super(ViewAngleMessage.DEFAULT_INSTANCE);
    }

    // Method to add the values of an iterable to the message being built.
    public final ViewAngleDegreesHolder add(Iterable iterable) {
        // Make sure the message can be modified.
        ensureMutable();

        // Add the iterable to the message.
        ((ViewAngleMessage) instance).addAllValues(iterable);

        // Return this builder.
        return this;
    }

    // Private constructor for the ViewAngleDegreesHolder class; always throws.
    private ViewAngleDegreesHolder() {
        // The null message passed to super is never used, because the next line always throws.
        super(null);
        // Throws NullPointerException, so instances come only from the byte-array constructor.
        throw null;
    }
}
