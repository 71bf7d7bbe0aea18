/*
 * Takes a folder model and a new name and passes both, with the view model, into a new
 * UpdateFolderNameCoroutine handed to ListUtils.CollectionUtils.launch. Nothing is returned to the
 * caller apart from y1.o.a.
 */
package app.chooser;

import app.chooser.parcel.GalleryModel;
import app.feed.actions.ListUtils;

import java.util.Objects;

public final class RenameHandler extends y1.u.c.i implements y1.u.b.p {
    public final GalleryViewModel2 viewModel;

    public RenameHandler(GalleryViewModel2 folderViewModel) {
        super(2);
        this.viewModel = folderViewModel;
    }

    @Override // y1.u.b.p
    public Object i(Object o1, Object o2) {
        GalleryModel model = (GalleryModel) o1;
        // The arguments arrive untyped, so o1 must be a GalleryModel and o2 a String, or these
        // casts throw ClassCastException.
        String newName = (String) o2;
        y1.u.c.h.e(model, "model");
        y1.u.c.h.e(newName, "newName");
        GalleryViewModel2 folderViewModel = this.viewModel;
        Objects.requireNonNull(folderViewModel);
        y1.u.c.h.e(model, "model");
        y1.u.c.h.e(newName, "newName");
        ListUtils.CollectionUtils.launch(r1.h.b.d_2.p(folderViewModel), null, null, new UpdateFolderNameCoroutine(folderViewModel, model, newName, null), 3, null);
        return y1.o.a;
    }
}
