/*
 * Immutable publish specification combining three j-wrapped parts: a SocialMediaChannel,
 * EarnSettings and a ChannelTarget. It has equality over all three and a cached hash.
 * PublishSpecBuilder lets callers set only the parts they need before calling build.
 */
package app.graphql.types;

import c0.a.a.a.j;

public final class PublishSpec implements c0.a.a.a.k {
    public final j<SocialMediaChannel> channel;

    public final j<EarnSettings> earn;

    public final j<ChannelTarget> target;

    public volatile transient int hash;

    public volatile transient boolean hashComputed;

    public PublishSpec(j<SocialMediaChannel> channel,
        j<EarnSettings> earn,
        j<ChannelTarget> target) {
        this.channel = channel;
        this.earn = earn;
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PublishSpec) {
            PublishSpec that = (PublishSpec) o;
            return this.channel.equals(that.channel)
             && this.earn.equals(that.earn)
             && this.target.equals(that.target);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashComputed) {
            int h = 1;
            h *= 1000003;
            // Each part's hash is mixed in the order channel, earn, target, with a multiply by
            // 1000003 before every XOR.
            h ^= channel.hashCode();
            h *= 1000003;
            h ^= earn.hashCode();
            h *= 1000003;
            h ^= target.hashCode();
            hash = h;
            hashComputed = true;
        }
        return hash;
    }

    public static final class PublishSpecBuilder {
        /**
         * Every field starts as j.a() and is replaced only by direct assignment; build passes the
         * current three values straight to the constructor.
         */
        public j<SocialMediaChannel> channel = j.a();

        public j<EarnSettings> earn = j.a();

        public j<ChannelTarget> target = j.a();

        public PublishSpec build() {
            return new PublishSpec(channel, earn, target);
        }
    }
}
