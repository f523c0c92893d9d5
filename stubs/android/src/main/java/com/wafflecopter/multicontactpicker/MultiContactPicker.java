/*
 * Stand-in for the contact picker library (com.wafflecopter.multicontactpicker, not served), with
 * the members the app calls: starts the picker for a result and reads the contacts picked.
 */
package com.wafflecopter.multicontactpicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public final class MultiContactPicker {
    static final String EXTRA_RESULT = "extra_result_selection";

    public static ArrayList<ContactResult> obtainResult(Intent data) {
        ArrayList<ContactResult> results = new ArrayList<>();
        if (data != null && data.getSerializableExtra(EXTRA_RESULT) != null) {
            for (Object o : (ArrayList<?>) data.getSerializableExtra(EXTRA_RESULT)) results.add((ContactResult) o);
        }
        return results;
    }

    public static final class Builder {
        private final Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public void showPickerForResult(int requestCode) {
            activity.startActivityForResult(new Intent(activity, MultiContactPickerActivity.class), requestCode);
        }
    }
}
