/*
 * Content-type choices for filtering posts. Each constant supplies a display title, a request
 * parameter string and an optional drawable resource id. All is the one exception: it returns an
 * empty parameter and no icon. Every other constant returns a lowercase parameter and a drawable
 * id. Code that builds a request or draws an icon from these values has to handle All's empty
 * string and null icon.
 */
package app.feed.filter.model;

import dranotro.com.socialenable.R;

public enum ContentType {
    All(null){
        @Override
        public String getParam() {
            return "";
        }

        @Override
        public String getTitle() {
            return "All";
        }

        @Override
        public Integer getIcon() {
            // The return type is Integer rather than int so that All can return null. Unboxing
            // this result without a null check throws NullPointerException for All.
            return null;
        }
    },
    /**
     * The title names both posts and statuses, but the parameter is only "post".
     */
    PostStatus(null) {
        @Override
        public String getParam() {
            return "post";
        }

        @Override
        public String getTitle() {
            return "Post / Status";
        }

        @Override
        public Integer getIcon() {
            return R.drawable.ic_comment;
        }
    },

    Photo(null) {
        @Override
        public String getParam() {
            return "photo";
        }

        @Override
        public String getTitle() {
            return "Photo";
        }

        @Override
        public Integer getIcon() {
            return R.drawable.ic_photo;
        }
    },

    Album(null) {
        @Override
        public String getParam() {
            return "album";
        }

        @Override
        public String getTitle() {
            return "Album";
        }

        @Override
        public Integer getIcon() {
            return R.drawable.ic_album;
        }
    },

    Video(null) {
        @Override
        public String getParam() {
            return "video";
        }

        @Override
        public String getTitle() {
            return "Video";
        }

        @Override
        public Integer getIcon() {
            return R.drawable.ic_video;
        }
    },

    Link(null) {
        @Override
        public String getParam() {
            return "link";
        }

        @Override
        public String getTitle() {
            return "Link";
        }

        @Override
        public Integer getIcon() {
            return R.drawable.ic_link;
        }
    },

    Event(null) {
        @Override
        public String getParam() {
            return "event";
        }

        @Override
        public String getTitle() {
            return "Event";
        }

        @Override
        public Integer getIcon() {
            return R.drawable.ic_calendar;
        }
    },

    Milestone(null) {
        @Override
        public String getParam() {
            return "milestone";
        }

        @Override
        public String getTitle() {
            return "Milestone";
        }

        @Override
        public Integer getIcon() {
            return R.drawable.ic_flag;
        }
    },

    Note(null) {
        @Override
        public String getParam() {
            return "note";
        }

        @Override
        public String getTitle() {
            return "Note";
        }

        @Override
        public Integer getIcon() {
            return R.drawable.ic_note2;
        }
    },

    Offer(null) {
        @Override
        public String getParam() {
            return "offer";
        }

        @Override
        public String getTitle() {
            return "Offer";
        }

        @Override
        public Integer getIcon() {
            return R.drawable.ic_offer;
        }
    },

    File(null) {
        @Override
        public String getParam() {
            return "file";
        }

        @Override
        public String getTitle() {
            return "File";
        }

        @Override
        public Integer getIcon() {
            return R.drawable.ic_paperclip;
        }
    }
    ;

    ContentType() {}

    /**
     * The marker argument is ignored and the call goes to the no-argument constructor. Every
     * constant passes null here.
     */
    ContentType(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Display label. Unlike getParam it keeps capitals and may contain spaces and slashes, as in
     * "Post / Status".
     */
    public abstract String getTitle();

    /**
     * Lowercase key sent with a request. It is the empty string for All.
     */
    public abstract String getParam();

    /**
     * Drawable resource id. Only All returns null.
     */
    public abstract Integer getIcon();
}
