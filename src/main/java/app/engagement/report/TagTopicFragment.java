/*
 * Shows a single MentionSheetItem listing tags or topics in a vertical RecyclerView. onCreate
 * reads the list and a type string from the fragment arguments, onCreateView inflates
 * tag_topic_fragment and keeps it as rootView, and onViewCreated wraps the list in one item, gives
 * it to the adapter and attaches the adapter. Item taps go to a ToggleItemSelection, which changes
 * isChooser on the models and redraws through this fragment's adapter field.
 */
package app.engagement.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.item.DashboardItem;
import app.insights.items.MentionSheetItem;
import app.report.adapter.ListeningReportAdapter;
import app.report.config.ReportCategory;
import app.social.model.MentionSheetModel;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;

import java.util.List;

public final class TagTopicFragment extends Fragment {
    /**
     * Shared with ToggleItemSelection, which calls notifyDataSetChanged on it after changing
     * selections, so it must stay the adapter attached to the RecyclerView.
     */
    public ListeningReportAdapter adapter = new ListeningReportAdapter();
    public List<MentionSheetModel> tagTopic;
    public String topicType;
    public View rootView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments are required: without them tagTopic and topicType stay null, and onViewCreated
        // ends by throwing when it reaches tagTopic.
        if (this.getArguments() != null) {
            Bundle arguments = this.getArguments();
            y1.u.c.h.c(arguments);
            List parcelableArrayList = arguments.getParcelableArrayList(AllPostEngagementActivity.AllPostEngagementExtraKey.TagTopic.name());
            // A missing list falls back to e_3 and a missing type to an empty string, so only
            // absent arguments, not absent keys, leave these fields null.
            this.tagTopic = parcelableArrayList != null ? parcelableArrayList : y1.q.h.e_3;
            Bundle typeArguments = this.getArguments();
            y1.u.c.h.c(typeArguments);
            String string = typeArguments.getString(AllPostEngagementActivity.AllPostEngagementExtraKey.TagTopicType.name());
            this.topicType = string != null ? string : "";
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = c0.b.a.a.a.e(layoutInflater, "inflater", R.layout.tag_topic_fragment, viewGroup, false, "inflater.inflate(R.layou\u2026agment, container, false)");
        // Kept in rootView because onViewCreated looks up the RecyclerView from this field rather
        // than from its own view parameter.
        this.rootView = view;
        if (view != null) {
            return view;
        }
        y1.u.c.h.k("rootView");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Boolean notTagTopic;
        y1.u.c.h.e(view, "view");
        ToggleItemSelection toggleItemSelection = new ToggleItemSelection(this);
        ListeningReportAdapter listeningReportAdapter = this.adapter;
        DashboardItem[] dashboardItemArr = new DashboardItem[1];
        List<MentionSheetModel> list = this.tagTopic;
        if (list == null) {
            y1.u.c.h.k("tagTopic");
            throw null;
        }
        Boolean flag = Boolean.FALSE;
        String str = this.topicType;
        if (str != null) {
            // XOR with true negates the comparison of topicType against ReportCategory.TagTopic's
            // name, so the last MentionSheetItem flag is true for any other type, including the
            // empty string from a missing key.
            notTagTopic = Boolean.valueOf(true ^ y1.u.c.h.a(str, ReportCategory.TagTopic.name()));
        } else {
            y1.u.c.h.k("type");
            throw null;
        }
        // The item gets the list itself, fixed values 0 and FALSE, ToggleItemSelection as its
        // callback, and null for the fifth argument.
        dashboardItemArr[0] = new MentionSheetItem(list, 0, flag, toggleItemSelection, null, notTagTopic);
        listeningReportAdapter.setItems(y1.q.e.x(dashboardItemArr), false);
        this.adapter.notifyDataSetChanged();
        View layoutRoot = this.rootView;
        if (layoutRoot == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) layoutRoot.findViewById(R.id.recycle_view);
        y1.u.c.h.d(recyclerView, "rootView.recycle_view");
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps normal rather than
        // reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        View adapterRoot = this.rootView;
        if (adapterRoot == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        RecyclerView adapterRecyclerView = (RecyclerView) adapterRoot.findViewById(R.id.recycle_view);
        y1.u.c.h.d(adapterRecyclerView, "rootView.recycle_view");
        // The adapter is attached after its items are set, so the first layout already sees the
        // single sheet item.
        adapterRecyclerView.setAdapter(this.adapter);
    }
}
