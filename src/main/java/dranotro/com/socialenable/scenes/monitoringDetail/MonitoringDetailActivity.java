/*
 * Opens MonitoringDetailFragment for a stream item and a ticket item taken from the launching
 * intent, passing both on as fragment arguments under the same key names. Either extra may be
 * absent, in which case null is stored in the arguments. The result is set to RESULT_OK during
 * creation, so the caller receives OK however this screen closes.
 */
package dranotro.com.socialenable.scenes.monitoringDetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.engagement.AppContextHolder;
import app.comments.view.MonitoringDetailFragment;
import app.model.StreamFeedModel;
import app.model.filter.TicketFeedModel;

import dranotro.com.socialenable.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MonitoringDetailActivity extends AppCompatActivity {
    /**
     * Read from the intent on every creation, recreation included; null when the extra was not
     * sent.
     */
    public StreamFeedModel streamFeedModel;
    public TicketFeedModel ticketFeedModel;
    public HashMap<Integer, View> viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitoring_detail);
        Intent intent = getIntent();
        MonitoringDetailExtra streamKey = MonitoringDetailExtra.StreamFeedModel;
        this.streamFeedModel = intent.getParcelableExtra(streamKey.name());
        Intent ticketIntent = getIntent();
        MonitoringDetailExtra ticketKey = MonitoringDetailExtra.TicketFeedModel;
        this.ticketFeedModel = ticketIntent.getParcelableExtra(ticketKey.name());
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
        Window window = getWindow();
        Context context = AppContextHolder.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
        }
        window.setStatusBarColor(context.getColor(R.color.white));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Comment");
        }
        ActionBar homeActionBar = getSupportActionBar();
        if (homeActionBar != null) {
            homeActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The fragment and its arguments are built on every creation but added only on a first
        // start, since a recreated activity gets its earlier fragment back from the fragment
        // manager; the commit then runs an empty transaction.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        StreamFeedModel streamFeedModel = this.streamFeedModel;
        TicketFeedModel ticketFeedModel = this.ticketFeedModel;
        Fragment fragment = new MonitoringDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(streamKey.name(), streamFeedModel);
        arguments.putParcelable(ticketKey.name(), ticketFeedModel);
        fragment.setArguments(arguments);
        if (savedInstanceState == null) {
            transaction.add(R.id.content, fragment, null);
        }
        transaction.commit();
        // Set before any user action, with no data intent attached.
        setResult(Activity.RESULT_OK);
    }

    /**
     * Each name() is the key for both the intent extra and the fragment argument, so the sender
     * and the fragment must use these same names.
     */
    public enum MonitoringDetailExtra {
        StreamFeedModel,
        TicketFeedModel
    }
}
