/*
 * Runnable that builds a PointConverter from the activity and its host, storing it in taskHolder
 * in place of any earlier one.
 */
package o;

public class TaskSetupTask implements Runnable {
    private GraphActivity activity;

    public TaskSetupTask(GraphActivity activity) {
        this.activity = activity;
    }

    public void run() {
        GraphActivity activity = this.activity;
        activity.taskHolder = new PointConverter(activity, activity.host);
    }
}
