/*
 * Applies a checked state captured at construction to the owner's toggle when run, so the state is
 * fixed when the runnable is made, not when it runs.
 */
package app;

public final class PreviewSwitchRunnable implements Runnable {
    private ToggleOwner owner;
    private boolean value;

    @Override
    public final void run() {
        ToggleOwner owner = this.owner;
        boolean value = this.value;
        owner.toggle.setChecked(value);
    }

    public PreviewSwitchRunnable(ToggleOwner owner, boolean value) {
        this.owner = owner;
        this.value = value;
    }
}
