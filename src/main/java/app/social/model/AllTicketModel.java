/*
 * Pairs a nullable count with a nullable list of DataAllTicketItem entries and gives the pair
 * value semantics, with equals, hashCode and toString all built from those two fields. Both fields
 * are public and mutable, so changing either one after the object sits in a hash-based collection
 * changes its hash.
 */
package app.social.model;

import app.insights.items.DataAllTicketItem;
import java.util.List;
import y1.u.c.h;

public final class AllTicketModel {

    public Integer count;

    public List<DataAllTicketItem> allItemList;

    public AllTicketModel(Integer count, List<DataAllTicketItem> allItemList) {
        this.count = count;
        this.allItemList = allItemList;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AllTicketModel) {
                AllTicketModel other = (AllTicketModel) obj;
                if (h.a(this.count, other.count) && h.a(this.allItemList, other.allItemList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the count's hash times 31 plus the list's hash, each taken as 0 when null; a count
     * of 2 with a null list gives 62.
     */
    public int hashCode() {
        Integer count = this.count;
        int listHash = 0;
        int result = (count != null ? count.hashCode() : 0) * 31;
        List<DataAllTicketItem> list = this.allItemList;
        if (list != null) {
            listHash = list.hashCode();
        }
        return result + listHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AllTicketModel(count=");
        builder.append(this.count);
        builder.append(", allItemList=");
        builder.append(this.allItemList);
        builder.append(")");
        return builder.toString();
    }
}
