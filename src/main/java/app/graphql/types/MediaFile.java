/*
 * Immutable file value with mimetype, filename and base strings, built either directly or through
 * its fluent Builder. It has equality over all three and a cached hash, and MediaFileWriter writes
 * all three fields unconditionally.
 */
package app.graphql.types;

public final class MediaFile implements c0.a.a.a.k {
    public final String mimetype;

    public final String filename;

    public final String base;

    public volatile transient int hash;

    public volatile transient boolean hashComputed;

    public MediaFile(String mimetype, String filename, String base) {
        this.mimetype = mimetype;
        this.filename = filename;
        this.base = base;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MediaFile) {
            MediaFile that = (MediaFile) o;
            return this.mimetype.equals(that.mimetype)
             && this.filename.equals(that.filename)
             && this.base.equals(that.base);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashComputed) {
            // The hash mixes mimetype, filename, then base, each step multiplying by 1000003
            // before the XOR, so swapping two strings changes the result.
            int h = 1;
            h *= 1000003;
            h ^= mimetype.hashCode();
            h *= 1000003;
            h ^= filename.hashCode();
            h *= 1000003;
            h ^= base.hashCode();
            hash = h;
            hashComputed = true;
        }
        return hash;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters return the builder for chaining; a field never set stays null and goes to the
     * constructor as null, after which hashCode and equals against another object throw
     * NullPointerException.
     */
    public static final class Builder {
        public String mimetype;

        public String filename;

        public String base;

        public Builder mimetype(String mimetype) {
            this.mimetype = mimetype;
            return this;
        }

        public Builder filename(String filename) {
            this.filename = filename;
            return this;
        }

        public Builder base(String base) {
            this.base = base;
            return this;
        }

        public MediaFile build() {
            return new MediaFile(mimetype, filename, base);
        }
    }
}
