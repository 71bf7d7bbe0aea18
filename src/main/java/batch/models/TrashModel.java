/*
 * Records a trash flag and a count as a mutable value, with false and 0 as the defaults.
 */
package batch.models;

public final class TrashModel {
    public TrashModel(boolean isTrash, int trashCount) {
        this.isTrash = isTrash;
        this.trashCount = trashCount;
    }

    public TrashModel() {
        this(false, 0);
    }

    public boolean isTrash;

    public int trashCount;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrashModel(");
        sb.append("isTrash=").append(this.isTrash);
        sb.append(", ");
        sb.append("trashCount=").append(this.trashCount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Example: isTrash true with trashCount 5 gives 31 + 5 = 36. (true, 0) and (false, 31)
        // both give 31, so equal hashes do not imply equal models.
        return (this.isTrash ? 1 : 0) * 31 + Integer.hashCode(this.trashCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TrashModel) {
                TrashModel trashModel = (TrashModel) other;
                if (this.isTrash == trashModel.isTrash && this.trashCount == trashModel.trashCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
