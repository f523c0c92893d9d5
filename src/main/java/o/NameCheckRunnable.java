/*
 * When run, asks the owner's name tracker whether the stored name passes its read check, and
 * refreshes the tracker only if it does.
 */
package o;

public final class NameCheckRunnable implements Runnable {
    private final String name;
    private final OutputStreamMirrorMode owner;

    public NameCheckRunnable(OutputStreamMirrorMode outputStreamMirrorMode, String str) {
        this.owner = outputStreamMirrorMode;
        this.name = str;
    }

    @Override
    public final void run() {
        if (this.owner.component.getNameTracker().read(this.name)) {
            this.owner.component.getNameTracker().refresh();
        }
    }
}
