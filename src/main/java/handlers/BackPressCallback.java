package handlers;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import com.talberia.soha.android.activities.MainActivity;

/**
 * What Back does on a screen, chosen by a selector: 0 leaves the app from the main screen,
 * 1 closes the app from the splash screen, 2 and 3 leave the upgrade's payment and PIN steps, 4 goes
 * from the upgrade's success screen to the main screen. Built with only a flag (the lock screen), Back is
 * taken and does nothing, so the lock can't be skipped.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    private final Activity activity;
    private final int selector;

    public BackPressCallback(Activity activity, int selector) {
        super(true);
        this.activity = activity;
        this.selector = selector;
    }

    public BackPressCallback(boolean enabled) {
        super(enabled);
        this.activity = null;
        this.selector = -1;
    }

    @Override
    public void handleOnBackPressed() {
        switch (selector) {
            case 0:
                ((MainActivity) activity).exitApp();
                break;
            case 1:
                activity.finishAffinity();
                break;
            case 2:
            case 3:
                // The upgrade's payment and PIN screens: Back leaves the step.
                activity.finish();
                break;
            case 4:
                // The upgrade's success screen: Back goes on to the main screen, as its button does.
                new listeners.ActivityClickListener(2, activity).onClick(null);
                break;
        }
    }
}
