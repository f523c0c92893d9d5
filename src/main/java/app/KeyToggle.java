/*
 * Mutable pairing of a string key with an enabled flag that starts false.
 */
package app;

public final class KeyToggle {
    public boolean enabled = false;
    public String key;

    public KeyToggle(String key) {
        this.key = key;
    }
}
