/*
 * Lists the actions offered on a comment. Each carries a tint color, a display title and a string
 * resource id for its icon, all read through the three getters.
 */
package app.comment.type;

import android.graphics.Color;

import dranotro.com.socialenable.R;

public enum CommentAction {
    /**
     * The colors are parsed from hex once, when the enum class initializes. Get and FocusReply
     * have empty titles, and several actions share one icon resource, so neither the title nor the
     * icon identifies an action on its own.
     */
    Edit(android.graphics.Color.parseColor("#444444"), "Edit", R.string.fa_edit_solid),
        Delete(android.graphics.Color.parseColor("#444444"), "Delete", R.string.fa_trash_alt_solid),
        Get(android.graphics.Color.parseColor("#444444"), "", R.string.fa_edit_solid),
            FocusReply(android.graphics.Color.parseColor("#444444"), "", R.string.fa_edit_solid),
    Hide(android.graphics.Color.parseColor("#37474F"), "Hide", R.string.fa_sticky_note_solid),
    Unhide(android.graphics.Color.parseColor("#37474F"), "Unhide", R.string.fa_sticky_note_solid),
    ConvertToTicket(android.graphics.Color.parseColor("#37474F"), "Convert to Ticket", R.string.fa_ticket_alt_solid),
    SplitToTicket(android.graphics.Color.parseColor("#37474F"), "Split to Ticket", R.string.fa_ticket_alt_solid),
    TicketProperty(android.graphics.Color.parseColor("#37474F"), "Ticket properties", R.string.fa_ticket_alt_solid),
    LinkTo(android.graphics.Color.parseColor("#444444"), "Link to", R.string.fa_external_link_alt_solid);

    private final int tintColor;
    private final String title;
    private final int fontIcon;

    CommentAction(int tintColor, String title, int fontIcon) {
        this.tintColor = tintColor;
        this.title = title;
        this.fontIcon = fontIcon;
    }

    public int getTintColor() {
        return tintColor;
    }

    public int getFontIcon() {
        return fontIcon;
    }

    public String getTitle() {
        return title;
    }
}
