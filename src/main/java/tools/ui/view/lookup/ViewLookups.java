/*
 * Finds a view through a chain of ids, with each findViewById starting from the view the step
 * before returned. Checked steps go through Kotlin's Intrinsics.checkNotNullExpressionValue, which
 * throws NullPointerException carrying the given name, so a missing id names the step that failed.
 * Only the final id of findView and findDeepView goes unchecked and may return null.
 */
package tools.ui.view.lookup;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined view lookups: each step finds a child by id and checks it, naming it by the path of the
 * ids that lead to it (as "itemView.container.child").
 */
public final class ViewLookups {
    private ViewLookups() {
    }

    /** root, then its child id1 (checked as name1), then id2 inside it, unchecked. */
    public static View findView(View root, String rootName, int id1, String name1, int id2) {
        // The root is checked before its first search, so a null root fails under rootName rather
        // than as a bare NullPointerException.
        Intrinsics.checkNotNullExpressionValue(root, rootName);
        View parent = root.findViewById(id1);
        Intrinsics.checkNotNullExpressionValue(parent, name1);
        return parent.findViewById(id2);
    }

    /** As findView, with the child id2 checked as name2. */
    public static View findCheckedView(View root, String rootName, int id1, String name1, int id2, String name2) {
        View view = findView(root, rootName, id1, name1, id2);
        Intrinsics.checkNotNullExpressionValue(view, name2);
        return view;
    }

    /** Three levels deep: id1, id2 (both checked), then id3 inside them, unchecked. */
    public static View findDeepView(View root, String rootName, int id1, String name1, int id2, String name2,
            int id3) {
        return findCheckedView(root, rootName, id1, name1, id2, name2).findViewById(id3);
    }
}
