/*
 * Handles a folder id chosen for GalleryViewModel2. A null id rebuilds the folder list without any
 * entries whose type is AddAlbum and hands the result to folderItems. A non-null id is passed,
 * with the view model, into a new AddAlbumContinuation that goes to
 * ListUtils.CollectionUtils.launch.
 */
package app.chooser;

import app.chooser.sla.GalleryItem;
import d.a.a.a.c.type.ItemType;
import app.feed.actions.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FolderSelectionHandler extends y1.u.c.i implements y1.u.b.l {
    public final GalleryViewModel2 viewModel;

    public FolderSelectionHandler(GalleryViewModel2 folderViewModel) {
        super(1);
        this.viewModel = folderViewModel;
    }

    @Override // y1.u.b.l
    public Object k(Object o1) {
        String folderId = (String) o1;
        if (folderId == null) {
            // No album chosen: drop the "add album" entry from the list
            GalleryViewModel2 folderViewModel = this.viewModel;
            Iterable folders = folderViewModel.folders;
            ArrayList filtered = new ArrayList<>();
            // Every element is cast to GalleryItem, so folders must hold only GalleryItem. All
            // AddAlbum entries are removed, not just the first one.
            for (Object item : folders) {
                if (!(((GalleryItem) item).type == ItemType.AddAlbum)) {
                    filtered.add(item);
                }
            }
            folderViewModel.folders = y1.q.e.O(filtered);
            r1.p.s<List<GalleryItem>> folderItems = folderViewModel.folderItems;
            List<GalleryItem> list = folderViewModel.folders;
            // The field is read back after it is reassigned, so folderItems receives the list just
            // stored on the view model.
            folderItems.j(list);
        } else {
            GalleryViewModel2 folderViewModel2 = this.viewModel;
            Objects.requireNonNull(folderViewModel2);
            ListUtils.CollectionUtils.launch(r1.h.b.d_2.p(folderViewModel2), null, null, new AddAlbumContinuation(folderViewModel2, folderId, null), 3, null);
        }
        return y1.o.a;
    }
}
