/*
 * Builds the top-engagement report screen. In onActivityCreated it gets a TopEngagementViewModel,
 * registers a TopEngagementObserver on the model's socialsLiveData and an AdapterUpdateObserver on
 * feedLiveData, then sends a ReportTopEngagementQuery built from the model's filterModel, with a
 * ChannelCallback attached to the request. The view inflated in onCreateView is kept in rootView.
 * That view must exist before onActivityCreated, which looks up its recycler and attaches a
 * FeedAdapter with a vertical divider.
 */
package app.feed.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c0.a.a.a.j;

import app.data.ops.sort.CollectionUtils;
import app.engagement.AppContextHolder;
import app.engagement.ApolloHolder;
import app.engagement.ReportTopEngagementQuery;
import app.extensions.AppExtensionsKt;
import app.feed.actions.ChannelCallback;
import app.filter.model.FilterModel;
import app.filter.type.TimeRange;
import app.model.StreamFeedModel;
import app.model.SocialMediaOwn;
import app.monitoring.feed.FeedAdapter;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;

import common.util.text.helper.ViewHelper;

import r1.p.a0;
import androidx.lifecycle.ViewModelProvider;
import r1.p.s;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import y1.u.c.h;

public final class TopEngagementFragment extends Fragment {
    public FeedAdapter adapter;
    public TopEngagementViewModel viewModel;
    /**
     * Set only by onCreateView; onActivityCreated reads it twice to reach the recycler and stops
     * at throw null if it is still null.
     */
    public View rootView;

    /**
     * The name() strings of these constants are the keys onCreate looks up in the fragment
     * arguments.
     */
    public enum ArgumentKey {
        TypeReport,
        TypeSocial
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProvider scoped to this fragment returns the same TopEngagementViewModel
        // instance for repeated requests from the same owner, so the filter and payload fields
        // live in that shared model rather than in the fragment.
        a0 created = new ViewModelProvider(this).get(TopEngagementViewModel.class);
        h.d(created, "ViewModelProviders.of(th…entViewModel::class.java)");
        TopEngagementViewModel topEngagementViewModel2 = (TopEngagementViewModel) created;
        this.viewModel = topEngagementViewModel2;
        androidx.lifecycle.LifecycleOwner owner = getViewLifecycleOwner();
        h.d(owner, "viewLifecycleOwner");
        h.e(owner, "owner");
        // The observer is given the same model whose feedLiveData it fills, and it is registered
        // before the Pending payload and the query below are set up.
        topEngagementViewModel2.socialsLiveData.e(owner, new TopEngagementObserver<>(topEngagementViewModel2));
        TopEngagementViewModel topEngagementViewModel3 = this.viewModel;
        if (topEngagementViewModel3 != null) {
            // The observer gets this fragment, not the adapter; the adapter field is assigned only
            // further down in this method, after the query has been sent.
            topEngagementViewModel3.feedLiveData.e(getViewLifecycleOwner(), new AdapterUpdateObserver<>(this));
            TopEngagementViewModel topEngagementViewModel4 = this.viewModel;
            if (topEngagementViewModel4 != null) {
                s<StatusPayload<List<StreamFeedModel>>> socialsLiveData = topEngagementViewModel4.socialsLiveData;
                FilterModel filterModel = topEngagementViewModel4.filterModel;
                h.e(socialsLiveData, "streamFeedModel");
                h.e(filterModel, "filterModel");
                // Marks the request as Pending with an empty list before the query goes out;
                // TopEngagementObserver maps a Pending payload to an empty Pending feed.
                List emptyList = y1.q.h.e_3;
                socialsLiveData.j(new StatusPayload<>(emptyList, Status.Pending.instance));
                c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                if (apolloClient != null) {
                    String queryDocument = ReportTopEngagementQuery.QUERY_DOCUMENT;
                    j<Boolean> absentFlag = j.a();
                    // The preset time goes through getParam(); each custom bound is formatted only
                    // when defineTime and that date are both set, otherwise null is passed for it.
                    // Example: a defineTime with a start but no end gives a formatted start string
                    // and a null end.
                    j timeInput = j.b(filterModel.time.getParam());
                    TimeRange defineTime = filterModel.defineTime;
                    Date start;
                    String startText;
                    if (defineTime != null && (start = defineTime.start) != null) {
                        startText = AppExtensionsKt.formatUtcDate(start, (String) null, 1);
                    } else {
                        startText = null;
                    }
                    j startInput = j.b(startText);
                    TimeRange defineTime2 = filterModel.defineTime;
                    Date end;
                    String endText;
                    if (defineTime2 != null && (end = defineTime2.end) != null) {
                        endText = AppExtensionsKt.formatUtcDate(end, (String) null, 1);
                    } else {
                        endText = null;
                    }
                    j endInput = j.b(endText);
                    // Only each social account's referenceId is sent; an empty socialOwn still
                    // sends the query with an empty id list.
                    Iterable socialOwn = filterModel.socialOwn;
                    int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(socialOwn, 10);
                    ArrayList ownIds = new ArrayList<>(collectionSizeOrDefault);
                    for (SocialMediaOwn own : (Iterable<SocialMediaOwn>) socialOwn) {
                        ownIds.add(own.referenceId);
                    }
                    j socialsInput = j.b(ownIds);
                    // The query takes socials, time, start, end and absentFlag in that order;
                    // ChannelCallback receives the same socialsLiveData and the filter that built
                    // the query.
                    apolloClient.b(new ReportTopEngagementQuery(socialsInput, timeInput, startInput, endInput, absentFlag)).c(new ChannelCallback(socialsLiveData, filterModel));
                } else {
                    h.k("apolloClient");
                    throw null;
                }
            } else {
                h.k("viewModel");
                throw null;
            }
        } else {
            h.k("viewModel");
            throw null;
        }
        // The adapter is created only after the query has been sent, so a reply may be observed
        // before the recycler has its adapter.
        this.adapter = new FeedAdapter();
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // AppContextHolder.context must be set before this fragment reaches onActivityCreated;
        // otherwise throw null ends the method before the recycler is configured.
        Context context = AppContextHolder.context;
        if (context == null) {
            h.k("context");
            throw null;
        }
        Object obj = r1.h.c.a.a;
        ViewHelper.setDivider(context, dranotro.com.socialenable.R.drawable.divider_w5xh5, divider);
        View view = this.rootView;
        if (view == null) {
            h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView = view.findViewById(dranotro.com.socialenable.R.id.recycler);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the list unreversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.addItemDecoration(divider);
        View view2 = this.rootView;
        if (view2 == null) {
            h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView2 = (RecyclerView) view2.findViewById(dranotro.com.socialenable.R.id.recycler);
        h.d(recyclerView2, "rootView.recycler");
        FeedAdapter feedAdapter2 = this.adapter;
        if (feedAdapter2 != null) {
            // The adapter is attached last, after the layout manager and divider are already on
            // the recycler.
            recyclerView2.setAdapter(feedAdapter2);
        } else {
            h.k("adapter");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            h.d(bundle, "arguments ?: return");
            String string = bundle.getString(ArgumentKey.TypeReport.name());
            if (string != null) {
                bundle.getString(ArgumentKey.TypeSocial.name());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        h.e(menu, "menu");
        h.e(inflater, "inflater");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = ViewHelper.inflateView(inflater, "inflater", dranotro.com.socialenable.R.layout.fragment_top_engagement, container, false, "inflater.inflate(R.layou…gement, container, false)");
        this.rootView = inflate;
        if (inflate != null) {
            return inflate;
        }
        h.k("rootView");
        throw null;
    }
}
