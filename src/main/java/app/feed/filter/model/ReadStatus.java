/*
 * Read-state choices Read, UnRead and All, each giving only a display title. UnRead's title is
 * written "Unread", so titles do not always match constant names.
 */
package app.feed.filter.model;

public enum ReadStatus {
    Read(null) {
        @Override
        public String getTitle() {
            return "Read";
        }
    },
    UnRead(null) {
        @Override
        public String getTitle() {
            return "Unread";
        }
    },
    All(null) {
        @Override
        public String getTitle() {
            return "All";
        }
    };

    ReadStatus() {}

    ReadStatus(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public abstract String getTitle();
}
