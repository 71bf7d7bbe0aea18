/*
 * Applies one of three fixed sentiments to an expanded comment item. The index picks the title
 * "positive", "neutral" or "negative", and the first SentimentModel in $items with that title is
 * found. The item's sentimentHandler is then called with $postId as the ActionType, the item's
 * model and that sentiment. All three branches share this shape and differ only in the title.
 */
package unnamed;

import app.model.SentimentModel;
import app.social.model.ActionType;
import comment.expand.ExpandCommentItem;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ReactionSelector extends y1.u.c.i implements y1.u.b.a {
    @Override
    public final Object d() {
        final y1.o o = y1.o.a;
        switch (this.$arityIndex) {
            case 0: {
                final Iterator<SentimentModel> iterator = ((List<SentimentModel>) this.$items).iterator();
                while (iterator.hasNext()) {
                    final SentimentModel sentimentModel = iterator.next();
                    if (y1.u.c.h.a((Object) sentimentModel.title, (Object) "positive")) {
                        // The handler is read from the item when the call runs, not when this
                        // object is built, and a null handler ends in an exception.
                        final y1.u.b.q<ActionType, Object, SentimentModel, y1.o> sentimentHandler = ((ExpandCommentItem) this.$user).sentimentHandler;
                        y1.u.c.h.c(sentimentHandler);
                        sentimentHandler.g((ActionType) this.$postId, ((ExpandCommentItem) this.$user).model, sentimentModel);
                        return o;
                    }
                }
                // Reached only when no title matches exactly, for example when $items holds
                // "Positive" but not "positive".
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: {
                for (final SentimentModel next : (List<SentimentModel>) this.$items) {
                    if (y1.u.c.h.a(next.title, "neutral")) {
                        final y1.u.b.q<ActionType, Object, SentimentModel, y1.o> sentimentHandler2 = ((ExpandCommentItem) this.$user).sentimentHandler;
                        y1.u.c.h.c(sentimentHandler2);
                        sentimentHandler2.g((ActionType) this.$postId, ((ExpandCommentItem) this.$user).model, next);
                        return o;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 2: {
                for (final SentimentModel next2 : (List<SentimentModel>) this.$items) {
                    if (y1.u.c.h.a(next2.title, "negative")) {
                        final y1.u.b.q<ActionType, Object, SentimentModel, y1.o> sentimentHandler3 = ((ExpandCommentItem) this.$user).sentimentHandler;
                        y1.u.c.h.c(sentimentHandler3);
                        sentimentHandler3.g((ActionType) this.$postId, ((ExpandCommentItem) this.$user).model, next2);
                        return o;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // Any index other than 0, 1 or 2 throws on the call.
            default: {
                throw null;
            }
        }
    }

    public final int $arityIndex;
    public final Object $user;
    public final Object $postId;
    public final Object $items;

    /**
     * The argument order ($items, $user, $postId) differs from the field order, so callers must
     * pass the list second.
     */
    public ReactionSelector(final int $arityIndex, final Object $items, final Object $user, final Object $postId) {
        super(0);
        this.$arityIndex = $arityIndex;
        this.$items = $items;
        this.$user = $user;
        this.$postId = $postId;
    }
}
