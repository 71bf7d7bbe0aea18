/*
 * Holds three DailyStatsModel lists for close, solved and new tickets, each passed to h.e on
 * construction. equals, hashCode and toString run over them in the order close, solved, new.
 */
package app.social.model;

import java.util.List;
import y1.u.c.h;

public final class NewSolvedCloseTicketModel {
    public List<DailyStatsModel> closeTickets;
    public List<DailyStatsModel> solvedTickets;
    public List<DailyStatsModel> newTickets;

    public NewSolvedCloseTicketModel(List<DailyStatsModel> close, List<DailyStatsModel> solved, List<DailyStatsModel> newTickets) {
        h.e(close, "close");
        h.e(solved, "solved");
        // The label here is "new" rather than the parameter name, matching the "new=" label that
        // toString prints.
        h.e(newTickets, "new");
        this.closeTickets = close;
        this.solvedTickets = solved;
        this.newTickets = newTickets;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NewSolvedCloseTicketModel)) {
                return false;
            }

            NewSolvedCloseTicketModel newSolvedCloseTicketModel = (NewSolvedCloseTicketModel) other;
            if (!h.a(this.closeTickets, newSolvedCloseTicketModel.closeTickets) || !h.a(this.solvedTickets, newSolvedCloseTicketModel.solvedTickets) || !h.a(this.newTickets, newSolvedCloseTicketModel.newTickets)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Base-31 fold in the order close, solved, new, with null counting as 0. List.hashCode depends
     * on element order, so the same days in another order hash differently. Example: list hashes
     * 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
     */
    public int hashCode() {
        List<DailyStatsModel> closeTickets = this.closeTickets;
        int hash1;
        if (closeTickets != null) {
            hash1 = closeTickets.hashCode();
        } else {
            hash1 = 0;
        }

        hash1 *= 31;

        List<DailyStatsModel> solvedTickets = this.solvedTickets;
        int hash2 = 0;
        if (solvedTickets != null) {
            hash2 = solvedTickets.hashCode();
        }

        hash1 += hash2;
        hash1 *= 31;

        List<DailyStatsModel> newTickets = this.newTickets;
        if (newTickets != null) {
            hash2 = newTickets.hashCode();
        } else {
            hash2 = 0;
        }

        return hash1 + hash2;
    }

    public String toString() {
        return "NewSolvedCloseTicketModel(close=" + this.closeTickets + ", solved=" + this.solvedTickets + ", new=" + this.newTickets + ")";
    }
}
