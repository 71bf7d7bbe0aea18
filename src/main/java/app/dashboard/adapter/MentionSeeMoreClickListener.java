/*
 * Click listener for the see-more control of a mention sheet row. It holds the row's
 * MentionSheetItem and reads its seemoreHandler afresh on every tap before calling it.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.MentionSheetItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the whole item to its see-more handler.
 */
public final class MentionSeeMoreClickListener implements View.OnClickListener {
    public final MentionSheetItem $item;

    public MentionSeeMoreClickListener(MentionSheetItem item) {
        this.$item = item;
    }

    @Override
    public final void onClick(View it) {
        Function1 seemoreHandler = $item.seemoreHandler;
        // Throws if the item has no see-more handler when the row is tapped.
        Intrinsics.checkNotNull(seemoreHandler);
        seemoreHandler.invoke($item);
    }
}
