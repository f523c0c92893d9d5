/*
 * Runnable that passes its GraphActivity to GraphActivity.dispatch along with two fixed int values
 * and the current millisecond clock cast to int, which keeps only its low 32 bits.
 */
package o;

public class ReflectiveInvokeTask implements Runnable {
    private GraphActivity activity;

    public ReflectiveInvokeTask(GraphActivity activity) {
        this.activity = activity;
    }

    public void run() {
        // routed through the activity's static dispatcher
        GraphActivity.dispatch(new Object[]{this.activity}, -493790991, 493790991, (int) System.currentTimeMillis());
    }
}
