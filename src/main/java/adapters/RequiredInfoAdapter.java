package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.talberia.soha.android.R;

import java.util.ArrayList;

/**
 * One row per entry of a service's userInformationRequired list, in the order given.
 */
public class RequiredInfoAdapter extends ArrayAdapter<String> {
    private final ArrayList<String> information;

    public RequiredInfoAdapter(Context context, ArrayList<String> information) {
        super(context, R.layout.required_info_item, information);
        this.information = information;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.required_info_item, parent, false);
        }
        TextView txtItem = view.findViewById(R.id.txtRequiredInfo);
        txtItem.setText(information.get(position));
        return view;
    }
}
