/*
 * Holds the picker state for one folder: the list of AgentItem entries, the gallery ids of the
 * selected images, and value holders that observers read. loadItems builds the list from the
 * gallery kept in AuthPreferences. It puts an Upload entry at index 0 and sets the list on
 * itemsLive. Each image entry carries its own SelectItemAction, which edits selectionIds and then
 * sets the same items list on itemsLive again, so observers pick up the new selection.
 */
package app.chooser;

import app.chooser.sla.AgentItem;
import d.a.a.a.c.type.UploadType;
import app.feed.actions.ListUtils;
import app.model.ImageGalleryModel;
import app.monitoring.state.Status;
import app.preferences.AuthPreferences;
import unnamed.MonitoringDetailRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FolderViewModel extends r1.p.a0 {
    /**
     * This is fixed at construction. It decides whether a new selection is appended (at most four
     * ids) or replaces the whole selection.
     */
    public final boolean multiSelect;
    public List<AgentItem> items;
    public r1.p.s<List<AgentItem>> itemsLive;
    public final String folderId;
    /**
     * Ids are kept in the order they were selected, oldest first. In single-select mode the list
     * object is replaced rather than edited, so holders of the old reference must read it again.
     */
    public List<String> selectionIds;
    public r1.p.s<Status> stateLive;
    public final MonitoringDetailRepository monitoringService;
    /**
     * Set to TRUE each time the Upload entry's action runs.
     */
    public r1.p.s<Boolean> uploadClicked;

    /**
     * Keeps the stored gallery models whose albumImageId matches folderId, wraps each as an
     * Item-typed AgentItem, puts an Upload entry in front, and sets the result on itemsLive.
     */
    public final void loadItems() {
        AuthPreferences authPreferences = AuthPreferences.Instance;
        String folderId = this.folderId;
        y1.u.c.h.e(folderId, "folderId");
        Iterable list = authPreferences.getImageGallery();
        // A missing stored gallery is treated as empty, which leaves only the Upload entry.
        if (list == null) {
            list = y1.q.h.e_3;
        }
        ArrayList destination = new ArrayList<>();
        for (Object item : list) {
            if (y1.u.c.h.a(((ImageGalleryModel) item).albumImageId, folderId)) {
                destination.add(item);
            }
        }
        Iterable list2 = y1.q.e.E(destination);
        // The initial capacity comes from the list's size, with 10 used when no size is available.
        ArrayList arrayList = new ArrayList<>(ListUtils.CollectionUtils.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ImageGalleryModel model = (ImageGalleryModel) it.next();
            // Each image gets a fresh SelectItemAction bound to this view model, so any click
            // edits the shared selectionIds.
            arrayList.add(new AgentItem(model, UploadType.Item, new SelectItemAction()));
        }
        this.items = y1.q.e.O(arrayList);
        List<AgentItem> list3 = this.items;
        // This is the action for the Upload entry. It ignores its argument and only sets
        // uploadClicked to TRUE.
        final class UploadClickAction extends y1.u.c.i implements y1.u.b.l {
            @Override // y1.u.b.l
            public Object k(Object o1) {
                ImageGalleryModel model = (ImageGalleryModel) o1;
                FolderViewModel.this.uploadClicked.j(Boolean.TRUE);
                return y1.o.a;
            }

            public UploadClickAction() {
                super(1);
            }
        }
        // The upload entry always sits first
        list3.add(0, new AgentItem(null, UploadType.Upload, new UploadClickAction()));
        // Later selection changes set this same list again, so observers always see the Upload
        // entry at index 0.
        this.itemsLive.j(this.items);
    }

    /**
     * All lists start empty, so observers get no items until loadItems runs.
     */
    public FolderViewModel(String folderId, boolean multiSelect, MonitoringDetailRepository monitoringService) {
        y1.u.c.h.e(folderId, "folderId");
        y1.u.c.h.e(monitoringService, "monitoringDetailService");
        this.folderId = folderId;
        this.multiSelect = multiSelect;
        this.monitoringService = monitoringService;
        this.items = new ArrayList<>();
        this.selectionIds = new ArrayList<>();
        this.itemsLive = new r1.p.s<>();
        this.stateLive = new r1.p.s<>();
        this.uploadClicked = new r1.p.s<>();
    }

    // Adds a not yet selected image; multi-select keeps at most four ids, dropping the oldest
    final class SelectItemAction extends y1.u.c.i implements y1.u.b.l {
        public SelectItemAction() {
            super(1);
        }

        @Override // y1.u.b.l
        public Object k(Object o1) {
            ImageGalleryModel model = (ImageGalleryModel) o1;
            // Everything below, including the new value on itemsLive, is skipped when the y1.q.e.c
            // check on selectionIds and the model's galleryId is true.
            if (!y1.q.e.c(FolderViewModel.this.selectionIds, model != null ? model.galleryId : null)) {
                FolderViewModel folderViewModel = FolderViewModel.this;
                boolean multiSelect = folderViewModel.multiSelect;
                // A null model or a null galleryId is recorded as the empty string.
                String id = "";
                if (multiSelect) {
                    List<String> ids;
                    String galleryId;
                    // Under four ids the new id is simply appended. At four, the oldest id at
                    // index 0 is removed first, so [a, b, c, d] plus e becomes [b, c, d, e].
                    if (folderViewModel.selectionIds.size() < 4) {
                        ids = FolderViewModel.this.selectionIds;
                        if (model != null) {
                            galleryId = model.galleryId;
                            if (galleryId != null) {
                                id = galleryId;
                            }
                        }
                    } else {
                        FolderViewModel.this.selectionIds.remove(0);
                        ids = FolderViewModel.this.selectionIds;
                        if (model != null) {
                            galleryId = model.galleryId;
                            if (galleryId != null) {
                                id = galleryId;
                            }
                        }
                    }
                    ids.add(id);
                } else {
                    // Single-select assigns a new list built from a one-element array holding the
                    // id, instead of editing the old list.
                    String[] strArr = new String[1];
                    if (model != null) {
                        String galleryId = model.galleryId;
                        if (galleryId != null) {
                            id = galleryId;
                        }
                    }
                    strArr[0] = id;
                    List list = y1.q.e.x(strArr);
                    y1.u.c.h.e(list, "<set-?>");
                    folderViewModel.selectionIds = list;
                }
                FolderViewModel folderViewModel2 = FolderViewModel.this;
                // The unchanged items list is set again so that an observer such as ItemsObserver
                // re-reads selectionIds and refreshes its adapter.
                folderViewModel2.itemsLive.j(folderViewModel2.items);
            }
            return y1.o.a;
        }
    }
}
