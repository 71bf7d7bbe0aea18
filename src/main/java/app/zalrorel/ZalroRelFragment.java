/*
 * Hosts the topic chooser screen. onCreate keeps a ResultZalroRelModel from the arguments, and
 * onCreateView inflates the layout into rootView. onActivityCreated relies on both: it obtains
 * ZalroRelViewModel, installs DoneButtonUpdater and TopicsObserver, posts the topics, and sets up
 * the RecyclerView, touch listener and done button listener. The select-all menu item flips the
 * view model's selectAll flag and reposts the stored topics, which resets every row to that flag.
 */
package app.zalrorel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.engagement.AppContextHolder;
import app.zalrorel.model.ResultZalroRelModel;

import r1.p.a0;
import androidx.lifecycle.ViewModelProvider;

import y1.u.c.h;

public final class ZalroRelFragment extends Fragment {
    /**
     * Topics.name() is the Bundle key that onCreate reads the ResultZalroRelModel parcelable from.
     */
    public enum ArgKey {
        Topics
    }
    /**
     * Assigned in onCreateView; every later method that touches views reads it and ends at throw
     * null if it is still null.
     */
    public View rootView;
    public ZalroRelViewModel viewModel;
    public MenuItem allMenuItem;
    /**
     * Reposted in full on each select-all toggle, so rows are rebuilt from this original list
     * rather than from the current selections.
     */
    public ResultZalroRelModel topicsResult;

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final View inflate = c0.b.a.a.a.e(layoutInflater, "inflater", dranotro.com.socialenable.R.layout.fragment_block_topic,
                viewGroup, false, "inflater.inflate(R.layou\u2026_topic, container, false)");
        this.rootView = inflate;
        if (inflate != null) {
            return inflate;
        }
        h.k("rootView");
        throw null;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final Bundle arguments = this.getArguments();
        // Missing arguments or a missing Topics entry leave topicsResult unset, and
        // onActivityCreated then ends at its topicsResult check before posting anything.
        if (arguments != null) {
            final ResultZalroRelModel topicsResult = (ResultZalroRelModel) arguments.getParcelable(ArgKey.Topics.name());
            if (topicsResult != null) {
                this.topicsResult = topicsResult;
            }
        }
    }

    @Override
    public void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        final a0 provided = new ViewModelProvider(this).get(ZalroRelViewModel.class);
        h.d(provided, "ViewModelProviders.of(th\u2026picViewModel::class.java)");
        final ZalroRelViewModel viewModel = (ZalroRelViewModel) provided;
        this.viewModel = viewModel;
        // Installed before TopicsObserver is created, because the observer calls activeDoneHandler
        // after each rebuild and ends at throw null if it is unset.
        final DoneButtonUpdater activeDoneHandler = new DoneButtonUpdater(this);
        h.e(activeDoneHandler, "<set-?>");
        viewModel.activeDoneHandler = activeDoneHandler;
        final ZalroRelViewModel viewModel2 = this.viewModel;
        if (viewModel2 == null) {
            h.k("viewModel");
            throw null;
        }
        h.e(this, "lifeCycle");
        viewModel2.topicsLiveData.e(this, new TopicsObserver<>(viewModel2));
        final ZalroRelViewModel viewModel3 = this.viewModel;
        if (viewModel3 == null) {
            h.k("viewModel");
            throw null;
        }
        final ResultZalroRelModel topicsResult = this.topicsResult;
        if (topicsResult == null) {
            h.k("topicsResult");
            throw null;
        }
        h.e(topicsResult, "topicsResult");
        // Builds the initial entries with selected set to the view model's selectAll, which starts
        // true in a newly constructed view model.
        viewModel3.postTopics(topicsResult);
        this.setHasOptionsMenu(true);
        final Context activityContext = this.getContext();
        final DividerItemDecoration divider = new DividerItemDecoration(activityContext, DividerItemDecoration.VERTICAL);
        final Context context = AppContextHolder.context;
        if (context == null) {
            h.k("context");
            throw null;
        }
        final Object compatState = r1.h.c.a.a;
        c0.b.a.a.a.i0(context, dranotro.com.socialenable.R.drawable.table_divider_1x1, divider);
        final View rootView = this.rootView;
        if (rootView == null) {
            h.k("rootView");
            throw null;
        }
        final RecyclerView recycler = (RecyclerView) rootView.findViewById(dranotro.com.socialenable.R.id.recycler);
        h.d(recycler, "rootView.recycler");
        final ZalroRelViewModel viewModel4 = this.viewModel;
        if (viewModel4 == null) {
            h.k("viewModel");
            throw null;
        }
        // The adapter object lives in the view model; TopicsObserver replaces its items and
        // notifies it.
        recycler.setAdapter(viewModel4.adapter);
        final View rootView2 = this.rootView;
        if (rootView2 == null) {
            h.k("rootView");
            throw null;
        }
        final RecyclerView recycler2 = (RecyclerView) rootView2.findViewById(dranotro.com.socialenable.R.id.recycler);
        h.d(recycler2, "rootView.recycler");
        this.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        recycler2.setLayoutManager(new LinearLayoutManager(this.getContext(), 1, false));
        final View rootView3 = this.rootView;
        if (rootView3 == null) {
            h.k("rootView");
            throw null;
        }
        ((RecyclerView) rootView3.findViewById(dranotro.com.socialenable.R.id.recycler)).addItemDecoration(divider);
        final View rootView4 = this.rootView;
        if (rootView4 == null) {
            h.k("rootView");
            throw null;
        }
        ((RecyclerView) rootView4.findViewById(dranotro.com.socialenable.R.id.recycler))
                .setOnTouchListener(new HideKeyboardListener(this));
        final View rootView5 = this.rootView;
        if (rootView5 == null) {
            h.k("rootView");
            throw null;
        }
        ((AppCompatButton) rootView5.findViewById(dranotro.com.socialenable.R.id.done_button))
                .setOnClickListener(new TopicConfirmListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        h.e(menuItem, "item");
        // Only the menu_all item is acted on; both paths return false.
        if (menuItem.getItemId() == dranotro.com.socialenable.R.id.menu_all) {
            final ZalroRelViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                h.k("viewModel");
                throw null;
            }
            // Flip the "select all" state and rebuild the list with it
            viewModel.selectAll ^= true;
            if (viewModel != null) {
                final ResultZalroRelModel topicsResult = this.topicsResult;
                if (topicsResult == null) {
                    h.k("topicsResult");
                    throw null;
                }
                // Reposting replaces the whole list, so taps on individual rows are discarded. For
                // example, after toggling selectAll from true to false, every row shows as
                // unselected and the done button is disabled.
                viewModel.postTopics(topicsResult);
                return false;
            }
            h.k("viewModel");
            throw null;
        }
        return false;
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater menuInflater) {
        h.e(menu, "menu");
        h.e(menuInflater, "inflater");
        menuInflater.inflate(dranotro.com.socialenable.R.menu.selectall_menu, menu);
        final MenuItem item = menu.findItem(dranotro.com.socialenable.R.id.menu_all);
        h.c(item);
        this.allMenuItem = item;
    }
}
