/*
 * Immutable header-style list item with view type 0, holding a title, an optional badge and action
 * callback, a color and three flags. The two short constructors delegate to the main one, whose
 * defaults mask picks which arguments it replaces.
 */
package app.dashboard.item;

import android.graphics.Color;

import y1.o;
import y1.u.b.a;
import y1.u.c.Intrinsics;

import app.report.types.ReportWidget;

public final class CardHeaderItem extends DashboardItem {
    public final boolean compact;
    public final int backgroundColor;
    public final Integer badge;
    public final boolean visible;
    public final boolean highlighted;
    public final String title;
    public final a<o> onActionClick;

    // Each set bit of defaults replaces the matching argument by its default value.
    public CardHeaderItem(String title, Integer badge, boolean visible, a<o> onActionClick, int backgroundColor,
            boolean highlighted, boolean compact, int defaults) {
        super(0);
        // The title default is applied before the Intrinsics.e call, so the null title passed by
        // the no-arg constructor never reaches that call.
        if ((defaults & 1) != 0) {
            title = "";
        }
        Intrinsics.e(title, "title");
        ReportWidget reportWidget = ReportWidget.CardHeader;
        int badgeDefault = defaults & 2;
        boolean visibleValue = (defaults & 4) != 0 ? true : visible;
        int actionDefault = defaults & 8;
        int colorValue = (defaults & 16) != 0 ? Color.BLACK : backgroundColor;
        boolean highlightedValue = (defaults & 32) != 0 ? false : highlighted;
        boolean compactValue = (defaults & 64) != 0 ? false : compact;
        this.title = title;
        this.badge = badgeDefault != 0 ? null : badge;
        this.visible = visibleValue;
        this.onActionClick = actionDefault != 0 ? null : onActionClick;
        this.backgroundColor = colorValue;
        this.highlighted = highlightedValue;
        this.compact = compactValue;
    }

    /**
     * Mask 127 sets all seven bits (1+2+4+8+16+32+64), so every argument is replaced: badge null,
     * visible true, no action, Color.BLACK, and highlighted and compact false.
     */
    public CardHeaderItem() {
        this(null, null, false, null, 0, false, false, 127);
    }

    /**
     * Mask 126 is 127 without bit 1, so only the given title is kept and everything else takes its
     * default.
     */
    public CardHeaderItem(String title) {
        this(title, null, false, null, 0, false, false, 126);
    }
}
