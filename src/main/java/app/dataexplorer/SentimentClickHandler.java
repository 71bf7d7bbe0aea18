/*
 * Handles a sentiment picked from a popup. It calls the view model's updateSentiment with an empty
 * id and a null resource type, reaching the view model through the parent
 * StreamItemActionHandler's host fragment.
 */
package app.dataexplorer;

import app.model.SentimentModel;

import app.popup.PopupMenu;

public final class SentimentClickHandler extends y1.u.c.i implements y1.u.b.l<SentimentModel, y1.o> {
    public final StreamItemActionHandler parent;

    public SentimentClickHandler(StreamItemActionHandler streamItemActionHandler, PopupMenu popupMenu) {
        super(1);
        this.parent = streamItemActionHandler;
    }

    @Override
    public y1.o k(SentimentModel sentimentModel) {
        y1.u.c.h.e(sentimentModel, "sentimentModel");
        this.parent.host.fragment.getViewModel().updateSentiment("", sentimentModel, null);
        return y1.o.a;
    }
}
