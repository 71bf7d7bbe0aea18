/*
 * Adapts two item lists for DiffUtil so it can work out how the old list turns into the new one.
 * Item identity is decided by passing both items to Intrinsics.a, and content sameness by passing
 * them to contentsComparator.i.
 */
package app.extensions;

import java.util.List;

import androidx.recyclerview.widget.DiffUtil;

import y1.u.b.p;
import y1.u.c.Intrinsics;

public final class DiffCallback extends DiffUtil.Callback {
    public final p contentsComparator;
    public final List oldItems;
    public final List newItems;

    public DiffCallback(p contentsComparator, List oldItems, List newItems) {
        this.contentsComparator = contentsComparator;
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return Intrinsics.a(this.oldItems.get(oldItemPosition),
                this.newItems.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // The result of i is cast to Boolean and unboxed for the return, so a null or non-Boolean
        // result throws.
        return (Boolean) this.contentsComparator.i(this.oldItems.get(oldItemPosition),
                this.newItems.get(newItemPosition));
    }

    @Override
    public int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public int getOldListSize() {
        return this.oldItems.size();
    }
}
