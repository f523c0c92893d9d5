package o;

// Monitor object guarding the registry's map.
public final class Lock {
}
