/*
 * Pairs a nullable count with a nullable list of PerformanceJaldaZo entries, with equals, hashCode
 * and toString all derived from those two fields.
 */
package app.social.model;

import java.util.List;
import y1.u.c.h;

public final class PerformanceJaldaZoModel {

    public Integer count;

    public List<PerformanceJaldaZo> listData;

    public PerformanceJaldaZoModel(Integer count, List<PerformanceJaldaZo> listData) {
        this.count = count;
        this.listData = listData;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PerformanceJaldaZoModel) {
                PerformanceJaldaZoModel other = (PerformanceJaldaZoModel) obj;
                if (h.a(this.count, other.count) && h.a(this.listData, other.listData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the count's hash times 31 plus the list's hash, each 0 when null; count 1 with an
     * empty list gives 31 + 1 = 32, since an empty List hashes to 1.
     */
    public int hashCode() {
        Integer count = this.count;
        int listHash = 0;
        int result = (count != null ? count.hashCode() : 0) * 31;
        List<PerformanceJaldaZo> list = this.listData;
        if (list != null) {
            listHash = list.hashCode();
        }
        return result + listHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PerformanceJaldaZoModel(count=");
        builder.append(this.count);
        builder.append(", listData=");
        builder.append(this.listData);
        builder.append(")");
        return builder.toString();
    }
}
