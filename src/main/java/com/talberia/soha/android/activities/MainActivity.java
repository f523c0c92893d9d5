/*
 * Hosts the main screen: a bottom navigation bar over one fragment container, a local broadcast
 * receiver, and bottom-sheet dialogs for carbon-impact figures and service details. onCreate
 * secures the window, installs the back-press and tab listeners, and shows HomeFragment on a first
 * creation. onResume handles an EXIT_APP extra and refreshes the unread badges from
 * SohaApplication. When the back-channel service is not running, onResume starts it through
 * ServiceStarter on a one-shot executor. The application-wide mainResumed flag is set true in
 * onResume and false in both onStart and onStop. exitApp unregisters the receiver, stops the
 * service and closes the task.
 */
package com.talberia.soha.android.activities;

import listeners.ValueListener;

import handlers.BackPressCallback;
import callbacks.CloseButtonListener;
import handlers.ConnectivityReceiver;
import callbacks.ServiceButtonListener;

import fragments.HomeFragment;

import common.AppUtils;

import app.HttpResponse;
import app.ServiceStarter;

import adapters.RequiredInfoAdapter;

import com.google.android.material.badge.BadgeDrawable;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.SohaBackChannelService;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class MainActivity extends BaseActivity {
    /**
     * Registered in onCreate with the application's label as the action, and unregistered in
     * exitApp and onDestroy.
     */
    public final ConnectivityReceiver broadcastReceiver = new ConnectivityReceiver(0, this);

    /**
     * Assigned in onCreate. onResume reads it for the badges, which relies on the lifecycle
     * running onCreate first.
     */
    public BottomNavigationView bottomNav;
    public HttpResponse mainStore;
    public HttpResponse secondaryStore;
    public long lastTimestamp;
    public static final int defaultCode = 0;
    /**
     * Taken once when the activity object is constructed, so every showFragment call uses this
     * same manager.
     */
    public final FragmentManager fragmentManager = getSupportFragmentManager();
    public int selectedTab = 0;
    /**
     * Set true by showServiceDialog whenever the service info has a requiredPackage. Nothing in
     * this class sets it back to false, so it stays true for later dialogs.
     */
    public boolean hasRequiredPackage = false;
    /**
     * Replaces whatever fills main_fragment without adding a back-stack entry. commit() runs the
     * change asynchronously and throws IllegalStateException if called after the activity state
     * has been saved.
     */
    public final void showFragment(Fragment newFragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.main_fragment, newFragment, null);
        transaction.commit();
    }

    /**
     * onDestroy stops SohaBackChannelService only when this field is non-null.
     */
    public Intent backChannelIntent;

    /**
     * Runs in a fixed order: unregister the receiver, ignoring any exception, stop the
     * back-channel service, then clear the static application instance. Last, finishAffinity
     * closes this activity and those below it in the task, and finishAndRemoveTask drops the task
     * from recents.
     */
    public final void exitApp(){
        if(broadcastReceiver != null){
            try{
                LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            } catch (Exception e) {
                // Ignore
            }
        }
        stopService(new Intent(this, SohaBackChannelService.class));
        SohaApplication.instance = null;
        finishAffinity();
        finishAndRemoveTask();
    }
    /**
     * Parses impactText as JSON and fills six figures: tree, totalTree, co2, totalCo2, time and
     * totalTime. Malformed JSON or a missing key throws JSONException, which the catch swallows,
     * so no dialog appears. getInt on a fractional number truncates it, for example 12.7 becomes
     * "12".
     */
    public final void showImpactDialog(String impactText){
        try {
            JSONObject impactData = new JSONObject(impactText);
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.MaterialBottomSheetTheme);
            View carbon = LayoutInflater.from(this).inflate(R.layout.carbon_impact_details, null);
            // The pattern always gives at least one integer digit and exactly four decimals. For
            // example, 2 becomes "2.0000" and 0.5 becomes "0.5000".
            final DecimalFormat decimalFormat = new DecimalFormat("#0.0000");
            TextView cardTxtTree = carbon.findViewById(R.id.cardTxtTree);
            TextView cardTxtCo2 =  carbon.findViewById(R.id.cardTxtCO2);
            ImageView imgTree = carbon.findViewById(R.id.imgTree);
            TextView cardTxtTotalTree = carbon.findViewById(R.id.cardTxtTotalTree);
            TextView cardTxtTotalCo2  = carbon.findViewById(R.id.cardTxtTotalCO2);
            ImageView imgCo2 = carbon.findViewById(R.id.imgCO2);
            TextView cardTxtTime  = carbon.findViewById(R.id.cardTxtTime);
            TextView cardTxtTotalTime  = carbon.findViewById(R.id.cardTxtTotalTime);
            ImageView imgClock = carbon.findViewById(R.id.imgClock);
            // For languages starting with "fa", every figure passes through
            // AppUtils.toPersianDigits and the three icons are mirrored with a 180-degree Y
            // rotation. Other languages keep the plain digits and unrotated icons.
            if(SohaApplication.localeHelper.getLanguage().startsWith("fa")){
                cardTxtTotalTree.setText(AppUtils.toPersianDigits(decimalFormat.format(impactData.getDouble("totalTree"))));
                cardTxtCo2.setText(AppUtils.toPersianDigits(Integer.toString(impactData.getInt("co2"))));
                cardTxtTotalCo2.setText(AppUtils.toPersianDigits(Integer.toString(impactData.getInt("totalCo2"))));
                cardTxtTime.setText(AppUtils.toPersianDigits(Integer.toString(impactData.getInt("time"))));
                cardTxtTree.setText(AppUtils.toPersianDigits(decimalFormat.format(impactData.getDouble("tree"))));
                cardTxtTotalTime.setText(AppUtils.toPersianDigits(Integer.toString(impactData.getInt("totalTime"))));
                imgTree.setRotationY(180);
                imgCo2.setRotationY(180);
                imgClock.setRotationY(180);
            } else{
                cardTxtTotalTree.setText(decimalFormat.format(impactData.getDouble("totalTree")));
                cardTxtCo2.setText(Integer.toString(impactData.getInt("co2")));
                cardTxtTotalCo2.setText(Integer.toString(impactData.getInt("totalCo2")));
                cardTxtTime.setText(Integer.toString(impactData.getInt("time")));
                cardTxtTree.setText(decimalFormat.format(impactData.getDouble("tree")));
                cardTxtTotalTime.setText(Integer.toString(impactData.getInt("totalTime")));
            }
            // The sheet is shown only after all six keys were read, so a JSON failure never shows
            // a half-filled sheet.
            dialog.setContentView(carbon);
            dialog.setCancelable(true);
            dialog.show();
        } catch (JSONException ignored) {

        }
    }
    /**
     * Builds the service bottom sheet. A missing serviceName or serviceFriendlyName throws
     * JSONException before anything is shown. The logo is read from the upper-cased serviceName
     * file and decoded from Base64, as on the login dialog. If allowGrant or
     * userInformationRequired is absent, the layout's own visibility stays. An empty
     * userInformationRequired array hides the list, and a non-empty one fills it through
     * RequiredInfoAdapter.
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
        // A requiredPackage that is not an object, or lacks packageId, title, textTheme or color,
        // throws JSONException out of this method before the sheet is shown. packageId is read as
        // a string and parsed, so "12" or 12 works, but non-numeric text throws
        // NumberFormatException.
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
                // Each component should be in 0–255. For example, red 255, green 0, blue 0 gives
                // an opaque red button.
                nextButton.setBackgroundColor(Color.rgb(packageColor.getInt("red"), packageColor.getInt("green"), packageColor.getInt("blue")));

                // Only "dark" and "light" change the text colour. Any other textTheme keeps the
                // button's default.
                if(textTheme.equals("dark")){
                    nextButton.setTextColor(getResources().getColor(R.color.primaryTextColor, getTheme()));
                }
                if(textTheme.equals("light")){
                    nextButton.setTextColor(getResources().getColor(R.color.textColorHint, getTheme()));
                }
                nextButton.setText(R.string.upgrade_service);
            }
        }
        // Next and grant share ServiceButtonListener, with index 0 for next and 1 for grant, and
        // both receive both buttons, the token and the sheet. Close uses CloseButtonListener with
        // index 1.
        nextButton.setOnClickListener(new ServiceButtonListener(this, nextButton, grantButton, token, dialog, 0));
        MaterialButton closeButton = view.findViewById(R.id.btnClose);
        closeButton.setOnClickListener(new CloseButtonListener(this, closeButton, token, dialog, 1));
        grantButton.setOnClickListener(new ServiceButtonListener(this, nextButton, grantButton, token, dialog, 1));
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.show();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and display of this window on non-secure screens.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_main);
        // The service is stopped while this screen is created. onResume starts ServiceStarter
        // only when the service is not running.
        if(SohaBackChannelService.isRunning){
            stopService(new Intent(this, SohaBackChannelService.class));
        }
        bottomNav = findViewById(R.id.bottom_nav);
        // Binding the callback to this activity's lifecycle removes it automatically when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, 0));
        // Tab selections are handled by ValueListener with index 4.
        bottomNav.setOnItemSelectedListener(new ValueListener(4,this));
        // On a recreation the host restores the home fragment itself.
        if(savedInstanceState == null){
            showFragment(new HomeFragment(this));
        }
        if(broadcastReceiver != null){
            LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter(SohaApplication.getInstance().broadcastAction));
        }
    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the permission request was interrupted, so the length check
        // guards the index 0 read.
        if(requestCode == 224 && grantResults.length > 0){
            int grantResult = grantResults[0];
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        if(backChannelIntent != null){
            stopService(new Intent(this, SohaBackChannelService.class));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // getIntent() returns the intent that started this activity unless setIntent replaced it.
        // The extra therefore comes from that launch.
        if(this.getIntent().getBooleanExtra("EXIT_APP", false)){
            exitApp();
        }
        if (SohaApplication.getInstance().unreadDocuments > 0) {
            // A maximum of 3 characters caps the shown number at 99, so 150 unread appear as
            // "99+". A count of zero skips this block, which leaves any earlier badge unchanged.
            BadgeDrawable alarms = bottomNav.getOrCreateBadge(R.id.alarmTab);
            alarms.setBackgroundColor(Color.RED);
            alarms.setBadgeTextColor(Color.WHITE);
            alarms.setMaxCharacterCount(3);
            alarms.setNumber(SohaApplication.getInstance().unreadDocuments);
            alarms.setVisible(true);
        }
        if (SohaApplication.getInstance().unreadNotifications > 0) {
            BadgeDrawable roundNotifications = bottomNav.getOrCreateBadge(R.id.roundNotificationTab);
            roundNotifications.setBackgroundColor(Color.RED);
            roundNotifications.setBadgeTextColor(Color.WHITE);
            roundNotifications.setMaxCharacterCount(3);
            roundNotifications.setNumber(SohaApplication.getInstance().unreadNotifications);
            roundNotifications.setVisible(true);
        }
        // onStart runs before onResume, so mainResumed is true only from resume until the next stop.
        SohaApplication.getInstance().mainResumed = true;
        if(!SohaBackChannelService.isRunning){
            // The executor runs only this one task. shutdown() lets the queued ServiceStarter
            // finish and then frees the thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new ServiceStarter(this));
            executor.shutdown();
        }
    }
    @Override
    public final void onStart() {
        super.onStart();
        SohaApplication.getInstance().mainResumed = false;
    }

    @Override
    public final void onStop() {
        super.onStop();
        SohaApplication.getInstance().mainResumed = false;
    }
}
