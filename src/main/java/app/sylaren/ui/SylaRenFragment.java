/*
 * Fragment that shows a list of AgentSummary items in a vertical RecyclerView. onCreate pulls the
 * parcelable list out of its arguments, and onCreateView inflates the layout. onViewCreated then
 * drops null entries, hands the rest to a SylaRenAdapter and attaches that adapter to the recycler
 * view. The adapter is created once with the fragment, so each onViewCreated refills the same
 * adapter with the current tags.
 */
package app.sylaren.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.main.MainActivity;

import app.social.model.AgentSummary;

import app.ticket.tag.adapter.SylaRenAdapter;

import java.util.ArrayList;
import java.util.List;

public final class SylaRenFragment extends Fragment {
    public View rootView;
    public List<AgentSummary> tags;
    /**
     * Created once per fragment instance rather than once per view, so the same adapter is reused
     * whenever the view is rebuilt.
     */
    public SylaRenAdapter adapter = new SylaRenAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tags is assigned only when the arguments are non-null. A missing list under the SylaRen key
        // becomes an empty list, not null.
        if (getArguments() != null) {
            // The key is the enum constant's name() string, so whoever builds the arguments must
            // store the list under that same string.
            ArrayList<AgentSummary> tempTags = getArguments().getParcelableArrayList(MainActivity.QueryParam.SylaRen.name());
            tags = tempTags != null ? y1.q.e.O(tempTags) : new ArrayList<>();
        }
    }

    @Override
    public void onDestroyView() {
        // Same flag the superclass implementation sets
        super.onDestroyView();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.tag_by_ticket_fragment, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only non-null tags are handed to the adapter
        ArrayList<AgentSummary> nonNullTags = new ArrayList<>();
        for (AgentSummary tag : tags) {
            if (tag != null) {
                nonNullTags.add(tag);
            }
        }
        adapter.setItems(y1.q.e.O(nonNullTags));
        // Tells the adapter's observers that every item may have changed, so the RecyclerView
        // rebinds all rows.
        adapter.notifyDataSetChanged();

        RecyclerView recyclerView = rootView.findViewById(R.id.recycle_view);
        // A vertical LinearLayoutManager with reverseLayout false lays the rows out top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // This looks up the same view id again, so recyclerView2 is the same RecyclerView that
        // just received the layout manager.
        RecyclerView recyclerView2 = rootView.findViewById(R.id.recycle_view);
        recyclerView2.setAdapter(adapter);
    }
}
