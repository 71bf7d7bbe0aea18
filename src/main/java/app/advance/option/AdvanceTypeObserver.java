/*
 * Receives values through a, casts each one to FilterOption and, only when it is the post type
 * option, calls the fragment's itemCallback with FilterOption.PostType; null and other options do
 * nothing.
 */
package app.advance.option;

import app.feed.filter.model.FilterOption;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import r1.p.t;

public final class AdvanceTypeObserver<T> implements t {
    public final AdvanceOptionFragment fragment;

    public AdvanceTypeObserver(AdvanceOptionFragment advanceOptionFragment) {
        this.fragment = advanceOptionFragment;
    }

    @Override
    public void a(Object value) {
        FilterOption filterOption = (FilterOption) value;
        // ordinal 2 is the post type option
        if (filterOption != null && filterOption.ordinal() == 2) {
            Function1 itemCallback = this.fragment.itemCallback;
            // itemCallback must already be set on the fragment when a matching value arrives, or
            // this check fails.
            Intrinsics.checkNotNull(itemCallback);
            itemCallback.invoke(FilterOption.PostType);
        }
    }
}
