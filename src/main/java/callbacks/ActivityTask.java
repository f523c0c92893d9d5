package callbacks;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.talberia.soha.android.activities.InquiryActivity;
import com.talberia.soha.android.activities.PublishersActivity;

import handlers.InquiryLoadTask;
import handlers.PublisherLoadTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Results of screens started for a result, chosen by a selector. 9: the inquiry list loads again
 * once a new inquiry was asked for; 12: the publishers screen loads its list again when a screen
 * it started comes back with RESULT_OK.
 */
public final class ActivityTask implements ActivityResultCallback<ActivityResult> {
    private final int selector;
    private final Activity activity;

    public ActivityTask(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        switch (selector) {
            case 9:
                if (result.getResultCode() == Activity.RESULT_OK) {
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(new InquiryLoadTask((InquiryActivity) activity, 7));
                    executor.shutdown();
                }
                break;
            case 12:
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Executors.newSingleThreadExecutor().execute(new PublisherLoadTask((PublishersActivity) activity, 0));
                }
                break;
        }
    }
}
