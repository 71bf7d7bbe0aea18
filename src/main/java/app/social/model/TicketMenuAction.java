/*
 * Lists the actions a ticket menu can show, each as an enum constant whose own body supplies its
 * glyph, tint and title. Every constant must implement all three abstract methods, or the enum
 * will not compile. A caller reads the three values to draw a single menu row, and the constants
 * keep no mutable state. The declaration order fixes both ordinals and the order of values(), so
 * reordering the constants changes any menu built by iterating over them.
 */
package app.social.model;

import android.graphics.Color;

import dranotro.com.socialenable.R;

/**
 * Each member supplies its icon glyph, tint color and menu title; the title text is shown as
 * written.
 */
public enum TicketMenuAction {

    /**
     * The first six members share the same dark gray tint; only the removal, hide and filter
     * actions use their own colors.
     */
    LinkTo { public int getFontIcon() { return R.string.fa_external_link_alt_solid; }
        // For example, parseColor reads "#444444" as an opaque color, 0xFF444444, and the same
        // string recurs in most constants below.
        public int getTintColor() { return Color.parseColor("#444444"); }
        public String getTitle() { return "Link to"; } },
    /**
     * ConvertTicket, TicketProperties and GoToSimilarTicket share one ticket glyph, so only the
     * title tells them apart.
     */
    ConvertTicket { public int getFontIcon() { return R.string.fa_ticket_alt_solid; }
        public int getTintColor() { return Color.parseColor("#444444"); }
        public String getTitle() { return "Convert to ticket"; } },
    TicketProperties { public int getFontIcon() { return R.string.fa_ticket_alt_solid; }
        public int getTintColor() { return Color.parseColor("#444444"); }
        public String getTitle() { return "Ticket properties"; } },
    GoToSimilarTicket { public int getFontIcon() { return R.string.fa_ticket_alt_solid; }
        public int getTintColor() { return Color.parseColor("#444444"); }
        public String getTitle() { return "Go to similar ticket"; } },
    MarkUnRead { public int getFontIcon() { return R.string.fa_eye_slash_solid; }
        public int getTintColor() { return Color.parseColor("#444444"); }
        public String getTitle() { return "Mark as Unread"; } },
    /**
     * The ban glyph is also used by Unban and Ban further down, so these three actions share an
     * icon.
     */
    ZalroRel { public int getFontIcon() { return R.string.fa_ban_solid; }
        public int getTintColor() { return Color.parseColor("#444444"); }
        public String getTitle() { return "Block by topic"; } },
    /**
     * The three removal actions share one glyph and differ only by tint.
     */
    DeleteByOwn { public int getFontIcon() { return R.string.fa_times_solid; }
        // Each of the three tints is a separate six-digit color, read as fully opaque, so the
        // three rows show the same glyph in different colors.
        public int getTintColor() { return Color.parseColor("#2196F3"); }
        public String getTitle() { return "Delete by own"; } },
    RemoveByEarn { public int getFontIcon() { return R.string.fa_times_solid; }
        public int getTintColor() { return Color.parseColor("#F1453D"); }
        public String getTitle() { return "Remove by earn"; } },
    RemoveByWatch { public int getFontIcon() { return R.string.fa_times_solid; }
        public int getTintColor() { return Color.parseColor("#1BB23E"); }
        public String getTitle() { return "Remove by watch"; } },
    /**
     * Hide and Unhide share both glyph and tint, so the title is the only visible difference.
     */
    Hide { public int getFontIcon() { return R.string.fa_sticky_note_solid; }
        public int getTintColor() { return Color.parseColor("#37474F"); }
        public String getTitle() { return "Hide"; } },
    Unhide { public int getFontIcon() { return R.string.fa_sticky_note_solid; }
        public int getTintColor() { return Color.parseColor("#37474F"); }
        public String getTitle() { return "Unhide"; } },
    /**
     * The filter action borrows the Hide tint but has its own glyph, so it is the only
     * non-dark-gray entry that is not a removal or hide action.
     */
    FilterComment { public int getFontIcon() { return R.string.fa_filter_solid; }
        public int getTintColor() { return Color.parseColor("#37474F"); }
        public String getTitle() { return "Filter comment"; } },
    /**
     * Entries the stream option menu handles; the feed menu itself does not offer them.
     */
    ExtractInfluencer { public int getFontIcon() { return R.string.fa_folder_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "Extract influencer"; } },
    /**
     * ExternalLink uses the same glyph as LinkTo at the top, so only the titles set the two apart.
     */
    ExternalLink { public int getFontIcon() { return R.string.fa_external_link_alt_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "External link"; } },
    Edit { public int getFontIcon() { return R.string.fa_edit_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "Edit"; } },
    /**
     * The folder glyph is shared by ExtractInfluencer, ManageTasks, ManageTags, ManageKoms and
     * Undo, so it does not identify a single action.
     */
    ManageTasks { public int getFontIcon() { return R.string.fa_folder_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "Manage tasks"; } },
    ManageTags { public int getFontIcon() { return R.string.fa_folder_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "Manage tags"; } },
    ManageKoms { public int getFontIcon() { return R.string.fa_folder_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "Manage KOMs"; } },
    /**
     * SaveTicket reuses the ticket glyph of ConvertTicket, TicketProperties and GoToSimilarTicket.
     */
    SaveTicket { public int getFontIcon() { return R.string.fa_ticket_alt_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "Save ticket"; } },
    Unban { public int getFontIcon() { return R.string.fa_ban_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "Unban"; } },
    Ban { public int getFontIcon() { return R.string.fa_ban_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "Ban"; } },
    Undo { public int getFontIcon() { return R.string.fa_folder_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "Undo"; } },
    /**
     * MoveToRepository and Delete share glyph and tint, so only their titles differ.
     */
    MoveToRepository { public int getFontIcon() { return R.string.fa_trash_alt_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "Move to repository"; } },
    Delete { public int getFontIcon() { return R.string.fa_trash_alt_solid; } public int getTintColor() { return Color.parseColor("#444444"); } public String getTitle() { return "Delete"; } };

    /**
     * Returns an R.string id, unlike the R.drawable ids in PostType, so the value is a text
     * resource to be shown as a glyph, not an image to be set.
     */
    public abstract int getFontIcon();
    /**
     * Color.parseColor runs again on every call and throws IllegalArgumentException for a
     * malformed string, so each color literal must stay in a valid "#RRGGBB" form.
     */
    public abstract int getTintColor();
    /**
     * Titles are plain literals rather than string resources, so they are not looked up per
     * locale.
     */
    public abstract String getTitle();

}
