/*
 * Offers three visibility filters, each with a display title returned by getTitle.
 */
package app.comment.type;

public enum VisibilityFilter {
        All("All"),
    Comment("Comment only"),
    InternalNote("Internal note only");

    private final String title;

    VisibilityFilter(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
