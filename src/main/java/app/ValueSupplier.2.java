package app;

// An interface for something that supplies a value.
public interface ValueSupplier {
    // Method to retrieve the value.
    Object get();
}
