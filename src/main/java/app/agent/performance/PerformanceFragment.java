/*
 * Shows the agent performance list. onCreateView inflates the layout into rootView, and
 * onViewCreated builds the view model, wires its outputs and sets up the RecyclerView. A single
 * Ref cell holding the selected filter is shared by PerformanceObserver, which marks matching rows
 * when items change, and FilterQueryFunction, which toggles the filter and refreshes. viewModel
 * and rootView must be assigned before those helpers run, since both read the fragment's fields.
 */
package app.agent.performance;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.engagement.AppContextHolder;
import ui.agent.top.JaldaZoAdapter;
import common.util.text.helper.ViewHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PerformanceFragment extends Fragment {
    public FeedViewModel viewModel;
    public View rootView;
    /**
     * Created with the fragment, so it exists before any view; the observer and the filter
     * function both push items or redraws into this one instance.
     */
    public JaldaZoAdapter adapter = new JaldaZoAdapter();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passes false for attachToRoot, so the container only supplies layout params and the
        // fragment framework attaches the returned view itself.
        View inflate = ViewHelper.inflateView(layoutInflater, "inflater", R.layout.top_agent_performance_fragment, viewGroup, false, "inflater.inflate(R.layou\u2026agment, container, false)");
        this.rootView = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException("rootView");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Scoped to this fragment, so later onViewCreated calls on the same fragment get the same
        // view model instance.
        ViewModel viewModel = new ViewModelProvider(this).get(FeedViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th\u2026nceViewModel::class.java)");
        this.viewModel = (FeedViewModel) viewModel;
        this.viewModel.observeItems(this);
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        // Starts empty, so no agent id matches and no row is marked until a filter is chosen.
        objectRef.element = "";
        // Tied to the view lifecycle, so updates stop when the view is destroyed, and a new
        // observer is added each time the view is recreated.
        this.viewModel.items.observe(getViewLifecycleOwner(), new PerformanceObserver(this, objectRef));
        FeedViewModel feedViewModel = this.viewModel;
        if (feedViewModel != null) {
            feedViewModel.errorHandler = new FilterQueryFunction(this, objectRef);
            feedViewModel.loadNextPage();
            // Orientation 1 is vertical, matching the vertical, non-reversed LinearLayoutManager
            // set below.
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
            Context context = AppContextHolder.context;
            // AppContextHolder.context must be set before this runs; otherwise an
            // UninitializedPropertyAccessException naming context is thrown.
            if (context != null) {
                ViewHelper.setDivider(context, R.drawable.divider_w1xh1, dividerItemDecoration);
                View view2 = this.rootView;
                if (view2 != null) {
                    RecyclerView recyclerView = (RecyclerView) view2.findViewById(R.id.recycle_view);
                    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
                    recyclerView.addItemDecoration(dividerItemDecoration);
                    View view3 = this.rootView;
                    if (view3 != null) {
                        RecyclerView recyclerView2 = (RecyclerView) view3.findViewById(R.id.recycle_view);
                        Intrinsics.checkNotNullExpressionValue(recyclerView2, "rootView.recycle_view");
                        recyclerView2.setAdapter(this.adapter);
                        View view4 = this.rootView;
                        if (view4 != null) {
                            ((RecyclerView) view4.findViewById(R.id.recycle_view)).addOnScrollListener(new ModelScrollListener(this));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("rootView");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("rootView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
}
