/*
 * Handles a tap on a social-network tag. It toggles the tag flags held in the view model's
 * socialTags, keeps the Unknown entry in step with the other tags, stores the new list and reloads
 * the tickets. SocialTagsObserver creates one handler each time it binds the panel, and the
 * handler reaches the view model through that observer's fragment.
 */
package app.customerservice;

import app.social.model.SocialNetwork;
import app.monitoring.state.Value;
import app.model.filter.SocialTagModel;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import y1.q.CollectionsKt;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SocialTagClickHandler extends Lambda implements Function1 {
    public final SocialTagsObserver observer;

    public SocialTagClickHandler(SocialTagsObserver observer) {
        super(1);
        this.observer = observer;
    }

    @Override
    public Object invoke(Object obj) {
        SocialTagModel model = (SocialTagModel) obj;
        Intrinsics.e(model, "model");
        CustomerServiceFragment fragment = this.observer.fragment;
        int marker = CustomerServiceFragment.INIT_MARKER;
        TicketFeedViewModel viewModel = fragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.e(model, "model");
        // When socialTags holds no Value or a null list, the tap changes nothing and no reload
        // happens.
        Value value = (Value) viewModel.socialTags.d();
        if (value != null) {
            Iterable tags = (List) value.value;
            if (tags != null) {
                ArrayList toggled = new ArrayList<>(CollectionUtils.sizeOrDefault(tags, 10));
                Iterator iterator = tags.iterator();
                // The tapped model's flag is read once, before the loop. If that model is itself
                // an element of the list, reading it after its entry is rewritten would give the
                // later tags the opposite value.
                boolean wasChosen = model.isChooser;
                while (iterator.hasNext()) {
                    boolean chosen = false;
                    SocialTagModel tag = (SocialTagModel) iterator.next();
                    SocialNetwork selectedType = model.socialType;
                    SocialNetwork unknown = SocialNetwork.Unknown;
                    // Tapping the Unknown entry flips it: Unknown becomes the opposite of the
                    // tapped model's flag, and every other tag takes that same new flag.
                    // If Unknown was off, all tags turn on; if it was on, all turn off.
                    if (selectedType == unknown) {
                        // The "Unknown" entry toggles itself and sets every other tag to its new state.
                        if (tag.socialType == unknown) {
                            if (!wasChosen) {
                                chosen = true;
                            }
                        } else {
                            chosen = !wasChosen;
                        }
                        tag.isChooser = chosen;
                    } else if (selectedType == tag.socialType) {
                        chosen = !tag.isChooser;
                        tag.isChooser = chosen;
                    }
                    toggled.add(tag);
                }
                List updated = CollectionsKt.O(toggled);
                ArrayList typedTags = new ArrayList<>();
                ArrayList updatedList = (ArrayList) updated;
                for (Object item : updatedList) {
                    if (((SocialTagModel) item).socialType != SocialNetwork.Unknown) {
                        typedTags.add(item);
                    }
                }
                // After the toggle, the Unknown entry is recomputed as an all-selected marker: it
                // turns on when no typed tag is left off, and off otherwise. Example: with Unknown
                // and two network tags X and Y all on, tapping X turns X off and leaves one
                // unchosen typed tag, so Unknown turns off. Tapping X again leaves none, so
                // Unknown turns back on.
                ArrayList unchosenTags = new ArrayList<>();
                for (Object item : typedTags) {
                    if (!((SocialTagModel) item).isChooser) {
                        unchosenTags.add(item);
                    }
                }
                ArrayList result;
                if (unchosenTags.size() == 0) {
                    result = new ArrayList<>(CollectionUtils.sizeOrDefault(updated, 10));
                    for (SocialTagModel tag : (ArrayList<SocialTagModel>) updatedList) {
                        if (tag.socialType == SocialNetwork.Unknown) {
                            tag.isChooser = true;
                        }
                        result.add(tag);
                    }
                } else {
                    result = new ArrayList<>(CollectionUtils.sizeOrDefault(updated, 10));
                    for (SocialTagModel tag : (ArrayList<SocialTagModel>) updatedList) {
                        if (tag.socialType == SocialNetwork.Unknown) {
                            tag.isChooser = false;
                        }
                        result.add(tag);
                    }
                }
                List finalTags = CollectionsKt.O(result);
                // The tag objects are changed in place, but a new Value wrapping a new list is
                // given to socialTags before loadTickets is called.
                viewModel.socialTags.j(new Value<>(finalTags));
                viewModel.loadTickets();
            }
        }
        return Unit.INSTANCE;
    }
}
