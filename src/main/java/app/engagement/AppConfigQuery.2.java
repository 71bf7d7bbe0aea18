package app.engagement;

import java.util.Collections;
import java.util.List;

public final class AppConfigQuery implements c0.a.a.a.o {

  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "AppConfig";
    }
  };

  public static class GroupItem {

    /**
     * Declares the response fields this type reads, in the order the mapper consumes them. The
     * fourth argument marks whether the field may be absent; only __typename is required here.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("color", "color", null, true, Collections.emptyList()),
        c0.a.a.a.q.a("inactive", "inactive", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String name;

    public final String color;

    public final Boolean inactive;

    /**
     * Lazily built by toString and kept for the life of the object. This is only sound because
     * every field is final; if a field ever becomes mutable, the cache would go stale.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * Separate flag rather than testing cachedHashCode for zero, because zero is a legal hash
     * result and would otherwise be recomputed on every call. Two threads may both compute it, but
     * they write the same value, so the race is harmless.
     */
    public transient volatile boolean hashCodeCalculated;

    public GroupItem(String typename, String id, String name,
        String color, Boolean inactive) {
      // typename is the only field of this type that must be present: the check rejects null here,
      // so equals and hashCode can call typename methods without a null guard. The other four
      // fields mirror FIELDS entries declared nullable and may stay null.
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.color = color;
      this.inactive = inactive;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GroupItem) {
        GroupItem that = (GroupItem) o;
        // Compares field by field with null-safe checks for every nullable member. It must stay
        // consistent with hashCode; a field added to one but not the other breaks hash-based
        // collections.
        return this.typename.equals(that.typename)
            && (this.id == null ? that.id == null : this.id.equals(that.id))
            && (this.name == null ? that.name == null : this.name.equals(that.name))
            && (this.color == null ? that.color == null : this.color.equals(that.color))
            && (this.inactive == null ? that.inactive == null : this.inactive.equals(that.inactive));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs the next field, so field order matters:
        // swapping two fields with different hashes changes the result. A null field contributes
        // 0, matching equals, which treats two nulls as equal.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : this.color.hashCode();
        h *= 1000003;
        h ^= (inactive == null) ? 0 : this.inactive.hashCode();
        // The hash is written before the flag; volatile ordering means a thread that sees the flag
        // as true also sees the stored hash.
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label inside the string is fixed text and does not have to match the class name;
        // output is cached after the first call.
        StringBuilder sb = new StringBuilder("Data11{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("_id=").append(id).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("color=").append(color).append(", ");
        sb.append("inactive=").append(inactive);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public static final class GroupItemMapper implements c0.a.a.a.u.m<GroupItem> {
      @Override
      public GroupItem a(c0.a.a.a.u.n reader) {
        // Arguments are read in FIELDS index order and passed positionally to the constructor, so
        // reordering FIELDS without updating this call would swap values between fields of the
        // same type.
        return new GroupItem(
             reader.d(FIELDS[0]),
             reader.d(FIELDS[1]),
             reader.d(FIELDS[2]),
             reader.d(FIELDS[3]),
             reader.g(FIELDS[4])
            );
      }
    }
  }

  public static class AllGroup {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
        c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;
    public final Integer count;
    /**
     * The list is stored as given, so equality and the cached hash depend on the caller not
     * changing it afterwards.
     */
    public final List<GroupItem> data;
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeCalculated;

    public AllGroup(String typename, Integer count,
        List<GroupItem> data) {
      // Only typename is required; count and data may be null, and equals and hashCode handle
      // that.
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.count = count;
      this.data = data;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllGroup) {
        AllGroup that = (AllGroup) o;
        return this.typename.equals(that.typename)
            && (this.count == null ? that.count == null : this.count.equals(that.count))
            && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : this.count.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : this.data.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("AllGroup{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("count=").append(count).append(", ");
        sb.append("data=").append(data);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public static final class AllGroupMapper implements c0.a.a.a.u.m<AllGroup> {
      /**
       * Created once per mapper instance and reused for every list element, so decoding a large
       * list does not create a new mapper per item.
       */
      public final GroupItem.GroupItemMapper groupItemFieldMapper = new GroupItem.GroupItemMapper();

      @Override
      public AllGroup a(c0.a.a.a.u.n reader) {
        return new AllGroup(
            reader.d(FIELDS[0]),
            reader.c(FIELDS[1]),
            reader.a(FIELDS[2], new c0.a.a.a.u.n.b<GroupItem>() {
              @Override
              public GroupItem a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.c<GroupItem>() {
                  @Override
                  public GroupItem a(c0.a.a.a.u.n reader) {
                    return groupItemFieldMapper.a(reader);
                  }
                });
              }
            })
        );
      }
    }
  }

  /**
   * Root result of the AppConfig operation. Every section besides __typename is nullable, so a
   * partial response still decodes.
   */
  public static class Data {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("allGroup", "allGroup", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("allTag", "allTag", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("allPurpose", "allPurpose", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("allSentiment", "allSentiment", null, true, Collections.emptyList())
    };

    public final String typename;

    public final AllGroup allGroup;

    public final Tag allTag;

    public final Author allPurpose;

    public final Category allSentiment;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    public Data(String typename, AllGroup allGroup,
        Tag allTag, Author allPurpose, Category allSentiment) {
      // Only typename is checked for null; any of the four sections may be missing, and callers
      // must null-check them before use.
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.allGroup = allGroup;
      this.allTag = allTag;
      this.allPurpose = allPurpose;
      this.allSentiment = allSentiment;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.typename.equals(that.typename)
            && (this.allGroup == null ? that.allGroup == null : this.allGroup.equals(that.allGroup))
            && (this.allTag == null ? that.allTag == null : this.allTag.equals(that.allTag))
            && (this.allPurpose == null ? that.allPurpose == null : this.allPurpose.equals(that.allPurpose))
            && (this.allSentiment == null ? that.allSentiment == null : this.allSentiment.equals(that.allSentiment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (allGroup == null) ? 0 : this.allGroup.hashCode();
        h *= 1000003;
        h ^= (allTag == null) ? 0 : this.allTag.hashCode();
        h *= 1000003;
        h ^= (allPurpose == null) ? 0 : this.allPurpose.hashCode();
        h *= 1000003;
        h ^= (allSentiment == null) ? 0 : this.allSentiment.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("Tag{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("allGroup=").append(allGroup).append(", ");
        sb.append("allTag=").append(allTag).append(", ");
        sb.append("allPurpose=").append(allPurpose).append(", ");
        sb.append("allSentiment=").append(allSentiment);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public static final class DataMapper implements c0.a.a.a.u.m<Data> {
      /**
       * One mapper per nested field, held for the life of this mapper and reused across reads.
       */
      public final AllGroup.AllGroupMapper allGroupFieldMapper = new AllGroup.AllGroupMapper();

      public final Tag.Mapper allTagFieldMapper = new Tag.Mapper();

      public final Author.Mapper allPurposeFieldMapper = new Author.Mapper();

      public final Category.Mapper allSentimentFieldMapper = new Category.Mapper();

      @Override
      public Data a(c0.a.a.a.u.n reader) {
        // Each nested object is read via reader.f with a callback; the callback is only used for
        // the object being read, and the field order follows FIELDS.
        return new Data(
            reader.d(FIELDS[0]),
            reader.f(FIELDS[1], new c0.a.a.a.u.n.c<AllGroup>() {
              @Override
              public AllGroup a(c0.a.a.a.u.n reader) {
                return allGroupFieldMapper.a(reader);
              }
            }),
            reader.f(FIELDS[2], new c0.a.a.a.u.n.c<Tag>() {
              @Override
              public Tag a(c0.a.a.a.u.n reader) {
                return allTagFieldMapper.a(reader);
              }
            }),
            reader.f(FIELDS[3], new c0.a.a.a.u.n.c<Author>() {
              @Override
              public Author a(c0.a.a.a.u.n reader) {
                return allPurposeFieldMapper.a(reader);
              }
            }),
            reader.f(FIELDS[4], new c0.a.a.a.u.n.c<Category>() {
              @Override
              public Category a(c0.a.a.a.u.n reader) {
                return allSentimentFieldMapper.a(reader);
              }
            })
        );
      }
    }
  }

  public static class SocialMediaSelection {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("social_media_ids", "social_media_ids", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_selected", "is_selected", null, false, Collections.emptyList())
    };

    public final String typename;

    public final List<String> socialMediaIds;

    /**
     * A primitive boolean, because is_selected is declared non-nullable; reader.g's result is
     * unboxed, so a null value would fail during mapping.
     */
    public final boolean isSelected;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    public SocialMediaSelection(String typename, List<String> socialMediaIds,
        boolean isSelected) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      // social_media_ids is declared required in FIELDS, so a null list is rejected here instead
      // of being stored. That is why equals and hashCode use it without a null guard.
      this.socialMediaIds = c0.a.a.a.u.o.a(socialMediaIds, "social_media_ids == null");
      this.isSelected = isSelected;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialMediaSelection) {
        SocialMediaSelection that = (SocialMediaSelection) o;
        return this.typename.equals(that.typename)
            && this.socialMediaIds.equals(that.socialMediaIds)
            && this.isSelected == that.isSelected;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= socialMediaIds.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives fixed distinct values for true and false, so the flag changes the
        // hash.
        h ^= Boolean.valueOf(isSelected).hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("Watch1{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("social_media_ids=").append(socialMediaIds).append(", ");
        sb.append("is_selected=").append(isSelected);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public static final class SocialMediaSelectionMapper implements c0.a.a.a.u.m<SocialMediaSelection> {
      @Override
      public SocialMediaSelection a(c0.a.a.a.u.n reader) {
        return new SocialMediaSelection(
            reader.d(FIELDS[0]),
            reader.a(FIELDS[1], new c0.a.a.a.u.n.b<String>() {
              @Override
              public String a(c0.a.a.a.u.n.a reader) {
                return reader.b();
              }
            }),
            reader.g(FIELDS[2])
        );
      }
    }
  }

  public static class PostType {

    /**
     * All ten flags are required, so each is stored as a primitive boolean. The constructor takes
     * them positionally in this exact order, and the mapper passes FIELDS[1] through FIELDS[10] in
     * the same sequence.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_ads", "is_ads", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_album", "is_album", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_event", "is_event", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_link", "is_link", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_milestone", "is_milestone", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_note", "is_note", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_photo", "is_photo", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_post", "is_post", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_video", "is_video", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_offer", "is_offer", null, false, Collections.emptyList())
    };

    public final String typename;

    public final boolean isAds;

    public final boolean isAlbum;

    public final boolean isEvent;

    public final boolean isLink;

    public final boolean isMilestone;

    public final boolean isNote;

    public final boolean isPhoto;

    public final boolean isPost;

    public final boolean isVideo;

    public final boolean isOffer;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    public PostType(String typename, boolean isAds, boolean isAlbum,
        boolean isEvent, boolean isLink, boolean isMilestone, boolean isNote, boolean isPhoto,
        boolean isPost, boolean isVideo, boolean isOffer) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.isAds = isAds;
      this.isAlbum = isAlbum;
      this.isEvent = isEvent;
      this.isLink = isLink;
      this.isMilestone = isMilestone;
      this.isNote = isNote;
      this.isPhoto = isPhoto;
      this.isPost = isPost;
      this.isVideo = isVideo;
      this.isOffer = isOffer;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PostType) {
        PostType that = (PostType) o;
        return this.typename.equals(that.typename)
            && this.isAds == that.isAds
            && this.isAlbum == that.isAlbum
            && this.isEvent == that.isEvent
            && this.isLink == that.isLink
            && this.isMilestone == that.isMilestone
            && this.isNote == that.isNote
            && this.isPhoto == that.isPhoto
            && this.isPost == that.isPost
            && this.isVideo == that.isVideo
            && this.isOffer == that.isOffer;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isAds).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isAlbum).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isEvent).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isLink).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isMilestone).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isNote).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isPhoto).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isPost).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isVideo).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isOffer).hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("Post_type{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("is_ads=").append(isAds).append(", ");
        sb.append("is_album=").append(isAlbum).append(", ");
        sb.append("is_event=").append(isEvent).append(", ");
        sb.append("is_link=").append(isLink).append(", ");
        sb.append("is_milestone=").append(isMilestone).append(", ");
        sb.append("is_note=").append(isNote).append(", ");
        sb.append("is_photo=").append(isPhoto).append(", ");
        sb.append("is_post=").append(isPost).append(", ");
        sb.append("is_video=").append(isVideo).append(", ");
        sb.append("is_offer=").append(isOffer);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public static final class PostTypesMapper implements c0.a.a.a.u.m<PostType> {
      @Override
      public PostType a(c0.a.a.a.u.n reader) {
        // Eleven positional arguments, ten of them booleans; the compiler cannot catch a swapped
        // pair, so keep this order in sync with FIELDS and the constructor.
        return new PostType(
            reader.d(FIELDS[0]),
            reader.g(FIELDS[1]),
            reader.g(FIELDS[2]),
            reader.g(FIELDS[3]),
            reader.g(FIELDS[4]),
            reader.g(FIELDS[5]),
            reader.g(FIELDS[6]),
            reader.g(FIELDS[7]),
            reader.g(FIELDS[8]),
            reader.g(FIELDS[9]),
            reader.g(FIELDS[10])
        );
      }
    }
  }

  /**
   * Holds the same data as SocialMediaSelection with the field order reversed. Its FIELDS order,
   * constructor and mapper all follow that reversed order, so the two types cannot share a mapper.
   */
  public static class Own {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_selected", "is_selected", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("social_media_ids", "social_media_ids", null, false, Collections.emptyList())
    };

    public final String typename;

    public final boolean isSelected;

    public final List<String> socialMediaIds;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    public Own(String typename, boolean isSelected,
        List<String> socialMediaIds) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.isSelected = isSelected;
      // Required list; null is rejected here so that equals and hashCode can use it directly.
      this.socialMediaIds = c0.a.a.a.u.o.a(socialMediaIds, "social_media_ids == null");
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Own) {
        Own that = (Own) o;
        return this.typename.equals(that.typename)
            && this.isSelected == that.isSelected
            && this.socialMediaIds.equals(that.socialMediaIds);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isSelected).hashCode();
        h *= 1000003;
        h ^= socialMediaIds.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("Own{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("is_selected=").append(isSelected).append(", ");
        sb.append("social_media_ids=").append(socialMediaIds);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public static final class OwnSelectionMapper implements c0.a.a.a.u.m<Own> {
      @Override
      public Own a(c0.a.a.a.u.n reader) {
        return new Own(
            reader.d(FIELDS[0]),
            reader.g(FIELDS[1]),
            reader.a(FIELDS[2], new c0.a.a.a.u.n.b<String>() {
              @Override
              public String a(c0.a.a.a.u.n.a reader) {
                return reader.b();
              }
            })
        );
      }
    }
  }

  public static class Earn {

    /**
     * Both id lists are declared required; an empty list is a valid value and is distinct from a
     * missing one, which fails construction.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("channel_type_ids", "channel_type_ids", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("group_keyword_ids", "group_keyword_ids", null, false, Collections.emptyList())
    };

    public final String typename;

    public final List<String> channelTypeIds;

    public final List<String> groupKeywordIds;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    public Earn(String typename, List<String> channelTypeIds,
        List<String> groupKeywordIds) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      // Each list is checked for null separately, so the error message names the specific field
      // that was missing.
      this.channelTypeIds = c0.a.a.a.u.o.a(channelTypeIds, "channel_type_ids == null");
      this.groupKeywordIds = c0.a.a.a.u.o.a(groupKeywordIds, "group_keyword_ids == null");
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Earn) {
        Earn that = (Earn) o;
        // Lists are compared with List.equals, so element order counts: the same ids in a
        // different order make two instances unequal and usually change the hash.
        return this.typename.equals(that.typename)
            && this.channelTypeIds.equals(that.channelTypeIds)
            && this.groupKeywordIds.equals(that.groupKeywordIds);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= channelTypeIds.hashCode();
        h *= 1000003;
        h ^= groupKeywordIds.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("Earn{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("channel_type_ids=").append(channelTypeIds).append(", ");
        sb.append("group_keyword_ids=").append(groupKeywordIds);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public static final class EarnFilterMapper implements c0.a.a.a.u.m<Earn> {
      @Override
      public Earn a(c0.a.a.a.u.n reader) {
        return new Earn(
            reader.d(FIELDS[0]),
            reader.a(FIELDS[1], new c0.a.a.a.u.n.b<String>() {
              @Override
              public String a(c0.a.a.a.u.n.a reader) {
                return reader.b();
              }
            }),
            reader.a(FIELDS[2], new c0.a.a.a.u.n.b<String>() {
              @Override
              public String a(c0.a.a.a.u.n.a reader) {
                return reader.b();
              }
            })
        );
      }
    }
  }

}
