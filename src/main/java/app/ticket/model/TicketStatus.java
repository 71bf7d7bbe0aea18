/*
 * Lists ticket statuses, each with a raw string value, a display title, a Font Awesome string
 * resource and a badge color supplied by per-constant overrides. TicketViewHolder passes faIcon()
 * into the status icon it draws and tints the status area with getBackgroundColor(). All and New
 * share the same color and plus icon, so they differ only by raw value and title. The icon method
 * is named faIcon here rather than getFaIcon as in TicketPriority, so code handling both enums
 * must call each by its own name.
 */
package app.ticket.model;

import android.graphics.Color;

import dranotro.com.socialenable.R;

public enum TicketStatus {
    All("all") {
        @Override
        public String getTitle() {
            return "All";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#0097A7");
        }

        @Override
        public int faIcon() {
            return R.string.fa_plus_solid;
        }
    },
    New("new") {
        @Override
        public String getTitle() {
            return "New";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#0097A7");
        }

        @Override
        public int faIcon() {
            return R.string.fa_plus_solid;
        }
    },
    Open("open") {
        @Override
        public String getTitle() {
            return "Open";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#FFBE21");
        }

        @Override
        public int faIcon() {
            return R.string.fa_folder_solid;
        }
    },
    Pending("pending") {
        @Override
        public String getTitle() {
            return "Pending";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#4BAFFF");
        }

        @Override
        public int faIcon() {
            return R.string.fa_hourglass_half_solid;
        }
    },
    /**
     * The raw value is hyphenated as on-hold while the constant is OnHold, so matching by raw
     * value must use the hyphenated form.
     */
    OnHold("on-hold") {
        @Override
        public String getTitle() {
            return "On-Hold";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#FB8C00");
        }

        @Override
        public int faIcon() {
            return R.string.fa_pause_solid;
        }
    },
    Solve("solve") {
        @Override
        public String getTitle() {
            return "Solve";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#388E3C");
        }

        @Override
        public int faIcon() {
            return R.string.fa_check_solid;
        }
    },
    Closed("closed") {
        @Override
        public String getTitle() {
            return "Closed";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#BDBDBD");
        }

        @Override
        public int faIcon() {
            return R.string.fa_minus_solid;
        }
    },
    /**
     * Trash uses the same dark grey as TicketPriority.None and Unknown.
     */
    Trash("trash") {
        @Override
        public String getTitle() {
            return "Trash";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#444444");
        }

        @Override
        public int faIcon() {
            return R.string.fa_times_solid;
        }
    };

    /**
     * Set once by the constructor; getRawValue is its only accessor.
     */
    private final String rawValue;

    TicketStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public abstract String getTitle();

    /**
     * Returns a string resource id; TicketViewHolder hands it to the u1.a.a.b constructor together
     * with a context.
     */
    public abstract int faIcon();

    public abstract int getBackgroundColor();
}
