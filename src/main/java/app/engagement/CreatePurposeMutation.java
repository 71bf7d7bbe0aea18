/*
 * Models the createPurpose GraphQL mutation and parses its response. The constructor stores the
 * four arguments in Variables, which offers them both as an unmodifiable map and as a writer
 * callback, in the order tag_ids, taggable_type, taggable_id, is_public. Parsing starts from the
 * DataMapper returned by d(). It reads tag through TagMapper, whose CreatePurposeMapper reads four
 * strings, and each mapper pulls fields by index from its class's FIELDS array. Data, Tag and
 * CreatePurpose hold final fields and build toString and hashCode once, then cache them.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreatePurposeMutation implements c0.a.a.a.l {
  /**
   * Keep this selection set in step with the FIELDS arrays below. Those arrays list tag, then
   * __typename and createPurpose, then __typename, _id, taggable_id and tag_1_id.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation createPurpose($tag_ids: String!, $taggable_type: String!, $taggable_id: String!, $is_public: Boolean!) {\n"
      + "  tag {\n"
      + "    __typename\n"
      + "    createPurpose(tag_ids: $tag_ids, taggable_type: $taggable_type, taggable_id: $taggable_id, is_public: $is_public) {\n"
      + "      __typename\n"
      + "      _id\n"
      + "      taggable_id\n"
      + "      tag_1_id\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * The name returned here matches the operation name in QUERY_DOCUMENT, and a() hands out this
   * one shared instance.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "createPurpose";
    }
  };

  public final Variables variables;

  public CreatePurposeMutation(String tag_ids, String taggable_type,
      String taggable_id, boolean is_public) {
    // Each String argument passes through c0.a.a.a.u.o.a with a message naming it before Variables
    // is built; is_public is a primitive and gets no such call.
    c0.a.a.a.u.o.a(tag_ids, "tag_ids == null");
    c0.a.a.a.u.o.a(taggable_type, "taggable_type == null");
    c0.a.a.a.u.o.a(taggable_id, "taggable_id == null");
    variables = new Variables(tag_ids, taggable_type, taggable_id, is_public);
  }

  @Override
  public String c() {
    return "62366ba5e188303480c5ea45b2547be4674d1830d42925d5bb45af2e7d1d4cfc";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // A new DataMapper is made on each call, with its own TagMapper and CreatePurposeMapper chain;
    // none of them keep state from one read to the next.
    return new Data.DataMapper();
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    return (Data) data;
  }

  @Override
  public b2.j b(boolean persist, boolean withDocument, c0.a.a.a.a typeAdapters) {
    return c0.a.a.a.u.h.a(this, persist, withDocument, typeAdapters);
  }

  /**
   * Carries the four mutation arguments; the final fields and valueMap hold the same values, both
   * filled once in the constructor.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final String tag_ids;

    public final String taggable_type;

    public final String taggable_id;

    public final boolean is_public;

    /**
     * transient keeps the map out of Java serialization, and LinkedHashMap keeps insertion order
     * for c().
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String tag_ids, String taggable_type, String taggable_id,
        boolean is_public) {
      this.tag_ids = tag_ids;
      this.taggable_type = taggable_type;
      this.taggable_id = taggable_id;
      this.is_public = is_public;
      valueMap.put("tag_ids", tag_ids);
      valueMap.put("taggable_type", taggable_type);
      valueMap.put("taggable_id", taggable_id);
      valueMap.put("is_public", is_public);
    }

    @Override
    public Map<String, Object> c() {
      // Returns a read-only view of valueMap, not a copy, so a caller that tries to modify it gets
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c0.a.a.a.u.f b() {
      // Strings go through writer.e and the boolean through writer.f, in the same order as
      // valueMap; each b() call makes a new callback object.
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          writer.e("tag_ids", tag_ids);
          writer.e("taggable_type", taggable_type);
          writer.e("taggable_id", taggable_id);
          writer.f("is_public", is_public);
        }
      };
    }
  }

  /**
   * Root of the response: holds the tag field, which the constructor accepts as null.
   */
  public static class Data implements c0.a.a.a.m.a {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.g("tag", "tag", null, true, Collections.emptyList())
    };

    public final Tag tag;

    public Data(Tag tag) {
      this.tag = tag;
    }

    @Override public String toString() {
      // Built on first call. Two threads may both see null, but they build equal strings, so the
      // cached text is the same either way.
      if ($toString == null) {
        $toString = "Data{"
          + "tag=" + tag
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag));
      }
      return false;
    }

    @Override public int hashCode() {
      // $hashCode is written before the volatile $hashCodeMemoized, so a thread that sees the flag
      // true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with tag null, h = 1 * 1000003 ^ 0 = 1000003, the hash of every Data holding no
        // tag.
        h *= 1000003;
        h ^= (tag == null) ? 0 : tag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public static final class DataMapper implements c0.a.a.a.u.m {
      /**
       * One TagMapper is made per DataMapper and reused for every read; TagReaderAdapter reaches
       * this same field from outside.
       */
      public final Tag.TagMapper tagFieldMapper = new Tag.TagMapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        final Tag tag = reader.f(FIELDS[0], new c0.a.a.a.u.n.c<Tag>() {
          @Override
          public Tag a(c0.a.a.a.u.n reader) {
            return tagFieldMapper.a(reader);
          }
        });
        return new Data(tag);
      }
    }
  }

  public static class Tag {

    public static final c0.a.a.a.q[] FIELDS;

    static {
      // Each createPurpose argument name maps to a two-entry map naming the same-named variable,
      // matching $tag_ids, $taggable_type, $taggable_id and $is_public in QUERY_DOCUMENT. Each map
      // is wrapped unmodifiable once it is filled.
      Map<String, Object> arguments = new LinkedHashMap<>(4);
      Map<String, Object> tagIds = new LinkedHashMap<>(2);
      tagIds.put("kind", "Variable");
      tagIds.put("variableName", "tag_ids");
      arguments.put("tag_ids", Collections.unmodifiableMap(tagIds));
      Map<String, Object> taggableType = new LinkedHashMap<>(2);
      taggableType.put("kind", "Variable");
      taggableType.put("variableName", "taggable_type");
      arguments.put("taggable_type", Collections.unmodifiableMap(taggableType));
      Map<String, Object> taggableId = new LinkedHashMap<>(2);
      taggableId.put("kind", "Variable");
      taggableId.put("variableName", "taggable_id");
      arguments.put("taggable_id", Collections.unmodifiableMap(taggableId));
      Map<String, Object> isPublic = new LinkedHashMap<>(2);
      isPublic.put("kind", "Variable");
      isPublic.put("variableName", "is_public");
      arguments.put("is_public", Collections.unmodifiableMap(isPublic));
      // Index order matters: TagMapper reads FIELDS[0] as __typename and FIELDS[1] as
      // createPurpose, so reordering this array misreads the response.
      FIELDS = new c0.a.a.a.q[] {
          c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
          c0.a.a.a.q.g("createPurpose", "createPurpose", Collections.unmodifiableMap(arguments), true,
              Collections.emptyList())
      };
    }

    public final String __typename;

    public final CreatePurpose createPurpose;

    public Tag(String __typename, CreatePurpose createPurpose) {
      // Only __typename goes through c0.a.a.a.u.o.a. equals and hashCode below call its methods
      // with no null guard, while createPurpose may be null.
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.createPurpose = createPurpose;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Tag{"
          + "__typename=" + __typename + ", "
          + "createPurpose=" + createPurpose
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tag) {
        Tag that = (Tag) o;
        return this.__typename.equals(that.__typename)
         && ((this.createPurpose == null) ? (that.createPurpose == null) : this.createPurpose.equals(that.createPurpose));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field takes one multiply-then-xor round; int multiplication overflows and wraps
        // silently.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (createPurpose == null) ? 0 : createPurpose.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public static final class TagMapper implements c0.a.a.a.u.m<Tag> {
      public final CreatePurpose.CreatePurposeMapper createPurposeFieldMapper = new CreatePurpose.CreatePurposeMapper();

      @Override
      public Tag a(c0.a.a.a.u.n reader) {
        // Reads follow FIELDS order: index 0 for __typename, then index 1 for the nested
        // createPurpose object.
        final String __typename = reader.d(FIELDS[0]);
        final CreatePurpose createPurpose = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<CreatePurpose>() {
          @Override
          public CreatePurpose a(c0.a.a.a.u.n reader) {
            return createPurposeFieldMapper.a(reader);
          }
        });
        return new Tag(__typename, createPurpose);
      }
    }
  }

  /**
   * Result of createPurpose: four strings, of which only __typename passes through c0.a.a.a.u.o.a,
   * so the other three may be null.
   */
  public static class CreatePurpose {

    /**
     * CreatePurposeMapper reads these by index 0 to 3. The response names _id, taggable_id and
     * tag_1_id fill the fields id, taggableId and tag1Id.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("taggable_id", "taggable_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("tag_1_id", "tag_1_id", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String taggableId;

    public final String tag1Id;

    public CreatePurpose(String __typename, String id,
        String taggableId, String tag1Id) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.id = id;
      this.taggableId = taggableId;
      this.tag1Id = tag1Id;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "CreatePurpose{"
          + "__typename=" + __typename + ", "
          + "_id=" + id + ", "
          + "taggable_id=" + taggableId + ", "
          + "tag_1_id=" + tag1Id
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreatePurpose) {
        CreatePurpose that = (CreatePurpose) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.taggableId == null) ? (that.taggableId == null) : this.taggableId.equals(that.taggableId))
         && ((this.tag1Id == null) ? (that.tag1Id == null) : this.tag1Id.equals(that.tag1Id));
      }
      return false;
    }

    @Override public int hashCode() {
      // Four multiply-then-xor rounds, one per field, with a null optional string adding 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (taggableId == null) ? 0 : taggableId.hashCode();
        h *= 1000003;
        h ^= (tag1Id == null) ? 0 : tag1Id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public static final class CreatePurposeMapper implements c0.a.a.a.u.m<CreatePurpose> {
      @Override
      public CreatePurpose a(c0.a.a.a.u.n reader) {
        // Each read uses the FIELDS entry at the matching index. Changing either order without the
        // other swaps values, such as id with taggableId.
        final String __typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        final String taggableId = reader.d(FIELDS[2]);
        final String tag1Id = reader.d(FIELDS[3]);
        return new CreatePurpose(__typename, id, taggableId, tag1Id);
      }
    }
  }
}
