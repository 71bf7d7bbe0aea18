/*
 * Selection toggle shared by every tag row. Called with a tag id, it flips isChooser on each item
 * whose tag id matches and then rebuilds every item's idStream list. Chosen items get the ids of
 * all streams and comments whose permission list contains StreamAction.RemoveTag. Unchosen items
 * end with an empty list. The rebuilt list goes back into the view model's items, where
 * StreamFragment attached its ListObserver. The view model's stream and comment lists must be set
 * whenever an item is chosen, or the loop reaches throw null.
 */
package app.feed.stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import batch.models.CommentPermissionModel;
import batch.models.StreamPermissionModel;

import app.data.ops.sort.CollectionUtils;

import app.stream.action.StreamAction;

import app.stream.tag.item.RemoveTagItem;

import r1.p.s;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;
import y1.u.c.i;

public final class ToggleSelectionFunction extends i implements l {
    public final StreamViewModel viewModel;

    public ToggleSelectionFunction(StreamViewModel streamViewModel) {
        super(1);
        this.viewModel = streamViewModel;
    }

    @Override
    public Object k(Object obj) {
        // The argument is cast to String without a check, so callers must pass a tag id string.
        String id = (String) obj;
        h.e(id, "id");
        // items.d() may return null. In that case no item is toggled and an empty list is stored
        // at the end.
        Iterable items = (List) this.viewModel.items.d();

        List info;
        if (items == null) {
            info = null;
        } else {
            // The capacity is the size of items when it is known, with 10 as the default.
            ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                RemoveTagItem item = (RemoveTagItem) next;

                // Matching is by tag.id, while StreamFragment removed duplicates by childTagIds,
                // so every item sharing this id flips together. Example: items A (id "1",
                // unchosen) and B (id "2", chosen) called with "1" leave both chosen, and both get
                // their id lists rebuilt.
                boolean matched = h.a(item.tag.id, id);
                if (matched) {
                    item.isChooser = !item.isChooser;
                }

                // The list is cleared for every item, chosen or not. Ids from an earlier toggle
                // never linger, and unchosen items end empty.
                item.idStream.clear();
                // Every chosen item collects the ids of streams and comments that allow removing tags
                if (item.isChooser) {
                    Iterable streams = this.viewModel.stream;
                    if (streams == null) {
                        h.k("stream");
                        throw null;
                    }

                    for (Object streamElement : streams) {
                        StreamPermissionModel streamModel = (StreamPermissionModel) streamElement;
                        // An empty permission collection goes straight to false. Otherwise the
                        // scan below sets true on the first RemoveTag and false if none is found.
                        // Example: [RemoveTag] gives true and [] gives false.
                        boolean canRemove = streamModel.permission instanceof Collection;

                        if (canRemove && ((Collection) streamModel.permission).isEmpty()) {
                            canRemove = false;
                        } else {
                            Iterator actions = streamModel.permission.iterator();
                            while (true) {
                                if (actions.hasNext()) {
                                    if (StreamAction.RemoveTag == ((StreamAction) actions.next())) {

                                        canRemove = true;
                                        break;
                                    }
                                } else {
                                    canRemove = false;
                                    break;
                                }
                            }
                        }
                        if (canRemove) {
                            List list = item.idStream;

                            // The stream's id is recorded for removal.
                            String str = streamModel.stream.id;
                            list.add(str);
                        }
                    }


                    // Comments follow the same permission rule, and their ids go into the same
                    // idStream list as the stream ids, so the list mixes both kinds.
                    Iterable comments = this.viewModel.comment;
                    if (comments == null) {
                        h.k("comment");
                        throw null;
                    }
                    Iterator commentIterator = comments.iterator();
                    while (commentIterator.hasNext()) {
                        CommentPermissionModel commentModel = (CommentPermissionModel) commentIterator.next();
                        boolean canRemoveComment = commentModel.permission instanceof Collection;
                        if (canRemoveComment && ((Collection) commentModel.permission).isEmpty()) {
                            canRemoveComment = false;
                        } else {
                            Iterable permissions = commentModel.permission;
                            Iterator actions = permissions.iterator();
                            while (true) {
                                if (actions.hasNext()) {
                                    if (StreamAction.RemoveTag == ((StreamAction) actions.next())) {

                                        canRemoveComment = true;
                                        break;
                                    }
                                } else {
                                    canRemoveComment = false;
                                    break;
                                }
                            }
                        }
                        if (canRemoveComment) {
                            List list2 = item.idStream;

                            String str2 = commentModel.comment.id;
                            list2.add(str2);
                        }
                    }
                }
                // The original item object is added after being changed in place, so result holds
                // the same items in the same order.
                result.add(next);
            }
            info = y1.q.e.O(result);
        }
        s liveData = this.viewModel.items;
        // Falls back to an empty list, so this method never passes null to items.
        if (info == null) {
            info = new ArrayList();
        }

        liveData.j(info);

        return o.a;
    }
}
