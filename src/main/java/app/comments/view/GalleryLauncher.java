/*
 * Opens the gallery chooser from the sender view. The one-argument entry point k unboxes the
 * multiple-select flag, and invoke starts BaseChooserActivity for a result through the fragment of
 * the given ScreenObserver.
 */
package app.comments.view;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import d.a.a.a.c.type.ItemType;

import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity;

import java.util.Objects;

public final class GalleryLauncher extends y1.u.c.i implements y1.u.b.l {
    public final ScreenObserver fragment;

    public GalleryLauncher(ScreenObserver screenObserver) {
        super(1);
        this.fragment = screenObserver;
    }

    @Override
    public Object k(Object bool) {
        // A null Boolean would fail when unboxed into the primitive parameter; unboxed here, as
        // invoke(Object) of the Function1 bridge would call k again.
        invoke(((Boolean) bool).booleanValue());
        return y1.o.a;
    }

    public final void invoke(boolean multipleSelect) {
        Fragment fragment2 = this.fragment.fragment;
        // Throws NullPointerException when the observer's fragment is null, before any Intent is
        // built.
        Objects.requireNonNull(fragment2);
        Intent intent = new Intent(fragment2.getContext(), BaseChooserActivity.class);
        // Extras are keyed by enum names, and the chooser type is sent as ItemType.Gallery's
        // ordinal int rather than as the enum.
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.Gallery.ordinal());
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.MultipleSelect.name(), multipleSelect);
        // The GalleryChooser ordinal is the request code, and the activity result comes back with
        // it.
        fragment2.startActivityForResult(intent, MonitoringDetailFragment.TagOperation.GalleryChooser.ordinal());
    }
}
