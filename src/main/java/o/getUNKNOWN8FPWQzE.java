package o;

/**
 * Callback that receives the exception when an operation fails.
 */
public interface getUNKNOWN8FPWQzE {
    void onFailure(Exception exc);
}
