/*
 * Bundles three final lists, of BatchUpdateModel, StreamPermissionModel and CommentPermissionModel
 * entries, into one value. Its equality, hashing and text form cover all three lists in that
 * order.
 */
package batch.models;

import java.util.List;

import y1.u.c.h;

public final class TopMenuModel {
    public TopMenuModel(List<BatchUpdateModel> batchUpdateModel, List<StreamPermissionModel> streamChooser, List<CommentPermissionModel> commentChooser) {
        h.e(batchUpdateModel, "batchUpdateModel");
        h.e(streamChooser, "streamChooser");
        h.e(commentChooser, "commentChooser");

        // Only the references are stored, so changes made to these lists after construction show
        // up in this model.
        this.batchUpdateModel = batchUpdateModel;
        this.streamChooser = streamChooser;
        this.commentChooser = commentChooser;
    }

    /**
     * Final only as a reference: the list's contents can still change, and hashCode with them.
     */
    public final List<BatchUpdateModel> batchUpdateModel;

    public final List<StreamPermissionModel> streamChooser;

    public final List<CommentPermissionModel> commentChooser;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TopMenuModel(");
        sb.append("batchUpdateModel=").append(this.batchUpdateModel);
        sb.append(", ");
        sb.append("streamChooser=").append(this.streamChooser);
        sb.append(", ");
        sb.append("commentChooser=").append(this.commentChooser);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        List<BatchUpdateModel> list = this.batchUpdateModel;
        // Three empty lists give ((1*31) + 1)*31 + 1 = 993, since each empty list hashes to 1.
        int result = (list != null ? list.hashCode() : 0) * 31;
        List<StreamPermissionModel> list2 = this.streamChooser;
        result = (result + (list2 != null ? list2.hashCode() : 0)) * 31;
        List<CommentPermissionModel> list3 = this.commentChooser;
        return result + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TopMenuModel) {
                TopMenuModel topMenuModel = (TopMenuModel) other;
                // Lists are compared in field order, so a mismatch in batchUpdateModel skips the
                // other two checks.
                if (h.a(this.batchUpdateModel, topMenuModel.batchUpdateModel) && h.a(this.streamChooser, topMenuModel.streamChooser) && h.a(this.commentChooser, topMenuModel.commentChooser)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
