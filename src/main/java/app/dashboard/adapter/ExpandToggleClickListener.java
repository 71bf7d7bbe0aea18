/*
 * On click, flips showSocialTag on the BarPieChartModel shared with a SocialChartViewHolder, then
 * rebinds that holder with the same model so the view follows the new flag.
 */
package app.dashboard.adapter;

import android.view.View;

import app.social.model.BarPieChartModel;

public final class ExpandToggleClickListener implements View.OnClickListener {
    public final SocialChartViewHolder $adapter;
    public final BarPieChartModel $state;

    public ExpandToggleClickListener(SocialChartViewHolder socialChartViewHolder, BarPieChartModel barPieChartModel) {
        this.$adapter = socialChartViewHolder;
        this.$state = barPieChartModel;
    }

    @Override
    public final void onClick(View view) {
        BarPieChartModel barPieChartModel = this.$state;
        // XOR with true stores the opposite of the boolean the call returns.
        barPieChartModel.showSocialTag = y1.u.c.h.a(barPieChartModel.showSocialTag, Boolean.TRUE) ^ true;
        this.$adapter.bind(this.$state);
    }
}
