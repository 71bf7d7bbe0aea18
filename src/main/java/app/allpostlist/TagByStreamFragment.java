/*
 * Shows the tag-by-stream list handed over in the fragment's arguments. onCreate copies the
 * parcelable list stored under the TagByStream key, and onCreateView inflates and keeps the root
 * view. onViewCreated then drops null entries, loads the rest into the adapter and attaches it to
 * a vertical list. onViewCreated depends on both earlier steps: without arguments, tagByStream is
 * never set and the view setup throws.
 */
package app.allpostlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.report.postengagement.adapter.SylaRenAdapter;
import app.social.model.TagByStreamModel;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TagByStreamFragment extends Fragment {
    /**
     * Set in onCreateView and read in onViewCreated to find the list.
     */
    public View rootView;
    public List<TagByStreamModel> tagByStream;
    public SylaRenAdapter adapter;

    public TagByStreamFragment() {
        // The adapter is created once per fragment instance, so it outlives view recreation and is
        // reattached each time.
        SylaRenAdapter sylaRenAdapter = new SylaRenAdapter();
        this.adapter = sylaRenAdapter;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // With no arguments at all, the field stays unset; a bundle that lacks the key yields an
        // empty list instead.
        if (arguments != null) {
            // Items are looked up under the enum constant's name as the key, so the sender must
            // use the same name.
            ArrayList parcelableArrayList = arguments.getParcelableArrayList(AllPostEngagementActivity.AllPostEngagementExtraKey.TagByStream.name());
            List<TagByStreamModel> list = parcelableArrayList == null ? null : CollectionsKt.toList(parcelableArrayList);
            if (list == null) {
                list = new ArrayList();
            }
            this.tagByStream = list;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.tag_by_stream_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…agment, container, false)");
        this.rootView = view;
        if (view != null) {
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("rootView");
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        SylaRenAdapter sylaRenAdapter = this.adapter;
        List<TagByStreamModel> list = this.tagByStream;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tagByStream");
            list = null;
        }
        // Keeps only non-null entries; for example, [a, null, b] reaches the adapter as [a, b].
        Collection destination = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((TagByStreamModel) element) != null) {
                destination.add(element);
            }
        }
        sylaRenAdapter.setItems(CollectionsKt.toList((List) destination));
        // Redraws everything, since the whole list is replaced.
        this.adapter.notifyDataSetChanged();
        View view2 = this.rootView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            view2 = null;
        }
        RecyclerView recycle_view = (RecyclerView) view2.findViewById(R.id.recycle_view);
        Intrinsics.checkNotNullExpressionValue(recycle_view, "rootView.recycle_view");
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps normal order, so items
        // run top to bottom.
        recycle_view.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        View view3 = this.rootView;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            view3 = null;
        }
        RecyclerView recycle_view2 = (RecyclerView) view3.findViewById(R.id.recycle_view);
        Intrinsics.checkNotNullExpressionValue(recycle_view2, "rootView.recycle_view");
        // The adapter already holds its items, so the list shows them as soon as it is attached.
        recycle_view2.setAdapter(this.adapter);
    }
}
