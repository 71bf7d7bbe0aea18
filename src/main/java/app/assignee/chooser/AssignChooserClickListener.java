/*
 * Handles a click by returning the hosting activity's fragment back stack to the entry named after
 * AssignActivity.AssignExtraKey.AssignChooserFragment. It does nothing when the fragment is not
 * attached to an activity.
 */
package app.assignee.chooser;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dranotro.com.socialenable.scenes.assignChooser.AssignActivity;

public final class AssignChooserClickListener implements View.OnClickListener {
    /**
     * The fragment is read again on every click rather than caching its activity, because
     * getActivity can return null once the fragment is detached.
     */
    public final AssigneeChooserFragment holder;

    public AssignChooserClickListener(AssigneeChooserFragment assigneeChooserFragment) {
        this.holder = assigneeChooserFragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentManager fragmentManager;
        FragmentActivity activity = this.holder.getActivity();
        // Flags of 0 pop only the entries above the named one and keep that entry, so the chooser
        // fragment stays on the stack.
        if (activity != null && (fragmentManager = activity.getSupportFragmentManager()) != null) {
            String name = AssignActivity.AssignExtraKey.AssignChooserFragment.name();
            fragmentManager.popBackStack(name, 0);
        }
    }
}
