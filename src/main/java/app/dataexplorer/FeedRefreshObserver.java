/*
 * Rebuilds the social tag list panel for each Value received. It binds the panel to the fragment's
 * root view and wires selection changes to a SelectionUpdater built around this observer.
 */
package app.dataexplorer;

import android.view.View;

import app.monitoring.state.Value;
import app.social.tag.SocialTagListPanel;

import java.util.ArrayList;
import java.util.List;

public final class FeedRefreshObserver<T> implements r1.p.t<Value> {
    public final DataExplorerFragment fragment;

    public FeedRefreshObserver(DataExplorerFragment dataExplorerFragment) {
        this.fragment = dataExplorerFragment;
    }

    @Override
    public void a(Value statusResult) {
        List items;
        View rootView = DataExplorerFragment.getRootView(this.fragment);
        // A null result or a null value falls back to an empty list, so the panel is still bound
        // and shows no items.
        if (statusResult == null || (items = (List) statusResult.value) == null) {
            items = new ArrayList<>();
        }
        new SocialTagListPanel(rootView, items, new SelectionUpdater(this)).bind();
    }
}
