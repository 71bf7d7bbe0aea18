/*
 * Shared state: stream and comment lists, both null until StreamFragment sets them, plus items,
 * the tag list that ToggleSelectionFunction rebuilds.
 */
package app.feed.stream;

import java.util.List;

import r1.p.a0;
import r1.p.s;

import batch.models.CommentPermissionModel;
import batch.models.StreamPermissionModel;

import app.stream.tag.item.RemoveTagItem;

public final class StreamViewModel extends a0 {
    public List<StreamPermissionModel> stream;
    public List<CommentPermissionModel> comment;
    public s<List<RemoveTagItem>> items = new s<>();
}
