/*
 * Immutable row of a title, a total value model and loading and empty flags. It is the element
 * type of ContainerTotalItem's list, and its equals and hashCode decide that container's equality.
 */
package app.insights.items;

import app.social.model.TotalValueModel;
import kotlin.jvm.internal.Intrinsics;

public final class TotalValueItem {
    public final boolean isEmpty;

    public final boolean isLoading;

    public final String titles;

    public final TotalValueModel totalReaches;

    public TotalValueItem(String titles, TotalValueModel totalReaches, boolean isLoading, boolean isEmpty) {
        // A null title or model throws here. Because every field is final, the hash never changes
        // after construction.
        Intrinsics.checkNotNullParameter(titles, "titles");
        Intrinsics.checkNotNullParameter(totalReaches, "totalReaches");
        this.titles = titles;
        this.totalReaches = totalReaches;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TotalValueItem) {
            TotalValueItem totalValueItem = (TotalValueItem) other;
            // Titles compare by string content, not by reference.
            return Intrinsics.areEqual(this.titles, totalValueItem.titles) && Intrinsics.areEqual(this.totalReaches, totalValueItem.totalReaches) && this.isLoading == totalValueItem.isLoading && this.isEmpty == totalValueItem.isEmpty;
        }
        return false;
    }

    public int hashCode() {
        String str = this.titles;
        // Fields fold with multiplier 31, giving hash = titles*29791 + model*961 + loading*31 +
        // empty. A title hash of 2, a model hash of 3, loading true and empty false give
        // 59582+2883+31 = 62496.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        TotalValueModel totalValueModel = this.totalReaches;
        int hashCode2 = (hashCode + (totalValueModel != null ? totalValueModel.hashCode() : 0)) * 31;
        int hashCode3 = (hashCode2 + (this.isLoading ? 1 : 0)) * 31;
        return hashCode3 + (this.isEmpty ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TotalValueItem(titles=");
        sb.append(this.titles);
        sb.append(", totalReaches=");
        sb.append(this.totalReaches);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(")");
        return sb.toString();
    }
}
