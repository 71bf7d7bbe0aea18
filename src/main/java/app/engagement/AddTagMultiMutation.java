/*
 * Describes one GraphQL mutation that sends a list of ChannelInput values as the
 * add_tag_multi_input variable and turns the reply into nested value objects with final fields.
 * The operation hands out its query text, operation name, variables and a Data.DataMapper through
 * its overridden methods. The mappers run in a chain: DataMapper calls TaggingMapper, which calls
 * AddTagMultiMapper, which reads the data list one item at a time with Data1Mapper. Each mapper
 * reads its fields by index from its own class's FIELDS array, so the array order, the constructor
 * parameter order and the selection set in QUERY_DOCUMENT must stay in step. Each value class
 * computes its hashCode and toString results on first use and keeps them in volatile transient
 * fields.
 */
package app.engagement;

import app.graphql.types.ChannelInput;
import app.graphql.types.ChannelInputMarshaller;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutation that adds multiple tags at a time.
 */
public final class AddTagMultiMutation implements c0.a.a.a.l {
  /**
   * The selection set mirrors the FIELDS arrays below, level by level: tagging, then __typename
   * and add_tag_multi, then __typename, count and data, then the seventeen Data1 fields. Adding or
   * dropping a field here without the matching FIELDS entry, constructor parameter and mapper read
   * leaves the parse out of step with the reply. The $add_tag_multi_input declared here is the
   * name that Tagging.FIELDS binds and Variables uses as its key.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
    "mutation add_tag_multi_mutation($add_tag_multi_input: [add_tag_multi_input]) {\n"
      + "  tagging {\n"
      + "    __typename\n"
      + "    add_tag_multi(add_tag_multi_input: $add_tag_multi_input) {\n"
      + "      __typename\n"
      + "      count\n"
      + "      data {\n"
      + "        __typename\n"
      + "        taggable_type\n"
      + "        taggable_id\n"
      + "        taggable_created_time\n"
      + "        tag_1_id\n"
      + "        tag_2_id\n"
      + "        tag_3_id\n"
      + "        tag_4_id\n"
      + "        tag_5_id\n"
      + "        is_deleted\n"
      + "        is_public\n"
      + "        index_for_es\n"
      + "        created_at\n"
      + "        updated_at\n"
      + "        created_by\n"
      + "        updated_by\n"
      + "        id\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Returns the same name as the mutation header in QUERY_DOCUMENT, and one shared instance serves
   * every operation object.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "add_tag_multi_mutation";
    }
  };

  /**
   * Built once in the constructor and returned as-is by g(), so every caller sees the same
   * Variables object and its valueMap.
   */
  public final Variables variables;

