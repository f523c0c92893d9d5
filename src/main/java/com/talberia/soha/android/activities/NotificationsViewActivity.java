/*
 * Shows the notifications of one source in a swipeable list and listens for local broadcasts while
 * it exists. onCreate reads the sourceId and logo extras, shows a progress dialog and runs
 * NotificationsLoader on a one-shot executor. showServiceDialog builds the service bottom sheet,
 * and submitRequest shows the progress dialog and then runs RequestRunnable in the background.
 * loadingDialog is shared by both paths: each time, its current value goes into
 * AppUtils.showProgressDialog and the result replaces it.
 */
package com.talberia.soha.android.activities;

import localization.LocaleHelper;

import callbacks.CloseButtonListener;
import handlers.ConnectivityReceiver;
import callbacks.NotificationsLoader;
import callbacks.RequestRunnable;
import callbacks.ServiceButtonListener;

import common.AppUtils;

import app.HttpResponse;

import adapters.NotificationAdapter;
import adapters.RequiredInfoAdapter;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.tsuryo.swipeablerv.SwipeableRecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import tasks.ActivityTask;

public class NotificationsViewActivity extends BaseActivity {
    public static final int defaultCode = 0;
    public TextView emptyView;
    public SwipeableRecyclerView notificationList;
    public HttpResponse cacheStore = null;
    public HttpResponse listStore = null;
    public HttpResponse tempStore = null;
    public NotificationAdapter notificationAdapter;
    /**
     * Starts as null. Each showProgressDialog call receives the current value and returns the
     * dialog that is then stored and shown.
     */
    public AlertDialog loadingDialog = null;
    public final ArrayList notifications = new ArrayList<>();
    /**
     * Set true by showServiceDialog when a requiredPackage is present. This class never resets it.
     */
    public boolean hasRequiredPackage = false;
    /**
     * Registered in onCreate and unregistered in onDestroy, so it listens for exactly the
     * activity's lifetime.
     */
    public final ConnectivityReceiver broadcastReceiver = new ConnectivityReceiver(1, this);
    public final ActivityTask swipeListener = new ActivityTask(10, this);

