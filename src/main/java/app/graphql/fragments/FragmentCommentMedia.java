/*
 * Holds one decoded comment-media object: a required __typename string and an optional Image,
 * which wraps an ImageFragments holding a FragmentCommentMediaImage. Each level has its own mapper
 * that builds it from a c0.a.a.a.u.n reader. FragmentCommentMediaMapper reads the typename and
 * passes the image field to ImageMapper through a callback. ImageMapper reads the Image typename
 * and hands the same reader to ImageFragmentsMapper, which reads a nested object with
 * FragmentCommentMediaImage.CommentMediaImageMapper. All three classes keep final fields, compare
 * them field by field in equals, and cache hashCode and toString in transient volatile fields on
 * first use.
 */
package app.graphql.fragments;

import java.util.Collections;

@SuppressWarnings({"ALL", "NullableProblems"})
public class FragmentCommentMedia {
    // Field descriptors in the order the mapper reads them: index 0 feeds typename and index 1
    // feeds image, so reordering the array changes which constructor argument each value reaches.
    // The fourth argument is false only for __typename, the one value the constructor passes
    // through c0.a.a.a.u.o.a.
    public static final c0.a.a.a.q[] FIELDS =
            {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("image", "image", null, true, Collections.emptyList())};
    public final String typename;
    public final Image image;
    // Built once by toString; null means not built yet. Being transient keeps these caches out of
    // Java serialization.
    public transient volatile String toStringCache;
    // hashCodeComputed, not a zero test on hashCodeCache, marks the cache as filled, so a hash
    // that really is 0 is not recomputed on every call.
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    // typename goes through c0.a.a.a.u.o.a with the message "__typename == null" and that result
    // is stored; image is stored as given and may be null.
    public FragmentCommentMedia(String typename, Image image) {
        this.typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
        this.image = image;
    }

