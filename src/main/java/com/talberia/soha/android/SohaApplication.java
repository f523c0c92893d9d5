/*
 * Holds the app's process-wide session state in public fields on one Application object, reached
 * through the static instance that onCreate sets. Other code reads and writes those fields
 * directly or through the getters and setters. Process lifecycle events drive two behaviours:
 * leaving the foreground stamps lastBackgroundTime, and returning to it opens LockActivity when
 * the lock is enabled, not already showing, and the gap exceeds the limit. The locale is applied
 * in attachBaseContext and again on each configuration change, both using the language from the
 * static localeHelper, so attachBaseContext must run first.
 */
package com.talberia.soha.android;

import localization.LocaleHelper;

import ads.AdBanner;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import model.Certificate;
import model.UserInfo;

import com.talberia.soha.android.activities.LockActivity;

import app.CrashRestartHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SohaApplication extends Application implements LifecycleEventObserver {

    /**
     * Set to the running Application in onCreate; read by onStateChanged and by
     * SohaBackChannelService through getInstance.
     */
    public static SohaApplication instance = null;
    /**
     * Created in attachBaseContext and reused by onConfigurationChanged, so it is null until the
     * base context is attached.
     */
    public static LocaleHelper localeHelper;
    public String broadcastAction = "";
    public String phoneNumber;
    public String baseUrl, refreshToken, region, endPoint, pushToken;
    public String userId, tokenType, email;
    public String authEndPoint, locale, deviceId;
    public HashMap cache;
    public boolean mainResumed, lockEnabled, lockShowing;
    public int unreadDocuments, unreadNotifications;
    public UserInfo profile;
    public ArrayList holds;
    public String secret, ownerId, accessToken, encryptedPassword;
    public String clientCertificate, token;
    public AdBanner adBanner;
    public Certificate[] certificates;
    public List entries;
    /**
     * Stamped on each ON_STOP while phoneNumber is set and 0 until then, which makes the elapsed
     * time at the first ON_START larger than the limit.
     */
    public long lastBackgroundTime;

    /**
     * Returns the stored instance, and constructs one itself only when none is set yet.
     */
    public static SohaApplication getInstance() {
        if (instance == null) {
            instance = new SohaApplication();
        }
        return instance;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public List getEntries() {
        return entries;
    }

    /**
     * Creates the map on first use, so callers never get null from here even though the field
     * itself can be null.
     */
    public HashMap getCache() {
        if (cache == null) {
            cache = new HashMap();
        }
        return cache;
    }

    public String getPushToken() {
        return pushToken;
    }

    public String getRegion() {
        return region;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getEndPoint() {
        return endPoint;
    }

    // Not getUserId(): Android's ContextWrapper has a hidden int getUserId() that this would clash with.
    public String getLoggedInUserId() {
        return userId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setAdBanner(AdBanner adBanner) {
        this.adBanner = adBanner;
    }

    public void setHolds(ArrayList holds) {
        this.holds = holds;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setProfile(UserInfo userInfo) {
        this.profile = userInfo;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                // Show the lock screen after 15 minutes in background
                if (instance != null) {
                    // The limit is 15 * 60 * 1000 = 900000 ms: stopping at t and starting at t +
                    // 900001 opens the lock screen, while starting at t + 900000 does not.
                    if (instance.lockEnabled && !instance.lockShowing && (System.currentTimeMillis() - lastBackgroundTime) > (15 * 60 * 1000)) {
                        Intent intent = new Intent(getApplicationContext(), LockActivity.class);
                        // The new-task flag is needed because the activity is started from the
                        // application context rather than from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                break;
            case ON_STOP:
                if (instance != null) {
                    // Without a phone number the stamp is not updated, so the previous value, or
                    // 0, decides the next check.
                    if (instance.phoneNumber != null) {
                        lastBackgroundTime = System.currentTimeMillis();
                    }
                }
                break;
            case ON_DESTROY:
                // Stops the back-channel service only when its static flag says an instance
                // exists.
                if (SohaBackChannelService.isRunning) {
                    stopService(new Intent(getApplicationContext(), SohaBackChannelService.class));
                }
                break;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Built from the raw base context before super is called, because the Application's own
        // context is not attached yet.
        localeHelper = new LocaleHelper(newBase);
        super.attachBaseContext(LocaleHelper.setLocale(newBase, localeHelper.getLanguage()));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the stored language so that a system configuration change does not replace it.
        LocaleHelper.setLocale(this, localeHelper.getLanguage());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Replaces the default uncaught-exception handler for every thread in the process.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        // Registers for process-wide start and stop events, which then arrive in onStateChanged.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }
}
