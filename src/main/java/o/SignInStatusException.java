/*
 * An exception type extending CoreException that adds no members.
 */
package o;

public final class SignInStatusException extends CoreException {
}