  public AddTagMultiMutation(c0.a.a.a.j<List<ChannelInput>> addTagMultiInput) {
    // Apart from this call, a null argument could not get past the Variables constructor, which
    // dereferences addTagMultiInput.b at once.
    c0.a.a.a.u.o.a(addTagMultiInput, "add_tag_multi_input == null");
    variables = new Variables(addTagMultiInput);
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public String c() {
    // Fixed constant, returned unchanged on every call whatever the variables hold.
    return "50b68583943ac087e95669f7b9ac93ab6a5d7b981bb3f963feb1a6572475909e";
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public c0.a.a.a.m.b g() {
    // Its c() gives an unmodifiable view of the value map and its b() gives the writer callback.
    return variables;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // Each call makes a new DataMapper, and with it a fresh chain of TaggingMapper,
    // AddTagMultiMapper and Data1Mapper instances.
    return new Data.DataMapper();
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // Only a cast: a c0.a.a.a.m.a that is not a Data throws ClassCastException, and null passes
    // through as null.
    return (Data) data;
  }

  @Override
  public b2.j b(boolean withDataFieldName, boolean pretty, c0.a.a.a.a scalarTypeAdapters) {
    // Passes this operation and the caller's three arguments unchanged to c0.a.a.a.u.h.a and
    // returns its result.
    return c0.a.a.a.u.h.a(this, withDataFieldName, pretty, scalarTypeAdapters);
  }

  /**
   * Root of the parsed reply. Its single field, tagging, may be null because the constructor
   * stores it without a check.
   */
  public static class Data implements c0.a.a.a.m.a {
    /**
     * Index 0 is the entry DataMapper reads, and both of its names match the tagging field in
     * QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.g("tagging", "tagging", null, true, Collections.emptyList())
    };

    public final Tagging tagging;

    /**
     * These fields cache the toString and hashCode results. Because they are volatile, a thread
     * that sees $hashCodeMemoized true also sees the $hashCode written before it. Being transient
     * keeps them out of Java serialization.
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public Data(Tagging tagging) {
      this.tagging = tagging;
    }
    /**
     * Compares tagging with a null check: two Data objects with null tagging are equal, and a
     * non-null tagging decides by its own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.tagging == null) ? (that.tagging == null) : this.tagging.equals(that.tagging));
      }
      return false;
    }

    /**
     * Computed once, then returned from the cache. Two threads racing here compute the same value.
     * Worked example with tagging null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003
     * as the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tagging == null) ? 0 : tagging.hashCode();
        // $hashCode is written before the flag is set. Swapping these two lines could let another
        // thread see the flag set while $hashCode is still 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once and kept. For a null tagging the stored string is Data{tagging=null}.
      if ($toString == null) {
        StringBuilder sb = new StringBuilder("Data{");
        sb.append("tagging=").append(tagging);
        sb.append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    public static final class DataMapper implements c0.a.a.a.u.m {
      /**
       * One TaggingMapper per DataMapper, reused on every call to a on this instance.
       */
      public final Tagging.TaggingMapper taggingMapper = new Tagging.TaggingMapper();
      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // The anonymous callback only forwards the nested reader to taggingMapper, so
        // TaggingMapper.a builds the Tagging object for FIELDS[0].
        final Tagging tagging = reader.f(FIELDS[0], new c0.a.a.a.u.n.c<Tagging>() {
          @Override
          public Tagging a(c0.a.a.a.u.n reader) {
            return taggingMapper.a(reader);
          }
        });
        return new Data(tagging);
      }
    }
  }

  /**
   * Middle level of the reply. It holds __typename and the add_tag_multi result, and its FIELDS
   * entry for add_tag_multi also holds the mutation's argument binding.
   */
  public static class Tagging {
    public static final c0.a.a.a.q[] FIELDS;

    static {
      // arguments of add_tag_multi: the add_tag_multi_input variable
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // The kind and variableName entries tie the add_tag_multi argument to the variable named
      // add_tag_multi_input. QUERY_DOCUMENT declares that same name and Variables uses it as its
      // key, so renaming one without the others breaks the link.
      Map<String, Object> variable = new LinkedHashMap<>(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "add_tag_multi_input");
      // The inner map is wrapped unmodifiable here and the outer one just below, so code holding
      // these shared static maps cannot change them.
      arguments.put("add_tag_multi_input", Collections.unmodifiableMap(variable));
      // FIELDS[0] is __typename and FIELDS[1] is add_tag_multi, the two indexes TaggingMapper
      // reads.
      FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("add_tag_multi", "add_tag_multi", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * Must not be null: equals and hashCode call methods on typename with no null check, unlike
     * addTagMulti.
     */
    public final String typename;

    public final AddTagMulti addTagMulti;

    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public Tagging(String typename, AddTagMulti addTagMulti) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.addTagMulti = addTagMulti;
    }
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tagging) {
        Tagging that = (Tagging) o;
        return this.typename.equals(that.typename)
          && ((this.addTagMulti == null) ? (that.addTagMulti == null) : this.addTagMulti.equals(that.addTagMulti));
      }
      return false;
    }

