package app.assignee.chooser;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import dranotro.com.socialenable.scenes.assignChooser.AssignActivity;

import r1.m.b.r;

/**
 * Handles the chooser's back action by popping the fragment back stack.
 */
public final class AssignChooserClickListener implements View.OnClickListener {
    public final AssigneeChooserFragment holder;

    public AssignChooserClickListener(AssigneeChooserFragment assigneeChooserFragment) {
        this.holder = assigneeChooserFragment;
    }

    @Override
    public final void onClick(View view) {
        r fragmentManager;
        FragmentActivity activity = this.holder.getActivity();
        // Does nothing if the fragment is not attached to an activity.
        if (activity != null && (fragmentManager = new r(activity.getSupportFragmentManager())) != null) {
            String name = AssignActivity.AssignExtraKey.AssignChooserFragment.name();
            // Pops back to the entry named after AssignChooserFragment; flag 0 keeps that entry on
            // the stack.
            fragmentManager.z(fragmentManager.new f(name, -1, 0), false);
        }
    }
}
