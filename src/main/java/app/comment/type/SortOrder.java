/*
 * Pairs each sort choice with a parameter string and a display title, both returned unchanged by
 * the getters.
 */
package app.comment.type;

public enum SortOrder {
        CreateAt("-created_time", "Create at"),
    UpdateAt("-updated_time", "Update at");

    private final String param;
    private final String title;

    SortOrder(String param, String title) {
        this.param = param;
        this.title = title;
    }

    public String getParam() {
        return param;
    }

    public String getTitle() {
        return title;
    }
}
