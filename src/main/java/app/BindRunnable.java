/*
 * Fills four channel slots on a ChannelsActivity from its firstItem through fourthItem. For each
 * slot it copies the item's image, title, description, member line, text colors and badge
 * visibility into the matching views, then dismisses the loading dialog. The runnable holds only
 * the activity and reads both the items and the views from it, so the items must be set before it
 * runs. Because it changes views, it has to run on the UI thread.
 */
package app;

import android.graphics.BitmapFactory;
import android.view.View;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

/**
 * Each run rebinds all four slots from whatever items the activity holds at that moment; nothing
 * is kept between runs.
 */
public final class BindRunnable implements Runnable{
    /**
     * Supplies both the items and the views; set once by the constructor.
     */
    private ChannelsActivity holder;
    @Override
    public final void run() {
        ChannelsActivity activity = holder;
        // The images are decoded in slot order inside one try. A null item or null image throws at
        // that slot, the slots after it are skipped and keep their earlier bitmaps, and binding
        // carries on with the text below. BitmapFactory.decodeByteArray returns null for bytes it
        // cannot decode, which clears that image.
        try {
            activity.firstImage.setImageBitmap(BitmapFactory.decodeByteArray(activity.firstItem.image, 0, activity.firstItem.image.length));
            activity.secondImage.setImageBitmap(BitmapFactory.decodeByteArray(activity.secondItem.image, 0, activity.secondItem.image.length));
            activity.thirdImage.setImageBitmap(BitmapFactory.decodeByteArray(activity.thirdItem.image, 0, activity.thirdItem.image.length));
            activity.fourthImage.setImageBitmap(BitmapFactory.decodeByteArray(activity.fourthItem.image, 0, activity.fourthItem.image.length));
        } catch (final NullPointerException np) { }

        // From here on every item must be non-null, because these lines sit outside the try and a
        // null item would end the run before the dialog is dismissed.
        activity.firstTitle.setText(activity.firstItem.title);
        activity.secondTitle.setText(activity.secondItem.title);
        activity.thirdTitle.setText(activity.thirdItem.title);
        activity.fourthTitle.setText(activity.fourthItem.title);

        activity.firstDescription.setText(activity.firstItem.description);
        activity.secondDescription.setText(activity.secondItem.description);
        activity.thirdDescription.setText(activity.thirdItem.description);
        activity.fourthDescription.setText(activity.fourthItem.description);

        // Each member line is the screen_channel_text string, a space, the formatted member count,
        // a space and the user string. The lines are built per slot and set together afterwards.
        String role1 = activity.getResources().getString(R.string.screen_channel_text) + " " + Utils.formatNumber(activity.firstItem.memberCount) + " " + activity.getResources().getString(R.string.user);
        String role2 = activity.getResources().getString(R.string.screen_channel_text) + " " + Utils.formatNumber(activity.secondItem.memberCount) + " " + activity.getResources().getString(R.string.user);
        String role3 = activity.getResources().getString(R.string.screen_channel_text) + " " + Utils.formatNumber(activity.thirdItem.memberCount) + " " + activity.getResources().getString(R.string.user);
        String role4 = activity.getResources().getString(R.string.screen_channel_text) + " " + Utils.formatNumber(activity.fourthItem.memberCount) + " " + activity.getResources().getString(R.string.user);
        if((SohaApplication.settings.preferences.getString("language_key", "")).startsWith("")){
            role1 = Utils.localizeDigits(role1);
            role2 = Utils.localizeDigits(role2);
            role3 = Utils.localizeDigits(role3);
            role4 = Utils.localizeDigits(role4);
        }
        activity.firstMembers.setText(role1);activity.secondMembers.setText(role2);activity.thirdMembers.setText(role3);activity.fourthMembers.setText(role4);

        // A theme of light gives the Black_off text color and dark gives gray_Base2. Any other
        // value leaves the colors as they were, and a null theme throws.
        if (activity.firstItem.theme.equals("light")) {
            activity.firstTitle.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
            activity.firstDescription.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
            activity.firstMembers.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
        }
        if (activity.firstItem.theme.equals("dark")){
            activity.firstTitle.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
            activity.firstDescription.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
            activity.firstMembers.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
        }

        if (activity.secondItem.theme.equals("light")) {
            activity.secondTitle.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
            activity.secondDescription.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
            activity.secondMembers.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
        }
        if (activity.secondItem.theme.equals("dark")){
            activity.secondTitle.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
            activity.secondDescription.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
            activity.secondMembers.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
        }

        if (activity.thirdItem.theme.equals("light")) {
            activity.thirdTitle.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
            activity.thirdDescription.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
            activity.thirdMembers.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
        }
        if (activity.thirdItem.theme.equals("dark")){
            activity.thirdTitle.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
            activity.thirdDescription.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
            activity.thirdMembers.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
        }

        if (activity.fourthItem.theme.equals("light")) {
            activity.fourthTitle.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
            activity.fourthDescription.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
            activity.fourthMembers.setTextColor(activity.getResources().getColor(R.color.Black_off, activity.getTheme()));
        }
        if (activity.fourthItem.theme.equals("dark")){
            activity.fourthTitle.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
            activity.fourthDescription.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
            activity.fourthMembers.setTextColor(activity.getResources().getColor(R.color.gray_Base2, activity.getTheme()));
        }

        // Visibility is set in both branches so a badge hidden on an earlier run shows again when
        // its item now asks for it.
        if (!activity.firstItem.badgeVisible)
            activity.firstBadge.setVisibility(View.GONE);
        else
            activity.firstBadge.setVisibility(View.VISIBLE);

        if (!activity.secondItem.badgeVisible)
            activity.secondBadge.setVisibility(View.GONE);
        else
            activity.secondBadge.setVisibility(View.VISIBLE);

        if (!activity.thirdItem.badgeVisible)
            activity.thirdBadge.setVisibility(View.GONE);
        else
            activity.thirdBadge.setVisibility(View.VISIBLE);

        if (!activity.fourthItem.badgeVisible)
            activity.fourthBadge.setVisibility(View.GONE);
        else
            activity.fourthBadge.setVisibility(View.VISIBLE);

        // Dismissed last so the loading dialog stays up until every slot is filled; if an earlier
        // step throws, it stays up.
        activity.loadingDialog.dismiss();
    }
    /**
     * Keeps the activity for run; nothing is read until the runnable executes.
     */
    public BindRunnable(ChannelsActivity activity) {
        holder = activity;
    }
}
