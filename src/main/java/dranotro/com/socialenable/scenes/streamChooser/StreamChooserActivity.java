/*
 * Sets up the "Select post" screen: it caches and installs the toolbar as the action bar, hides
 * the up arrow and paints the status bar white. On a fresh start only, it reads a
 * StreamChooserModel from the launching intent and hands it to a new SelectStreamFragment as an
 * argument. The toolbar lookup uses the same resource-id-keyed viewCache that the other screens
 * fill through findCachedView.
 */
package dranotro.com.socialenable.scenes.streamChooser;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dranotro.com.socialenable.R;

import app.engagement.AppContext;
import app.stream.chooser.SelectStreamFragment;
import stream.chooser.StreamChooserModel;

import java.util.HashMap;


import y1.u.c.h;

final public class StreamChooserActivity extends AppCompatActivity {
    /**
     * The constant names are used as intent extra keys. Only SaveFilterSelectPage is read in this
     * class.
     */
    public enum StreamChooserExtraKey {
        TotalFacebookReach,
        SaveFilterSelectPage
    }

    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rodi_selectstream);
        // This is the same lazy view cache as findCachedView in the sibling screens, written
        // inline for the toolbar.
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(R.id.toolbar);
        if (view == null) {
            view = findViewById(R.id.toolbar);
            viewCache.put(R.id.toolbar, view);
        }

        setSupportActionBar((Toolbar) view);
        ActionBar it = getSupportActionBar();
        if (it != null) {
            it.setDisplayHomeAsUpEnabled(false);
        }
        ActionBar it2 = getSupportActionBar();
        if (it2 != null) {
            it2.setTitle("Select post");
        }
        Window window = getWindow();
        h.d(window, "window");
        window.setStatusBarColor(AppContext.context.getColor(R.color.white));

        // After recreation the fragment manager restores the existing SelectStreamFragment. Adding
        // another here would stack a second copy in the container.
        if (savedInstanceState != null) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // If the intent has no such extra this is null, and the null is passed on in the arguments
        // unchanged.
        StreamChooserModel filterSelectPage = getIntent().getParcelableExtra(StreamChooserActivity.StreamChooserExtraKey.SaveFilterSelectPage.name());
        Fragment it4 = new SelectStreamFragment();
        Bundle args = new Bundle();
        // Enum name() returns the constant's name, so this key is the string
        // "SaveFilterSelectPage", the same text as the intent key.
        args.putParcelable(SelectStreamFragment.ArgKey.SaveFilterSelectPage.name(), filterSelectPage);
        it4.setArguments(args);
        transaction.add(R.id.rodi_fragment_contianer, it4);
        transaction.commit();
    }
}
