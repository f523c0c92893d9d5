/*
 * Task continuation that takes the Intent stored under "notification_data" in the task's Bundle
 * result and wraps it in an IntentHolder, or gives null when that key holds nothing.
 */
package app;

import android.content.Intent;
import android.os.Bundle;

public final class IntentFromBundle implements TaskContinuation {
    public static final IntentFromBundle INSTANCE = new IntentFromBundle();

    private IntentFromBundle() {
    }

    @Override // app.TaskContinuation
    public final Object then(TaskHandle task) {
        Intent intent = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
        if (intent != null) {
            return new IntentHolder(intent);
        }
        return null;
    }
}
