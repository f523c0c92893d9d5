/*
 * Declares one boolean switch, implemented by the flag-backed TorchOffConflictGate.
 */
package app;

public interface ConflictGate {
   boolean isEnabled();
}
