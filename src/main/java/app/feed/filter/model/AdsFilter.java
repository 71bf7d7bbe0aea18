/*
 * Single-constant enum for the ads filter: Ads gives the title "Ads" and a boolean parameter that
 * is always true.
 */
package app.feed.filter.model;

public enum AdsFilter {
    Ads(null) {
        @Override
        public String getTitle() {
            return "Ads";
        }

        @Override
        public boolean getParam() {
            return true;
        }
    };

    AdsFilter() {}

    AdsFilter(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public abstract String getTitle();

    public abstract boolean getParam();
}
