package fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.MainActivity;

import requests.ProfileRequest;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Home tab of the main screen. MainActivity shows it in main_fragment when the screen is created.
 * It lists the services' pending requests (a tap opens the service sheet) and the carbon-impact
 * card (a tap opens the impact sheet), both loaded from the server.
 */
public class HomeFragment extends Fragment {
    public MainActivity activity;

    /** The host recreates the fragment through this one; onAttach gives it its activity. */
    public HomeFragment() {
    }

    public HomeFragment(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        activity = (MainActivity) context;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        view.findViewById(R.id.cardImpact).setOnClickListener(v -> load("/impact", activity::showImpactDialog));
        ListView list = view.findViewById(R.id.lstRequests);
        ArrayList<JSONObject> requests = new ArrayList<>();
        load("/requests", body -> {
            try {
                JSONArray items = new JSONObject(body).getJSONArray("requests");
                ArrayList<String> names = new ArrayList<>();
                for (int i = 0; i < items.length(); i++) {
                    requests.add(items.getJSONObject(i));
                    names.add(items.getJSONObject(i).getString("serviceFriendlyName"));
                }
                list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
            } catch (Exception e) {
                Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
        list.setOnItemClickListener((parent, row, position, id) -> {
            try {
                activity.showServiceDialog(requests.get(position), requests.get(position).getString("requestId"));
            } catch (Exception e) {
                Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
        return view;
    }

    /** GETs the user's path off the UI thread; a 200 body goes to then, anything else is shown. */
    private void load(String path, Consumer<String> then) {
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                activity.mainStore = ProfileRequest.send(activity, path, "GET", null);
                activity.runOnUiThread(() -> {
                    if (activity.mainStore.statusCode == 200) then.accept(activity.mainStore.body);
                    else Toast.makeText(activity, activity.mainStore.errorMessage, Toast.LENGTH_LONG).show();
                });
            } catch (Exception e) {
                activity.runOnUiThread(() -> Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show());
            }
        });
    }
}
