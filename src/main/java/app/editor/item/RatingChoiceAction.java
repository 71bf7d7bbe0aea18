/*
 * Zero-argument callback behind one button of the sentiment popup. RatingDialogLauncher builds it
 * with an index, itself, the loaded sentiment list and an action type. When run, it finds the
 * first sentiment whose title matches the index's label and passes the action type, the launcher's
 * comment model and that sentiment to the feed's sentimentHandler. Fields are kept as Object and
 * cast on use, so parent must be a RatingDialogLauncher, ratings a List of SentimentModel and
 * actionType an ActionType.
 */
package app.editor.item;

import app.model.SentimentModel;
import app.social.model.ActionType;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RatingChoiceAction extends Lambda implements Function0 {
    public final Object actionType;
    public final Object parent;
    public final Object ratings;
    // 0 picks "positive", 1 "neutral", 2 "negative"
    public final int which;

    public RatingChoiceAction(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.which = i;
        this.parent = obj;
        this.ratings = obj2;
        this.actionType = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.which;
        Object obj = null;
        if (i == 0) {
            // Linear search: if no entry is titled "positive", the loop throws
            // NoSuchElementException and the handler is never called.
            Iterator it = ((List) this.ratings).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (y1.u.c.h.a(((SentimentModel) next).title, "positive")) {
                        obj = next;
                        break;
                    }
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            // All three buttons pass the same ActionType, so Update versus Create is fixed when
            // the popup opens, not when a button is pressed.
            y1.u.b.q<ActionType, Object, SentimentModel, y1.o> handler = ((RatingDialogLauncher) this.parent).callbacks.sentimentHandler;
            y1.u.c.h.c(handler);
            handler.invoke((ActionType) this.actionType, ((RatingDialogLauncher) this.parent).model, (SentimentModel) obj);
        } else if (i != 1) {
            if (i == 2) {
                // Same search for "negative"; a missing entry throws before the handler runs.
                Iterator it2 = ((List) this.ratings).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (y1.u.c.h.a(((SentimentModel) next2).title, "negative")) {
                            obj = next2;
                            break;
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                y1.u.b.q<ActionType, Object, SentimentModel, y1.o> handler2 = ((RatingDialogLauncher) this.parent).callbacks.sentimentHandler;
                y1.u.c.h.c(handler2);
                handler2.invoke((ActionType) this.actionType, ((RatingDialogLauncher) this.parent).model, (SentimentModel) obj);
            } else {
                throw null;
            }
        } else {
            // Index 1 runs the same search for "neutral", with the same exception when none is
            // found.
            Iterator it3 = ((List) this.ratings).iterator();
            while (true) {
                if (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (y1.u.c.h.a(((SentimentModel) next3).title, "neutral")) {
                        obj = next3;
                        break;
                    }
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            y1.u.b.q<ActionType, Object, SentimentModel, y1.o> handler3 = ((RatingDialogLauncher) this.parent).callbacks.sentimentHandler;
            y1.u.c.h.c(handler3);
            handler3.invoke((ActionType) this.actionType, ((RatingDialogLauncher) this.parent).model, (SentimentModel) obj);
        }
        return unit;
    }
}
