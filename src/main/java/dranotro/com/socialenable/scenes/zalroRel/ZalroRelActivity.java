/*
 * Shows ZalroRelFragment for the topics model passed in the launching intent and keeps an optional
 * post id alongside it. The fragment goes onto the back stack, so one entry exists at start, and
 * the home item finishes the activity at that count instead of popping. A first start without the
 * topics extra fails with UninitializedPropertyAccessException before any fragment is added.
 */
package dranotro.com.socialenable.scenes.zalroRel;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.zalrorel.ZalroRelFragment;
import app.zalrorel.model.ResultZalroRelModel;

import dranotro.com.socialenable.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts ZalroRelFragment for the topics sent in the launching intent. The Topics extra is
 * required. PostId is optional and is read only when Topics is present.
 */
public final class ZalroRelActivity extends AppCompatActivity {
    public ResultZalroRelModel resultTopics;
    /**
     * Set only when both the Topics and PostId extras are present; otherwise it stays null.
     */
    public String postId;
    public HashMap<Integer, View> viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_block_topic);
        // Cached lookup of the toolbar view
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View toolbar = viewCache.get(R.id.toolbar);
        if (toolbar == null) {
            toolbar = findViewById(R.id.toolbar);
            viewCache.put(R.id.toolbar, toolbar);
        }
        setSupportActionBar((Toolbar) toolbar);
        ResultZalroRelModel topics = getIntent().getParcelableExtra(ZalroRelExtra.Topics.name());
        if (topics != null) {
            this.resultTopics = topics;
            String postIdExtra = getIntent().getStringExtra(ZalroRelExtra.PostId.name());
            if (postIdExtra != null) {
                postId = postIdExtra;
            }
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // On recreation the fragment manager restores the fragment, so the topics check below is
        // skipped and resultTopics may stay null.
        if (savedInstanceState != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        ResultZalroRelModel resultTopics = this.resultTopics;
        if (resultTopics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("resultTopics");
        }
        Fragment fragment = new ZalroRelFragment();
        Bundle arguments = new Bundle();
        // The argument key comes from the fragment's own ArgKey enum, not from ZalroRelExtra; the
        // two sets of names are separate.
        arguments.putParcelable(ZalroRelFragment.ArgKey.Topics.name(), resultTopics);
        fragment.setArguments(arguments);
        transaction.add(R.id.fragment_container, fragment, null);
        transaction.addToBackStack("ZalroRelFragment");
        transaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // Example: with just the starting entry the count is 1 and the activity finishes; with
            // another entry on top the count is 2 and the queued popBackStack goes back one level.
            if (fragmentManager.getBackStackEntryCount() > 1) {
                getSupportFragmentManager().popBackStack();
            } else {
                finish();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each constant's name() is the intent extra key a caller must use.
     */
    public enum ZalroRelExtra {
        Topics,
        PostId
    }
}
