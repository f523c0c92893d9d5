package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.NotificationsViewActivity;

import callbacks.NotificationsLoader;
import common.AppUtils;

import java.util.ArrayList;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * One row per notification (its JSON as the server sent it): title, body and date (the time
 * today, else yesterday or the day). A tap on one that carries a request that has not expired
 * loads the request into the service sheet.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.Holder> {
    private final NotificationsViewActivity activity;
    private final ArrayList notifications;

    public NotificationAdapter(NotificationsViewActivity activity, ArrayList notifications) {
        this.activity = activity;
        this.notifications = notifications;
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        JSONObject item = (JSONObject) notifications.get(position);
        ((TextView) holder.itemView.findViewById(R.id.txtNotificationTitle)).setText(item.optString("title"));
        ((TextView) holder.itemView.findViewById(R.id.txtNotificationBody)).setText(item.optString("body"));
        ((TextView) holder.itemView.findViewById(R.id.txtNotificationDate)).setText(AppUtils.formatSmartDateTime(activity, item.optString("createdDate"), SohaApplication.localeHelper.getLanguage()));
        JSONObject additional = item.optJSONObject("additionalData");
        holder.itemView.setOnClickListener(view -> {
            if (additional == null || additional.optBoolean("expired", true) || additional.optString("requestId").isEmpty()) return;
            activity.loadingDialog = AppUtils.showProgressDialog(activity, activity.loadingDialog);
            activity.loadingDialog.show();
            Executors.newSingleThreadExecutor().execute(new NotificationsLoader(activity, additional.optString("requestId"), null, 1));
        });
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }
}
