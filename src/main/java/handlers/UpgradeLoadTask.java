package handlers;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.UpgradePackageSelectActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Hashtable;

import app.ApiClient;
import core.RgbColor;
import models.PlanState;

/**
 * Loads the upgrade packages (GET /client/api/params/packages) off the UI thread into the four
 * plan states of the package selection, then shows them on the cards. Selector 1 is that screen.
 */
public final class UpgradeLoadTask implements Runnable {
    private final UpgradePackageSelectActivity activity;
    private final int selector;

    public UpgradeLoadTask(UpgradePackageSelectActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void run() {
        try {
            Hashtable<String, String> headers = new Hashtable<>();
            headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
            headers.put("Content-Type", "application/json");
            activity.loadingState = ApiClient.request(activity, "/client/api/params/packages?userId="
                    + SohaApplication.getInstance().getLoggedInUserId() + "&locale="
                    + SohaApplication.localeHelper.getLanguage(), "GET", null, headers);
            if (activity.loadingState.statusCode != 200) {
                activity.runOnUiThread(() -> showError(activity.loadingState.errorMessage));
                return;
            }
            JSONArray packages = new JSONObject(activity.loadingState.body).getJSONArray("packages");
            PlanState[] states = {activity.basicPlanState, activity.standardPlanState, activity.premiumPlanState, activity.familyPlanState};
            for (int i = 0; i < states.length; i++) {
                JSONObject item = packages.getJSONObject(i);
                JSONObject color = item.getJSONObject("color");
                states[i].id = item.getInt("packageId");
                states[i].title = item.getString("title");
                states[i].body = item.getString("body");
                states[i].fee = item.getInt("fee");
                states[i].feePresentation = item.getString("feePresentation");
                states[i].theme = item.getString("textTheme");
                states[i].color = new RgbColor(color.getInt("red"), color.getInt("green"), color.getInt("blue"));
                states[i].enabled = item.getBoolean("enabled");
                states[i].visible = item.getBoolean("visible");
                states[i].allowOnline = !item.has("allowOnline") || item.getBoolean("allowOnline");
            }
            activity.runOnUiThread(this::showPlans);
        } catch (IOException | JSONException e) {
            activity.runOnUiThread(() -> showError(e.getMessage()));
        }
    }

    private void showPlans() {
        show(activity.basicPlanState, activity.basicPlanCard, activity.basicPlanIcon, activity.basicPlanTitle, activity.basicPlanPrice, activity.basicPlanBadge);
        show(activity.standardPlanState, activity.standardPlanCard, activity.standardPlanIcon, activity.standardPlanTitle, activity.standardPlanPrice, activity.standardPlanBadge);
        show(activity.premiumPlanState, activity.premiumPlanCard, activity.premiumPlanIcon, activity.premiumPlanTitle, activity.premiumPlanPrice, activity.premiumPlanBadge);
        show(activity.familyPlanState, activity.familyPlanCard, activity.familyPlanIcon, activity.familyPlanTitle, activity.familyPlanPrice, activity.familyPlanBadge);
    }

    private static void show(PlanState state, View card, android.widget.ImageView icon, android.widget.TextView title,
                             android.widget.TextView price, android.widget.TextView badge) {
        card.setVisibility(state.visible ? View.VISIBLE : View.GONE);
        card.setEnabled(state.enabled);
        card.setAlpha(state.enabled ? 1f : 0.5f);
        icon.setColorFilter(Color.rgb(state.color.red, state.color.green, state.color.blue));
        title.setText(state.title);
        price.setText(state.feePresentation);
        badge.setText(state.body);
    }

    private void showError(String message) {
        activity.errorDialog = new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finish()).create();
        activity.errorDialog.show();
    }
}
