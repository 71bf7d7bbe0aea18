/*
 * Holds one history entry: an id, the user, a time string and a list of CharSequence log lines,
 * plus an isOpen flag. It is a plain value holder with no parcelling; equals, hashCode and
 * toString cover all five fields, so toggling isOpen makes an entry unequal to its earlier copy.
 */
package app.comment.model;

import app.model.UserModel;

import java.util.List;

import y1.u.c.h;

public final class HistoryFeedModel {
    public String id;
    public boolean isOpen;
    /**
     * CharSequence elements allow styled lines; the constructor stores the caller's list object as
     * given.
     */
    public List<? extends CharSequence> logs;
    public String time;
    public UserModel user;

    /**
     * h.e is called on all four reference arguments before any assignment; every field stays
     * public and non-final afterwards.
     */
    public HistoryFeedModel(String id, UserModel user, String time, List<? extends CharSequence> logs, boolean isOpen) {
        h.e(id, "id");
        h.e(user, "user");
        h.e(time, "time");
        h.e(logs, "logs");
        this.id = id;
        this.user = user;
        this.time = time;
        this.logs = logs;
        this.isOpen = isOpen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HistoryFeedModel) {
                HistoryFeedModel historyFeedModel = (HistoryFeedModel) obj;
                if (h.a(this.id, historyFeedModel.id) && h.a(this.user, historyFeedModel.user) && h.a(this.time, historyFeedModel.time) && h.a(this.logs, historyFeedModel.logs) && this.isOpen == historyFeedModel.isOpen) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int result = (id != null ? id.hashCode() : 0) * 31;
        UserModel user = this.user;
        result = (result + (user != null ? user.hashCode() : 0)) * 31;
        String time = this.time;
        result = (result + (time != null ? time.hashCode() : 0)) * 31;
        List<? extends CharSequence> logs = this.logs;
        result = (result + (logs != null ? logs.hashCode() : 0)) * 31;
        return result + (this.isOpen ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = c0.b.a.a.a.X("HistoryFeedModel(id=");
        builder.append(this.id);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", logs=");
        builder.append(this.logs);
        builder.append(", isOpen=");
        return c0.b.a.a.a.S(builder, this.isOpen, ")");
    }
}
