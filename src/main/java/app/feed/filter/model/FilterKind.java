/*
 * Two filter kinds, Topic and Tag, each pairing a lowercase request parameter ("topic", "tag")
 * with a capitalised display title. The abstract getters make every constant supply both.
 */
package app.feed.filter.model;

public enum FilterKind {
    Topic(null) {
        @Override
        public String getParam() {
            return "topic";
        }

        @Override
        public String getTitle() {
            return "Topic";
        }

    },
    Tag(null) {
        @Override
        public String getParam() {
            return "tag";
        }

        @Override
        public String getTitle() {
            return "Tag";
        }
    };

    FilterKind() {}

    FilterKind(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

  public abstract  String getParam();

  public abstract String getTitle();
}
