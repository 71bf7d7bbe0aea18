/*
 * Lists ticket priority levels with the display data each one carries: a raw string value given to
 * the constructor, a title, an app.graphql.types Priority, a background color and a Font Awesome
 * string resource. Every constant overrides all four abstract methods, so a new constant must
 * supply each of them. None and Unknown share the same values and both map to Priority.LOW, while
 * All maps to Priority.$UNKNOWN. TicketViewHolder hides the priority badge for these three
 * constants.
 */
package app.ticket.model;

import android.graphics.Color;

import app.graphql.types.Priority;

import dranotro.com.socialenable.R;

public enum TicketPriority {
    /**
     * All is the only constant mapped to Priority.$UNKNOWN, and it shares its grey with Normal.
     */
    All("all") {
        @Override
        public String getTitle() {
            return "All";
        }

        @Override
        public Priority getPriorityId() {
            return Priority.$UNKNOWN;
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#757575");
        }

        @Override
        public int getFaIcon() {
            return R.string.fa_circle_solid;
        }
    },
    High("high") {
        @Override
        public String getTitle() {
            return "High";
        }

        @Override
        public Priority getPriorityId() {
            return Priority.HIGH;
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#FB8C00");
        }

        @Override
        public int getFaIcon() {
            return R.string.fa_circle_solid;
        }
    },
    Low("low") {
        @Override
        public String getTitle() {
            return "Low";
        }

        @Override
        public Priority getPriorityId() {
            return Priority.LOW;
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#4CAF50");
        }

        @Override
        public int getFaIcon() {
            return R.string.fa_circle_solid;
        }
    },
    Urgent("urgent") {
        @Override
        public String getTitle() {
            return "Urgent";
        }

        @Override
        public Priority getPriorityId() {
            return Priority.URGENT;
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#F44336");
        }

        @Override
        public int getFaIcon() {
            return R.string.fa_circle_solid;
        }
    },
    Normal("normal") {
        @Override
        public String getTitle() {
            return "Normal";
        }

        @Override
        public Priority getPriorityId() {
            return Priority.NORMAL;
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#757575");
        }

        @Override
        public int getFaIcon() {
            return R.string.fa_circle_solid;
        }
    },
    /**
     * None and Unknown show a space-padded exclamation title on dark grey with the exclamation
     * icon, instead of the circle icon used by the named levels.
     */
    None("none") {
        @Override
        public String getTitle() {
            return "   !   ";
        }

        @Override
        public Priority getPriorityId() {
            // Maps to Priority.LOW, so a conversion to Priority alone cannot tell None or Unknown
            // apart from Low.
            return Priority.LOW;
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#444444");
        }

        @Override
        public int getFaIcon() {
            return R.string.fa_exclamation_solid;
        }
    },
    /**
     * Unknown differs from None only in its raw value, which is empty.
     */
    Unknown("") {
        @Override
        public String getTitle() {
            return "   !   ";
        }

        @Override
        public Priority getPriorityId() {
            return Priority.LOW;
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#444444");
        }

        @Override
        public int getFaIcon() {
            return R.string.fa_exclamation_solid;
        }
    };

    /**
     * Fixed per constant at construction and read through getRawValue; getTitle is separate
     * display text.
     */
    private final String rawValue;

    TicketPriority(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /**
     * Each abstract method is overridden by every constant. getBackgroundColor returns a color int
     * from Color.parseColor, and getFaIcon returns a string resource id; TicketViewHolder uses the
     * color and title for the badge.
     */
    public abstract String getTitle();

    public abstract Priority getPriorityId();

    public abstract int getBackgroundColor();

    public abstract int getFaIcon();
}
