package F2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.activities.DocumentVerifyActivity;
import com.talberia.soha.android.activities.RegisterOTPActivity;

/**
 * Click handlers of the screens, chosen by a selector. 3: the agreement is confirmed; sign-up
 * goes on to the codes with the same extras. 5: the verification screen sends its PDF.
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
            case 3:
                activity.startActivity(new Intent(activity, RegisterOTPActivity.class).putExtras(activity.getIntent()));
                activity.finish();
                break;
            case 5:
                DocumentVerifyTask.verify((DocumentVerifyActivity) activity);
                break;
        }
    }
}
