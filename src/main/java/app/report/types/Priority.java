/*
 * Gives each priority level a raw key, a display title and a background colour. The constructor
 * fixes the raw key, while each constant overrides the title and colour itself.
 */
package app.report.types;

import android.graphics.Color;

public enum Priority {
    All("all") {
        @Override
        public String getTitle() {
            return "All";
        }

        @Override
        public int getBackgroundColor() {
            // Color.parseColor turns the hex string into an ARGB int on every call; nothing here
            // caches the result.
            return Color.parseColor("#0097A7");
        }
    },
    Urgent("urgent") {
        @Override
        public String getTitle() {
            return "Urgent";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#F44336");
        }
    },
    High("high") {
        @Override
        public String getTitle() {
            return "High";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#FB8C00");
        }
    },
    Normal("normal") {
        @Override
        public String getTitle() {
            return "Normal";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#BDBDBD");
        }
    },
    Low("low") {
        @Override
        public String getTitle() {
            return "Low";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#388E3C");
        }
    },
    /**
     * NoPriority uses "-" as both raw key and title, while every other constant's raw key is its
     * title in lower case.
     */
    NoPriority("-") {
        @Override
        public String getTitle() {
            return "-";
        }

        @Override
        public int getBackgroundColor() {
            return Color.parseColor("#FFFFFF");
        }
    };

    private final String rawValue;

    Priority(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public abstract String getTitle();

    public abstract int getBackgroundColor();
}
