package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.MainActivity;

/**
 * Home tab of the main screen. MainActivity shows it in main_fragment when the screen is created.
 */
public class HomeFragment extends Fragment {
    public final MainActivity activity;

    public HomeFragment(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_home, container, false);
    }
}
