/*
 * Handles a tap on one social-network entry of the view model's tag list. It flips the tapped
 * network, or all entries when the all-networks entry (type Unknown) is tapped, and then sets the
 * all-networks entry so it is true only when no real network is unselected. The entries are
 * changed in place, wrapped in a fresh Value and posted to socialTagsModel, after which the view
 * model's filter is reset. Nothing happens when the observable holds no value or no list.
 */
package app.dataexplorer;

import app.data.ops.sort.CollectionUtils;
import app.model.filter.SocialTagModel;
import app.monitoring.state.Value;
import app.social.model.SocialNetwork;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionUpdater extends y1.u.c.i implements y1.u.b.l {
    /**
     * Holds the observer that created this handler; its fragment field is the route to the view
     * model.
     */
    public final FeedRefreshObserver viewModel;

    public SelectionUpdater(FeedRefreshObserver feedRefreshObserver) {
        super(1);
        this.viewModel = feedRefreshObserver;
    }

    @Override
    public Object k(Object value) {
        SocialTagModel socialTagModel = (SocialTagModel) value;
        y1.u.c.h.e(socialTagModel, "model");
        DataExplorerFragment fragment = this.viewModel.fragment;
        FeedViewModel feedViewModel = fragment.getViewModel();
        Value current = feedViewModel.socialTagsModel.d();
        if (current != null) {
            Iterable tags = (List) current.value;
            if (tags != null) {
                ArrayList toggled = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tags, 10));
                // Read once before the loop, because the tapped entry is normally one of the
                // listed objects and the loop may flip it.
                boolean wasChosen = socialTagModel.isChooser;
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    boolean selected = false;
                    SocialTagModel tag = (SocialTagModel) iterator.next();
                    SocialNetwork network = socialTagModel.socialType;
                    SocialNetwork unknown = SocialNetwork.Unknown;
                    // Tapping the all-networks entry sets every network and the entry itself to
                    // the opposite of the tapped entry's old state, so a selected "all" clears
                    // everything and an unselected one selects everything.
                    if (network == unknown) {
                        if (tag.socialType == unknown) {
                            if (!wasChosen) {
                                selected = true;
                            }
                        } else {
                            selected = !wasChosen;
                        }
                        tag.isChooser = selected;
                    } else if (network == tag.socialType) {
                        selected = !tag.isChooser;
                        tag.isChooser = selected;
                    }
                    toggled.add(tag);
                }
                List updatedTags = y1.q.e.O(toggled);
                ArrayList networkTags = new ArrayList<>();
                for (Object item : updatedTags) {
                    if (((SocialTagModel) item).socialType != SocialNetwork.Unknown) {
                        networkTags.add(item);
                    }
                }
                // Example: with three networks where one is unselected, this list has one entry,
                // so the all-networks entry becomes false; selecting that last network empties the
                // list and makes it true.
                ArrayList unselectedTags = new ArrayList<>();
                for (Object item : networkTags) {
                    if (!((SocialTagModel) item).isChooser) {
                        unselectedTags.add(item);
                    }
                }
                // The "all networks" entry is selected only while every network is selected
                ArrayList result;
                // A list with no real network entries also leaves this list empty, which marks the
                // all-networks entry as selected.
                if (unselectedTags.size() == 0) {
                    result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(updatedTags, 10));
                    for (SocialTagModel tag : (List<SocialTagModel>) updatedTags) {
                        if (tag.socialType == SocialNetwork.Unknown) {
                            tag.isChooser = true;
                        }
                        result.add(tag);
                    }
                } else {
                    result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(updatedTags, 10));
                    for (SocialTagModel tag : (List<SocialTagModel>) updatedTags) {
                        if (tag.socialType == SocialNetwork.Unknown) {
                            tag.isChooser = false;
                        }
                        result.add(tag);
                    }
                }
                List selection = y1.q.e.O(result);
                // The new Value wraps the same mutated objects, not copies; resetFilter runs only
                // after the new selection has been posted.
                feedViewModel.socialTagsModel.j(new Value<>(selection));
                feedViewModel.resetFilter();
            }
        }
        return y1.o.a;
    }
}
