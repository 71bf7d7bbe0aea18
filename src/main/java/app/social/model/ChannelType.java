/*
 * Pairs each channel kind with a raw string and a drawable icon id. The raw value is fixed by the
 * constructor and read through getRawValue. getIcon is abstract, so each constant supplies its own
 * icon. Several channels share an icon (the envelope, flag and mention icons are each reused), so
 * the icon does not identify a channel.
 */
package app.social.model;

import dranotro.com.socialenable.R;

public enum ChannelType {

    FacebookPageWall("fpw") { public Integer getIcon() { return R.drawable.ic_flag; } },
    FacebookGroupWall("fgw") { public Integer getIcon() { return R.drawable.ic_group; } },
    FacebookPageInbox("fpi") { public Integer getIcon() { return R.drawable.ic_envelop; } },
    FacebookReview("fpr") { public Integer getIcon() { return R.drawable.ic_review; } },
    FacebookPageVisitor("fpv") { public Integer getIcon() { return R.drawable.ic_comment; } },
    FacebookAgentInbox("fai") { public Integer getIcon() { return R.drawable.ic_envelop; } },
    FacebookAgentWall("faw") { public Integer getIcon() { return R.drawable.ic_comment; } },
    FacebookPageMention("fpm") { public Integer getIcon() { return R.drawable.ic_mention; } },
    TwitterAccountWall("taw") { public Integer getIcon() { return R.drawable.ic_flag; } },
    TwitterAccountInbox("tai") { public Integer getIcon() { return R.drawable.ic_envelop; } },
    TwitterAccountMention("tam") { public Integer getIcon() { return R.drawable.ic_mention; } },
    /**
     * From here on, raw values are full lowercase words rather than three-letter codes; the same
     * holds for the Line, Lithium and Mojito constants below.
     */
    PantipAccountWall( "pantipaccountwall") { public Integer getIcon() { return R.drawable.ic_flag; } },
    PantipAccountInbox( "pantipaccountinbox") { public Integer getIcon() { return R.drawable.ic_envelop; } },
    NewsChannel("nwc") { public Integer getIcon() { return R.drawable.ic_flag; } },
    InstagramAccountWall("iaw") { public Integer getIcon() { return R.drawable.ic_flag; } },
    YoutubeChannelWall("ycw") { public Integer getIcon() { return R.drawable.ic_flag; } },

    Line("lineoamessage") { public Integer getIcon() { return R.drawable.ic_envelop; } },
    LithiumWall("lithiumdtacaccountwall") { public Integer getIcon() { return R.drawable.ic_flag; } },
    LithiumInbox("lithiumdtacaccountinbox") { public Integer getIcon() { return R.drawable.ic_envelop; } },
    Lithiumdtacaccountglobal("lithiumdtacaccountglobal") { public Integer getIcon() { return R.drawable.ic_flag; } },
    MojitoWebLiveChat("mlcwebmessage") { public Integer getIcon() { return R.drawable.ic_envelop; } },
    MojitoAppLiveChat("mlcappmessage") { public Integer getIcon() { return R.drawable.ic_envelop; } },
    // ONLY Unknown ChannelType
    Unknown(""){ public Integer getIcon() { return null; } };

    /**
     * Final, so a constant's raw value cannot change after the enum is loaded.
     */
    private final String rawValue;
    ChannelType(String RawValue) {
        this.rawValue = RawValue;
    }
    public final String getRawValue() { return rawValue; }
    /**
     * Returns a boxed Integer rather than int so that Unknown can return null; check for null
     * before using the result as a resource id.
     */
    public abstract Integer getIcon();
}
