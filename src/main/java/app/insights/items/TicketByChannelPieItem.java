/*
 * Dashboard entry built with code 37 that holds a channel status model, a selection map keyed by
 * string, a string callback and a chooser flag.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.StatusTicketByChannel;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TicketByChannelPieItem extends DashboardItem {
    public StatusTicketByChannel statusTicketByChannel;
    public final HashMap<String, Boolean> selectedTag;
    public final Function1<String, Unit> tagHandler;

    public final boolean isChooser;

    public TicketByChannelPieItem(StatusTicketByChannel statusTicketByChannel, HashMap<String, Boolean> selectedTag, boolean isLoading, Function1<? super String, Unit> tagHandler, boolean isChooser) {
        super(37); // ReportWidget.TicketByChalnalGraphPie
        // All three references must be non-null; the model field stays public and mutable
        // afterwards.
        Intrinsics.checkNotNullParameter(statusTicketByChannel, "statusTicketByChannel");
        Intrinsics.checkNotNullParameter(selectedTag, "selectedTag");
        Intrinsics.checkNotNullParameter(tagHandler, "tagHandler");
        this.statusTicketByChannel = statusTicketByChannel;
        // The map is kept by reference, so the caller's later changes to selections show through
        // this item.
        this.selectedTag = selectedTag;
        // The cast only narrows the static type of the callback; no run-time check happens.
        this.tagHandler = (Function1<String, Unit>) tagHandler;
        this.isChooser = isChooser;
    }
}
