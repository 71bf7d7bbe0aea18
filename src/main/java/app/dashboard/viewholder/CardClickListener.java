/*
 * Click listener bound to one CardHeaderItem that runs the item's action callback when the view is
 * clicked.
 */
package app.dashboard.viewholder;

import android.view.View;

import y1.o;
import y1.u.b.a;
import y1.u.c.Intrinsics;

import app.dashboard.item.CardHeaderItem;

public final class CardClickListener implements View.OnClickListener {
    public final CardHeaderItem card;

    public CardClickListener(CardHeaderItem cardHeaderItem) {
        this.card = cardHeaderItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The callback is read at click time, and a null one makes the click do nothing; otherwise
        // its d() is invoked.
        a<o> onActionClick = this.card.onActionClick;
        if (onActionClick != null) {
            Intrinsics.c(onActionClick);
            onActionClick.d();
        }
    }
}
