/*
 * Fragment screen that lists the tags found on a batch of streams and comments and lets each one
 * be chosen. onCreate reads the stream and comment results from its arguments, and onCreateView
 * inflates and keeps the root view. onActivityCreated then copies both lists into a
 * StreamViewModel and builds one RemoveTagItem per tag. It also wires up the RecyclerView, the
 * observer and the save and cancel buttons. Every item shares one ToggleSelectionFunction over
 * that view model. The fields filled in the earlier callbacks must be set before onActivityCreated
 * runs, or it reaches throw null.
 */
package app.feed.stream;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.base.removeTag.RemoveTagActivity;

import app.model.TaggingModel;

import app.stream.tag.item.RemoveTagItem;

import batch.models.CommentPermissionModel;
import batch.models.CommentResult;
import batch.models.StreamPermissionModel;
import batch.models.StreamResult;

import removetag.selection.adapter.TagAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;

import y1.u.c.h;

public final class StreamFragment extends Fragment {
    /**
     * Set in onActivityCreated and read again there, each time behind a null check.
     */
    public  StreamViewModel viewModel;
    public  View rootView;
    /**
     * streamFeed and commentFeed are filled by onCreate from the arguments. Both must be non-null
     * by the time onActivityCreated runs.
     */
    public  StreamResult streamFeed;
    public CommentResult commentFeed;

