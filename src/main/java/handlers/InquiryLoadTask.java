package handlers;

import adapters.InquiryAdapter;

import android.view.View;

import app.HttpResponse;

import requests.ProfileRequest;

import com.talberia.soha.android.activities.InquiryActivity;

import o.ShowDialogRunnable;

import java.io.IOException;
import java.util.ArrayList;

import models.InquiryItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the user's inquiries off the main thread and shows them, or the empty view when there are
 * none. The selector names the caller: 7, the inquiry screen.
 */
public final class InquiryLoadTask implements Runnable {
    private final InquiryActivity activity;
    private final int selector;

    public InquiryLoadTask(InquiryActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ShowDialogRunnable(activity));
        HttpResponse response;
        try {
            response = activity.historyAdapter = ProfileRequest.send(activity, "/inquiries", "GET", null);
        } catch (IOException e) {
            activity.runOnUiThread(new InquiryMessageRunnable(activity, e.getMessage()));
            return;
        }
        if (response.statusCode != 200) {
            activity.runOnUiThread(new InquiryMessageRunnable(activity, response.errorMessage));
            return;
        }
        ArrayList<InquiryItem> items = new ArrayList<>();
        try {
            JSONArray inquiries = new JSONObject(response.body).getJSONArray("inquiries");
            for (int i = 0; i < inquiries.length(); i++) {
                JSONObject inquiry = inquiries.getJSONObject(i);
                InquiryItem item = new InquiryItem();
                item.inquiryId = inquiry.getString("inquiryId");
                item.inquiryTypeId = inquiry.getString("inquiryTypeId");
                item.sourceId = inquiry.getString("sourceId");
                item.title = inquiry.getString("title");
                item.subtitle = inquiry.getString("subtitle");
                items.add(item);
            }
        } catch (JSONException e) {
            activity.runOnUiThread(new InquiryMessageRunnable(activity, e.getMessage()));
            return;
        }
        activity.runOnUiThread(() -> {
            activity.items = items;
            activity.listAdapter = new InquiryAdapter(activity, items);
            activity.listView.setAdapter(activity.listAdapter);
            activity.emptyLayout.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
            activity.dialog.dismiss();
        });
    }
}
