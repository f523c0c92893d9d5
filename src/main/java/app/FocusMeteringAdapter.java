/*
 * Array adapter for a list of rows, each with a title and a checkbox. getView reuses or inflates
 * the row, rebinds the checkbox listener to the current item and wires the title to that checkbox.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Objects;

public final class FocusMeteringAdapter extends ArrayAdapter<FocusMeteringActionBuilder> {
    public FocusMeteringAdapter(Context context, ArrayList<FocusMeteringActionBuilder> list) {
        super(context, 2131558504, list);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        FocusMeteringActionBuilder item = this.getItem(position);
        if(convertView == null) {
            convertView = LayoutInflater.from(this.getContext()).inflate(2131558504, parent, false);
        }
        TextView textView = (TextView)convertView.findViewById(2131362141);
        CheckBox checkBox = (CheckBox)convertView.findViewById(2131362139);
        // The listener is cleared before setChecked(false), so resetting a recycled row does not
        // fire the listener of the item it showed before.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(false);
        // A new listener bound to this position's item is attached only after the reset.
        checkBox.setOnCheckedChangeListener(new ConcurrentCamera(item));
        // requireNonNull throws if the adapter holds a null item at this position.
        textView.setText(Objects.requireNonNull(item).title);
        textView.setOnClickListener(new ConcurrentCameraSingleCameraConfig(checkBox));
        return convertView;
    }
}
