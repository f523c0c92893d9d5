/*
 * Declares one no-argument callback for implementers to react to a close event.
 */
package app;

public interface ImageCloseListener {
    void onImageClose();
}
