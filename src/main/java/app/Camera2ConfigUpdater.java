/*
 * Declares a single boolean switch, implemented by the flag-backed RepeatingRequestFlag.
 */
package app;

public interface Camera2ConfigUpdater {
   boolean isEnabled();
}
