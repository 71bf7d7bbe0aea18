/*
 * Describes one GraphQL query and turns its response into a tree of value objects: Data holds
 * Gallery, which holds Image, which holds Images with a count and a list of DataItem, each
 * wrapping the GalleryImageField fragment through Fragments. d() hands out a DataMapper whose
 * nested mappers walk the response in that same order, each reading its fields by index from its
 * own class's $responseFields array. Each value class builds equals, hashCode and toString from
 * its fields and caches the last two in transient volatile fields.
 */
package app.engagement;

import app.graphql.fragments.GalleryImageField;
import java.util.Collections;
import java.util.List;

public final class GalleryQuery implements c0.a.a.a.o {
  /**
   * The text selects gallery, then image, then images with count and data, and each data entry
   * spreads the GalleryImageField fragment defined at the end of the same string. The classes
   * below mirror this nesting, so a field added here also needs a class field, a $responseFields
   * entry and a read in the matching mapper.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
      "query gallert {\n"
          + "  gallery {\n"
          + "    __typename\n"
          + "    image {\n"
          + "      __typename\n"
          + "      images {\n"
          + "        __typename\n"
          + "        count\n"
          + "        data {\n"
          + "          __typename\n"
          + "          ...GalleryImageField\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment GalleryImageField on Image {\n"
          + "  __typename\n"
          + "  id\n"
          + "  album_image_id\n"
          + "  description\n"
          + "  created_by\n"
          + "  updated_by\n"
          + "  created_at\n"
          + "  updated_at\n"
          + "  original {\n"
          + "    __typename\n"
          + "    url\n"
          + "    height\n"
          + "    width\n"
          + "  }\n"
          + "  thumbnail {\n"
          + "    __typename\n"
          + "    url\n"
          + "    height\n"
          + "    width\n"
          + "  }\n"
          + "  title\n"
          + "}");

  /**
   * One shared instance for every call to a(); its string is the same name the query document
   * declares.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "gallert";
    }
  };

  /**
   * A fixed constant returned as is; nothing here derives it from QUERY_DOCUMENT, so editing the
   * document does not change it.
   */
  @Override public String c() {
    return "4eec901aaeda9f24963ffd821e9683372a61d01f222f1a207a5a7c1487ca3997";
  }

  @Override public String e() {
    return QUERY_DOCUMENT;
  }

  @Override public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override public c0.a.a.a.m.b g() {
    return c0.a.a.a.m.a_4;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // Each call builds a fresh DataMapper, and building it also builds the whole chain of nested
    // mappers down to GalleryImageField.GalleryImageFieldMapper.
    return new Data.DataMapper();
  }

  @Override
  public b2.j b(boolean autoPersist, boolean withDocument, c0.a.a.a.a adapters) {
    // The result comes entirely from the helper, which receives this operation and both flags
    // unchanged.
    return c0.a.a.a.u.h.a(this, autoPersist, withDocument, adapters);
  }

  @Override public Object f(c0.a.a.a.m.a data) {
    // Only a cast: the same object comes back typed as Data, and an argument of any other
    // c0.a.a.a.m.a implementation throws ClassCastException here.
    return (Data) data;
  }

  /**
   * One entry of Images.data; it carries only the response type name and the fragment data, with
   * no selected fields of its own.
   */
  public static class DataItem {
    public final String typename;

    public final Fragments fragments;

