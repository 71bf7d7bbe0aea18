/*
 * Models one gallery image from a GraphQL response: a required type name plus ten nullable text
 * and object fields. GalleryImageFieldMapper reads the response through FIELDS by position, hands
 * the original and thumbnail entries to its two nested mappers, and passes everything to the
 * constructor. Original and Thumbnail repeat one four-entry shape with their own mappers, and all
 * three classes define value equality with matching hashCode and toString.
 */
package app.graphql.fragments;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import java.util.Collections;

/**
 * The GalleryImageField fragment on Image: one gallery image with its original and thumbnail
 * renditions. The mapper reads FIELDS by index.
 */
public class GalleryImageField {
  /**
   * Index order is the contract with the mapper: 0 __typename, 1 id, 2 album_image_id through 7
   * updated_at, 8 original, 9 thumbnail, 10 title. Only index 0 passes false as the fourth
   * argument, and id is the one entry built with q.b and CustomType.ID, which is why the mapper
   * reads it with a cast.
   */
  public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.b("id", "id", null, true, app.graphql.types.CustomType.ID, Collections.emptyList()),
      q.h("album_image_id", "album_image_id", null, true, Collections.emptyList()),
      q.h("description", "description", null, true, Collections.emptyList()),
      q.h("created_by", "created_by", null, true, Collections.emptyList()),
      q.h("updated_by", "updated_by", null, true, Collections.emptyList()),
      q.h("created_at", "created_at", null, true, Collections.emptyList()),
      q.h("updated_at", "updated_at", null, true, Collections.emptyList()),
      q.g("original", "original", null, true, Collections.emptyList()),
      q.g("thumbnail", "thumbnail", null, true, Collections.emptyList()),
      q.h("title", "title", null, true, Collections.emptyList())
  };

  public final String __typename;
  public final String id;
  public final String album_image_id;
  public final String description;
  public final String created_by;
  public final String updated_by;
  public final String created_at;
  public final String updated_at;
  public final Original original;
  public final Thumbnail thumbnail;
  public final String title;

  public GalleryImageField(String __typename, String id, String album_image_id, String description,
      String created_by, String updated_by, String created_at, String updated_at, Original original,
      Thumbnail thumbnail, String title) {
    // Only __typename goes through the o.a check; id and every other field are stored even when
    // null.
    this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
    this.id = id;
    this.album_image_id = album_image_id;
    this.description = description;
    this.created_by = created_by;
    this.updated_by = updated_by;
    this.created_at = created_at;
    this.updated_at = updated_at;
    this.original = original;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  public String id() {
    return id;
  }

  public String album_image_id() {
    return album_image_id;
  }

  public String description() {
    return description;
  }

  public String created_at() {
    return created_at;
  }

  public Original original() {
    return original;
  }

  public Thumbnail thumbnail() {
    return thumbnail;
  }

  public String title() {
    return title;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GalleryImageField)) {
      return false;
    }
    GalleryImageField that = (GalleryImageField) o;
    // __typename is compared with equals directly because the constructor check leaves it
    // non-null; the rest go through Objects.equals, which treats two nulls as equal. Original and
    // Thumbnail are compared with their own equals, so two images match only when both renditions
    // match as well.
    return __typename.equals(that.__typename)
        && java.util.Objects.equals(id, that.id)
        && java.util.Objects.equals(album_image_id, that.album_image_id)
        && java.util.Objects.equals(description, that.description)
        && java.util.Objects.equals(created_by, that.created_by)
        && java.util.Objects.equals(updated_by, that.updated_by)
        && java.util.Objects.equals(created_at, that.created_at)
        && java.util.Objects.equals(updated_at, that.updated_at)
        && java.util.Objects.equals(original, that.original)
        && java.util.Objects.equals(thumbnail, that.thumbnail)
        && java.util.Objects.equals(title, that.title);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same eleven fields in the same order equals checks them, so equal
    // images give equal hashes. Unlike TicketFields nothing is cached: every call recomputes,
    // including the nested renditions' hashes.
    return java.util.Objects.hash(__typename, id, album_image_id, description, created_by, updated_by,
        created_at, updated_at, original, thumbnail, title);
  }

  @Override
  public String toString() {
    return "GalleryImageField{__typename=" + __typename + ", id=" + id + ", album_image_id="
        + album_image_id + ", description=" + description + ", created_by=" + created_by
        + ", updated_by=" + updated_by + ", created_at=" + created_at + ", updated_at=" + updated_at
        + ", original=" + original + ", thumbnail=" + thumbnail + ", title=" + title + "}";
  }

  /** One rendition of the image: its address and size. */
  public static class Original {
    /**
     * Indices 2 and 3 are assigned to Integer fields, so height and width may be null; nothing
     * here turns a missing size into 0.
     */
    public static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.h("url", "url", null, true, Collections.emptyList()),
        q.e("height", "height", null, true, Collections.emptyList()),
        q.e("width", "width", null, true, Collections.emptyList())
    };

    public final String __typename;
    public final String url;
    public final Integer height;
    public final Integer width;

    public Original(String __typename, String url, Integer height, Integer width) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.url = url;
      this.height = height;
      this.width = width;
    }

    public String url() {
      return url;
    }

    @Override
    public boolean equals(Object o) {
      // instanceof alone also rejects null. A Thumbnail holding the same four values is never
      // equal to an Original, because neither class extends the other.
      if (!(o instanceof Original)) {
        return false;
      }
      Original that = (Original) o;
      return __typename.equals(that.__typename) && java.util.Objects.equals(url, that.url)
          && java.util.Objects.equals(height, that.height) && java.util.Objects.equals(width, that.width);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(__typename, url, height, width);
    }

    @Override
    public String toString() {
      return "Original{__typename=" + __typename + ", url=" + url + ", height=" + height + ", width=" + width + "}";
    }

    public static final class OriginalMapper implements m<Original> {
      @Override
      public Original a(n reader) {
        // Arguments follow FIELDS index order, which is also the constructor's parameter order:
        // type name, url, height, width.
        return new Original(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.c(FIELDS[2]), reader.c(FIELDS[3]));
      }
    }
  }

  /** The thumbnail rendition: its address and size. */
  public static class Thumbnail {
    /**
     * Thumbnail builds no array of its own: FIELDS is the very same array object as
     * Original.FIELDS, so any change to Original's entries also changes what ThumbnailMapper
     * reads.
     */
    public static final q[] FIELDS = Original.FIELDS;

    public final String __typename;
    public final String url;
    public final Integer height;
    public final Integer width;

    public Thumbnail(String __typename, String url, Integer height, Integer width) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.url = url;
      this.height = height;
      this.width = width;
    }

    public String url() {
      return url;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof Thumbnail)) {
        return false;
      }
      Thumbnail that = (Thumbnail) o;
      return __typename.equals(that.__typename) && java.util.Objects.equals(url, that.url)
          && java.util.Objects.equals(height, that.height) && java.util.Objects.equals(width, that.width);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(__typename, url, height, width);
    }

    @Override
    public String toString() {
      return "Thumbnail{__typename=" + __typename + ", url=" + url + ", height=" + height + ", width=" + width + "}";
    }

    public static final class ThumbnailMapper implements m<Thumbnail> {
      @Override
      public Thumbnail a(n reader) {
        // Because the array is shared, indices 0 to 3 here stay in step with Original.FIELDS, not
        // with a list belonging to Thumbnail.
        return new Thumbnail(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.c(FIELDS[2]), reader.c(FIELDS[3]));
      }
    }
  }

  public static final class GalleryImageFieldMapper implements m<GalleryImageField> {
    /**
     * Both child mappers are created once per GalleryImageFieldMapper and reused for every image
     * it reads.
     */
    public final Original.OriginalMapper originalFieldMapper = new Original.OriginalMapper();
    public final Thumbnail.ThumbnailMapper thumbnailFieldMapper = new Thumbnail.ThumbnailMapper();

    @Override
    public GalleryImageField a(n reader) {
      String __typename = reader.d(FIELDS[0]);
      // The cast to q.c succeeds only while FIELDS[1] stays the entry built with CustomType.ID;
      // any other kind of entry at that index would fail with ClassCastException before the read
      // happens.
      String id = reader.b((q.c) FIELDS[1]);
      String album_image_id = reader.d(FIELDS[2]);
      String description = reader.d(FIELDS[3]);
      String created_by = reader.d(FIELDS[4]);
      String updated_by = reader.d(FIELDS[5]);
      String created_at = reader.d(FIELDS[6]);
      String updated_at = reader.d(FIELDS[7]);
      // The method reference passes the nested mapper's a as the callback, so the original
      // rendition is built by OriginalMapper from whatever reader that callback receives.
      Original original = reader.f(FIELDS[8], originalFieldMapper::a);
      Thumbnail thumbnail = reader.f(FIELDS[9], thumbnailFieldMapper::a);
      String title = reader.d(FIELDS[10]);
      // Locals are passed in the constructor's order; most of them are String, so a swapped pair
      // would still compile and put values in the wrong fields.
      return new GalleryImageField(__typename, id, album_image_id, description, created_by, updated_by,
          created_at, updated_at, original, thumbnail, title);
    }
  }
}
