/*
 * Mutable holder for one focus setup: index stays -1 until assigned, every flag starts false
 * except ready, and focusMode starts as AUTO.
 */
package o;

public class FocusSettings {

    public enum FocusMode {
        AUTO,
        CONTINUOUS,
        INFINITY,
        MACRO
    }

    /**
     * Index of focus setting
     */
    public int index = -1;

    boolean isEnabled = false;

    public boolean autoFocus = false;

    FocusMode focusMode = FocusMode.AUTO;

    //States
    boolean running = false;
    boolean locked = false;
    boolean ready = true;
    private boolean pending = false;
    boolean paused = false;
}
