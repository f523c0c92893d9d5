package app;

// An interface for something that supplies a value.
public interface ValueSupplier<T> {
    // Method to retrieve the value.
    T get();
}
