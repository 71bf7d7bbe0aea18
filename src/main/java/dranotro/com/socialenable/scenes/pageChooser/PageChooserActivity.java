/*
 * Gives the page chooser a screen with a toolbar. Its up button walks back through the fragment
 * back stack before closing the screen.
 */
package dranotro.com.socialenable.scenes.pageChooser;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import app.pages.select.PageChooserFragment;

import dranotro.com.socialenable.R;


/**
 * Hosts the page chooser: the intent's extras (the page filter ordinal and the pages already
 * chosen) become the fragment's arguments; the fragment sets the result and finishes.
 */
public final class PageChooserActivity extends AppCompatActivity {

    public enum PageChooserExtraKey {
        PageChooserTypeOrdinal,
        PageChooserResult
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_chooser);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Only on first creation. After a recreation the fragment manager restores the chooser
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            PageChooserFragment fragment = new PageChooserFragment();
            // The extras are handed over unchanged, so the fragment gets null arguments when the
            // intent carries no extras.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment).commit();
        }
    }

    public final void navigateBack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // With back-stack entries, the up button pops one entry. With none, it closes the screen;
        // for example, 2 entries take two presses before finish.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up button uses the same back-stack rule as navigateBack instead of closing at
            // once.
            navigateBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
