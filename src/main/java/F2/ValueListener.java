package F2;

import android.app.Activity;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.talberia.soha.android.activities.DocumentVerifyActivity;

/**
 * Activity results, by selector. 3: the PDF picked for verifying is kept and shown; none picked
 * ends the screen.
 */
public final class ValueListener implements ActivityResultCallback<Uri> {
    private final int selector;
    private final Activity activity;

    public ValueListener(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Uri uri) {
        switch (selector) {
            case 3:
                DocumentVerifyTask.filePicked((DocumentVerifyActivity) activity, uri);
                break;
        }
    }
}
