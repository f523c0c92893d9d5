package F2;

import android.app.Activity;
import android.view.View;

import com.talberia.soha.android.activities.DocumentVerifyActivity;

/**
 * Click handlers of the screens, chosen by a selector. 5: the verification screen sends its PDF.
 */
public final class ActionClickListener implements View.OnClickListener {
    private final int selector;
    private final Activity activity;

    public ActionClickListener(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 5:
                DocumentVerifyTask.verify((DocumentVerifyActivity) activity);
                break;
        }
    }
}
