/*
 * Repositions a PopupWindow against its anchor view when d() runs, centring it horizontally and
 * placing it below or above the anchor by the anchor's screen height. AppContextHolder.context
 * must be set before d() is called, and the popup is resized to its content view's measured size.
 */
package app.extensions;

import android.content.Context;
import android.graphics.Point;
import android.util.Size;
import android.view.View;
import android.widget.PopupWindow;

import app.engagement.AppContextHolder;

import y1.o;
import y1.u.b.a;
import y1.u.c.Intrinsics;
import y1.u.c.i;

public final class PopupPositioner extends i implements a {
    public final View anchorView;
    public final int anchorWidth;
    public final PopupWindow popupWindow;
    public final int popupWidth;

    public PopupPositioner(PopupWindow popupWindow, int anchorWidth, int popupWidth, View view) {
        super(0);
        this.popupWindow = popupWindow;
        this.anchorWidth = anchorWidth;
        this.popupWidth = popupWidth;
        this.anchorView = view;
    }

    @Override
    public Object d() {
        Context context = AppContextHolder.context;
        if (context != null) {
            Size size = AppExtensionsKt.screenSize(context);
            int height = size.getHeight();
            // This is 1.2 times the screen height with integer division, so halving it puts the
            // switch point at 60% of the height: a 2000 px screen gives 2400 and switches at y
            // 1200.
            int totalHeight = ((height * 20) / 100) + size.getHeight();
            // Anchor width 300 and popup width 200 give 50; a popup wider than its anchor gives a
            // negative offset.
            int popupXOffset = (this.anchorWidth - this.popupWidth) / 2;
            PopupWindow popupWindow = this.popupWindow;
            View view = this.anchorView;
            Intrinsics.e(view, "$this$locationOnScreen");
            // Only the y entry is compared; the above-anchor offset subtracts the popup and anchor
            // heights plus 10, leaving a 10 px gap.
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // below the anchor when it sits in the upper half, otherwise above it
            popupWindow.update(view, popupXOffset, totalHeight / 2 > new Point(location[0], location[1]).y ? 10 : (-this.popupWindow.getContentView().getMeasuredHeight()) - this.anchorView.getMeasuredHeight() - 10, this.popupWindow.getContentView().getMeasuredWidth(), this.popupWindow.getContentView().getMeasuredHeight());
            return o.a;
        }
        Intrinsics.k("context");
        throw null;
    }
}
