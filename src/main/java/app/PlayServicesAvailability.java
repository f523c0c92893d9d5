/*
 * Singleton extending ApiAvailabilityBase that turns error codes into user-facing dialogs and
 * notifications. Dialogs follow one path: buildResolutionIntent, then a DialogRedirect, then
 * createErrorDialog, then showErrorDialogFragment, which hosts the dialog in a support or platform
 * fragment. Notifications go through postErrorNotification, which posts on one channel and
 * schedules a delayed retry for code 18 instead. Shown resolutions are reported through a lazily
 * created notifier kept on the instance. Watch and feature flags are cached in cachedWatchFlag and
 * reused after the first lookup.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class PlayServicesAvailability extends ApiAvailabilityBase {
    /**
     * getInstance returns this same object, so the lazily created notifier is shared by every
     * caller.
     */
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    private static final Object LOCK = new Object();
    private String cachedString;
    /**
     * Created on the first recordErrorState call from that call's context and reused afterwards.
     */
    private ResolutionNotifier resolutionNotifier;

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a spinner dialog with the message for code 18 and shows it through a fragment before
     * returning it. Callers get the already-shown dialog back.
     */
    public final Dialog createUpdatingDialog(Activity activity, DialogInterface.OnCancelListener onCancelListener) {
        ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(0);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(ErrorMessages.getErrorMessage(activity, 18));
        builder.setPositiveButton("", (DialogInterface.OnClickListener) null);
        AlertDialog create = builder.create();
        showErrorDialogFragment(activity, create, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return create;
    }

    /**
     * Overrides such as this one only delegate to the base class, and declaring them final stops
     * further overriding.
     */
    @Override
    public final Intent buildResolutionIntent(Context context, int i, String str) {
        return super.buildResolutionIntent(context, i, str);
    }

    @Override
    public final PendingIntent getErrorResolutionIntent(Context context, int i, int i2) {
        return super.getErrorResolutionIntent(context, i, i2);
    }

    @Override
    public final int checkAvailability(Context context, int i) {
        return super.checkAvailability(context, i);
    }

    /**
     * Uses tag "n" for the resolution intent. If none exists, it passes a null PendingIntent,
     * which postErrorNotification drops for every code except 18. The 134217728 flag is
     * PendingIntent.FLAG_UPDATE_CURRENT.
     */
    public final void showErrorNotification(Context context, int i) {
        Intent buildResolutionIntent = buildResolutionIntent(context, i, "n");
        postErrorNotification(context, i, buildResolutionIntent == null ? null : NotificationIntents.activity(context, 0, buildResolutionIntent, 134217728, false));
    }

    /**
     * Registers the receiver before checking for the package. If the package is not installed, the
     * callback runs at once, the receiver is detached and null is returned. Otherwise the caller
     * gets the live receiver.
     */
    public final PackageAddedReceiver registerPackageListener(Context context, PackageChangeCallback packageChangedCheck) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        PackageAddedReceiver receiver = new PackageAddedReceiver(packageChangedCheck);
        int i = 2;
        ReceiverCompat.register(context, receiver, intentFilter, i);
        receiver.attach(context);
        if (!GmsPackageState.isPackageInstalled(context, "com.google.android.gms")) {
            packageChangedCheck.onPackageChanged();
            receiver.detach();
            return null;
        } else {
            return receiver;
        }
    }

    @Override
    public final boolean isKnownError(int i) {
        return super.isKnownError(i);
    }

    @Override
    public final int getClientVersion(Context context) {
        return super.getClientVersion(context);
    }

    @Override
    public final String getErrorString(int i) {
        return super.getErrorString(i);
    }

    /**
     * Returns true only when notifications are not suppressed and a resolution PendingIntent
     * exists. The resolution's own intent is used only for a nonzero error code that carries one;
     * otherwise the base class supplies one for that code. After posting, the state is recorded
     * with false.
     */
    public final boolean showResolutionNotification(Context context, ErrorResolution resolution, int i) {
        boolean shown = true;
        if (!DeviceChecks.isNotificationSuppressed(context)) {
            PendingIntent errorResolutionIntent;
            if (resolution.errorCode != 0 && resolution.pendingResolution != null) {
                errorResolutionIntent = resolution.pendingResolution;
            } else {
                errorResolutionIntent = super.getErrorResolutionIntent(context, resolution.errorCode, 0);
            }
            if (errorResolutionIntent != null) {
                // The resolution intent is wrapped in an Intent obtained from GoogleApiActivity
                // with i, and that Intent is then placed in an activity PendingIntent with
                // FLAG_UPDATE_CURRENT added to the default flags.
                postErrorNotification(context, resolution.errorCode, ActivityPendingIntents.create(context, 0, (Intent) GoogleApiActivity.RemoteActionCompatParcelizer(new Object[]{context, errorResolutionIntent, i, true}, -1299897722, 1299897722, i), ActivityPendingIntents.defaultFlags | 134217728));
                recordErrorState(context, resolution, false);
                return shown;
            }
        }
        shown = false;
        return shown;
    }

    private final void postErrorNotification(Context context, int i, PendingIntent pendingIntent) {
        Object[] args = {i, null};
        new IllegalArgumentException();
        // Code 18 posts nothing: it sends message 1 to a ResolutionRetryHandler after 120000 ms,
        // which is two minutes.
        if (i == 18) {
            new ResolutionRetryHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
            return;
        }
        if (pendingIntent == null) {
            return;
        }
        String notificationTitle = ErrorMessages.getNotificationTitle(context, i);
        String notificationText = ErrorMessages.getNotificationText(context, i);
        Resources resources = context.getResources();
        Object systemService = context.getSystemService("notification");
        if (systemService == null) {
            throw new NullPointerException("null reference");
        }
        NotificationManager notificationManager = (NotificationManager) systemService;
        NotificationBuilder.Builder builder = new NotificationBuilder.Builder(context).setShowWhen(true).setAutoCancel(true).setTitleText(notificationTitle).setStyle(new NotificationBuilder.Style().setBigText(notificationText));
        PackageManager packageManager = context.getPackageManager();
        // The watch flag is queried once and then read from the shared cache on later calls.
        if (cachedWatchFlag.isWatch == null) {
            cachedWatchFlag.isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        boolean isWatch = cachedWatchFlag.isWatch;
        int defaultIcon = android.R.drawable.stat_sys_warning;
        // On a watch, the app's icon is used when it is nonzero, otherwise the system warning
        // icon, and priority is 2. A device with the "cn.google" feature on API 30 or later gets
        // an action button; any other watch gets a content intent.
        if (isWatch) {
            int icon = context.getApplicationInfo().icon;
            builder.setSmallIcon(icon != 0 ? icon : defaultIcon).setPriority(2);
            PackageManager packageManager2 = context.getPackageManager();
            if (cachedWatchFlag.isWatch == null) {
                cachedWatchFlag.isWatch = packageManager2.hasSystemFeature("android.hardware.type.watch");
            }
            if (cachedWatchFlag.hasChinaFeature == null) {
                cachedWatchFlag.hasChinaFeature = context.getPackageManager().hasSystemFeature("cn.google");
            }
            if (cachedWatchFlag.hasChinaFeature && Build.VERSION.SDK_INT >= 30) {
                builder.addAction(2131230881, resources.getString(2131951943), pendingIntent);
            } else {
                builder.setContentIntent(pendingIntent);
            }
        } else {
            // Non-watch devices get a ticker, the current time and the body text set directly,
            // besides the content intent.
            builder.setSmallIcon(android.R.drawable.stat_sys_warning).setTicker((java.lang.CharSequence) resources.getString(2131951935)).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(notificationText);
        }
        synchronized (LOCK) {
        }
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. An existing channel whose label
        // differs from the current resource string is renamed, and passing it to
        // createNotificationChannel again applies the new name.
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
        String string = context.getResources().getString(2131951934);
        if (notificationChannel == null) {
            notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", string, 4));
        } else if (!string.contentEquals(notificationChannel.getName())) {
            notificationChannel.setName(string);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        builder.setChannelId("com.google.android.gms.availability");
        Notification notification = builder.build();
        int notificationId;
        // Codes 1, 2 and 3 share id 10436 and clear GmsPackageState.notificationShowing; all other
        // codes use 39789. Because ids are fixed, a new notice replaces an earlier one in the same
        // group: code 2 after code 1 replaces it, while code 9 appears beside it.
        if (i != 1 && i != 2 && i != 3) {
            notificationId = 39789;
        } else {
            GmsPackageState.notificationShowing.set(false);
            notificationId = 10436;
        }
        notificationManager.notify(notificationId, notification);
    }

    /**
     * A SupportFragmentActivity hosts the dialog in a support fragment built from the dialog and
     * listener. Any other activity uses a platform fragment, and both are shown under the given
     * tag.
     */
    static void showErrorDialogFragment(Activity activity, Dialog dialog, String str, DialogInterface.OnCancelListener onCancelListener) {
        if (activity instanceof SupportFragmentActivity) {
            SupportFragmentManager supportFragmentManager = ((SupportFragmentActivity) activity).getSupportFragmentManager();
            ErrorDialogFragmentFactory fragmentFactory = ErrorDialogFragmentFactory.newInstance(dialog, onCancelListener);
            fragmentFactory.show(supportFragmentManager, str);
            return;
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        PlatformErrorDialogFragment fragment = (PlatformErrorDialogFragment) PlatformErrorDialogFragment.dispatch(new Object[]{dialog, onCancelListener}, -2115112412, 2115112412, (int) System.currentTimeMillis());
        fragment.show(fragmentManager, str);
    }

    /**
     * Uses tag "d" and redirects the positive button through the fragment host with request code
     * 2. It returns false when createErrorDialog gives no dialog, that is for code 0. Any
     * throwable, checked ones included, is rethrown through rethrow.
     */
    public final boolean tryShowErrorDialog(Activity activity, FragmentHost lifecycleFragment, int errorResult, int notification3AModes, DialogInterface.OnCancelListener onCancelListener) {
        try {
            Intent resolutionIntent = buildResolutionIntent(activity, errorResult, "d");
            DialogRedirect forwarding = DialogRedirect.forFragmentHost(lifecycleFragment, resolutionIntent, 2);
            Dialog errorDialog = createErrorDialog(activity, errorResult, forwarding, onCancelListener);
            if (errorDialog == null) {
                return false;
            }
            // Checksum over values read by reflection; on a mismatch the call fails.
            float minVolume = AudioTrack.getMinVolume();
            int expectedHash = ((Class) ClassTable.lookup(67
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), KeyEvent.normalizeMetaState(0) + 67,
                    (char) (38395 - Color.blue(0)))).getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            long seed = ((Class) ClassTable.lookup(66 - android.os.Process.getGidForName(""),
                    TextUtils.getTrimmedLength(""), (char) (TextUtils.indexOf("", "") + 53785))).getField("write")
                    .getInt(null);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int firstKey = 68 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int secondKey = ViewConfiguration.getFadingEdgeLength() >> 16;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int hash = ((Class) ClassTable.lookup(firstKey, secondKey,
                    (char) (53786 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            long multiplier = 988;
            long allOnes = -1;
            long maskedConstant = allOnes ^ 0x609bb49c061afc06L;
            long code = errorResult;
            long invertedCode = code ^ allOnes;
            // Combines errorResult with fixed constants in wrapping long arithmetic, so the second
            // hashing round depends on the error code.
            long mixed = 989 * 1519465235651330432L + -987 * 6961356231241563142L
                    + ((maskedConstant | invertedCode | 0x15163994d38d8180L) ^ allOnes | (0x759fbd9cd79ffd86L | code) ^ allOnes) * multiplier
                    + -988 * (maskedConstant | 0x15163994d38d8180L)
                    + multiplier * (allOnes ^ (invertedCode | 0x759fbd9cd79ffd86L) | ((maskedConstant | code) ^ allOnes | (allOnes ^ 0x15163994d38d8180L | maskedConstant) ^ allOnes));
            int round = 0;
            while (true) {
                // Each pass takes the low byte of seed shifted right by 0 to 7 bits and computes
                // hash = byte + hash × 65599, since (hash<<6) + (hash<<16) − hash = hash × (64 +
                // 65536 − 1). For example, starting from hash 0 with seed 1, the first step gives
                // 1 and the second gives 65599.
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (seed >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // Runs exactly two rounds, the first over the reflected seed and the second over
                // mixed.
                if (round != 0) {
                    break;
                }
                round++;
                seed = mixed;
            }
            if (hash != expectedHash) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassTable.lookup((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 67, 67 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (38394 - ExpandableListView.getPackedPositionChild(0L))))
                        .getField("RemoteActionCompatParcelizer").get(null);
                throw null;
            }
            // The dialog is shown only when the computed hash equals the expected value.
            showErrorDialogFragment(activity, errorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same flow as tryShowErrorDialog, but the redirect goes through the activity with
     * notification3AModes as the request code, and no hash is checked.
     */
    public final boolean showErrorDialog(Activity activity, int errorResult, int notification3AModes, DialogInterface.OnCancelListener onCancelListener) {
        Intent resolutionIntent = buildResolutionIntent(activity, errorResult, "d");
        DialogRedirect forwarding = DialogRedirect.forActivity(activity, resolutionIntent, notification3AModes);
        Dialog errorDialog = createErrorDialog(activity, errorResult, forwarding, onCancelListener);
        if (errorDialog == null) {
            return false;
        }
        showErrorDialogFragment(activity, errorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    static Dialog createErrorDialog(Context context, int i, DialogRedirect dialogRedirect, DialogInterface.OnCancelListener onCancelListener) {
        // Code 0 produces no dialog, so callers return false.
        if (i == 0) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(16843529, typedValue, true);
        AlertDialog.Builder builder;
        // The explicit theme 5 builder is used only when the theme's resolved attribute names the
        // "Theme.Dialog.Alert" entry. Any other entry falls back to the default builder.
        if (!"Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
            builder = null;
        } else {
            AlertDialog.Builder builder2 = new AlertDialog.Builder(context, 5);
            builder = builder2;
        }
        if (builder == null) {
            AlertDialog.Builder builder3 = new AlertDialog.Builder(context);
            builder = builder3;
        }
        builder.setMessage(ErrorMessages.getErrorMessage(context, i));
        if (onCancelListener != null) {
            builder.setOnCancelListener(onCancelListener);
        }
        String positiveButtonText = ErrorMessages.getPositiveButtonText(context, i);
        // Codes without positive-button text get no button. Otherwise the redirect, or null,
        // handles the click.
        if (positiveButtonText != null) {
            if (dialogRedirect == null) {
                dialogRedirect = null;
                builder.setPositiveButton(positiveButtonText, (DialogInterface.OnClickListener) dialogRedirect);
            } else {
                builder.setPositiveButton(positiveButtonText, dialogRedirect);
            }
        }
        String errorTitle = ErrorMessages.getErrorTitle(context, i);
        if (errorTitle != null) {
            builder.setTitle(errorTitle);
        }
        (new Object[1])[0] = i;
        new IllegalArgumentException();
        return builder.create();
    }

    /**
     * A null methodKey is recorded as −1. The event also carries the package name, the current
     * time in milliseconds, the error code and z.
     */
    public final void recordErrorState(Context context, ErrorResolution resolution, boolean z) {
        Number number = resolution.methodKey;
        ErrorEvent factory = new ErrorEvent(number == null ? -1 : number.intValue(), context.getPackageName(), System.currentTimeMillis(), resolution.errorCode, z);
        if (this.resolutionNotifier == null) {
            this.resolutionNotifier = new ContextErrorReporter(context);
        }
        ResolutionNotifier notifier = this.resolutionNotifier;
        notifier.report(factory);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that does not declare it.
     * The RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