    /**
     * $toString is filled on the first toString call and reused afterwards; $hashCode and
     * $hashCodeMemoized are filled together on the first hashCode call.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public DataItem(String typename, Fragments fragments) {
      // equals and hashCode below call methods on typename and fragments without null checks, so
      // both values go through the null check here first.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      c0.a.a.a.u.o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DataItem) {
        DataItem that = (DataItem) o;
        return this.typename.equals(that.typename)
          && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash,
      // letting int overflow wrap. $hashCode is written before the volatile flag, so a thread that
      // sees the flag set also sees the stored value; two threads racing here compute and store
      // the same number.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    public static final class DataItemMapper implements c0.a.a.a.u.m<DataItem> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public DataItem a(c0.a.a.a.u.n reader) {
        // Only index 0, the __typename entry, is read from DataItem.$responseFields.
        final String __typename = reader.d(DataItem.$responseFields[0]);
        // The fragment fields are read from the same response object.
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new DataItem(__typename, fragments);
      }
    }

    /**
     * Holds the fragment data for one DataItem; the fragment is required, since the constructor
     * checks it.
     */
    public static class Fragments {
      public final GalleryImageField galleryImageField;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(GalleryImageField galleryImageField) {
        c0.a.a.a.u.o.a(galleryImageField, "galleryImageField == null");
        this.galleryImageField = galleryImageField;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.galleryImageField.equals(that.galleryImageField);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one field the hash is 1000003 XOR its hash: a galleryImageField hashing to 5 gives
        // 1000003 ^ 5 = 1000006.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= galleryImageField.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "galleryImageField=" + galleryImageField
            + "}";
        }
        return $toString;
      }

