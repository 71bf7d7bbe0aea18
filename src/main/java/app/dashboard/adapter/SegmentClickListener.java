/*
 * Reports a tapped engagement row by calling the item's handlerSelect. The model, the item and the
 * entry list are all fixed when the listener is built, and the handler is read on each click.
 */
package app.dashboard.adapter;

import android.view.View;

import d.a.a.a.a.allengagement.model.AllPostEngagementItem;
import app.social.model.AllPostEngagementModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Performs item handler after click.
 */
public final class SegmentClickListener implements View.OnClickListener {
    public final AllPostEngagementModel model;
    public final AllPostEngagementItem item;
    /**
     * This is passed to the handler as the same list reference that was given to the constructor.
     */
    public final List<AllPostEngagementModel> entries;

    public SegmentClickListener(AllPostEngagementModel model, BasicViewHolder holder,
                                AllPostEngagementItem item, List<AllPostEngagementModel> entries) {
        this.model = model;
        this.item = item;
        this.entries = entries;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Passes the entry list, the rows shown, and the model's streamId
        // to handlerSelect.
        Function2<List<AllPostEngagementModel>, String, Unit> function2 = this.item.handlerSelect;
        List list = this.entries;
        String str = this.model.streamId;
        // A missing streamId becomes an empty string, so the handler never receives null as its
        // second argument.
        if (str == null) {
            str = "";
        }
        function2.invoke(list, str);
    }
}
