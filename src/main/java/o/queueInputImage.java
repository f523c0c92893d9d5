/*
 * run creates a dialog through getAlpha.createDialog from the held object and its current dialog,
 * stores it back on that object, then shows it.
 */
package o;

public final class queueInputImage implements Runnable {
    private getOutputannotations write;

    @Override
    public final void run() {
        getOutputannotations ex = this.write;
        (ex.dialog = getAlpha.createDialog(ex, ex.dialog)).show();
    }

    public queueInputImage(getOutputannotations write) {
        this.write = write;
    }
}