    /**
     * Created along with the fragment. ListObserver replaces its items, and onActivityCreated
     * attaches it to the RecyclerView.
     */
    public TagAdapter adapter = new TagAdapter();

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);

        // The provider is scoped to this fragment, so the same StreamViewModel instance is
        // returned while the fragment lives, including across configuration changes.
        StreamViewModel viewModel2 = new ViewModelProvider(this).get(StreamViewModel.class);

        h.d(viewModel2, "ViewModelProviders.of(th\u2026TagViewModel::class.java)");
        StreamViewModel viewModel3 = viewModel2;
        this.viewModel = viewModel3;

        StreamResult streamResult = this.streamFeed;
        if (streamResult == null) {
            h.k("streamFeed");
            throw null;
        }
        List<StreamPermissionModel> list = streamResult.streams;
        h.e(list, "<set-?>");
        // The lists are copied into the view model before any items are built, because the loops
        // below and ToggleSelectionFunction read them from there.
        viewModel2.stream = list;

        StreamViewModel viewModel4 = this.viewModel;
        if (viewModel4 == null) {
            h.k("viewModel");
            throw null;
        }

        CommentResult commentResult = this.commentFeed;
        if (commentResult == null) {
            h.k("commentFeed");
            throw null;
        }

        List<CommentPermissionModel> list2 = commentResult.comments;
        h.e(list2, "<set-?>");
        viewModel4.comment = list2;


        StreamViewModel model = this.viewModel;
        if (model == null) {

            h.k("viewModel");
            throw null;
        }
        ArrayList<RemoveTagItem> info = new ArrayList<>();
        // One toggle instance is shared by every item, so all rows act on the same view model.
        ToggleSelectionFunction toggle = new ToggleSelectionFunction(model);
        Iterable streams = model.stream;
        if (streams == null) {
            h.k("stream");
            throw null;
        }

        for (Object streamItem : streams) {
            for (TaggingModel tag : ((StreamPermissionModel) streamItem).stream.tags) {
                // A tag that is already listed is not added again
                boolean found = false;
                // When info is empty the scan is skipped, so the first tag of the first stream is
                // always added.
                if (!info.isEmpty()) {
                    Iterator iterator = info.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // Tags are compared through h.a on the string form of their childTagIds,
                        // not on tag ids. When it returns true, the new tag is skipped and the
                        // first one stays.
                        if (h.a(((RemoveTagItem) iterator.next()).tag.childTagIds.toString(), tag.childTagIds.toString())) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    // Each new item starts unchosen, with its own empty id list that
                    // ToggleSelectionFunction fills later.
                    info.add(new RemoveTagItem(tag, new ArrayList<String>(), false, toggle, 4));
                }
            }
        }

        Iterable comments = model.comment;
        if (comments == null) {
            h.k("comment");
            throw null;
        }

        for (Object commentItem : comments) {
            for (TaggingModel tag : ((CommentPermissionModel) commentItem).comment.tags) {

                // Comment tags are appended without the childTagIds check used for stream tags. A
                // tag already listed from a stream or another comment can therefore appear again.
                info.add(new RemoveTagItem(tag, new ArrayList<String>(), false, toggle, 4));
            }
        }

        // info is stored only after both loops finish, so it holds the stream tags first and the
        // comment tags after them.
        model.items.j(info);

        StreamViewModel viewModel5 = this.viewModel;
        if (viewModel5 == null) {
            h.k("viewModel");
            throw null;
        }

        // ListObserver is registered with this fragment as owner. Each list it receives is copied
        // into adapter and redrawn.
        viewModel5.items.e(this, new ListObserver<>(this));


        View view = this.rootView;
        if (view == null) {
            h.k("rootView");
            throw null;
        }

        RecyclerView recyclerView1 = (RecyclerView) view.findViewById(R.id.recycle_view);
        h.d(recyclerView1, "rootView.recycle_view");
        recyclerView1.setAdapter(this.adapter);


        View view2 = this.rootView;


        if (view2 == null) {
            h.k("rootView");
            throw null;
        }

        RecyclerView recyclerView2 = (RecyclerView) view2.findViewById(R.id.recycle_view);

        recyclerView2.getContext();
        boolean reverseLayout = false;
        // Orientation 1 equals LinearLayoutManager.VERTICAL, and reverseLayout false lays the rows
        // out top to bottom.
        int orientation = 1;

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), orientation, reverseLayout);
        recyclerView2.setLayoutManager(layoutManager);


        View view3 = this.rootView;
        if (view3 == null) {
            h.k("rootView");
            throw null;
        }

        // The save and cancel buttons sit inside the action container, so each one is looked up
        // under the view found there.
        View view4 = view3.findViewById(R.id.action);
        h.d(view4, "rootView.action");
        ((FrameLayout) view4.findViewById(R.id.container_save)).setOnClickListener(new SaveTagsClickListener(this));

        View view5 = this.rootView;
        if (view5 == null) {
            h.k("rootView");
            throw null;
        }

        View view6 = view5.findViewById(R.id.action);

        h.d(view6, "rootView.action");
        ((FrameLayout) view6.findViewById(R.id.container_cancel)).setOnClickListener(new CloseClickListener(this));

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With no arguments both feeds stay null, and onActivityCreated later reaches throw null
        // at its first check.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            h.d(arguments, "arguments ?: return");

            // Arguments are keyed by the names of the RemoveTagScreen constants, so whoever fills
            // the bundle must use the same names.
            String name = RemoveTagActivity.RemoveTagScreen.StreamModel.name();

            StreamResult streamResult = (StreamResult) arguments.getParcelable(name);


            // A missing entry becomes an empty result, so the loops in onActivityCreated simply
            // find no tags.
            if (streamResult == null) {
                streamResult = new StreamResult(new ArrayList<StreamPermissionModel>());
            }
            this.streamFeed = streamResult;


            String name2 = RemoveTagActivity.RemoveTagScreen.CommentModel.name();

            CommentResult commentResult = (CommentResult) arguments.getParcelable(name2);


            if (commentResult == null) {
                commentResult = new CommentResult(new ArrayList<CommentPermissionModel>());
            }
            this.commentFeed = commentResult;


        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        h.e(inflater, "inflater");

        int layoutId = R.layout.remove_tag_fragment;

        // attachToRoot is false because the fragment's container adds the returned view itself.
        View inflated = inflater.inflate(layoutId, container, false);
        h.d(inflated, "inflater.inflate(R.layou\u2026agment, container, false)");
        View view = inflated;
        this.rootView = view;

        if (view == null) {
            h.k("rootView");
            throw null;

        }
        return view;
    }
}
