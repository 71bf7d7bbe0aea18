/*
 * Runs one of two menu actions for a tagging on the MenuContext held in model. Index 0 passes
 * ActionType.Update and the tagging to onAction. Index 1 passes ActionType.Delete with no tagging,
 * removes the matching taggings from the context's SentFormModel, and then calls onDismiss.
 */
package unnamed;

import app.feed.menu.MenuContext;
import app.comment.model.SentFormModel;
import app.social.model.ActionType;
import app.model.TaggingModel;
import app.model.TagModel;
import app.data.ops.sort.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class TicketUpdateAction extends Lambda implements Function0 {
    public final int index;
    public final Object model;
    public final Object ticket;
    public final Object extra;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                y1.u.b.p<ActionType, TaggingModel, y1.o> onAction = ((MenuContext) this.model).onAction;
                // onAction must be set on the context, or the null check throws.
                Intrinsics.checkNotNull(onAction);
                onAction.invoke(ActionType.Update, (TaggingModel) this.ticket);
                return unit;
            case 1:
                y1.u.b.p<ActionType, TaggingModel, y1.o> onAction2 = ((MenuContext) this.model).onAction;
                Intrinsics.checkNotNull(onAction2);
                onAction2.invoke(ActionType.Delete, null);
                SentFormModel sentModel = ((MenuContext) this.model).sentModel;
                Iterable taggings = sentModel.tags;
                ArrayList kept = new ArrayList<>();
                // keep every tagging except the one with the same id and the same tags as the deleted ticket
                for (Object element : taggings) {
                    TaggingModel tagging = (TaggingModel) element;
                    boolean keep;
                    // A tagging matches only when the ids are equal and the child tag id lists are
                    // equal in the same order. Example: a ticket with id 7 and tags [1, 2] removes
                    // (7, [1, 2]) but keeps (7, [2, 1]) and (8, [1, 2]); every match is removed,
                    // not only the first.
                    if (Intrinsics.areEqual(tagging.id, ((TaggingModel) this.ticket).id)) {
                        Iterable tags = tagging.childTag;
                        ArrayList tagIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tags, 10));
                        for (TagModel tag : (Iterable<TagModel>) tags) {
                            tagIds.add(tag.id);
                        }
                        Iterable ticketTags = ((TaggingModel) this.ticket).childTag;
                        ArrayList ticketTagIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ticketTags, 10));
                        for (TagModel tag : (Iterable<TagModel>) ticketTags) {
                            ticketTagIds.add(tag.id);
                        }
                        keep = !Intrinsics.areEqual(tagIds, ticketTagIds);
                    } else {
                        keep = true;
                    }
                    if (keep) {
                        kept.add(element);
                    }
                }
                // The tag list is replaced after filtering rather than edited while it is being
                // iterated.
                sentModel.setTags(y1.q.e.O(kept));
                y1.u.b.a<y1.o> onDismiss = ((MenuContext) this.model).onDismiss;
                Intrinsics.checkNotNull(onDismiss);
                // onDismiss runs last, after onAction and the tag update, and must be set or the
                // null check throws.
                onDismiss.invoke();
                return unit;
            default:
                throw null;
        }
    }

    public TicketUpdateAction(int index, Object model, Object ticket, Object extra) {
        super(0);
        this.index = index;
        this.model = model;
        this.ticket = ticket;
        this.extra = extra;
    }
}
