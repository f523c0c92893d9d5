package handlers;

import android.app.Activity;
import android.view.View;

/**
 * Click handlers that move between screens, chosen by a selector. 0: the sign-up form's link back
 * to login, which lies under it.
 */
public final class ActivityClickListener implements View.OnClickListener {
    private final int selector;
    private final Activity activity;

    public ActivityClickListener(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 0:
                activity.finish();
                break;
        }
    }
}
