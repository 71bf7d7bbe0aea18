/*
 * Two comment-scope choices, PostOnly and PostAndComment. Each overrides getTitle with its display
 * label and carries no other data.
 */
package app.feed.filter.model;

public enum CommentMode {
    PostOnly(null) {
        @Override
        public String getTitle() {
            return "Post only";
        }
    },
    PostAndComment(null) {
        @Override
        public String getTitle() {
            return "Post and comment";
        }
    };

    CommentMode() {}

    CommentMode(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public abstract String getTitle();
}
