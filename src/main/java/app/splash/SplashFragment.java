/*
 * Splash screen that shows the company's configured login-screen icon, or a bundled logo when none
 * is set, then has SplashFinishTask close the host activity after three seconds. onCreateView
 * inflates the view and keeps it in rootView so that onActivityCreated, which runs later, can find
 * the logo ImageView. The icon value is read from StrongStoragePrefs once, when the fragment
 * instance is constructed.
 */
package app.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.preferences.StrongStoragePrefs;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import dranotro.com.socialenable.R;

import java.util.Timer;

public final class SplashFragment extends Fragment {
    public View rootView;

    public final String defaultLogoId;

    {
        StrongStoragePrefs prefs = StrongStoragePrefs.instance;
        // The initializer block runs during construction, before any lifecycle callback. A config
        // change made after that point is not seen by this instance.
        defaultLogoId = prefs.getCompanyConfig().loginScreenIcon;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both null and empty fall back to the bundled drawable. Any other value is handed to
        // Picasso.load as a path or URL string.
        if (defaultLogoId == null || defaultLogoId.isEmpty()) {
            ((ImageView) rootView.findViewById(R.id.logo)).setImageResource(R.drawable.logo_se_4_black);
        }
        else {
            Picasso picasso = Picasso.get();

            RequestCreator requestCreator = picasso.load(defaultLogoId);
            ImageView imageView = (ImageView) rootView.findViewById(R.id.logo);
            // A null callback means no notice is given if the image load succeeds or fails.
            requestCreator.into(imageView, null);
        }

        // Finish the host activity with RESULT_OK after 3 seconds
        Timer timer = new Timer();
        // java.util.Timer runs the task on its own background thread rather than the main thread.
        // Each onActivityCreated call creates a new Timer.
        timer.schedule(new SplashFinishTask(this), (long)3000);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_splash_screen, container, false);
        return rootView;
    }
}
