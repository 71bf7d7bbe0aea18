/*
 * Carries three nullable strings, endTime, startTime and selectionId, as a mutable value object
 * whose equality, hashing and text form cover all three.
 */
package batch.models;

import y1.u.c.h;

public final class ClickLinkModel {
    public ClickLinkModel(String endTime, String startTime, String selectionId) {
        this.endTime = endTime;
        this.startTime = startTime;
        this.selectionId = selectionId;
    }

    public ClickLinkModel() {
        // The no-argument form leaves every field null.
        this(null, null, null);
    }

    public String endTime;
    public String startTime;
    public String selectionId;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClickLinkModel(");
        sb.append("endTime=").append(this.endTime);
        sb.append(", ");
        sb.append("startTime=").append(this.startTime);
        sb.append(", ");
        sb.append("selectionId=").append(this.selectionId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        String endTime = this.endTime;
        // Null fields count as 0, so the all-null instance hashes to 0. Otherwise the result is
        // (end*31 + start)*31 + selection; field hashes 1, 2 and 3 give (31+2)*31 + 3 = 1026.
        int result = (endTime != null ? endTime.hashCode() : 0) * 31;
        String startTime = this.startTime;
        result = (result + (startTime != null ? startTime.hashCode() : 0)) * 31;
        String selectionId = this.selectionId;
        return result + (selectionId != null ? selectionId.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise only another ClickLinkModel whose three
        // fields each pass h.a is equal.
        if (this != other) {
            if (other instanceof ClickLinkModel) {
                ClickLinkModel clickLinkModel = (ClickLinkModel) other;
                if (h.a(this.endTime, clickLinkModel.endTime)
                        && h.a(this.startTime, clickLinkModel.startTime)
                        && h.a(this.selectionId, clickLinkModel.selectionId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
