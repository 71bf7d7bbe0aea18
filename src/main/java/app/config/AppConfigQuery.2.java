package app.config;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

// Nested response-data types of the OldAppConfig query (AllTag, Data10, AllGroup, Tag, Watch1 and
// PostType). Each has its fields, lazily cached hash and string forms, and a mapper that reads it
// from a response.
public final class AppConfigQuery implements Query<AppConfigQuery.Data, AppConfigQuery.Data, Operation.Variables> {
  public static final OperationName operationName = new OperationName() {
    public String name() {
      return "OldAppConfig";
    }
  };

  public static class AllTag {
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.e("count", "count", null, true, Collections.emptyList()),
      ResponseField.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer count;

    public final List<AllTagData> data;

    public volatile transient int cachedHash;

    public volatile transient String cachedString;

    public volatile transient boolean hashComputed;

    public AllTag(String typename, Integer count, List<AllTagData> data) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.count = count;
      this.data = data;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllTag) {
        AllTag that = (AllTag) o;
        return (this.typename.equals(that.typename))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    public String toString() {
      if (cachedString == null) {
        cachedString = "AllTag{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "data=" + data
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<AllTag> {
      public final AllTagData.Mapper itemMapper = new AllTagData.Mapper();

      public AllTag map(ResponseReader reader) {
        return new AllTag(
          reader.d(AllTag.fields[0]),
          reader.c(AllTag.fields[1]),
          reader.readList(AllTag.fields[2], new ResponseReader.ListReader<AllTagData>() {
            public AllTagData read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<AllTagData>() {
                public AllTagData read(ResponseReader reader) {
                  return itemMapper.map(reader);
                }
              });
            }
          })
        );
      }
    }
  }

