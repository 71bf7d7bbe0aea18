package app.filter.model;

import app.ticket.model.TicketStatus;

/**
 * One ticket status in a status filter: its count and whether it is the chosen one.
 */
public final class FilterItem {
    public TicketStatus type;
    public int value;
    public boolean enabled;

    public FilterItem(TicketStatus type, int value, boolean enabled) {
        this.type = type;
        this.value = value;
        this.enabled = enabled;
    }

    public final TicketStatus getType() {
        return type;
    }

    public final int getValue() {
        return value;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
