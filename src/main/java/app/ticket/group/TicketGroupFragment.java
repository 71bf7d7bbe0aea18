/*
 * Hosts the ticket list screen. onCreateView inflates the layout into rootView, and onViewCreated
 * then wires everything to it. onViewCreated fetches the fragment-scoped TicketViewModel and
 * creates one selection holder that TicketGroupObserver and SearchQueryListener share. It
 * registers the observer on ticketList, installs the listener as errorHandler, requests the next
 * page, and sets up the RecyclerView with a vertical layout, a divider, the adapter and
 * LoadMoreScrollListener. onCreateView must run first, because every rootView read in
 * onViewCreated throws if it is unset.
 */
package app.ticket.group;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.engagement.AppContext;
import common.util.text.helper.ViewHelper;
import app.ticket.group.adapter.TicketGroupAdapter;

import dranotro.com.socialenable.R;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class TicketGroupFragment extends Fragment {
    /**
     * Assigned in onViewCreated; the observer and the listener read it through this fragment and
     * throw if it is still null.
     */
    public TicketViewModel viewModel;

    public View rootView;

    /**
     * Created once with the fragment and reused when the view is recreated, which is why
     * onDestroyView detaches it from the list.
     */
    public TicketGroupAdapter adapter = new TicketGroupAdapter();

    @Override
    public void onDestroyView() {
        if (this.rootView != null) {
            RecyclerView list = (RecyclerView) this.rootView.findViewById(R.id.recycle_view);
            if (list != null) {
                // Detaching unregisters the RecyclerView from the long-lived adapter, so the
                // adapter keeps no link to the view hierarchy being destroyed.
                list.setAdapter(null);
            }
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.e(view, "view");
        // ViewModelProvider(this) returns the same TicketViewModel for this fragment each time the
        // view is recreated, so its state outlives the view.
        ViewModel model = new ViewModelProvider(this).get(TicketViewModel.class);
        Intrinsics.d(model, "ViewModelProviders.of(th\u2026ketViewModel::class.java)");
        TicketViewModel ticketViewModel = viewModel = (TicketViewModel) model;
        // Empty means no ticket is selected. Both callbacks created below receive this same
        // holder, so a selection change is seen by the next render.
        ObjectRef selectedTicketId = new ObjectRef<>();
        selectedTicketId.element = "";
        ticketViewModel.observeTickets(this);
        TicketViewModel ticketViewModel2 = viewModel;
        if (ticketViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and a
        // fresh one is added on the next onViewCreated.
        ticketViewModel2.ticketList.observe(getViewLifecycleOwner(), new TicketGroupObserver<>(this, selectedTicketId));
        TicketViewModel ticketViewModel3 = viewModel;
        if (ticketViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ticketViewModel3.errorHandler = new SearchQueryListener(this, selectedTicketId);
        ticketViewModel3.loadNextPage();
        Context context = getContext();
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        Context appContext = AppContext.context;
        if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        Object ignored = r1.h.c.a.a;
        ViewHelper.setDecorationDrawable(appContext, R.drawable.divider_w1xh1, divider);
        View root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.recycle_view);
        recyclerView.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in normal,
        // non-reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.addItemDecoration(divider);
        View adapterRoot = this.rootView;
        if (adapterRoot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        RecyclerView recyclerView2 = (RecyclerView) adapterRoot.findViewById(R.id.recycle_view);
        Intrinsics.d(recyclerView2, "rootView.recycle_view");
        recyclerView2.setAdapter(adapter);
        // The final lookup attaches LoadMoreScrollListener, which receives this fragment.
        View scrollRoot = this.rootView;
        if (scrollRoot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        ((RecyclerView) scrollRoot.findViewById(R.id.recycle_view)).addOnScrollListener(new LoadMoreScrollListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View inflate = ViewHelper.inflateChecked(layoutInflater, "inflater", R.layout.ticket_by_group_fragment,
                viewGroup, false, "inflater.inflate(R.layou\u2026agment, container, false)");
        this.rootView = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        return inflate;
    }
}
