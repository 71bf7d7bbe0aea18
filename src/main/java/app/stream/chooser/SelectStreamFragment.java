/*
 * Shows the stream picker and wires it to ChooserViewModel. onViewCreated obtains the view model
 * and copies the page argument and its social ids and metrics into it. It then registers observers
 * on the three results, starts the first page load, hooks up the select-all, save and cancel
 * buttons and sets up the list with its adapter, divider and scroll listener. The static getters
 * hand the fields to the listeners and end in throw null when a field is still unset.
 */
package app.stream.chooser;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.engagement.AppContext;
import app.filter.type.PostImpressionType;
import app.model.SocialMediaOwn;
import app.monitoring.feed.FeedAdapter;
import stream.chooser.StreamChooserModel;
import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class SelectStreamFragment extends Fragment {
    /**
     * Its name() is the Bundle key under which callers pass the StreamChooserModel.
     */
    public enum ArgKey {
        SaveFilterSelectPage
    }

    /**
     * Set in onCreateView and read through getRootView by this fragment and its click listeners.
     */
    public View rootView;
    public ChooserViewModel chooserViewModel;
    public FeedAdapter adapter;
    public HashMap viewCache;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.rodi_select_streame, container, false);
        return this.rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // ViewModelProvider returns the existing ChooserViewModel when this fragment's view is
        // rebuilt, for example after a configuration change, so loaded streams and paging state
        // carry over.
        ViewModel viewModel = new ViewModelProvider(this).get(ChooserViewModel.class);
        this.chooserViewModel = (ChooserViewModel) viewModel;
        StreamChooserModel streamChooserModel;
        Bundle bundle2 = getArguments();
        if (bundle2 == null || (streamChooserModel = bundle2.getParcelable(ArgKey.SaveFilterSelectPage.name())) == null) {
            // Without an argument, a model built from two new empty lists and two zeros is used
            // instead.
            streamChooserModel = new StreamChooserModel(new ArrayList(), 0, 0, new ArrayList());
        }
        ChooserViewModel chooserViewModel = this.chooserViewModel;
        if (chooserViewModel != null) {
            chooserViewModel.selectPage = streamChooserModel;
            // Both lists are cleared first because a reused view model still holds the previous
            // values; appending again would send duplicates, such as two copies of one social id.
            chooserViewModel.socialIds.clear();
            chooserViewModel.metrics.clear();
            for (SocialMediaOwn socialMedia : streamChooserModel.idPage) {
                chooserViewModel.socialIds.add(socialMedia.referenceId);
            }
            for (PostImpressionType impression : streamChooserModel.facebookReach) {
                // Metrics are sent as the PostImpressionType constant names.
                chooserViewModel.metrics.add(impression.name());
            }
            chooserViewModel = this.chooserViewModel;
            if (chooserViewModel != null) {
                // All three observers are registered before loadNextPage so the first page's
                // result has a receiver. Each is tied to the view lifecycle, not the fragment's.
                chooserViewModel.streamsResult.observe(getViewLifecycleOwner(), new ChooserStateObserver(chooserViewModel));
                chooserViewModel = this.chooserViewModel;
                if (chooserViewModel != null) {
                    chooserViewModel.liveData.observe(getViewLifecycleOwner(), new SelectionObserver(this));
                    chooserViewModel = this.chooserViewModel;
                    if (chooserViewModel != null) {
                        chooserViewModel.selection.observe(getViewLifecycleOwner(), new ResultObserver(this));
                        chooserViewModel = this.chooserViewModel;
                        if (chooserViewModel != null) {
                            // On a reused view model this does nothing if loading is still set or
                            // hasMore is false. Otherwise it asks for pageIndex plus one, not page
                            // 1.
                            chooserViewModel.loadNextPage();
                            // getAdapter ends in throw null until this assignment runs.
                            adapter = new FeedAdapter();
                            ((LinearLayout) getRootView(this).findViewById(R.id.select_all)).setOnClickListener(
                                    new SelectAllClickListener(this));
                            ((FrameLayout) ViewHelper.findNestedView(getRootView(this), R.id.action, "rootView.action", R.id.container_save)).setOnClickListener(
                                    new SaveClickListener(this));
                            ((FrameLayout) ViewHelper.findNestedView(getRootView(this), R.id.action, "rootView.action", R.id.container_cancel)).setOnClickListener(
                                    new BackClickListener(this));
                            Object object2 = AppContext.context;
                            if (object2 != null) {
                                // The 1 is DividerItemDecoration.VERTICAL, matching the vertical
                                // LinearLayoutManager below.
                                DividerItemDecoration dashboardDividerItemDecorator = new DividerItemDecoration((Context) object2, 1);
                                object2 = AppContext.context;
                                if (object2 != null) {
                                    ViewHelper.applyDividerDrawable((Context) object2, R.drawable.divider_w5xh5, dashboardDividerItemDecorator);
                                    RecyclerView recyclerView = (RecyclerView) getRootView(this).findViewById(R.id.recycle_view_selecpage);
                                    object2 = AppContext.context;
                                    if (object2 != null) {
                                        // Orientation 1 is vertical, and false keeps the layout
                                        // unreversed.
                                        recyclerView.setLayoutManager(new LinearLayoutManager((Context) object2, 1, false));
                                        recyclerView.addItemDecoration(dashboardDividerItemDecorator);
                                        ((RecyclerView) getRootView(this).findViewById(R.id.recycle_view_selecpage)).setAdapter(
                                                getAdapter(this));
                                        ((RecyclerView) getRootView(this).findViewById(R.id.recycle_view_selecpage)).addOnScrollListener(
                                                new PageScrollListener(this));
                                        return;
                                    }
                                    // Each of these branches is reached only when
                                    // AppContext.context is null and ends in throw null, so the
                                    // list setup needs that context set.
                                    y1.u.c.h.k("context");
                                    throw null;
                                }
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            y1.u.c.h.k("context");
                            throw null;
                        }
                        y1.u.c.h.k("chooserViewModel");
                        throw null;
                    }
                    y1.u.c.h.k("chooserViewModel");
                    throw null;
                }
                y1.u.c.h.k("chooserViewModel");
                throw null;
            }
            y1.u.c.h.k("chooserViewModel");
            throw null;
        }
        y1.u.c.h.k("chooserViewModel");
        throw null;
    }

    @Override
    public void onDestroyView() {
        // super runs first, then viewCache is emptied so it keeps nothing from the destroyed view.
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }



    /**
     * Each static getter returns its field or ends in throw null. Callers such as the click
     * listeners must only run after the field is set: rootView in onCreateView, the others in
     * onViewCreated.
     */
    public static final FeedAdapter getAdapter(SelectStreamFragment fragment) {
        FeedAdapter fAdapter = fragment.adapter;
        if (fAdapter != null) {
            return fAdapter;
        }
        y1.u.c.h.k("adapter");
        throw null;
    }

    public static final ChooserViewModel getChooserViewModel(SelectStreamFragment fragment) {
        ChooserViewModel chooserViewModel = fragment.chooserViewModel;
        if (chooserViewModel != null) {
            return chooserViewModel;
        }
        y1.u.c.h.k("chooserViewModel");
        throw null;
    }

    public static final View getRootView(SelectStreamFragment fragment) {
        View view = fragment.rootView;
        if (view != null) {
            return view;
        }
        y1.u.c.h.k("rootView");
        throw null;
    }
}
