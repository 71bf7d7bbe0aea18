/*
 * Updates the item's earn selection when a network chip is tapped, then calls
 * SocialChooserHolder.bindSocials to redraw every chip. socialNetworks is the full list of chips
 * shown, and the Unknown entry acts as select-all. After a single-network toggle, the code puts
 * Unknown at the front once all other networks are selected and removes it once any is deselected.
 */
package app.chooser.adapter;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.filter.option.SortItem;
import app.social.model.SocialNetwork;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ChooserClickListener implements View.OnClickListener {
    public final SocialNetwork socialNetwork;
    public final SocialChooserHolder holder;
    public final SortItem item;
    public final List<SocialNetwork> socialNetworks;

    public ChooserClickListener(SocialNetwork aSocialNetwork,
                                SocialChooserHolder aHolder,
                                SortItem aItem,
                                List<SocialNetwork> aSocialNetworks) {
        this.socialNetwork = aSocialNetwork;
        this.holder = aHolder;
        this.item = aItem;
        this.socialNetworks = aSocialNetworks;
    }

    @Override
    public final void onClick(View view) {
        // Unknown is the "all" entry: it selects every network or clears the selection
        if (socialNetwork == SocialNetwork.Unknown) {
            // The toggle is decided by size. With 5 entries including Unknown, an earn list of 3
            // becomes the full list, and an earn list of 5 becomes empty.
            item.model.setEarn(item.model.earn.size() < socialNetworks.size() ? socialNetworks : new ArrayList<>());
        } else {
            // Removal assigns a filtered copy through setEarn, but addition appends to the
            // existing list in place.
            if (item.model.earn.contains(socialNetwork)) {
                item.model.setEarn(CollectionsKt.toMutableList(CollectionsKt.filter(item.model.earn,
                        (Function1<SocialNetwork, Boolean>) it -> it != socialNetwork)));
            } else {
                item.model.earn.add(socialNetwork);
            }
            // Suppose 5 entries including Unknown. Adding the fourth real network makes earn size
            // 4, which equals 5 - 1 and has no Unknown, so Unknown is inserted at index 0.
            if (item.model.earn.size() == socialNetworks.size() - 1 && !item.model.earn.contains(SocialNetwork.Unknown)) {
                item.model.earn.add(0, SocialNetwork.Unknown);
            } else if (item.model.earn.size() < socialNetworks.size() && item.model.earn.contains(SocialNetwork.Unknown)) {
                // Deselecting one network from a full set of 5 leaves 4 entries that still include
                // Unknown, so Unknown is filtered out.
                item.model.setEarn(CollectionsKt.toMutableList(CollectionsKt.filter(item.model.earn,
                        (Function1<SocialNetwork, Boolean>) it -> it != SocialNetwork.Unknown)));
            }
        }

        // The redraw happens for both branches, so chip tints always match the updated earn list.
        holder.bindSocials(item, socialNetworks);
    }
}
