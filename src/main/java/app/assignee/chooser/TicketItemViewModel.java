/*
 * Holds every known user for the assignee chooser and hands a full or keyword-matched copy of them
 * to filteredTickets. Users are read once from AuthPreferences in the constructor, so later
 * changes there are not seen by an existing instance.
 */
package app.assignee.chooser;

import java.util.ArrayList;
import java.util.List;

import app.assign.chooser.UserChooserAdapter;
import app.model.AllUserModel;
import app.preferences.AuthPreferences;
import r1.p.a0;
import r1.p.s;

public final class TicketItemViewModel extends a0 {
    public String keyword = "";
    public s<List<AllUserModel>> filteredTickets = new s<>();
    public UserChooserAdapter adapter = new UserChooserAdapter();
    /**
     * onSelect is read by TicketItemObserver each time it builds rows; the constructor does not
     * set it.
     */
    public kotlin.jvm.functions.Function1<? super AllUserModel, kotlin.Unit> onSelect;
    public List<AllUserModel> allTickets;

    public TicketItemViewModel() {
        // this instance is created and discarded
        new s<>();
        List<AllUserModel> allUsers = AuthPreferences.Instance.getAllUsers();
        // A null result becomes an empty list, so filter can always iterate allTickets.
        this.allTickets = allUsers != null ? allUsers : new ArrayList<>();
    }

    /**
     * With z true all users pass. Otherwise a user passes when y1.a0.h.b(..., keyword, true) holds
     * for the first name or, failing that, the last name. A user matching on both names is still
     * added once.
     */
    public final void filter(boolean z) {
        if (z) {
            this.filteredTickets.j(y1.q.e.O(this.allTickets));
            return;
        }
        s<List<AllUserModel>> sVar = this.filteredTickets;
        Iterable<AllUserModel> iterable = this.allTickets;
        ArrayList<AllUserModel> arrayList = new ArrayList<>();
        for (AllUserModel user : iterable) {
            if (y1.a0.h.b(user.firstName, this.keyword, true) || y1.a0.h.b(user.lastName, this.keyword, true)) {
                arrayList.add(user);
            }
        }
        sVar.j(y1.q.e.O(arrayList));
    }
}
