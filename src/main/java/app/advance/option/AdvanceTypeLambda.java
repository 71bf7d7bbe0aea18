/*
 * Reacts to a chosen FilterOption inside an AdvanceOptionActivity: it retitles the activity's
 * action bar for every option, and only for the post type option builds a new PostTypeFragment,
 * keeps it in the activity's resultFragment field and shows it.
 */
package app.advance.option;

import dranotro.com.socialenable.scenes.base.option.Advance.AdvanceOptionActivity;

import app.feed.filter.model.FilterOption;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import y1.u.c.Intrinsics;

import y1.u.c.Lambda;

import org.jetbrains.annotations.NotNull;

import androidx.appcompat.app.ActionBar;

public final class AdvanceTypeLambda extends Lambda implements Function1<FilterOption, Unit> {
    public final AdvanceOptionActivity activity;

    public AdvanceTypeLambda(AdvanceOptionActivity advanceOptionActivity) {
        super(1);
        this.activity = advanceOptionActivity;
    }

    @Override
    public final Unit invoke(@NotNull FilterOption filterOption) {
        Intrinsics.e(filterOption, "advanceType");
        ActionBar actionBar = this.activity.getSupportActionBar();
        // The support action bar may be absent, so the title is set only when one exists, and the
        // ordinal check still runs either way.
        if (actionBar != null) {
            actionBar.setTitle("Pots type");
        }
        // ordinal 2 is the post type option
        if (filterOption.ordinal() == 2) {
            this.activity.resultFragment = new PostTypeFragment();
            AdvanceOptionActivity advanceOptionActivity2 = this.activity;
            // The field is read back right after being assigned, so it is non-null here and the
            // throwing branch is not taken.
            PostTypeFragment postTypeFragment = advanceOptionActivity2.resultFragment;
            if (postTypeFragment != null) {
                advanceOptionActivity2.showFragment(postTypeFragment);
            } else {
                Intrinsics.k("postTypeFragment");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
