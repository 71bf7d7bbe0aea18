/*
 * Dashboard item for view type 36 that bundles a NewSolvedCloseTicketModel, a map from tag names
 * to Boolean flags, a click handler taking a tag String, and two flags. The three object arguments
 * go through h.e before any field is set.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.NewSolvedCloseTicketModel;
import java.util.HashMap;
import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class TagFilterItem extends DashboardItem {
    public NewSolvedCloseTicketModel graphModel;
    public final HashMap<String, Boolean> selectedTags;
    public final l<String, o> onTagClick;
    public boolean isChecked;
    public final boolean showAll;


    public TagFilterItem(NewSolvedCloseTicketModel graphModel, HashMap<String, Boolean> selectedTag, l<? super String, o> tagHandler, boolean isChecked,
                         boolean showAll) {
        // 36: view type of ReportWidget.NewSolveCloseTicket
        super(36);
        h.e(graphModel, "graphModel");
        h.e(selectedTag, "selectedTag");
        h.e(tagHandler, "tagHandler");
        this.graphModel = graphModel;
        // The caller's map object itself is kept, not a copy, so changes made to it elsewhere show
        // through selectedTags.
        this.selectedTags = selectedTag;
        this.onTagClick = (l<String, o>) tagHandler;
        this.isChecked = isChecked;
        this.showAll = showAll;

    }
}