  public static class Data10 {
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("_id", "_id", null, true, Collections.emptyList()),
      ResponseField.h("name", "name", null, true, Collections.emptyList()),
      ResponseField.h("color", "color", null, true, Collections.emptyList()),
      ResponseField.a("inactive", "inactive", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String name;

    public final String color;

    public final Boolean inactive;

    public volatile transient int cachedHash;

    public volatile transient String cachedString;

    public volatile transient boolean hashComputed;

    public Data10(String typename, String id, String name, String color, Boolean inactive) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.color = color;
      this.inactive = inactive;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data10) {
        Data10 that = (Data10) o;
        return (this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color))
         && ((this.inactive == null) ? (that.inactive == null) : this.inactive.equals(that.inactive));
      }
      return false;
    }

    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        h *= 1000003;
        h ^= (inactive == null) ? 0 : inactive.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    public String toString() {
      if (cachedString == null) {
        cachedString = "Data10{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "name=" + name + ", "
          + "color=" + color + ", "
          + "inactive=" + inactive
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data10> {
      public Data10 map(ResponseReader reader) {
        return new Data10(reader.d(Data10.fields[0]), reader.d(Data10.fields[1]), reader.d(Data10.fields[2]), reader.d(Data10.fields[3]), reader.g(Data10.fields[4]));
      }
    }
  }

  public static class AllGroup {
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.e("count", "count", null, true, Collections.emptyList()),
      ResponseField.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer count;

    public final List<Data10> data;

    public volatile transient int cachedHash;

    public volatile transient String cachedString;

    public volatile transient boolean hashComputed;

    public AllGroup(String typename, Integer count, List<Data10> data) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.count = count;
      this.data = data;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllGroup) {
        AllGroup that = (AllGroup) o;
        return (this.typename.equals(that.typename))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    public String toString() {
      if (cachedString == null) {
        cachedString = "AllGroup{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "data=" + data
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<AllGroup> {
      public final Data10.Mapper dataMapper = new Data10.Mapper();

      public AllGroup map(ResponseReader reader) {
        return new AllGroup(
          reader.d(AllGroup.fields[0]),
          reader.c(AllGroup.fields[1]),
          reader.readList(AllGroup.fields[2], new ResponseReader.ListReader<Data10>() {
            public Data10 read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Data10>() {
                public Data10 read(ResponseReader reader) {
                  return dataMapper.map(reader);
                }
              });
            }
          })
        );
      }
    }
  }

  public static class Tag {
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.g("allGroup", "allGroup", null, true, Collections.emptyList()),
      ResponseField.g("allTag", "allTag", null, true, Collections.emptyList()),
      ResponseField.g("allPurpose", "allPurpose", null, true, Collections.emptyList()),
      ResponseField.g("allSentiment", "allSentiment", null, true, Collections.emptyList())
    };

    public final String typename;

    public final AllGroup allGroup;

    public final AllTag allTag;

    public final AllPurpose allPurpose;

    public final AllSentiment allSentiment;

    public volatile transient int cachedHash;

    public volatile transient String cachedString;

    public volatile transient boolean hashComputed;

    public Tag(String typename, AllGroup allGroup, AllTag allTag,
        AllPurpose allPurpose, AllSentiment allSentiment) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.allGroup = allGroup;
      this.allTag = allTag;
      this.allPurpose = allPurpose;
      this.allSentiment = allSentiment;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tag) {
        Tag that = (Tag) o;
        return (this.typename.equals(that.typename))
         && ((this.allGroup == null) ? (that.allGroup == null) : this.allGroup.equals(that.allGroup))
         && ((this.allTag == null) ? (that.allTag == null) : this.allTag.equals(that.allTag))
         && ((this.allPurpose == null) ? (that.allPurpose == null) : this.allPurpose.equals(that.allPurpose))
         && ((this.allSentiment == null) ? (that.allSentiment == null) : this.allSentiment.equals(that.allSentiment));
      }
      return false;
    }

    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (allGroup == null) ? 0 : allGroup.hashCode();
        h *= 1000003;
        h ^= (allTag == null) ? 0 : allTag.hashCode();
        h *= 1000003;
        h ^= (allPurpose == null) ? 0 : allPurpose.hashCode();
        h *= 1000003;
        h ^= (allSentiment == null) ? 0 : allSentiment.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    public String toString() {
      if (cachedString == null) {
        cachedString = "Tag{"
          + "__typename=" + typename + ", "
          + "allGroup=" + allGroup + ", "
          + "allTag=" + allTag + ", "
          + "allPurpose=" + allPurpose + ", "
          + "allSentiment=" + allSentiment
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<Tag> {
      public final AllGroup.Mapper groupMapper = new AllGroup.Mapper();

      public final AllTag.Mapper tagMapper = new AllTag.Mapper();

      public final AllPurpose.Mapper purposeMapper = new AllPurpose.Mapper();

      public final AllSentiment.Mapper sentimentMapper = new AllSentiment.Mapper();

      public Tag map(ResponseReader reader) {
        return new Tag(
          reader.d(Tag.fields[0]),
          reader.readObject(Tag.fields[1], new ResponseReader.ObjectReader<AllGroup>() {
            public AllGroup read(ResponseReader reader) {
              return groupMapper.map(reader);
            }
          }),
          reader.readObject(Tag.fields[2], new ResponseReader.ObjectReader<AllTag>() {
            public AllTag read(ResponseReader reader) {
              return tagMapper.map(reader);
            }
          }),
          reader.readObject(Tag.fields[3], new ResponseReader.ObjectReader<AllPurpose>() {
            public AllPurpose read(ResponseReader reader) {
              return purposeMapper.map(reader);
            }
          }),
          reader.readObject(Tag.fields[4], new ResponseReader.ObjectReader<AllSentiment>() {
            public AllSentiment read(ResponseReader reader) {
              return sentimentMapper.map(reader);
            }
          })
        );
      }
    }
  }

  public static class Watch1 {
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.f("social_media_ids", "social_media_ids", null, false, Collections.emptyList()),
      ResponseField.a("is_selected", "is_selected", null, false, Collections.emptyList())
    };

    public final String typename;

    public final List<String> socialMediaIds;

    public final boolean isSelected;

    public volatile transient int cachedHash;

    public volatile transient String cachedString;

    public volatile transient boolean hashComputed;

    public Watch1(String typename, List<String> socialMediaIds, boolean isSelected) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.socialMediaIds = Utils.checkNotNull(socialMediaIds, "social_media_ids == null");
      this.isSelected = isSelected;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Watch1) {
        Watch1 that = (Watch1) o;
        return (this.typename.equals(that.typename))
         && (this.socialMediaIds.equals(that.socialMediaIds))
         && (this.isSelected == that.isSelected);
      }
      return false;
    }

    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= socialMediaIds.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isSelected).hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    public String toString() {
      if (cachedString == null) {
        cachedString = "Watch1{"
          + "__typename=" + typename + ", "
          + "social_media_ids=" + socialMediaIds + ", "
          + "is_selected=" + isSelected
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<Watch1> {
      public Watch1 map(ResponseReader reader) {
        return new Watch1(reader.d(Watch1.fields[0]), reader.readList(Watch1.fields[1], new ResponseReader.ListReader<String>() {
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.b();
          }
        }), reader.g(Watch1.fields[2]));
      }
    }
  }

  public static class PostType {
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.a("is_ads", "is_ads", null, false, Collections.emptyList()),
      ResponseField.a("is_album", "is_album", null, false, Collections.emptyList()),
      ResponseField.a("is_event", "is_event", null, false, Collections.emptyList()),
      ResponseField.a("is_link", "is_link", null, false, Collections.emptyList()),
      ResponseField.a("is_milestone", "is_milestone", null, false, Collections.emptyList()),
      ResponseField.a("is_note", "is_note", null, false, Collections.emptyList()),
      ResponseField.a("is_photo", "is_photo", null, false, Collections.emptyList()),
      ResponseField.a("is_post", "is_post", null, false, Collections.emptyList()),
      ResponseField.a("is_video", "is_video", null, false, Collections.emptyList()),
      ResponseField.a("is_offer", "is_offer", null, false, Collections.emptyList())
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

    public volatile transient int cachedHash;

    public volatile transient String cachedString;

    public volatile transient boolean hashComputed;

    public PostType(String typename, boolean isAds, boolean isAlbum, boolean isEvent,
        boolean isLink, boolean isMilestone, boolean isNote, boolean isPhoto, boolean isPost,
        boolean isVideo, boolean isOffer) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PostType) {
        PostType that = (PostType) o;
        return (this.typename.equals(that.typename))
         && (this.isAds == that.isAds)
         && (this.isAlbum == that.isAlbum)
         && (this.isEvent == that.isEvent)
         && (this.isLink == that.isLink)
         && (this.isMilestone == that.isMilestone)
         && (this.isNote == that.isNote)
         && (this.isPhoto == that.isPhoto)
         && (this.isPost == that.isPost)
         && (this.isVideo == that.isVideo)
         && (this.isOffer == that.isOffer);
      }
      return false;
    }

    public int hashCode() {
      if (!hashComputed) {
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
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    public String toString() {
      if (cachedString == null) {
        cachedString = "Post_type{"
          + "__typename=" + typename + ", "
          + "is_ads=" + isAds + ", "
          + "is_album=" + isAlbum + ", "
          + "is_event=" + isEvent + ", "
          + "is_link=" + isLink + ", "
          + "is_milestone=" + isMilestone + ", "
          + "is_note=" + isNote + ", "
          + "is_photo=" + isPhoto + ", "
          + "is_post=" + isPost + ", "
          + "is_video=" + isVideo + ", "
          + "is_offer=" + isOffer
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<PostType> {
      public PostType map(ResponseReader reader) {
        return new PostType(reader.d(PostType.fields[0]), reader.g(PostType.fields[1]), reader.g(PostType.fields[2]), reader.g(PostType.fields[3]), reader.g(PostType.fields[4]), reader.g(PostType.fields[5]), reader.g(PostType.fields[6]), reader.g(PostType.fields[7]), reader.g(PostType.fields[8]), reader.g(PostType.fields[9]), reader.g(PostType.fields[10]));
      }
    }
  }
}
