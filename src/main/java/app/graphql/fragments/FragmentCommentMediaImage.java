/*
 * Holds one decoded image description: a required __typename, four optional strings (description,
 * title, url, type) and an optional ImageSizes. CommentMediaImageMapper builds it from a
 * c0.a.a.a.u.n reader by reading FIELDS in index order and handing the sizes field to
 * ImageSizesMapper through a callback. ImageSizesMapper reads the ImageSizes typename and passes
 * the same reader to ImageSizesFragmentsMapper, which reads a nested
 * FragmentCommentMediaImageSize. Each class keeps final fields, compares them in declaration
 * order, and caches its hashCode and toString results on first use.
 */
package app.graphql.fragments;

import java.util.Collections;

@SuppressWarnings({"ALL", "NullableProblems"})
public class FragmentCommentMediaImage {
    // Indexes 0 to 5 line up with the constructor parameters typename, description, title, url,
    // type and sizes; the mapper reads them by position, so inserting or reordering an entry
    // shifts every later value into the wrong field. Only index 0 has false as its fourth
    // argument, matching the single constructor argument passed through c0.a.a.a.u.o.a.
    public static final c0.a.a.a.q[] FIELDS =
            {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("description", "description", null, true,
                    Collections.emptyList()), c0.a.a.a.q.h("title", "title", null, true, Collections.emptyList()), c0.a.a.a.q.h("url",
                    "url", null, true, Collections.emptyList()), c0.a.a.a.q.h("type", "type", null, true, Collections.emptyList()), c0.a.a.a.q.g(
                    "sizes", "sizes", null, true, Collections.emptyList())};
    public final String typename;
    public final String description;
    public final String title;
    public final String url;
    public final String type;
    public final ImageSizes sizes;
    public transient volatile String toStringCache;
    // hashCodeComputed, rather than a zero test on hashCodeCache, records that the hash was built,
    // so a real hash of 0 is cached too.
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    // Only typename goes through c0.a.a.a.u.o.a; the other five values, sizes included, are stored
    // as given and may be null.
    public FragmentCommentMediaImage(String typename, String description, String title, String url, String type, ImageSizes imageSizes) {
        this.typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
        this.description = description;
        this.title = title;
        this.url = url;
        this.type = type;
        this.sizes = imageSizes;
    }

    // Compares fields in declaration order and returns false at the first mismatch; a nullable
    // field matches only when both sides are null or equals holds, so a null title never equals a
    // non-null one.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FragmentCommentMediaImage) {
            FragmentCommentMediaImage fragmentCommentMediaImage = (FragmentCommentMediaImage) obj;
            if (!this.typename.equals(fragmentCommentMediaImage.typename)) {
                return false;
            }
            String description = this.description;
            String otherDescription = fragmentCommentMediaImage.description;
            // The same null check repeats for each optional field: null matches only null,
            // otherwise String.equals decides.
            if (description == null) {
                if (otherDescription != null) {
                    return false;
                }
            } else if (!description.equals(otherDescription)) {
                return false;
            }
            String title = this.title;
            String otherTitle = fragmentCommentMediaImage.title;
            if (title == null) {
                if (otherTitle != null) {
                    return false;
                }
            } else if (!title.equals(otherTitle)) {
                return false;
            }
            String url = this.url;
            String otherUrl = fragmentCommentMediaImage.url;
            if (url == null) {
                if (otherUrl != null) {
                    return false;
                }
            } else if (!url.equals(otherUrl)) {
                return false;
            }
            String type = this.type;
            String otherType = fragmentCommentMediaImage.type;
            if (type == null) {
                if (otherType != null) {
                    return false;
                }
            } else if (!type.equals(otherType)) {
                return false;
            }
            // sizes is compared with ImageSizes.equals, which compares its typename and fragments
            // in turn.
            ImageSizes imageSizes = this.sizes;
            ImageSizes otherImageSizes = fragmentCommentMediaImage.sizes;
            if (imageSizes == null) {
                if (otherImageSizes != null) {
                    return false;
                }
            } else if (!imageSizes.equals(otherImageSizes)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Folds each field into an accumulator: start with (typename hash ^ 1000003) * 1000003, then
    // for description, title, url and type XOR the field hash (0 when null) and multiply by
    // 1000003 again; sizes is XORed last with no multiply. The order matches equals, so equal
    // objects get equal hashes.
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            String description = this.description;
            // i ends up holding the sizes hash and stays 0 when sizes is null.
            int i = 0;
            // Example: with description null this step is hashCode ^ 0, so the value is just
            // hashCode * 1000003, wrapping on int overflow.
            int withDescription = (hashCode ^ (description == null ? 0 : description.hashCode())) * 1000003;
            String title = this.title;
            int withTitle = (withDescription ^ (title == null ? 0 : title.hashCode())) * 1000003;
            String url = this.url;
            int withUrl = (withTitle ^ (url == null ? 0 : url.hashCode())) * 1000003;
            String type = this.type;
            int withType = (withUrl ^ (type == null ? 0 : type.hashCode())) * 1000003;
            ImageSizes imageSizes = this.sizes;
            if (imageSizes != null) {
                i = imageSizes.hashCode();
            }
            this.hashCodeCache = withType ^ i;
            // Written after hashCodeCache; as both fields are volatile, a thread that sees true
            // also sees the stored hash.
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public String toString() {
        // Labels each field with the name used in FIELDS; null fields print as null, and sizes
        // prints through ImageSizes.toString, which nests its fragments.
        if (this.toStringCache == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("FragmentCommentMediaImage{__typename=");
            sb.append(this.typename);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", sizes=");
            sb.append(this.sizes);
            sb.append("}");
            this.toStringCache = sb.toString();
        }
        return this.toStringCache;
    }

