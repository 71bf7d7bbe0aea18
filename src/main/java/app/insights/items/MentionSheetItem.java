/*
 * Dashboard entry built with code 47 for a list of mention sheet models. It also holds nullable
 * Boolean flags and two optional callbacks: one receives a model list and a string, the other
 * receives this item itself.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.MentionSheetModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MentionSheetItem extends DashboardItem {
    public final List<MentionSheetModel> topicGraphs;

    /**
     * Boxed Boolean, so it can be null unless the masked constructor fills it in.
     */
    public Boolean isChooser;
    public Function2<? super List<MentionSheetModel>, ? super String, Unit> handler;
    public Function1<? super MentionSheetItem, Unit> seemoreHandler;
    public Boolean isEmpty;

    public MentionSheetItem(List<MentionSheetModel> topicGraphs, int typeSheet, Boolean isChooser, Function2<? super List<MentionSheetModel>, ? super String, Unit> handler, Function1<? super MentionSheetItem, Unit> seemoreHandler, Boolean isEmpty) {
        super(47); // ReportWidget.MentionSheet
        Intrinsics.checkNotNullParameter(topicGraphs, "topicGraphs");
        this.topicGraphs = topicGraphs;
        this.isChooser = isChooser;
        this.handler = handler;
        this.seemoreHandler = seemoreHandler;
        this.isEmpty = isEmpty;
    }

    // Bit 4 of defaultMask sets isChooser to TRUE, bit 32 sets isEmpty to FALSE
    public MentionSheetItem(List topicGraphs, int typeSheet, Boolean isChooser, Function2 handler, Function1 seemoreHandler, Boolean isEmpty, int defaultMask) {
        // For example, defaultMask 36 sets both bits, so isChooser becomes TRUE and isEmpty
        // becomes FALSE whatever was passed; mask 0 forwards both arguments unchanged.
        this(topicGraphs, typeSheet, (defaultMask & 4) != 0 ? Boolean.TRUE : isChooser, handler, seemoreHandler, (defaultMask & 32) != 0 ? Boolean.FALSE : isEmpty);
    }
}
