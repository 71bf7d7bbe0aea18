/*
 * Flips the agent chooser between agent and group sections on click, then makes the view model
 * reapply its filter.
 */
package app.chooser;

import android.view.View;

import d.a.a.a.c.type.ChooserSection;

public final class SectionToggleListener implements View.OnClickListener {
    public final AgentChooserFragment fragment;

    public SectionToggleListener(AgentChooserFragment agentChooserFragment) {
        this.fragment = agentChooserFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultIndex = AgentChooserFragment.DEFAULT_INDEX;
        ChooserViewModel viewModel = this.fragment.getViewModel();
        ChooserSection viewMode = viewModel.viewMode;
        ChooserSection chooserSection = ChooserSection.SectionAgent;
        // Any mode other than SectionAgent becomes SectionAgent, and SectionAgent becomes
        // SectionGroup. applyFilter() must follow, or the list would keep showing the old section.
        viewModel.viewMode = viewMode == chooserSection ? ChooserSection.SectionGroup : chooserSection;
        viewModel.applyFilter();
    }
}
