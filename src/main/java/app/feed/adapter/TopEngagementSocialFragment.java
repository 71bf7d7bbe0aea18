/*
 * Shows a fixed list of StreamFeedModel entries taken from the fragment arguments under the
 * MainActivity.QueryParam.Stream key, without sending any query. onCreate stores that parcelable
 * list in socials, and onCreateView inflates the layout into rootView. onActivityCreated then puts
 * a FeedAdapter on the recycler, wraps each model in a StreamFeedItem with the same fixed fields
 * that TopEngagementViewModel.toStreamItems uses, and refreshes the adapter.
 */
package app.feed.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.comment.type.DashboardSection;
import app.data.ops.sort.CollectionUtils;
import app.engagement.AppContextHolder;
import app.model.StreamFeedModel;
import app.monitoring.feed.FeedAdapter;
import app.social.model.ApiResource;
import app.stream.StreamFeedItem;

import common.util.text.helper.ViewHelper;

import dranotro.com.socialenable.scenes.main.MainActivity;

import r1.p.a0;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import y1.u.c.h;

public final class TopEngagementSocialFragment extends Fragment {
    public TopEngagementSocialViewModel viewModel;
    public FeedAdapter adapter;
    /**
     * Set only in onCreate and only when the argument list exists; onActivityCreated requires it
     * and ends at throw null when it is still null.
     */
    public List<StreamFeedModel> socials;
    public View rootView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unlike TopEngagementFragment, the adapter is built and attached before the view model is
        // obtained.
        adapter = new FeedAdapter();
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // AppContextHolder.context must already be set, or the method stops at throw null before
        // the recycler is configured.
        Context context = AppContextHolder.context;
        if (context == null) {
            h.k("context");
            throw null;
        }
        Object obj = r1.h.c.a.a;
        ViewHelper.setDivider(context, dranotro.com.socialenable.R.drawable.divider_w5xh5, divider);
        View view = rootView;
        if (view == null) {
            h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView = view.findViewById(dranotro.com.socialenable.R.id.recycler);
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.addItemDecoration(divider);
        View view2 = rootView;
        if (view2 == null) {
            h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView2 = (RecyclerView) view2.findViewById(dranotro.com.socialenable.R.id.recycler);
        h.d(recyclerView2, "rootView.recycler");
        FeedAdapter feedAdapter = adapter;
        if (feedAdapter != null) {
            recyclerView2.setAdapter(feedAdapter);
            a0 created = new ViewModelProvider(this).get(TopEngagementSocialViewModel.class);
            h.d(created, "ViewModelProviders.of(th…diaViewModel::class.java)");
            viewModel = (TopEngagementSocialViewModel) created;
            FeedAdapter feedAdapter2 = adapter;
            if (feedAdapter2 != null) {
                List<StreamFeedModel> list = socials;
                // Missing arguments leave socials null; the method then reaches throw null after
                // the empty adapter is already attached to the recycler.
                if (list != null) {
                    h.e(list, "socials");
                    int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(list, 10);
                    ArrayList<StreamFeedItem> arrayList = new ArrayList<>(collectionSizeOrDefault);
                    // Each model becomes one item tagged ApiResource.Stream and
                    // DashboardSection.Report, with every other slot null and the same trailing
                    // constant as TopEngagementViewModel.toStreamItems. Example: two models give
                    // two items.
                    for (StreamFeedModel streamFeedModel : list) {
                        arrayList.add(new StreamFeedItem(streamFeedModel, null, null, null, null, ApiResource.Stream, DashboardSection.Report, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554334));
                    }
                    // notifyDataSetChanged follows the item replacement, so the recycler rebinds
                    // the whole list.
                    feedAdapter2.setItems(arrayList, false);
                    RecyclerView.Adapter adapterBase = this.adapter;
                    if (adapterBase != null) {
                        adapterBase.notifyDataSetChanged();
                        return;
                    } else {
                        h.k("adapter");
                        throw null;
                    }
                }
                h.k("stream");
                throw null;
            }
            h.k("adapter");
            throw null;
        }
        h.k("adapter");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            h.d(bundle, "arguments ?: return");
            // getParcelableArrayList returns null when the key is absent, and socials then stays
            // unset.
            ArrayList<StreamFeedModel> parcelableArrayList = bundle.getParcelableArrayList(MainActivity.QueryParam.Stream.name());
            if (parcelableArrayList != null) {
                this.socials = parcelableArrayList;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates top_engagement_by_social_media_fragment without attaching it to container and
        // keeps it in rootView, which onActivityCreated reads.
        View inflate = ViewHelper.inflateView(inflater, "inflater", dranotro.com.socialenable.R.layout.top_engagement_by_social_media_fragment, container, false, "inflater.inflate(R.layou…agment, container, false)");
        this.rootView = inflate;
        if (inflate != null) {
            return inflate;
        }
        h.k("rootView");
        throw null;
    }
}
