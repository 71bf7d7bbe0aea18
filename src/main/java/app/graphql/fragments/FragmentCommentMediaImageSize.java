/*
 * Holds one decoded image size entry: a required __typename and an optional medium variant,
 * described by ImageSizeMedium with its height, width and required src. ImageSizeMapper reads the
 * typename and sends the medium field through a callback to ImageSizeMediumMapper, which fills all
 * four ImageSizeMedium values from FIELDS by index. Both classes keep final fields, compare them
 * one by one, and cache hashCode and toString after the first call.
 */
package app.graphql.fragments;

import java.util.Collections;

@SuppressWarnings({"ALL", "NullableProblems"})
public class FragmentCommentMediaImageSize {
    // Index 0 feeds typename and index 1 the medium object; false as the fourth argument appears
    // only on __typename, the argument the constructor passes through c0.a.a.a.u.o.a.
    public static final c0.a.a.a.q[] FIELDS =
            {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("medium", "medium", null, true, Collections.emptyList())};
    public final String typename;
    public final ImageSizeMedium medium;
    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    // hashCodeComputed marks the cache as filled, so a hash equal to 0 is still computed only
    // once.
    public transient volatile boolean hashCodeComputed;

    // medium is stored as given and may be null; equals and hashCode treat a null medium as a
    // value of its own.
    public FragmentCommentMediaImageSize(String typename, ImageSizeMedium imageSizeMedium) {
        this.typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
        this.medium = imageSizeMedium;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FragmentCommentMediaImageSize) {
            FragmentCommentMediaImageSize fragmentCommentMediaImageSize = (FragmentCommentMediaImageSize) obj;
            if (!this.typename.equals(fragmentCommentMediaImageSize.typename)) {
                return false;
            }
            ImageSizeMedium imageSizeMedium = this.medium;
            ImageSizeMedium otherImageSizeMedium = fragmentCommentMediaImageSize.medium;
            if (imageSizeMedium == null) {
                if (otherImageSizeMedium != null) {
                    return false;
                }
            } else if (!imageSizeMedium.equals(otherImageSizeMedium)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Example: with medium null the XOR adds 0, so the hash is (typename hash ^ 1000003) *
    // 1000003, wrapping on int overflow; with a medium, its cached hash is XORed in.
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            ImageSizeMedium imageSizeMedium = this.medium;
            this.hashCodeCache = hashCode ^ (imageSizeMedium == null ? 0 : imageSizeMedium.hashCode());
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public String toString() {
        if (this.toStringCache == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("FragmentCommentMediaImageSize{__typename=");
            sb.append(this.typename);
            sb.append(", medium=");
            sb.append(this.medium);
            sb.append("}");
            this.toStringCache = sb.toString();
        }
        return this.toStringCache;
    }

    public static final class ImageSizeMapper implements c0.a.a.a.u.m<FragmentCommentMediaImageSize> {
        public final ImageSizeMedium.ImageSizeMediumMapper mediumMapper;

        public ImageSizeMapper() {
            this.mediumMapper = new ImageSizeMedium.ImageSizeMediumMapper();
        }

        public FragmentCommentMediaImageSize a(c0.a.a.a.u.n reader) {
            c0.a.a.a.q[] fields = FragmentCommentMediaImageSize.FIELDS;
            // The callback gives its nested reader to mediumMapper; reader.f's result is cast to
            // ImageSizeMedium and stored even when null.
            return new FragmentCommentMediaImageSize(reader.d(fields[0]), (ImageSizeMedium) reader.f(fields[1], new c0.a.a.a.u.n.c() {
                @Override
                public Object a(c0.a.a.a.u.n nestedReader) {
                    return ImageSizeMapper.this.mediumMapper.a(nestedReader);
                }
            }));
        }
    }

    // Describes the medium size variant: typename and src go through c0.a.a.a.u.o.a in the
    // constructor, while height and width are nullable Integers.
    public static class ImageSizeMedium {
        /**
         * Indexes 0 and 2 are typename and src, built with c0.a.a.a.q.h and read through reader.d;
         * indexes 1 and 3 are height and width, built with c0.a.a.a.q.e and read through reader.c.
         * Only typename and src have false as the fourth argument, matching the two values passed
         * through c0.a.a.a.u.o.a.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e(
                "height", "height", null, true, Collections.emptyList()), c0.a.a.a.q.h("src", "src", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("width", "width", null, true, Collections.emptyList())};
        public final String typename;
        public final Integer height;
        public final String src;
        public final Integer width;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        /**
         * Parameters come in the same order as FIELDS (typename, height, src, width), so the
         * mapper's positional reads line up with them.
         */
        public ImageSizeMedium(String typename, Integer height, String src, Integer width) {
            this.typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
            this.height = height;
            this.src = (String) c0.a.a.a.u.o.a(src, "src == null");
            this.width = width;
        }

        /**
         * src is compared directly with String.equals, like typename, while height and width use
         * the null-matches-only-null rule; Integer.equals compares values, so two separately boxed
         * widths of 300 are equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof ImageSizeMedium) {
                ImageSizeMedium imageSizeMedium = (ImageSizeMedium) obj;
                if (!this.typename.equals(imageSizeMedium.typename)) {
                    return false;
                }
                Integer height = this.height;
                Integer otherHeight = imageSizeMedium.height;
                if (height == null) {
                    if (otherHeight != null) {
                        return false;
                    }
                } else if (!height.equals(otherHeight)) {
                    return false;
                }
                if (!this.src.equals(imageSizeMedium.src)) {
                    return false;
                }
                Integer width = this.width;
                Integer otherWidth = imageSizeMedium.width;
                if (width == null) {
                    if (otherWidth != null) {
                        return false;
                    }
                } else if (!width.equals(otherWidth)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer height = this.height;
                int i = 0;
                // Chains typename, height and src: each step XORs a field hash (0 for a null
                // height) into the accumulator and multiplies by 1000003; width is XORed last.
                // Integer.hashCode is the int itself, so a width of 300 contributes exactly 300.
                int withSrc = (((hashCode ^ (height == null ? 0 : height.hashCode())) * 1000003) ^ this.src.hashCode()) * 1000003;
                Integer width = this.width;
                if (width != null) {
                    i = width.hashCode();
                }
                this.hashCodeCache = withSrc ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        public String toString() {
            if (this.toStringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Medium{__typename=");
                sb.append(this.typename);
                sb.append(", height=");
                sb.append(this.height);
                sb.append(", src=");
                sb.append(this.src);
                sb.append(", width=");
                sb.append(this.width);
                sb.append("}");
                this.toStringCache = sb.toString();
            }
            return this.toStringCache;
        }

        public static final class ImageSizeMediumMapper implements c0.a.a.a.u.m<ImageSizeMedium> {
            public ImageSizeMedium a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = ImageSizeMedium.FIELDS;
                // Reads the four values in FIELDS order and passes them straight to the
                // constructor, so height and width arrive from reader.c as nullable Integers.
                return new ImageSizeMedium(reader.d(fields[0]), reader.c(fields[1]), reader.d(fields[2]), reader.c(fields[3]));
            }
        }
    }
}
