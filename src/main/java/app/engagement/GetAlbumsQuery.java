/*
 * Describes the get_albums GraphQL query and turns its response into a tree of Data, Gallery,
 * Album, Albums and AlbumItem objects with final fields. d() returns a fresh DataMapper whose
 * field initializers build the whole mapper chain down to
 * GalleryAlbumField.GalleryAlbumFieldMapper. Each mapper reads its own static fields array and
 * hands each nested object to the next mapper through a callback, with AlbumItemReader doing this
 * for list elements. Below Data, each level passes __typename through c0.a.a.a.u.o.a, while child
 * objects, count and the list are stored as given. Every value class builds its hash code and
 * string once and then reuses them.
 */
package app.engagement;

import app.graphql.fragments.GalleryAlbumField;
import b2.j;
import c0.a.a.a.q;
import c0.a.a.a.u.h;
import c0.a.a.a.u.k;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import java.util.Collections;
import java.util.List;

public final class GetAlbumsQuery implements c0.a.a.a.o {
    /**
     * The query text asks for gallery.album.albums with its count and data, and spreads each data
     * element through the GalleryAlbumField fragment defined later in the same string. That
     * fragment selects _id, name, is_default, created_by, created_at, updated_by and updated_at.
     * The value k.a returns for this text is what e() hands out.
     */
    public static final String queryString = k.a("query get_albums {\n  gallery {\n    __typename\n    album {\n      __typename\n      albums {\n        __typename\n        count\n        data {\n          __typename\n          ...GalleryAlbumField\n        }\n      }\n    }\n  }\n}\nfragment GalleryAlbumField on GalleryAlbum {\n  __typename\n  _id\n  name\n  is_default\n  created_by\n  created_at\n  updated_by\n  updated_at\n}");
    /**
     * The name returned here, get_albums, is the same as the operation name written at the start
     * of queryString.
     */
    public static final c0.a.a.a.n operationName = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "get_albums";
        }
    };

    @Override
    public String c() {
        return "ebf6dc469fa225f7b21c8f9831d0acbd6b5cbe98e55fd58aaacb6d3787822143";
    }

    @Override
    public String e() {
        return queryString;
    }

    @Override
    public c0.a.a.a.m.b g() {
        // The query takes no variables.
        return c0.a.a.a.m.a_4;
    }

    @Override
    public m<Data> d() {
        // A new DataMapper is built on every call, and its field initializers create one mapper
        // per nesting level, so calls share no mapper objects.
        return new Data.DataMapper();
    }

    @Override
    public c0.a.a.a.n a() {
        return operationName;
    }

    @Override
    public j b(boolean withDefaults, boolean withFragments, c0.a.a.a.a arguments) {
        return h.a(this, withDefaults, withFragments, arguments);
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        // This is only a cast: passing anything other than a Data instance throws
        // ClassCastException.
        return (Data) data;
    }

    /**
     * One element of albums.data, made of its __typename plus the GalleryAlbumField fragment that
     * carries the album's own values. The mapper reads only fields[0].
     */
    public static class AlbumItem {
        public static final q[] fields = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("__typename", "__typename", null, false, Collections.emptyList())};
        public final Fragments fragments;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String toStringCache;
        public final String typename;

        public static final class AlbumItemMapper implements m<AlbumItem> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public AlbumItem a(n responseReader) {
                // Java evaluates the arguments left to right, so __typename is read before the
                // fragment mapper reads from the same responseReader.
                return new AlbumItem(responseReader.d(AlbumItem.fields[0]), this.fragmentsMapper.a(responseReader));
            }
        }

        public AlbumItem(String typename, Fragments fragments) {
            // Both values pass through c0.a.a.a.u.o.a with a message naming the field, and the
            // constructor stores what it returns.
            this.typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
            this.fragments = (Fragments) c0.a.a.a.u.o.a(fragments, "fragments == null");
        }

        @Override
        public boolean equals(Object o) {
            boolean result = false;
            if (o == this) {
                return true;
            }
            if (o instanceof AlbumItem) {
                AlbumItem that = (AlbumItem) o;
                if (this.typename.equals(that.typename) && this.fragments.equals(that.fragments)) {
                    result = true;
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            // The hash is computed once. hashCodeCache is written before the volatile
            // hashCodeComputed flag, so a thread that sees the flag set also sees the stored
            // value. If two threads race here, both compute it from the same final fields.
            if (!this.hashCodeComputed) {
                // Example: for a typename hash of 0 the left part is 1000003 * 1000003 =
                // 1000006000009. That wraps in int arithmetic to -721379959, which is then XORed
                // with the fragment hash.
                this.hashCodeCache = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            // The string is built on the first call and returned as is afterwards; toStringCache
            // is volatile, so other threads see the stored text.
            if (this.toStringCache == null) {
                StringBuilder builder = c0.b.a.a.a.X("Data1{__typename=");
                builder.append(this.typename);
                builder.append(", fragments=");
                builder.append(this.fragments);
                builder.append("}");
                this.toStringCache = builder.toString();
            }
            return this.toStringCache;
        }

        /**
         * Holds the GalleryAlbumField fragment read from the same response object as its
         * AlbumItem, passed through c0.a.a.a.u.o.a like the AlbumItem fields.
         */
        public static class Fragments {
            public final GalleryAlbumField galleryAlbumField;
            public transient volatile int hashCodeCache;
            public transient volatile boolean hashCodeComputed;
            public transient volatile String toStringCache;

            public static final class FragmentsMapper implements m<Fragments> {
                public static final q[] fields = {q.d("__typename", "__typename", Collections.emptyList())};
                public final GalleryAlbumField.GalleryAlbumFieldMapper galleryAlbumFieldMapper = new GalleryAlbumField.GalleryAlbumFieldMapper();

                @Override
                public Fragments a(n responseReader) {
                    // fields[0] and a callback go to responseReader.e. The callback runs the
                    // shared galleryAlbumFieldMapper on the reader it is given, and the returned
                    // Object is cast to GalleryAlbumField.
                    return new Fragments((GalleryAlbumField) responseReader.e(fields[0], new n.c() {
                        @Override
                        public Object a(n reader) {
                            return FragmentsMapper.this.galleryAlbumFieldMapper.a(reader);
                        }
                    }));
                }
            }

            public Fragments(GalleryAlbumField galleryAlbumField) {
                this.galleryAlbumField = (GalleryAlbumField) c0.a.a.a.u.o.a(galleryAlbumField, "galleryAlbumField == null");
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    return this.galleryAlbumField.equals(((Fragments) o).galleryAlbumField);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // With a single field the hash is the fragment hash XORed with 1000003, so a
                    // fragment hash of 0 gives 1000003.
                    this.hashCodeCache = this.galleryAlbumField.hashCode() ^ 1000003;
                    this.hashCodeComputed = true;
                }
                return this.hashCodeCache;
            }

            @Override
            public String toString() {
                if (this.toStringCache == null) {
                    StringBuilder builder = c0.b.a.a.a.X("Fragments{galleryAlbumField=");
                    builder.append(this.galleryAlbumField);
                    builder.append("}");
                    this.toStringCache = builder.toString();
                }
                return this.toStringCache;
            }
        }
    }

    /**
     * The albums object. Only __typename goes through c0.a.a.a.u.o.a; count and the AlbumItem list
     * are stored as given and may be null.
     */
    public static class Albums {
        public static final q[] fields = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.f("data", "data", null, true, Collections.emptyList())};
        public final List<AlbumItem> data;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        public final Integer count;
        public transient volatile String toStringCache;
        public final String typename;

        public static final class AlbumsMapper implements m<Albums> {
            public final AlbumItem.AlbumItemMapper albumItemMapper = new AlbumItem.AlbumItemMapper();

            @Override
            public Albums a(n responseReader) {
                q[] fields = Albums.fields;
                String typename = responseReader.d(fields[0]);
                // Reads typename, count and list in the order of the fields array. Each list
                // element is built by a new AlbumItemReader, which calls this mapper's
                // albumItemMapper, and is cast to AlbumItem.
                return new Albums(typename, responseReader.c(fields[1]), responseReader.a(fields[2], new n.b() {
                    @Override
                    public Object a(n.a reader) {
                        return (AlbumItem) reader.c(new AlbumItemReader(AlbumsMapper.this));
                    }
                }));
            }
        }

        public Albums(String typename, Integer count, List<AlbumItem> data) {
            this.typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
            this.count = count;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Albums) {
                Albums that = (Albums) o;
                // A null count or data matches only null in the other object. Otherwise equals()
                // decides, which for the list means equal AlbumItems in the same order.
                if (this.typename.equals(that.typename) && ((this.count == null ? that.count == null : this.count.equals(that.count)) && (this.data == null ? that.data == null : this.data.equals(that.data)))) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Folds typename, count and data in that order, multiplying by 1000003 before each
                // later XOR. A null count or data contributes 0, so with both null the result is
                // ((typename hash ^ 1000003) * 1000003) * 1000003, with int overflow wrapping.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                this.hashCodeCache = (this.data == null ? 0 : this.data.hashCode()) ^ h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                StringBuilder builder = c0.b.a.a.a.X("Albums{__typename=");
                builder.append(this.typename);
                builder.append(", count=");
                builder.append(this.count);
                builder.append(", data=");
                builder.append(this.data);
                builder.append("}");
                this.toStringCache = builder.toString();
            }
            return this.toStringCache;
        }
    }

    /**
     * Holds the albums object found under gallery.album. Only __typename passes through
     * c0.a.a.a.u.o.a, so albums may be null.
     */
    public static class Album {
        public static final q[] fields = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.g("albums", "albums", null, true, Collections.emptyList())};
        public final Albums albums;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String toStringCache;
        public final String typename;

        public static final class AlbumMapper implements m<Album> {
            public final Albums.AlbumsMapper albumsMapper = new Albums.AlbumsMapper();

            @Override
            public Album a(n responseReader) {
                q[] fields = Album.fields;
                // Reads __typename first, then hands fields[1] and a callback running albumsMapper
                // to responseReader.f, casting the result to Albums.
                return new Album(responseReader.d(fields[0]), (Albums) responseReader.f(fields[1], new n.c() {
                    @Override
                    public Object a(n reader) {
                        return AlbumMapper.this.albumsMapper.a(reader);
                    }
                }));
            }
        }

        public Album(String typename, Albums albums) {
            this.typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
            this.albums = albums;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Album) {
                Album that = (Album) o;
                // The result starts as true and turns false on a typename mismatch or an albums
                // mismatch, where null equals only null.
                if (!this.typename.equals(that.typename) || (this.albums == null ? that.albums != null : !this.albums.equals(that.albums))) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCodeCache = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.albums == null ? 0 : this.albums.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                StringBuilder builder = c0.b.a.a.a.X("Album{__typename=");
                builder.append(this.typename);
                builder.append(", albums=");
                builder.append(this.albums);
                builder.append("}");
                this.toStringCache = builder.toString();
            }
            return this.toStringCache;
        }
    }

    /**
     * Holds the album object under gallery. __typename goes through c0.a.a.a.u.o.a, while album is
     * stored as given and may be null.
     */
    public static class Gallery {
        public static final q[] fields = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.g("album", "album", null, true, Collections.emptyList())};
        public final Album album;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String toStringCache;
        public final String typename;

        public static final class GalleryMapper implements m<Gallery> {
            public final Album.AlbumMapper albumMapper = new Album.AlbumMapper();

            @Override
            public Gallery a(n responseReader) {
                q[] fields = Gallery.fields;
                // Reads __typename first, then hands fields[1] and a callback running albumMapper
                // to responseReader.f, casting the result to Album.
                return new Gallery(responseReader.d(fields[0]), (Album) responseReader.f(fields[1], new n.c() {
                    @Override
                    public Object a(n reader) {
                        return GalleryMapper.this.albumMapper.a(reader);
                    }
                }));
            }
        }

        public Gallery(String typename, Album album) {
            this.typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
            this.album = album;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Gallery) {
                Gallery that = (Gallery) o;
                // Same rule as in Album: a differing typename, or a differing album with null
                // equal only to null, makes the result false.
                if (!this.typename.equals(that.typename) || (this.album == null ? that.album != null : !this.album.equals(that.album))) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCodeCache = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.album == null ? 0 : this.album.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                StringBuilder builder = c0.b.a.a.a.X("Gallery{__typename=");
                builder.append(this.typename);
                builder.append(", album=");
                builder.append(this.album);
                builder.append("}");
                this.toStringCache = builder.toString();
            }
            return this.toStringCache;
        }
    }

    /**
     * The root of the response holds only the gallery object, which may be null. Unlike the nested
     * classes, it has no __typename.
     */
    public static class Data implements c0.a.a.a.m.a {
        public static final q[] fields = {q.g("gallery", "gallery", null, true, Collections.emptyList())};
        public final Gallery gallery;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String toStringCache;

        public static final class DataMapper implements m {
            public final Gallery.GalleryMapper galleryMapper = new Gallery.GalleryMapper();

            @Override
            public Object a(n responseReader) {
                // The lambda is the n.c callback: it runs this mapper's galleryMapper on the
                // reader it receives, and the result is cast to Gallery.
                return new Data((Gallery) responseReader.f(Data.fields[0], r -> galleryMapper.a(r)));
            }
        }

        public Data(Gallery gallery) {
            this.gallery = gallery;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Gallery gallery = this.gallery;
                Gallery otherGallery = ((Data) o).gallery;
                // A null gallery equals only a null gallery on the other side.
                if (gallery != null ? !gallery.equals(otherGallery) : otherGallery != null) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // A null gallery counts as 0 here, so a Data built with null has hash 0 ^ 1000003
                // = 1000003.
                int h = 0;
                Gallery gallery = this.gallery;
                if (gallery != null) {
                    h = gallery.hashCode();
                }
                this.hashCodeCache = h ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                StringBuilder builder = c0.b.a.a.a.X("Data{gallery=");
                builder.append(this.gallery);
                builder.append("}");
                this.toStringCache = builder.toString();
            }
            return this.toStringCache;
        }
    }
}
