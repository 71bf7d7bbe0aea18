/*
 * Draws one chip per network in a flex container. A chip takes the network's background color when
 * it is in item.model.earn and a gray tint otherwise. Each chip gets a ChooserClickListener that
 * edits the selection and calls bindSocials again, so the chips are always redrawn from the model.
 * For the ReportListening and DashboardEarn modules, the container is hidden and no chips are
 * drawn.
 */
package app.chooser.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import dranotro.com.socialenable.R;

import java.util.List;

import app.filter.option.SortItem;
import app.menu.item.MenuItemType;
import app.social.model.SocialNetwork;

public final class SocialChooserHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_VALUE = 0;

    public final void bindSocials(SortItem item,
                                  List<SocialNetwork> socialNetworks) {
        FlexboxLayout container_social_earn = (FlexboxLayout) itemView.findViewById(R.id.container_social_earn);
        // The early return also skips clearing, so any existing chips stay in the hidden
        // container.
        if (item.model.moduleType == MenuItemType.ReportListening
                || item.model.moduleType == MenuItemType.DashboardEarn) {
            container_social_earn.setVisibility(View.GONE);
            return;
        }
        // Existing chips are removed first, so a rebind after a click replaces them instead of
        // appending a second set.
        container_social_earn.removeViews(0, container_social_earn.getChildCount());

        // Every entry gets a chip, including the Unknown select-all entry when the list has one.
        for (final SocialNetwork socialNetwork : socialNetworks) {
            View view = LayoutInflater.from(container_social_earn.getContext())
                    .inflate(R.layout.view_social_chooser, container_social_earn, false);

            ((FrameLayout) view.findViewById(R.id.bg_container)).setBackgroundTintList(ColorStateList
                    .valueOf(item.model.earn.contains(socialNetwork) ? socialNetwork.getBackgroundColor() : Color.parseColor("#BDBDBD")));
            ((ImageView) view.findViewById(R.id.font_icon)).setImageResource(socialNetwork.getFontIcon());

            // The listener gets this same socialNetworks list, so its size checks for select-all
            // match the chips shown here.
            view.setOnClickListener(new ChooserClickListener(socialNetwork,
                    this,
                    item,
                    socialNetworks));
            container_social_earn.addView(view);
        }
    }

    public SocialChooserHolder(View itemView) {
        super(itemView);
    }
}