    /**
     * Fills the service sheet from serviceInfo in the same way as the main screen. A missing
     * serviceName or serviceFriendlyName throws JSONException before the sheet is shown, and a bad
     * Base64 logo file leaves the layout's image.
     */
    public final void showServiceDialog(JSONObject serviceInfo, String token) throws JSONException {
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.MaterialBottomSheetTheme);
        View view = LayoutInflater.from(this).inflate(R.layout.service_bottom_sheet, null);
        ImageView expandImg = view.findViewById(R.id.imgLogo);
        File svgFile = new File(getFilesDir(), serviceInfo.getString("serviceName").toUpperCase());
        if (svgFile.exists()) {
            try (FileInputStream svgStringReader = new FileInputStream(svgFile)) {
                byte[] data = new byte[(int) svgFile.length()];
                svgStringReader.read(data);
                String base64 = new String(data);
                byte[] decodedString = Base64.decode(base64, Base64.NO_WRAP);

                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                expandImg.setImageBitmap(decodedByte);
            } catch (IOException | IllegalArgumentException ignored) {
            }
        }
        TextView sourceFriendlyName = view.findViewById(R.id.txtService);
        sourceFriendlyName.setText(serviceInfo.getString("serviceFriendlyName"));
        MaterialButton grantButton = view.findViewById(R.id.btnGrant);
        MaterialButton nextButton = view.findViewById(R.id.btnNext);
        if(serviceInfo.has("allowGrant")){
            if(serviceInfo.getBoolean("allowGrant")){
                grantButton.setVisibility(View.VISIBLE);
            }else{
                grantButton.setVisibility(View.GONE);
            }
        }
        if (serviceInfo.has("userInformationRequired")) {
            JSONArray fieldNames = serviceInfo.getJSONArray("userInformationRequired");
            LinearLayout lstLayout = view.findViewById(R.id.lstLayout);
            if (fieldNames.length() > 0) {
                lstLayout.setVisibility(View.VISIBLE);
                ListView informationRequiredList = view.findViewById(R.id.lstInformationRequired);
                ArrayList<String> information = new ArrayList<String>();
                for (int i = 0; i < fieldNames.length(); i++) {
                    String item = fieldNames.getString(i);
                    information.add(item);
                }
                RequiredInfoAdapter informationAdapter = new RequiredInfoAdapter(this, information);
                informationRequiredList.setAdapter(informationAdapter);
            } else {
                lstLayout.setVisibility(View.GONE);

            }
        }
        // A present requiredPackage hides grant and recolours and relabels the next button. A
        // missing packageId, title, textTheme or color throws JSONException, and non-numeric
        // packageId text throws NumberFormatException.
        if (serviceInfo.has("requiredPackage")) {
            JSONObject requiredPackage = serviceInfo.getJSONObject("requiredPackage");
            if (requiredPackage != null) {
                grantButton.setVisibility(View.GONE);
                hasRequiredPackage = true;
                int packageId = Integer.parseInt(requiredPackage.getString("packageId"));
                String title = requiredPackage.getString("title");
                if(requiredPackage.has("allowOnline")){
                    boolean allowOnline = requiredPackage.getBoolean("allowOnline");
                }
                String textTheme = requiredPackage.getString("textTheme");
                JSONObject packageColor = requiredPackage.getJSONObject("color");
                nextButton.setBackgroundColor(Color.rgb(packageColor.getInt("red"), packageColor.getInt("green"), packageColor.getInt("blue")));

                if(textTheme.equals("dark")){
                    nextButton.setTextColor(getResources().getColor(R.color.primaryTextColor, getTheme()));
                }
                if(textTheme.equals("light")){
                    nextButton.setTextColor(getResources().getColor(R.color.textColorHint, getTheme()));
                }
                nextButton.setText(R.string.upgrade_service);
            }
        }
        nextButton.setOnClickListener(new ServiceButtonListener(this, nextButton, grantButton, token, dialog, 0));
        MaterialButton closeButton = view.findViewById(R.id.btnClose);
        // Close here uses CloseButtonListener index 2, where the main screen uses 1.
        closeButton.setOnClickListener(new CloseButtonListener(this, closeButton, token, dialog, 2));
        grantButton.setOnClickListener(new ServiceButtonListener(this, nextButton, grantButton, token, dialog, 1));
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * The progress dialog is shown on the calling thread before the background task starts.
     * RequestRunnable receives the token, activity string, allowGrant flag, bottom sheet and index
     * 2.
     */
    public final void submitRequest(boolean allowGrant, String token, String activity, BottomSheetDialog dialog) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        loadingDialog = AppUtils.showProgressDialog(this, loadingDialog);
        loadingDialog.show();
        executor.execute(new RequestRunnable(this, token, activity, allowGrant, dialog, 2));
        executor.shutdown();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notifications_view_activity);
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter(SohaApplication.getInstance().broadcastAction));
        this.emptyView = findViewById(R.id.noNotifications);
        notificationList = findViewById(R.id.lstNotifications);
        // Swipe events on the list go to a LocaleHelper built with index 11.
        notificationList.setListener(new LocaleHelper(11, this));
        Intent intent = getIntent();
        // A missing extra gives null, which is passed unchanged to NotificationsLoader.
        String sourceId = intent.getStringExtra("sourceId");
        String logo = intent.getStringExtra("logo");
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The dialog is up before the loader is queued, so it covers the whole load.
        loadingDialog = AppUtils.showProgressDialog(this, loadingDialog);
        loadingDialog.show();
        executor.execute(new NotificationsLoader(this, sourceId, logo, 0));
        executor.shutdown();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if(broadcastReceiver != null){
            try{
                // Any exception from unregistering is swallowed so that destruction continues.
                LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            } catch (Exception ignored) {

            }
        }
    }
}
