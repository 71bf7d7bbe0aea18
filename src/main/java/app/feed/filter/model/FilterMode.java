/*
 * Three filter modes, All, Include and Exclude, told apart only by their display titles. Unlike
 * the other filter enums, it defines no parameter, only getTitle.
 */
package app.feed.filter.model;

public enum FilterMode {
    All(null) {
        @Override
        public String getTitle() {
            return "All";
        }
    },

    Include(null) {
        @Override
        public String getTitle() {
            return "Include";
        }
    },
    Exclude(null) {
        @Override
        public String getTitle() {
            return "Exclude";
        }
    };

    FilterMode() {}

    FilterMode(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public abstract String getTitle();
}
