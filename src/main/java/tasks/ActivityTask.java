package tasks;

import android.app.Activity;
import android.view.View;

import com.talberia.soha.android.activities.NotificationsViewActivity;

/**
 * UI steps of the screens, chosen by a selector. 10: NotificationsViewActivity after a swipe;
 * the list shows what is left (a row whose delete failed comes back) and the empty view when
 * nothing is.
 */
public final class ActivityTask implements Runnable {
    private final int selector;
    private final Activity activity;

    public ActivityTask(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (selector) {
            case 10:
                NotificationsViewActivity a = (NotificationsViewActivity) activity;
                a.notificationAdapter.notifyDataSetChanged();
                a.emptyView.setVisibility(a.notifications.isEmpty() ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
