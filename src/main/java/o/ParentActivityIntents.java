/*
 * Builds Intents for navigating up to an activity's declared parent. parentIntent first asks the
 * platform and then falls back to readParentActivityName. That method reads the manifest's
 * parentActivityName attribute, or else the android.support.PARENT_ACTIVITY meta-data. Both intent
 * builders then check whether the parent itself names a parent. If it does not, the parent is
 * treated as a root and gets a main launcher intent; otherwise it gets an explicit component
 * intent.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class ParentActivityIntents {
    
    public static Intent parentIntent(Activity activity) {
        Intent parentActivityIntent;
        if ((parentActivityIntent = activity.getParentActivityIntent()) == null) {
            String parentActivityName = parentActivityName(activity);
            // The parent is declared neither by attribute nor by meta-data, so there is no up
            // destination.
            if (parentActivityName == null) {
                return null;
            }
            ComponentName componentName = new ComponentName(activity, parentActivityName);
            try {
                // A parent with no parent of its own is started with Intent.makeMainActivity.
                // Example: activity A names B as its parent and B names nothing, so the result
                // carries ACTION_MAIN and CATEGORY_LAUNCHER for B.
                if (readParentActivityName(activity, componentName) == null) {
                    return Intent.makeMainActivity(componentName);
                }
                return new Intent().setComponent(componentName);
            } catch (PackageManager.NameNotFoundException unused) {
                return null;
            }
        } else {
            return parentActivityIntent;
        }
    }

    
    /**
     * Unlike parentIntent, this resolves the parent inside the given component's package and lets
     * NameNotFoundException reach the caller. It returns null when the component declares no
     * parent.
     */
    public static Intent parentIntentForComponent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String readParentActivityName = readParentActivityName(context, componentName);
        if (readParentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), readParentActivityName);
        if (readParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    /**
     * Turns a missing-activity failure into an unchecked IllegalArgumentException, which
     * parentIntent does not catch.
     */
    public static String parentActivityName(Activity activity) {
        try {
            return readParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String readParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Flags include GET_META_DATA so the legacy parent-activity meta-data can be read.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        // The attribute takes precedence; meta-data is consulted only when the attribute is
        // absent.
        if (activityInfo.metaData == null) {
            return null;
        }
        String string = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot means the name is relative to the application package.
        if (string.charAt(0) == '.') {
            // Example: with package com.example.app and the value .ui.Home, the result is
            // com.example.app.ui.Home.
            return new StringBuilder().append(context.getPackageName()).append(string).toString();
        }
        return string;
    }
}
