/*
 * Holds one StreamAction together with a mutable isActive flag; equality, hashing and the text
 * form are built from both fields.
 */
package batch.models;

import app.stream.action.StreamAction;

import y1.u.c.h;

public final class BatchUpdateModel {
    public BatchUpdateModel(StreamAction batch, boolean isActive) {

        h.e(batch, "batch");

        this.batch = batch;
        this.isActive = isActive;
    }

    // bit 2 of the mask means isActive was left out and falls back to false
    public BatchUpdateModel(StreamAction batch, boolean isActive, int mask) {
        // For example, mask 2 or 3 turns an isActive of true into false, while mask 0 or 1 keeps
        // it.
        this(batch, (mask & 2) != 0 ? false : isActive);
    }

    public final StreamAction batch;

    /**
     * Not final, so changing it alters hashCode and equals for an instance already stored in a
     * hashed collection.
     */
    public boolean isActive;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BatchUpdateModel(");
        sb.append("batch=").append(this.batch);
        sb.append(", ");
        sb.append("isActive=").append(this.isActive);
        sb.append(")");
        return sb.toString();
    }


    @Override
    public int hashCode() {
        StreamAction streamAction = this.batch;
        // Example: a batch hashing to 10 with isActive true gives 10*31 + 1 = 311.
        int result = (streamAction != null ? streamAction.hashCode() : 0) * 31;
        return result + (this.isActive ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BatchUpdateModel) {
                BatchUpdateModel batchUpdateModel = (BatchUpdateModel) other;
                if (h.a(this.batch, batchUpdateModel.batch) && this.isActive == batchUpdateModel.isActive) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