    /**
     * Uses the same cached scheme as Data, folding in two fields: h = ((1000003 ^
     * typename.hashCode()) * 1000003) ^ addTagMulti hash. A null addTagMulti adds 0, and int
     * multiplication wraps on overflow.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (addTagMulti == null) ? 0 : addTagMulti.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The labels use the GraphQL field names, so a null addTagMulti prints as
      // Tagging{__typename=, then the typename, then , add_tag_multi=null}.
      if ($toString == null) {
        StringBuilder sb = new StringBuilder("Tagging{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("add_tag_multi=").append(addTagMulti);
        sb.append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    public static final class TaggingMapper implements c0.a.a.a.u.m<Tagging> {
      /**
       * Held once per TaggingMapper and reused on each call.
       */
      public final AddTagMulti.AddTagMultiMapper addTagMultiMapper = new AddTagMulti.AddTagMultiMapper();
      @Override
      public Tagging a(c0.a.a.a.u.n reader) {
        // Reads follow FIELDS order: __typename from index 0, then add_tag_multi from index 1
        // through a callback that forwards to addTagMultiMapper.
        final String __typename = reader.d(FIELDS[0]);
        final AddTagMulti addTagMulti = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<AddTagMulti>() {
          @Override
          public AddTagMulti a(c0.a.a.a.u.n reader) {
            return addTagMultiMapper.a(reader);
          }
        });
        return new Tagging(__typename, addTagMulti);
      }
    }
  }

  /**
   * Result of add_tag_multi: a nullable count and a nullable list of Data1 rows. Only typename
   * goes through c0.a.a.a.u.o.a in the constructor.
   */
  public static class AddTagMulti {
    /**
     * AddTagMultiMapper reads these in index order. count is built with q.e and read with c into
     * an Integer, and data is built with q.f and read as a list.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer count;

    /**
     * The constructor stores the reference passed in as-is. equals and hashCode use List.equals
     * and List.hashCode, so the order of rows matters.
     */
    public final List<Data1> data;

    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public AddTagMulti(String typename, Integer count, List<Data1> data) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.count = count;
      this.data = data;
    }
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddTagMulti) {
        AddTagMulti that = (AddTagMulti) o;
        return this.typename.equals(that.typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    /**
     * Same cached scheme over three fields. Because the result is kept from the first call, a
     * later change to the contents of the data list is not reflected in it.
     */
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
        // The label begins with Add_tag_multi rather than the class name, so searching logs needs
        // that text.
        StringBuilder sb = new StringBuilder("Add_tag_multi{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("count=").append(count).append(", ");
        sb.append("data=").append(data);
        sb.append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    public static final class AddTagMultiMapper implements c0.a.a.a.u.m<AddTagMulti> {
      /**
       * Shared by every row of every list this mapper reads.
       */
      public final Data1.Data1Mapper data1Mapper = new Data1.Data1Mapper();
      @Override
      public AddTagMulti a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer count = reader.c(FIELDS[1]);
        // The list callback gets one item reader per element and calls c on it with a second
        // callback. That callback hands the element's own reader to data1Mapper, so each element
        // becomes one Data1.
        final List<Data1> data = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<Data1>() {
          @Override
          public Data1 a(c0.a.a.a.u.n.a reader) {
            Data1 obj = reader.c(new c0.a.a.a.u.n.c<Data1>() {
             @Override
             public Data1 a(c0.a.a.a.u.n reader) {
               return data1Mapper.a(reader);
             }
            });
            return obj;
          }
        });
        return new AddTagMulti(__typename, count, data);
      }
    }
  }

  /**
   * One tagging row with seventeen fields. Every field except typename may be null, is_deleted and
   * is_public are Boolean, and the rest are String.
   */
  public static class Data1 {
    /**
     * Entries 9 and 10 are the only ones built with q.a, matching the Boolean reads with g in
     * Data1Mapper, and all others use q.h and are read with d. Each entry's position is the
     * constant index Data1Mapper uses, so inserting a field shifts every later index.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("taggable_type", "taggable_type", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("taggable_id", "taggable_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("taggable_created_time", "taggable_created_time", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("tag_1_id", "tag_1_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("tag_2_id", "tag_2_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("tag_3_id", "tag_3_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("tag_4_id", "tag_4_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("tag_5_id", "tag_5_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.a("is_deleted", "is_deleted", null, true, Collections.emptyList()),
      c0.a.a.a.q.a("is_public", "is_public", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("index_for_es", "index_for_es", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("created_at", "created_at", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("updated_at", "updated_at", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("created_by", "created_by", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("updated_by", "updated_by", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String taggableType;

    public final String taggableId;

    public final String taggableCreatedTime;

    public final String tag1Id;

    public final String tag2Id;

    public final String tag3Id;

    public final String tag4Id;

    public final String tag5Id;

    public final Boolean isDeleted;

    public final Boolean isPublic;

    public final String indexForEs;

    public final String createdAt;

    public final String updatedAt;

    public final String createdBy;

    public final String updatedBy;

    public final String id;

    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the same order as FIELDS and the selection set. With seventeen positional
     * arguments, most of them String, swapping two still compiles.
     */
    public Data1(String typename, String taggableType, String taggableId, String taggableCreatedTime, String tag1Id, String tag2Id, String tag3Id, String tag4Id, String tag5Id, Boolean isDeleted, Boolean isPublic, String indexForEs, String createdAt, String updatedAt, String createdBy, String updatedBy, String id) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.taggableType = taggableType;
      this.taggableId = taggableId;
      this.taggableCreatedTime = taggableCreatedTime;
      this.tag1Id = tag1Id;
      this.tag2Id = tag2Id;
      this.tag3Id = tag3Id;
      this.tag4Id = tag4Id;
      this.tag5Id = tag5Id;
      this.isDeleted = isDeleted;
      this.isPublic = isPublic;
      this.indexForEs = indexForEs;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
      this.id = id;
    }
    /**
     * Every field must match, and for the nullable ones null equals only null. isDeleted and
     * isPublic compare with Boolean.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        return this.typename.equals(that.typename)
         && ((this.taggableType == null) ? (that.taggableType == null) : this.taggableType.equals(that.taggableType))
         && ((this.taggableId == null) ? (that.taggableId == null) : this.taggableId.equals(that.taggableId))
         && ((this.taggableCreatedTime == null) ? (that.taggableCreatedTime == null) : this.taggableCreatedTime.equals(that.taggableCreatedTime))
         && ((this.tag1Id == null) ? (that.tag1Id == null) : this.tag1Id.equals(that.tag1Id))
         && ((this.tag2Id == null) ? (that.tag2Id == null) : this.tag2Id.equals(that.tag2Id))
         && ((this.tag3Id == null) ? (that.tag3Id == null) : this.tag3Id.equals(that.tag3Id))
         && ((this.tag4Id == null) ? (that.tag4Id == null) : this.tag4Id.equals(that.tag4Id))
         && ((this.tag5Id == null) ? (that.tag5Id == null) : this.tag5Id.equals(that.tag5Id))
         && ((this.isDeleted == null) ? (that.isDeleted == null) : this.isDeleted.equals(that.isDeleted))
         && ((this.isPublic == null) ? (that.isPublic == null) : this.isPublic.equals(that.isPublic))
         && ((this.indexForEs == null) ? (that.indexForEs == null) : this.indexForEs.equals(that.indexForEs))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    /**
     * Seventeen rounds of multiplying by 1000003 and XOR-ing a field hash. A null field adds 0 but
     * still costs a multiply, so the position of each null still affects the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (taggableType == null) ? 0 : taggableType.hashCode();
        h *= 1000003;
        h ^= (taggableId == null) ? 0 : taggableId.hashCode();
        h *= 1000003;
        h ^= (taggableCreatedTime == null) ? 0 : taggableCreatedTime.hashCode();
        h *= 1000003;
        h ^= (tag1Id == null) ? 0 : tag1Id.hashCode();
        h *= 1000003;
        h ^= (tag2Id == null) ? 0 : tag2Id.hashCode();
        h *= 1000003;
        h ^= (tag3Id == null) ? 0 : tag3Id.hashCode();
        h *= 1000003;
        h ^= (tag4Id == null) ? 0 : tag4Id.hashCode();
        h *= 1000003;
        h ^= (tag5Id == null) ? 0 : tag5Id.hashCode();
        h *= 1000003;
        h ^= (isDeleted == null) ? 0 : isDeleted.hashCode();
        h *= 1000003;
        h ^= (isPublic == null) ? 0 : isPublic.hashCode();
        h *= 1000003;
        h ^= (indexForEs == null) ? 0 : indexForEs.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once and kept, listing all seventeen fields under their GraphQL names in FIELDS
      // order.
      if ($toString == null) {
        StringBuilder sb = new StringBuilder("Data1{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("taggable_type=").append(taggableType).append(", ");
        sb.append("taggable_id=").append(taggableId).append(", ");
        sb.append("taggable_created_time=").append(taggableCreatedTime).append(", ");
        sb.append("tag_1_id=").append(tag1Id).append(", ");
        sb.append("tag_2_id=").append(tag2Id).append(", ");
        sb.append("tag_3_id=").append(tag3Id).append(", ");
        sb.append("tag_4_id=").append(tag4Id).append(", ");
        sb.append("tag_5_id=").append(tag5Id).append(", ");
        sb.append("is_deleted=").append(isDeleted).append(", ");
        sb.append("is_public=").append(isPublic).append(", ");
        sb.append("index_for_es=").append(indexForEs).append(", ");
        sb.append("created_at=").append(createdAt).append(", ");
        sb.append("updated_at=").append(updatedAt).append(", ");
        sb.append("created_by=").append(createdBy).append(", ");
        sb.append("updated_by=").append(updatedBy).append(", ");
        sb.append("id=").append(id);
        sb.append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    public static final class Data1Mapper implements c0.a.a.a.u.m<Data1> {
      @Override
      public Data1 a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String taggableType = reader.d(FIELDS[1]);
        final String taggableId = reader.d(FIELDS[2]);
        final String taggableCreatedTime = reader.d(FIELDS[3]);
        final String tag1Id = reader.d(FIELDS[4]);
        final String tag2Id = reader.d(FIELDS[5]);
        final String tag3Id = reader.d(FIELDS[6]);
        final String tag4Id = reader.d(FIELDS[7]);
        final String tag5Id = reader.d(FIELDS[8]);
        final Boolean isDeleted = reader.g(FIELDS[9]);
        final Boolean isPublic = reader.g(FIELDS[10]);
        final String indexForEs = reader.d(FIELDS[11]);
        final String createdAt = reader.d(FIELDS[12]);
        final String updatedAt = reader.d(FIELDS[13]);
        final String createdBy = reader.d(FIELDS[14]);
        final String updatedBy = reader.d(FIELDS[15]);
        final String id = reader.d(FIELDS[16]);
        return new Data1(__typename, taggableType, taggableId, taggableCreatedTime, tag1Id, tag2Id, tag3Id, tag4Id, tag5Id, isDeleted, isPublic, indexForEs, createdAt, updatedAt, createdBy, updatedBy, id);
      }
    }
  }

  /**
   * Holds the wrapped input. When its b flag is true, valueMap gets its a value under
   * add_tag_multi_input. When b is false the map stays empty and the writer writes nothing.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final c0.a.a.a.j<List<ChannelInput>> addTagMultiInput;

    /**
     * Transient, so it stays out of Java serialization. The constructor adds at most one key to
     * it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(c0.a.a.a.j<List<ChannelInput>> addTagMultiInput) {
      this.addTagMultiInput = addTagMultiInput;
      if (addTagMultiInput.b) {
        valueMap.put("add_tag_multi_input", addTagMultiInput.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // An unmodifiable view, not a copy: callers cannot change it, but it reflects the live
      // valueMap.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c0.a.a.a.u.f b() {
      // Each call returns a new writer callback. It reads addTagMultiInput when it writes, not
      // when it is created.
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          if (addTagMultiInput.b) {
            // Three cases: b false writes nothing, a null list writes the key with null, and a
            // non-null list writes each element through the list item writer.
            writer.c("add_tag_multi_input", addTagMultiInput.a != null ? new c0.a.a.a.u.g.b() {
              @Override
              public void a(c0.a.a.a.u.g.a listItemWriter) {
                for (ChannelInput $item : addTagMultiInput.a) {
                  // A null element is written as null and a non-null one is wrapped in a
                  // ChannelInputMarshaller. Each element gets exactly one write, so the list's
                  // length and positions carry over.
                  listItemWriter.c($item != null ? new ChannelInputMarshaller($item) : null);
                }
              }
            } : null);
          }
        }
      };
    }

  }

}