      public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
        /**
         * A single entry keyed on __typename, built with q.d unlike the q.h entries elsewhere; it
         * is the only descriptor FragmentsMapper passes to the reader.
         */
        public static final c0.a.a.a.q[] $responseFields = {
          c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        public final GalleryImageField.GalleryImageFieldMapper galleryImageFieldFieldMapper = new GalleryImageField.GalleryImageFieldMapper();

        @Override
        public Fragments a(c0.a.a.a.u.n reader) {
          // The callback delegates to the GalleryImageFieldMapper created once per
          // FragmentsMapper, so every fragment read through this mapper reuses that one instance.
          final GalleryImageField galleryImageField = reader.e(FragmentsMapper.$responseFields[0], new c0.a.a.a.u.n.c<GalleryImageField>() {
            @Override
            public GalleryImageField a(c0.a.a.a.u.n reader) {
              return galleryImageFieldFieldMapper.a(reader);
            }
          });
          return new Fragments(galleryImageField);
        }
      }
    }

    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };
  }

  /**
   * Root of the result, built by DataMapper and returned typed by f(); gallery is the only field
   * and may be null.
   */
  public static class Data implements c0.a.a.a.m.a {
    public final Gallery gallery;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(Gallery gallery) {
      this.gallery = gallery;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects with null gallery are equal, and hashCode maps a
        // null gallery to 0, giving 1 * 1000003 ^ 0 = 1000003.
        return (this.gallery == null) ? (that.gallery == null) : this.gallery.equals(that.gallery);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (gallery == null) ? 0 : gallery.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "gallery=" + gallery
          + "}";
      }
      return $toString;
    }

    /**
     * Implements c0.a.a.a.u.m without a type argument, so a() returns Object; d() hands it out as
     * the mapper of Data.
     */
    public static final class DataMapper implements c0.a.a.a.u.m {
      public final Gallery.GalleryMapper galleryFieldMapper = new Gallery.GalleryMapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // The callback passed with the gallery descriptor holds no state beyond the
        // galleryFieldMapper of this DataMapper, which turns the nested object into a Gallery.
        final Gallery gallery = reader.f(Data.$responseFields[0], new c0.a.a.a.u.n.c<Gallery>() {
          @Override
          public Gallery a(c0.a.a.a.u.n reader) {
            return galleryFieldMapper.a(reader);
          }
        });
        return new Data(gallery);
      }
    }

    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.g("gallery", "gallery", null, true, Collections.emptyList())
    };
  }

  public static class Gallery {
    public final String typename;

    public final Image image;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Gallery(String typename, Image image) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      // image is stored without a check, so equals and hashCode below treat a null image as a
      // value of its own.
      this.image = image;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Gallery) {
        Gallery that = (Gallery) o;
        return this.typename.equals(that.typename)
          && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: with a typename hashing to 0 and a null image, h = 1000003, XOR 0 keeps it,
        // then 1000003 * 1000003 = 1000006000009 wraps to -721379959, and XOR 0 leaves -721379959.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Gallery{"
          + "__typename=" + typename + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    public static final class GalleryMapper implements c0.a.a.a.u.m<Gallery> {
      public final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

      @Override
      public Gallery a(c0.a.a.a.u.n reader) {
        // Reads go by index into Gallery.$responseFields: 0 is __typename and 1 is image, so
        // reordering that array changes which descriptor each read receives.
        final String __typename = reader.d(Gallery.$responseFields[0]);
        final Image image = reader.f(Gallery.$responseFields[1], new c0.a.a.a.u.n.c<Image>() {
          @Override
          public Image a(c0.a.a.a.u.n reader) {
            return imageFieldMapper.a(reader);
          }
        });
        return new Gallery(__typename, image);
      }
    }

    /**
     * The boolean argument lines up with the constructors: false for __typename, which each
     * constructor null-checks, and true for gallery, image, images, count and data, which are
     * stored without a check.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.g("image", "image", null, true, Collections.emptyList())
    };
  }

  public static class Image {
    public final String typename;

    public final Images images;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Image(String typename, Images images) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.images = images;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.typename.equals(that.typename)
          && ((this.images == null) ? (that.images == null) : this.images.equals(that.images));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : images.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + typename + ", "
          + "images=" + images
          + "}";
      }
      return $toString;
    }

    public static final class ImageMapper implements c0.a.a.a.u.m<Image> {
      public final Images.ImagesMapper imagesFieldMapper = new Images.ImagesMapper();

      @Override
      public Image a(c0.a.a.a.u.n reader) {
        // Same two-step read as GalleryMapper: the type name at index 0, then the nested images
        // object at index 1 through imagesFieldMapper.
        final String __typename = reader.d(Image.$responseFields[0]);
        final Images images = reader.f(Image.$responseFields[1], new c0.a.a.a.u.n.c<Images>() {
          @Override
          public Images a(c0.a.a.a.u.n reader) {
            return imagesFieldMapper.a(reader);
          }
        });
        return new Image(__typename, images);
      }
    }

    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.g("images", "images", null, true, Collections.emptyList())
    };
  }

  /**
   * count is an Integer rather than an int, so an absent count stays null and equals, hashCode and
   * toString all handle that null.
   */
  public static class Images {
    public final String typename;

    public final Integer count;

    public final List<DataItem> data;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Images(String typename, Integer count, List<DataItem> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.count = count;
      // The list reference is stored as given, with no copy made here, so equals and hashCode
      // depend on the list the reader returned.
      this.data = data;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Images) {
        Images that = (Images) o;
        return this.typename.equals(that.typename)
          && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
          && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Images{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    public static final class ImagesMapper implements c0.a.a.a.u.m<Images> {
      public final DataItem.DataItemMapper dataItemFieldMapper = new DataItem.DataItemMapper();

      @Override
      public Images a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(Images.$responseFields[0]);
        final Integer count = reader.c(Images.$responseFields[1]);
        // reader.a reads the list with a per-item callback; each item's reader is asked, through
        // listItemReader.c, for an object read by dataItemFieldMapper, so each list element
        // becomes one DataItem.
        final List<DataItem> data = reader.a(Images.$responseFields[2], new c0.a.a.a.u.n.b<DataItem>() {
          @Override
          public DataItem a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<DataItem>() {
              @Override
              public DataItem a(c0.a.a.a.u.n reader) {
                return dataItemFieldMapper.a(reader);
              }
            });
          }
        });
        return new Images(__typename, count, data);
      }
    }

    /**
     * q.e describes the Integer count and q.f the list data, both with true, matching the two
     * fields the Images constructor leaves unchecked.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };
  }
}
