/*
 * Checked exception type that declares no fields or constructors of its own.
 */
package o;

public class CaptureCompletionException extends Exception {
}
