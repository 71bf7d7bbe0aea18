/*
 * Forwards a tap to the owning item's callback, passing FilterOption.PostType.
 */
package app.chooser.adapter;

import android.view.View;

import app.advance.filter.item.ModelCallbackItem;
import app.feed.filter.model.FilterOption;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostTypeClickListener implements View.OnClickListener{

    public final ModelCallbackItem owner;

    public PostTypeClickListener(ModelCallbackItem item) {
        owner = item;
    }
    @Override
    public final void onClick(View view) {
        Function1 callback = this.owner.callback;
        // Throws NullPointerException if no callback was set on the item.
        Intrinsics.checkNotNull(callback);
        callback.invoke(FilterOption.PostType);
    }

}
