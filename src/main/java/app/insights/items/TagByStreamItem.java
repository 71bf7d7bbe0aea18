/*
 * Dashboard item holding a final, non-null list of TagByStreamModel and a callback typed to take
 * that list.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.TagByStreamModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import y1.o;
import y1.u.b.l;

public final class TagByStreamItem extends DashboardItem {
    public final List<TagByStreamModel> data;


    /**
     * Nullable and reassignable, unlike data; the constructor stores it unchecked.
     */
    public l<? super List<TagByStreamModel>, o> handler;


    public TagByStreamItem(List<TagByStreamModel> data, l<? super List<TagByStreamModel>, o> handler) {
        // ReportWidget.TagByStream
        super(22);
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.handler = handler;
    }

}
