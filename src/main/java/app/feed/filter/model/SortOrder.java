/*
 * Sort choices that each pair a display title with a field-name parameter. MostRecent gives
 * "created_time" and LastUpdate gives "updated_time", so a caller sends the parameter and shows
 * the title.
 */
package app.feed.filter.model;

public enum SortOrder {
    MostRecent(null) {
        @Override
        public String getParam() {
            return "created_time";
        }

        @Override
        public String getTitle() {
            return "Most recent";
        }
    },
    LastUpdate(null) {
        @Override
        public String getParam() {
            return "updated_time";
        }

        @Override
        public String getTitle() {
            return "Last update";
        }
    };

    SortOrder() {}

    SortOrder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public abstract String getParam();

    public abstract String getTitle();
}
