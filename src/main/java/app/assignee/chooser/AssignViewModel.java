/*
 * Holds the groups a user may assign a ticket to and hands a full or keyword-matched copy of them
 * to filteredTickets. The constructor reads the groups once from AuthPreferences and keeps only
 * usable ones in allTickets. filter then picks which of those go on to filteredTickets. A
 * TicketListObserver built from this model turns a list into adapter rows wired to onSelect and
 * onDeselect.
 */
package app.assignee.chooser;

import java.util.ArrayList;
import java.util.List;

import app.assign.chooser.GroupChooserAdapter;
import app.model.AllGroupModel;
import app.preferences.AuthPreferences;
import r1.p.a0;
import r1.p.s;

public final class AssignViewModel extends a0 {
    public String keyword = "";
    public s<List<AllGroupModel>> filteredTickets = new s<>();
    public GroupChooserAdapter adapter = new GroupChooserAdapter();
    /**
     * onSelect and onDeselect are handed to each AssignGroupItem by TicketListObserver; the
     * constructor leaves both unset.
     */
    public kotlin.jvm.functions.Function1<? super AllGroupModel, kotlin.Unit> onSelect;
    public kotlin.jvm.functions.Function1<? super AllGroupModel, kotlin.Unit> onDeselect;
    /**
     * Set once in the constructor and never null; filter reads it but never reassigns it.
     */
    public List<AllGroupModel> allTickets;

    public AssignViewModel() {
        List<AllGroupModel> list;
        Iterable<?> allGroupUsers = AuthPreferences.Instance.getAllGroupUsers();
        if (allGroupUsers != null) {
            list = new ArrayList<>();
            for (Object item : allGroupUsers) {
                AllGroupModel group = (AllGroupModel) item;
                // A group is kept only when it is not deleted, not default, not protected and has
                // at least one user id. For example, a group with isDefault true is dropped even
                // if it has members.
                if ((group.isDelete || group.isDefault || group.isProtected || group.userIds.isEmpty()) ? false : true) {
                    list.add(group);
                }
            }
        } else {
            list = new ArrayList<>();
        }
        this.allTickets = list;
    }

    /**
     * When z is true the keyword is ignored and all of allTickets goes through y1.q.e.O to
     * filteredTickets. Otherwise only groups for which y1.a0.h.b(groupName, keyword, true) holds
     * are passed on, in their original order.
     */
    public final void filter(boolean z) {
        if (z) {
            this.filteredTickets.j(y1.q.e.O(this.allTickets));
            return;
        }
        s<List<AllGroupModel>> sVar = this.filteredTickets;
        Iterable<AllGroupModel> iterable = this.allTickets;
        ArrayList<AllGroupModel> arrayList = new ArrayList<>();
        for (AllGroupModel group : iterable) {
            if (y1.a0.h.b(group.groupName, this.keyword, true)) {
                arrayList.add(group);
            }
        }
        sVar.j(y1.q.e.O(arrayList));
    }
}
