/*
 * Toggles one stream or comment in the multi-selection held in the view model's chooserBatch, then
 * works out which batch actions are active. The Boolean picks the branch: true treats model as a
 * CommentFeedModel, false as a StreamFeedModel. Each branch reads the current streams, comments
 * and batches. It removes the item by id or adds it with its actions from buildActions, then turns
 * on every batch whose action some chosen item permits. It then hands a new TopMenuModel to
 * chooserBatch. Only the stream branch also applies the Read and Unread rules.
 */
package app.dataexplorer;

import app.comment.model.CommentFeedModel;
import app.model.StreamFeedModel;
import app.social.model.ApiResource;
import batch.models.BatchUpdateModel;
import batch.models.CommentPermissionModel;
import batch.models.StreamPermissionModel;
import batch.models.TopMenuModel;
import app.stream.action.StreamAction;

import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class SelectionToggleHandler extends y1.u.c.i implements y1.u.b.p<Object, Boolean, y1.o> {
    public final FeedViewModel viewModel;

    public SelectionToggleHandler(FeedViewModel streamViewModel) {
        super(2);
        this.viewModel = streamViewModel;
    }

    @Override
    public y1.o i(Object model, Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        y1.u.c.h.e(model, "model");
        FeedViewModel streamViewModel = this.viewModel;
        if (booleanValue) {
            // A comment was toggled
            CommentFeedModel commentFeedModel = (CommentFeedModel) model;
            // chooserBatch is read three times, and each missing menu or list becomes a new empty
            // list, so the first toggle starts from nothing.
            TopMenuModel streamMenu = streamViewModel.chooserBatch.d();
            List<StreamPermissionModel> streams = streamMenu != null ? streamMenu.streamChooser : null;
            if (streams == null) {
                streams = new ArrayList<>();
            }
            TopMenuModel commentMenu = streamViewModel.chooserBatch.d();
            List<CommentPermissionModel> comments = commentMenu != null ? commentMenu.commentChooser : null;
            if (comments == null) {
                comments = new ArrayList<>();
            }
            TopMenuModel batchMenu = streamViewModel.chooserBatch.d();
            List<BatchUpdateModel> batches = batchMenu != null ? batchMenu.batchUpdateModel : null;
            if (batches == null) {
                batches = new ArrayList<>();
            }
            CommentPermissionModel found = null;
            // An entry matches when h.a holds for its comment id and the toggled comment's id. For
            // example, toggling c1 while [c1, c2] are chosen leaves [c2], and toggling c3 appends
            // c3 with its buildActions list.
            for (CommentPermissionModel item : comments) {
                if (y1.u.c.h.a(item.comment.id, commentFeedModel.id)) {
                    found = item;
                    break;
                }
            }
            if (found != null) {
                // The removal pass keeps only entries that fail the match, so any repeated entries
                // for the same id are dropped together.
                ArrayList<CommentPermissionModel> remaining = new ArrayList<>();
                for (CommentPermissionModel item : comments) {
                    if (!y1.u.c.h.a(item.comment.id, commentFeedModel.id)) {
                        remaining.add(item);
                    }
                }
                comments = y1.q.e.O(remaining);
            } else {
                comments.add(new CommentPermissionModel(commentFeedModel, streamViewModel.buildActions(commentFeedModel, ApiResource.Comment)));
            }
            // An action becomes active when any chosen stream or comment permits it; flags are
            // cleared first, so actions turn off after deselection.
            for (BatchUpdateModel batchModel : batches) {
                batchModel.isActive = false;
            }
            // Example: batches [A, B, C], one chosen stream permitting [B] and one comment
            // permitting [C]. After the reset only B and C end up on, and A stays off. The flags
            // live on the same BatchUpdateModel objects the previous menu held.
            for (StreamPermissionModel item : streams) {
                for (StreamAction action : item.permission) {
                    // Each pass replaces batches with O of a list holding the same
                    // BatchUpdateModel objects in the same order; only isActive flags change.
                    ArrayList<BatchUpdateModel> updated = new ArrayList<>(CollectionUtils.capacityFor(batches, 10));
                    for (BatchUpdateModel batchModel : batches) {
                        if (action == batchModel.batch) {
                            batchModel.isActive = true;
                        }
                        updated.add(batchModel);
                    }
                    batches = y1.q.e.O(updated);
                }
            }
            // Comment permissions run after stream ones; because this step only ever sets flags to
            // true, that order does not change the result.
            for (CommentPermissionModel item : comments) {
                for (StreamAction action : item.permission) {
                    ArrayList<BatchUpdateModel> updated = new ArrayList<>(CollectionUtils.capacityFor(batches, 10));
                    for (BatchUpdateModel batchModel : batches) {
                        if (action == batchModel.batch) {
                            batchModel.isActive = true;
                        }
                        updated.add(batchModel);
                    }
                    batches = y1.q.e.O(updated);
                }
            }
            // The new menu takes batches, streams and comments in that order and replaces the old
            // one in chooserBatch.
            streamViewModel.chooserBatch.j(new TopMenuModel(batches, streams, comments));
        } else {
            // A stream was toggled
            StreamFeedModel streamFeedModel = (StreamFeedModel) model;
            TopMenuModel streamMenu = streamViewModel.chooserBatch.d();
            List<StreamPermissionModel> streams = streamMenu != null ? streamMenu.streamChooser : null;
            if (streams == null) {
                streams = new ArrayList<>();
            }
            TopMenuModel commentMenu = streamViewModel.chooserBatch.d();
            List<CommentPermissionModel> comments = commentMenu != null ? commentMenu.commentChooser : null;
            if (comments == null) {
                comments = new ArrayList<>();
            }
            TopMenuModel batchMenu = streamViewModel.chooserBatch.d();
            List<BatchUpdateModel> batches = batchMenu != null ? batchMenu.batchUpdateModel : null;
            if (batches == null) {
                batches = new ArrayList<>();
            }
            StreamPermissionModel found = null;
            for (StreamPermissionModel item : streams) {
                // Streams are matched by stream id with the same add-or-remove rule as the comment
                // branch.
                if (y1.u.c.h.a(item.stream.id, streamFeedModel.id)) {
                    found = item;
                    break;
                }
            }
            if (found != null) {
                ArrayList<StreamPermissionModel> remaining = new ArrayList<>();
                for (StreamPermissionModel item : streams) {
                    if (!y1.u.c.h.a(item.stream.id, streamFeedModel.id)) {
                        remaining.add(item);
                    }
                }
                streams = y1.q.e.O(remaining);
            } else {
                // A newly chosen stream gets its permitted actions from buildActions with
                // ApiResource.Stream.
                streams.add(new StreamPermissionModel(streamFeedModel, streamViewModel.buildActions(streamFeedModel, ApiResource.Stream)));
            }
            for (BatchUpdateModel batchModel : batches) {
                batchModel.isActive = false;
            }
            for (StreamPermissionModel item : streams) {
                for (StreamAction action : item.permission) {
                    ArrayList<BatchUpdateModel> updated = new ArrayList<>(CollectionUtils.capacityFor(batches, 10));
                    for (BatchUpdateModel batchModel : batches) {
                        if (action == batchModel.batch) {
                            batchModel.isActive = true;
                        }
                        updated.add(batchModel);
                    }
                    batches = y1.q.e.O(updated);
                }
            }
            for (CommentPermissionModel item : comments) {
                for (StreamAction action : item.permission) {
                    ArrayList<BatchUpdateModel> updated = new ArrayList<>(CollectionUtils.capacityFor(batches, 10));
                    for (BatchUpdateModel batchModel : batches) {
                        if (action == batchModel.batch) {
                            batchModel.isActive = true;
                        }
                        updated.add(batchModel);
                    }
                    batches = y1.q.e.O(updated);
                }
            }
            // "Unread" only applies when at least one chosen stream is read
            boolean noneRead = true;
            for (StreamPermissionModel item : streams) {
                if (item.stream.isRead) {
                    noneRead = false;
                    break;
                }
            }
            // Example: if every chosen stream has isRead false, noneRead stays true and Unread is
            // switched off even when a permission turned it on. With no streams chosen, both
            // noneRead and allRead stay true, so Unread and Read both go off.
            if (noneRead) {
                for (BatchUpdateModel batchModel : batches) {
                    if (batchModel.batch == StreamAction.Unread) {
                        batchModel.isActive = false;
                    }
                }
            }
            // "Read" only applies when at least one chosen stream is unread
            boolean allRead = true;
            for (StreamPermissionModel item : streams) {
                if (!item.stream.isRead) {
                    allRead = false;
                    break;
                }
            }
            // Example: with two chosen streams that are both read, allRead stays true and Read is
            // switched off, while Unread keeps what the permissions set. These rules run after the
            // permission pass, so they override it.
            if (allRead) {
                for (BatchUpdateModel batchModel : batches) {
                    if (batchModel.batch == StreamAction.Read) {
                        batchModel.isActive = false;
                    }
                }
            }
            streamViewModel.chooserBatch.j(new TopMenuModel(batches, streams, comments));
        }
        return y1.o.a;
    }
}
