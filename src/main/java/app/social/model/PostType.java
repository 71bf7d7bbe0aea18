/*
 * Pairs each post kind with a raw string and a drawable icon id returned by getFontIcon. Raw
 * values are set once in the constructor. getFontIcon returns a primitive int, so every constant,
 * Unknown included, must give a real resource, and Unknown reuses the Post icon.
 */
package app.social.model;

import dranotro.com.socialenable.R;

public enum PostType {

    Post("post") { public int getFontIcon() { return R.drawable.ic_post; } },
    ShareLink("share_link") { public int getFontIcon() { return R.drawable.ic_link; } },
    /**
     * ShareLink, Link and Share all use the link icon, so the icon alone cannot tell them apart.
     */
    Link("link") { public int getFontIcon() { return R.drawable.ic_link; } },
    Album("album") { public int getFontIcon() { return R.drawable.ic_album; } },
    Photo("photo") { public int getFontIcon() { return R.drawable.ic_photo; } },
    Video("video") { public int getFontIcon() { return R.drawable.ic_video; } },
    Offer("offer") { public int getFontIcon() { return R.drawable.ic_offer; } },
    Note("note") { public int getFontIcon() { return R.drawable.ic_note; } },
    Event("event") { public int getFontIcon() { return R.drawable.ic_calendar; } },
    Milestone("milestone") { public int getFontIcon() { return R.drawable.ic_flag; } },
    Retweet("retweet") { public int getFontIcon() { return R.drawable.ic_retweet; } },
    Comment("comment") { public int getFontIcon() { return R.drawable.ic_fan_post; } },

    /**
     * Shares the fan-post icon with Comment.
     */
    SpliteTicket("splite_ticket") { public int getFontIcon() { return R.drawable.ic_fan_post; } },

    Review("review") { public int getFontIcon() { return R.drawable.ic_review; } },
    /**
     * The raw value is message, not inbox, so matching on the raw value differs from matching on
     * the constant name.
     */
    Inbox("message") { public int getFontIcon() { return R.drawable.ic_envelop; } },

    Share("share") { public int getFontIcon() { return R.drawable.ic_link; } },

    // ************ Only For Unknown Situation ************
    Unknown("") { public int getFontIcon() { return R.drawable.ic_post; } };

    private final String rawValue;
    PostType(String RawValue) {
        this.rawValue = RawValue;
    }
    public final String getRawValue() { return rawValue; }
    public abstract int getFontIcon();
}
