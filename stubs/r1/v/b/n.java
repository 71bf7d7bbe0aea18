// Bridge: androidx.recyclerview.widget.DiffUtil under its obfuscated name r1.v.b.n; a is calculateDiff, b the Callback, c the DiffResult.
package r1.v.b;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public final class n {
    private n() {
    }

    public static c a(b callback, boolean detectMoves) {
        return new c(DiffUtil.calculateDiff(callback, detectMoves));
    }

    /** DiffUtil.Callback: a areItemsTheSame, b areContentsTheSame, c getNewListSize, d getOldListSize. */
    public abstract static class b extends DiffUtil.Callback {
        public abstract boolean a(int oldItemPosition, int newItemPosition);

        public abstract boolean b(int oldItemPosition, int newItemPosition);

        public abstract int c();

        public abstract int d();

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return a(oldItemPosition, newItemPosition);
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return b(oldItemPosition, newItemPosition);
        }

        @Override
        public int getNewListSize() {
            return c();
        }

        @Override
        public int getOldListSize() {
            return d();
        }
    }

    /** DiffUtil.DiffResult: a is dispatchUpdatesTo. */
    public static final class c {
        public final DiffUtil.DiffResult result;

        public c(DiffUtil.DiffResult result) {
            this.result = result;
        }

        public void a(RecyclerView.Adapter adapter) {
            result.dispatchUpdatesTo(adapter);
        }
    }
}
