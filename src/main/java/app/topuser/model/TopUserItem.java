/*
 * Dashboard item carrying the top-user lists per social network, a String handler, and a map of
 * selected socials. Equality, hashing and toString cover all three fields. TopUserClickListener
 * calls the handler with a network's raw value.
 */
package app.topuser.model;

import app.dashboard.item.DashboardItem;
import app.topuser.parcel.TopUserModel;

import java.util.HashMap;
import java.util.List;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class TopUserItem extends DashboardItem {
    public final List<TopUserModel> model;
    public l<? super String, o> handler;
    /**
     * Unlike model and handler, this map is stored without being passed to h.e.
     */
    public HashMap<String, Boolean> selectedSocial;

    public TopUserItem(List<TopUserModel> model, l<? super String, o> handlerSocial, HashMap<String, Boolean> selectedSocial) {
        // view type of the top user widget
        super(53);
        h.e(model, "model");
        h.e(handlerSocial, "handlerSocial");
        this.model = model;
        this.handler = handlerSocial;
        this.selectedSocial = selectedSocial;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TopUserItem) {
                TopUserItem topUserItem = (TopUserItem) other;
                if (h.a(this.model, topUserItem.model) && h.a(this.handler, topUserItem.handler) && h.a(this.selectedSocial, topUserItem.selectedSocial)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<TopUserModel> list = this.model;
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        l<? super String, o> lVar = this.handler;
        int hashCode2 = (hashCode + (lVar != null ? lVar.hashCode() : 0)) * 31;
        HashMap<String, Boolean> hashMap = this.selectedSocial;
        return hashCode2 + (hashMap != null ? hashMap.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TopUserItem(model=");
        sb.append(this.model);
        sb.append(", handlerSocial=");
        sb.append(this.handler);
        sb.append(", selectedSocial=");
        sb.append(this.selectedSocial);
        sb.append(")");
        return sb.toString();
    }
}