    // Equal only when typenames match and the images are both null or equal by Image.equals; an
    // object of any other type, or null, gives false.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FragmentCommentMedia) {
            FragmentCommentMedia fragmentCommentMedia = (FragmentCommentMedia) obj;
            if (!this.typename.equals(fragmentCommentMedia.typename)) {
                return false;
            }
            Image image = this.image;
            Image otherImage = fragmentCommentMedia.image;
            // A null image matches only another null image.
            if (image == null) {
                if (otherImage != null) {
                    return false;
                }
            } else if (!image.equals(otherImage)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Mixes fields in the same order as equals: (typename hash ^ 1000003) * 1000003, then XOR with
    // the image hash, where a null image adds 0, so with no image the result is just the
    // multiplied typename part. The multiply wraps on int overflow.
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            Image image = this.image;
            this.hashCodeCache = hashCode ^ (image == null ? 0 : image.hashCode());
            // Written after hashCodeCache; as both are volatile, a thread that sees the flag as
            // true also sees the stored hash.
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public String toString() {
        // Concurrent first calls may each build the string, but they produce the same text because
        // every field is final.
        if (this.toStringCache == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("FragmentCommentMedia{__typename=");
            sb.append(this.typename);
            sb.append(", image=");
            sb.append(this.image);
            sb.append("}");
            this.toStringCache = sb.toString();
        }
        return this.toStringCache;
    }

    // Builds a FragmentCommentMedia from a reader; one ImageMapper is created per mapper and
    // reused for every image it reads.
    public static final class FragmentCommentMediaMapper implements c0.a.a.a.u.m<FragmentCommentMedia> {
        public final Image.ImageMapper imageMapper;

        public FragmentCommentMediaMapper() {
            this.imageMapper = new Image.ImageMapper();
        }

        public FragmentCommentMedia a(c0.a.a.a.u.n reader) {
            c0.a.a.a.q[] fields = FragmentCommentMedia.FIELDS;
            // fields[0] feeds typename through reader.d; fields[1] goes to reader.f with a
            // callback that passes its nested reader to imageMapper, and the result is cast to
            // Image, which the constructor accepts as null.
            return new FragmentCommentMedia(reader.d(fields[0]), (Image) reader.f(fields[1], new c0.a.a.a.u.n.c() {
                @Override
                public Object a(c0.a.a.a.u.n nestedReader) {
                    return FragmentCommentMediaMapper.this.imageMapper.a(nestedReader);
                }
            }));
        }
    }

    // Wraps the image field: its own typename plus an ImageFragments, both passed through
    // c0.a.a.a.u.o.a by the constructor.
    public static class Image {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h(
                "__typename", "__typename", null, false, Collections.emptyList())};
        public final String typename;
        public final ImageFragments fragments;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        /**
         * equals and hashCode dereference both fields with no null checks, so they rely on the
         * values stored here being non-null.
         */
        public Image(String typename, ImageFragments imageFragments) {
            this.typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
            this.fragments = (ImageFragments) c0.a.a.a.u.o.a(imageFragments, "fragments == null");
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Image) {
                Image image = (Image) obj;
                return this.typename.equals(image.typename) && this.fragments.equals(image.fragments);
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same scheme as the outer class without a null case: (typename hash ^ 1000003) *
                // 1000003, XORed with the fragments hash.
                this.hashCodeCache = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        public String toString() {
            if (this.toStringCache == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Image{__typename=");
                sb.append(this.typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.toStringCache = sb.toString();
            }
            return this.toStringCache;
        }

        public static final class ImageMapper implements c0.a.a.a.u.m<Image> {
            public final ImageFragments.ImageFragmentsMapper fragmentsMapper;

            public ImageMapper() {
                this.fragmentsMapper = new ImageFragments.ImageFragmentsMapper();
            }

            /**
             * Reads typename from FIELDS[0], then passes the same reader, not a nested one, to
             * fragmentsMapper, so the fragment data comes from the same object level as this
             * typename.
             */
            public Image a(c0.a.a.a.u.n reader) {
                return new Image(reader.d(Image.FIELDS[0]), this.fragmentsMapper.a(reader));
            }
        }

        /**
         * Holds the FragmentCommentMediaImage read for this image; equality, hash and text depend
         * on that one object alone.
         */
        public static class ImageFragments {
            public final FragmentCommentMediaImage fragmentCommentMediaImage;
            public transient volatile String toStringCache;
            public transient volatile int hashCodeCache;
            public transient volatile boolean hashCodeComputed;

            public static final class ImageFragmentsMapper implements c0.a.a.a.u.m<ImageFragments> {
                /**
                 * A single descriptor built by c0.a.a.a.q.d under the __typename name, passed to
                 * reader.e together with the callback.
                 */
                public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())};
                public final FragmentCommentMediaImage.CommentMediaImageMapper imageMapper;

                public ImageFragmentsMapper() {
                    this.imageMapper = new FragmentCommentMediaImage.CommentMediaImageMapper();
                }

                public ImageFragments a(c0.a.a.a.u.n reader) {
                    // The callback given to reader.e hands any nested reader it receives to
                    // imageMapper; the cast result then goes through c0.a.a.a.u.o.a in the
                    // constructor.
                    return new ImageFragments((FragmentCommentMediaImage) reader.e(FIELDS[0], new c0.a.a.a.u.n.c() {
                        @Override
                        public Object a(c0.a.a.a.u.n nestedReader) {
                            return ImageFragmentsMapper.this.imageMapper.a(nestedReader);
                        }
                    }));
                }
            }

            public ImageFragments(FragmentCommentMediaImage fragmentCommentMediaImage) {
                this.fragmentCommentMediaImage = (FragmentCommentMediaImage) c0.a.a.a.u.o.a(fragmentCommentMediaImage, "fragmentCommentMediaImage == null");
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof ImageFragments) {
                    return this.fragmentCommentMediaImage.equals(((ImageFragments) obj).fragmentCommentMediaImage);
                }
                return false;
            }

            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // Inner hash XOR 1000003; for example an inner hash of 0 gives 1000003, and
                    // XOR with a nonzero constant always yields a value different from the inner
                    // hash.
                    this.hashCodeCache = this.fragmentCommentMediaImage.hashCode() ^ 1000003;
                    this.hashCodeComputed = true;
                }
                return this.hashCodeCache;
            }

            public String toString() {
                if (this.toStringCache == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{fragmentCommentMediaImage=");
                    sb.append(this.fragmentCommentMediaImage);
                    sb.append("}");
                    this.toStringCache = sb.toString();
                }
                return this.toStringCache;
            }
        }
    }
}