    // One ImageSizesMapper is made per mapper and reused for every sizes object this mapper reads.
    public static final class CommentMediaImageMapper implements c0.a.a.a.u.m<FragmentCommentMediaImage> {
        public final ImageSizes.ImageSizesMapper sizesMapper;

        public CommentMediaImageMapper() {
            this.sizesMapper = new ImageSizes.ImageSizesMapper();
        }

        public FragmentCommentMediaImage a(c0.a.a.a.u.n reader) {
            c0.a.a.a.q[] fields = FragmentCommentMediaImage.FIELDS;
            // Indexes 0 to 4 feed the five strings through reader.d in parameter order; index 5
            // goes to reader.f with a callback that passes its nested reader to sizesMapper, and
            // the result is cast to ImageSizes, which the constructor accepts as null.
            return new FragmentCommentMediaImage(reader.d(fields[0]), reader.d(fields[1]), reader.d(fields[2]), reader.d(fields[3]), reader.d(fields[4]), (ImageSizes) reader.f(fields[5], new c0.a.a.a.u.n.c() {
                @Override
                public Object a(c0.a.a.a.u.n nestedReader) {
                    return CommentMediaImageMapper.this.sizesMapper.a(nestedReader);
                }
            }));
        }
    }

    // Wraps the sizes field: its own typename and an ImageSizesFragments, both passed through
    // c0.a.a.a.u.o.a by the constructor and then dereferenced by equals and hashCode with no null
    // checks.
    public static class ImageSizes {
        /**
         * ImageSizesMapper reads index 0 for typename.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h(
                "__typename", "__typename", null, false, Collections.emptyList())};
        public final String typename;
        public final ImageSizesFragments fragments;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        public ImageSizes(String typename, ImageSizesFragments imageSizesFragments) {
            this.typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
            this.fragments = (ImageSizesFragments) c0.a.a.a.u.o.a(imageSizesFragments, "fragments == null");
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof ImageSizes) {
                ImageSizes imageSizes = (ImageSizes) obj;
                return this.typename.equals(imageSizes.typename) && this.fragments.equals(imageSizes.fragments);
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // (typename hash ^ 1000003) * 1000003, XORed with the fragments hash; there is no
                // null branch because both fields come through the constructor's required path.
                this.hashCodeCache = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        public String toString() {
            if (this.toStringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Sizes{__typename=");
                sb.append(this.typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.toStringCache = sb.toString();
            }
            return this.toStringCache;
        }

        public static final class ImageSizesMapper implements c0.a.a.a.u.m<ImageSizes> {
            public final ImageSizesFragments.ImageSizesFragmentsMapper fragmentsMapper;

            public ImageSizesMapper() {
                this.fragmentsMapper = new ImageSizesFragments.ImageSizesFragmentsMapper();
            }

            /**
             * The same reader, not a nested one, goes to fragmentsMapper after typename is read,
             * so the size fragment comes from the same object level as this typename.
             */
            public ImageSizes a(c0.a.a.a.u.n reader) {
                return new ImageSizes(reader.d(ImageSizes.FIELDS[0]), this.fragmentsMapper.a(reader));
            }
        }

        /**
         * Holds the one FragmentCommentMediaImageSize read for these sizes; equals, hashCode and
         * toString depend on it alone.
         */
        public static class ImageSizesFragments {
            public final FragmentCommentMediaImageSize fragmentCommentMediaImageSize;
            public transient volatile String toStringCache;
            public transient volatile int hashCodeCache;
            public transient volatile boolean hashCodeComputed;

            public static final class ImageSizesFragmentsMapper implements c0.a.a.a.u.m<ImageSizesFragments> {
                /**
                 * One descriptor built by c0.a.a.a.q.d under __typename, passed with the callback
                 * to reader.e.
                 */
                public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())};
                public final FragmentCommentMediaImageSize.ImageSizeMapper imageSizeMapper;

                public ImageSizesFragmentsMapper() {
                    this.imageSizeMapper = new FragmentCommentMediaImageSize.ImageSizeMapper();
                }

                public ImageSizesFragments a(c0.a.a.a.u.n reader) {
                    // The callback hands any nested reader it receives to imageSizeMapper; the
                    // cast result goes through c0.a.a.a.u.o.a in the constructor with the message
                    // "fragmentCommentMediaImageSize == null".
                    return new ImageSizesFragments((FragmentCommentMediaImageSize) reader.e(FIELDS[0], new c0.a.a.a.u.n.c() {
                        @Override
                        public Object a(c0.a.a.a.u.n nestedReader) {
                            return ImageSizesFragmentsMapper.this.imageSizeMapper.a(nestedReader);
                        }
                    }));
                }
            }

            public ImageSizesFragments(FragmentCommentMediaImageSize fragmentCommentMediaImageSize) {
                this.fragmentCommentMediaImageSize = (FragmentCommentMediaImageSize) c0.a.a.a.u.o.a(fragmentCommentMediaImageSize, "fragmentCommentMediaImageSize == null");
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof ImageSizesFragments) {
                    return this.fragmentCommentMediaImageSize.equals(((ImageSizesFragments) obj).fragmentCommentMediaImageSize);
                }
                return false;
            }

            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // Inner hash XOR 1000003; an inner hash of exactly 1000003 gives 0, which
                    // hashCodeComputed still marks as cached.
                    this.hashCodeCache = this.fragmentCommentMediaImageSize.hashCode() ^ 1000003;
                    this.hashCodeComputed = true;
                }
                return this.hashCodeCache;
            }

            public String toString() {
                if (this.toStringCache == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{fragmentCommentMediaImageSize=");
                    sb.append(this.fragmentCommentMediaImageSize);
                    sb.append("}");
                    this.toStringCache = sb.toString();
                }
                return this.toStringCache;
            }
        }
    }
}
