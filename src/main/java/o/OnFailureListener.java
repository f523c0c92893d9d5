/*
 * Callback that receives the exception raised when an operation fails.
 */
package o;

public interface OnFailureListener {
    void onFailure(Exception exc);
}
