/*
 * Runs one choice of the sentiment popup. It finds the sentiment whose title matches the chosen
 * button and reports it to the feed item's sentimentHandler, together with the comment. The Create
 * or Update action type is the one fixed when the popup was opened.
 */
package app.comment.ui;

import app.model.SentimentModel;
import app.social.model.ActionType;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentSaveAction extends Lambda implements Function0 {
    // 0: positive, 1: neutral, 2: negative
    public final int id;
    public final Object menu;
    public final Object sentiments;
    public final Object actionType;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int actionId = id;
        // Any id outside 0 to 2 reaches throw null and fails with a NullPointerException.
        if (actionId != 0) {
            if (actionId != 1) {
                if (actionId != 2) {
                    throw null;
                }
                // Takes the first entry whose title is exactly "negative". The comparison is
                // case-sensitive and null-safe through Intrinsics.areEqual, so later duplicates
                // are never reported. If no entry matches, the loop ends and
                // NoSuchElementException is thrown. For example, a list holding only "positive"
                // and "neutral" fails on this button.
                for (SentimentModel sentiment : (List<SentimentModel>) sentiments) {
                    if (Intrinsics.areEqual(sentiment.title, "negative")) {
                        Function3 onSentimentAction = ((CommentSaveMenu) menu).listener.sentimentHandler;
                        Intrinsics.checkNotNull(onSentimentAction);
                        onSentimentAction.invoke((ActionType) actionType, ((CommentSaveMenu) menu).comment, sentiment);
                        return unit;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            for (SentimentModel sentiment : (List<SentimentModel>) sentiments) {
                if (Intrinsics.areEqual(sentiment.title, "neutral")) {
                    Function3 onSentimentAction = ((CommentSaveMenu) menu).listener.sentimentHandler;
                    Intrinsics.checkNotNull(onSentimentAction);
                    onSentimentAction.invoke((ActionType) actionType, ((CommentSaveMenu) menu).comment, sentiment);
                    return unit;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The positive and neutral branches work the same way. sentimentHandler must be set, or
        // checkNotNull throws before anything is reported.
        for (SentimentModel sentiment : (List<SentimentModel>) sentiments) {
            if (Intrinsics.areEqual(sentiment.title, "positive")) {
                Function3 onSentimentAction = ((CommentSaveMenu) menu).listener.sentimentHandler;
                Intrinsics.checkNotNull(onSentimentAction);
                onSentimentAction.invoke((ActionType) actionType, ((CommentSaveMenu) menu).comment, sentiment);
                return unit;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public CommentSaveAction(int id, Object menu, Object sentiments, Object actionType) {
        super(0);
        this.id = id;
        this.menu = menu;
        this.sentiments = sentiments;
        this.actionType = actionType;
    }
}
