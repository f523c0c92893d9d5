/*
 * Sets result -1, which is Activity.RESULT_OK, and then finishes the activity, so the caller
 * receives success.
 */
package app;

public final class FinishActivityTask implements Runnable {

    private CountdownActivity activity;

    public FinishActivityTask(CountdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.setResult(-1);
        this.activity.finish();
    }
}
