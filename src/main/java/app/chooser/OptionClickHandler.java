/*
 * Acts on a menu choice made for a gallery folder, picking the action by the MenuAction's ordinal.
 * Ordinal 1 hands the model to a new DeleteFolderCoroutine through
 * ListUtils.CollectionUtils.launch. Ordinal 2 sets the model on selectedFolder. Any other ordinal
 * does nothing.
 */
package app.chooser;

import app.chooser.parcel.GalleryModel;
import d.a.a.a.c.type.MenuAction;
import app.feed.actions.ListUtils;

import java.util.Objects;

public final class OptionClickHandler extends y1.u.c.i implements y1.u.b.p {
    public final GalleryViewModel2 viewModel;

    public OptionClickHandler(GalleryViewModel2 folderViewModel) {
        super(2);
        this.viewModel = folderViewModel;
    }

    @Override // y1.u.b.p
    public Object i(Object o1, Object o2) {
        GalleryModel model = (GalleryModel) o1;
        MenuAction optionType = (MenuAction) o2;
        y1.u.c.h.e(model, "model");
        y1.u.c.h.e(optionType, "optionType");
        // Dispatch depends on the order in which the enum constants are declared, so reordering
        // MenuAction changes which choice deletes and which selects.
        int ordinal = optionType.ordinal();
        if (ordinal == 1) {
            GalleryViewModel2 folderViewModel = this.viewModel;
            Objects.requireNonNull(folderViewModel);
            y1.u.c.h.e(model, "model");
            ListUtils.CollectionUtils.launch(r1.h.b.d_2.p(folderViewModel), null, null, new DeleteFolderCoroutine(folderViewModel, model, null), 3, null);
        } else if (ordinal == 2) {
            this.viewModel.selectedFolder.j(model);
        }
        return y1.o.a;
    }
}
