/*
 * Immutable holder, not a DashboardItem, of a title, a total reach model and loading and empty
 * flags. The title and model must be non-null. It defines no equals or hashCode. TotalReachItem
 * keeps a list of these.
 */
package app.insights.items;

import app.social.model.TotalReachModel;
import kotlin.jvm.internal.Intrinsics;

public final class TitleTotalReach {
    public final boolean isEmpty;

    public final boolean isLoading;

    public final String titles;

    public final TotalReachModel totalReaches;

    public TitleTotalReach(String titles, TotalReachModel totalReaches, boolean isLoading, boolean isEmpty) {
        Intrinsics.checkNotNullParameter(titles, "titles");
        Intrinsics.checkNotNullParameter(totalReaches, "totalReaches");
        this.titles = titles;
        this.totalReaches = totalReaches;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
    }
}
