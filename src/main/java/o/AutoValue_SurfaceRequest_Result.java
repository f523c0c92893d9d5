/*
 * Click handler for a ScreenFragment. When the application's save count is zero it shows a long
 * toast from a string resource. Otherwise it clears resultPending and starts TargetActivity
 * through the fragment's host, with INITIATOR_LAYOUT_ID set to 1.
 */
package o;

import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.SohaApplication;

public final class AutoValue_SurfaceRequest_Result implements View.OnClickListener {
    private ScreenFragment holder;

    @Override
    public final void onClick(View v) {
        ScreenFragment holder = this.holder;
        if (SohaApplication.getInstance().save.count == 0) {
            try {
                // Any exception while building or showing the toast is swallowed, so the click
                // then does nothing.
                ToastHelper.makeToast(holder.context, holder.context, holder.getString(2131951832), 1).show();
            } catch (Exception e) {
            }
        } else {
            holder.resultPending = false;
            Intent intent = new Intent(holder.context, TargetActivity.class);
            intent.putExtra("INITIATOR_LAYOUT_ID", 1);
            holder.host.startActivity(intent, null);
        }
    }

    public AutoValue_SurfaceRequest_Result(ScreenFragment holder) {
        this.holder = holder;
    }
}
