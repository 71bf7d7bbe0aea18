/*
 * Describes each social platform for display and lookup. Each constant holds a raw string, the
 * matching SocialPlatform2 value from the GraphQL types, a drawable icon, a string resource for
 * its video icon, a background color, a title and a run of spaces. Every constant overrides all
 * six abstract getters itself. Unlike the other model enums, rawValue is not final and has a
 * public setter, so it is mutable state held on a singleton constant.
 */
package app.social.model;

import android.graphics.Color;

import dranotro.com.socialenable.R;

import app.graphql.types.SocialPlatform2;

public enum SocialNetwork {
    Facebook("facebook") {
        public SocialPlatform2 getSocialId() { return SocialPlatform2.FACEBOOK; }
        public int getFontIcon() { return R.drawable.ic_social_facebook_font; }
        // Returns a string resource id, not a drawable; only Youtube returns a different glyph,
        // fa_youtube.
        public int getVideoFontIcon() { return R.string.fa_play_circle_solid; }
        // Color.parseColor turns the hex string into a packed ARGB int on each call; a six-digit
        // #RRGGBB string gets full alpha, so #3B5998 becomes 0xFF3B5998.
        public int getBackgroundColor() { return Color.parseColor("#3B5998"); }
        public String getTitle() { return "Facebook"; }
        // Returns only spaces, and the count varies by network: five here, four for Instagram,
        // nine for Line and seven for Mojito.
        public String getSpace() { return "     "; }
    },

    Twitter("twitter") {
        public SocialPlatform2 getSocialId() { return SocialPlatform2.TWITTER; }
        public int getFontIcon() { return R.drawable.ic_social_twitter_font; }
        public int getVideoFontIcon() { return R.string.fa_play_circle_solid; }
        public int getBackgroundColor() { return Color.parseColor("#00ACED"); }
        public String getTitle() { return "Twitter"; }
        public String getSpace() { return "      "; }
    },

    Instagram("instagram") {
        public SocialPlatform2 getSocialId() { return SocialPlatform2.INSTAGRAM; }
        public int getFontIcon() { return R.drawable.ic_social_instagram_font; }
        public int getVideoFontIcon() { return R.string.fa_play_circle_solid; }
        public int getBackgroundColor() { return Color.parseColor("#517FA4"); }
        public String getTitle() { return "Instagram"; }
        public String getSpace() { return "    "; }
    },

    Youtube("youtube") {
        public SocialPlatform2 getSocialId() { return SocialPlatform2.YOUTUBE; }
        public int getFontIcon() { return R.drawable.ic_social_youtube_font; }
        public int getVideoFontIcon() { return R.string.fa_youtube; }
        public int getBackgroundColor() { return Color.parseColor("#BB0000"); }
        public String getTitle() { return "Youtube"; }
        public String getSpace() { return "      "; }
    },

    Website("website") {
        public SocialPlatform2 getSocialId() { return SocialPlatform2.WEBSITE; }
        public int getFontIcon() { return R.drawable.ic_social_website_font; }
        public int getVideoFontIcon() { return R.string.fa_play_circle_solid; }
        public int getBackgroundColor() { return Color.parseColor("#009688"); }
        // The only title that is all lowercase.
        public String getTitle() { return "website"; }
        public String getSpace() { return "      "; }
    },

    Webboard("webboard") {
        public SocialPlatform2 getSocialId() { return SocialPlatform2.WEBBOARD; }
        public int getFontIcon() { return R.drawable.ic_social_webboard_font; }
        public int getVideoFontIcon() { return R.string.fa_play_circle_solid; }
        public int getBackgroundColor() { return Color.parseColor("#FB8C00"); }
        public String getTitle() { return "Webboard"; }
        public String getSpace() { return "     "; }
    },

    Line("line") {
        public SocialPlatform2 getSocialId() { return SocialPlatform2.LINE; }
        public int getFontIcon() { return R.drawable.ic_social_line_font; }
        public int getVideoFontIcon() { return R.string.fa_play_circle_solid; }
        public int getBackgroundColor() { return Color.parseColor("#00C402"); }
        public String getTitle() { return "Line"; }
        public String getSpace() { return "         "; }
    },

    Lithium("lithium") {
        public SocialPlatform2 getSocialId() { return SocialPlatform2.LITHIUM; }
        public int getFontIcon() { return R.drawable.ic_social_lithium_font; }
        public int getVideoFontIcon() { return R.string.fa_play_circle_solid; }
        public int getBackgroundColor() { return Color.parseColor("#0075C4"); }
        public String getTitle() { return "Lithium"; }
        public String getSpace() { return "      "; }
    },

    /**
     * The raw value mlc matches neither the constant name nor the title; the platform is
     * SocialPlatform2.MLC.
     */
    Mojito("mlc") {
        public SocialPlatform2 getSocialId() { return SocialPlatform2.MLC; }
        public int getFontIcon() { return R.drawable.ic_social_mojito_font; }
        public int getVideoFontIcon() { return R.string.fa_play_circle_solid; }
        public int getBackgroundColor() { return Color.parseColor("#83B84E"); }
        public String getTitle() { return "Mojito"; }
        public String getSpace() { return "       "; }
    },

    // ONLY Unknown Social Network
    Unknown(""){ public SocialPlatform2 getSocialId() { return SocialPlatform2.$UNKNOWN;  }
        // Unknown maps to SocialPlatform2.$UNKNOWN, a generic icon and a dark gray background.
        public int getFontIcon() { return R.drawable.ic_social_all; }
        public int getVideoFontIcon() { return R.string.fa_play_circle_solid; }
        public int getBackgroundColor() { return Color.parseColor("#444444"); }
        public String getTitle() { return "Unknown"; }
        public String getSpace() { return "      "; };
    };

    private String rawValue;
    SocialNetwork(String RawValue) {
        this.rawValue = RawValue;
    }
    /**
     * Overwrites the raw value of the shared constant, so every later getRawValue call on that
     * constant anywhere in the process sees the new value; null is stored as given.
     */
    public final void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }
    public final String getRawValue() { return rawValue; }
    public abstract SocialPlatform2 getSocialId();
    public abstract int getFontIcon();
    public abstract int getVideoFontIcon();
    /**
     * Returns a packed ARGB color value, not a color resource id, so pass it to setters that take
     * a color int rather than to resource lookups.
     */
    public abstract int getBackgroundColor();
    public abstract String getTitle();
    public abstract String getSpace();
}
