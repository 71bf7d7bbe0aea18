/*
 * Describes a GraphQL query with no variables that asks for SLA policies with page 1 and limit
 * 10000 and turns the reply into immutable objects. The operation methods return the document
 * text, the name and c0.a.a.a.m.a_4 in place of a variables holder. Parsing runs top down:
 * Data.Mapper reads sla_policy, SlaPolicyField.Mapper reads __typename and get_sla_policies,
 * GetSlaPolicies.Mapper reads count and the data list, and SlaPolicyItem.Mapper builds each list
 * entry from its id and name. Each result class caches toString and hashCode on first use, relying
 * on its final fields.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SlaPolicyQuery implements c0.a.a.a.o {
  /**
   * The literals page: 1 and limit: 10000 must match the arguments map built in SlaPolicyField's
   * static block; changing the paging means editing both places.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
    "query sla_policy {\n"
      + "  sla_policy {\n"
      + "    __typename\n"
      + "    get_sla_policies(page: 1, limit: 10000) {\n"
      + "      __typename\n"
      + "      count\n"
      + "      data {\n"
      + "        __typename\n"
      + "        _id\n"
      + "        name\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "sla_policy";
    }
  };

  @Override
  public String c() {
    return "195ad43a6b5d02a3f795759d4aafe7d5933414af4b107469edb3d541a0c24e36";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public c0.a.a.a.m.b g() {
    // The document declares no variables, so a static value is returned instead of a per-instance
    // holder.
    return c0.a.a.a.m.a_4;
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // Casts the parsed root to Data; a root of another class would throw ClassCastException.
    return (Data) data;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // A fresh mapper chain is made for each call.
    return new Data.Mapper();
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public b2.j b(boolean users, boolean seed, c0.a.a.a.a adapters) {
    return c0.a.a.a.u.h.a(this, users, seed, adapters);
  }

  public static class Data implements c0.a.a.a.m.a {
    /**
     * Single root descriptor; Data.Mapper reads it by index 0.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.g("sla_policy", "sla_policy", null, true, Collections.emptyList())
    };

    public final SlaPolicyField slaPolicy;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(SlaPolicyField slaPolicy) {
        this.slaPolicy = slaPolicy;
    }

    @Override
    public String toString() {
  	  if (this.$toString == null) {
        this.$toString = "Data{"
            + "sla_policy=" + slaPolicy
            + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ( this.slaPolicy == null ? ( that.slaPolicy == null ) : this.slaPolicy.equals( that.slaPolicy ) );
      }
      return false;
    }

    @Override
    public int hashCode() {
  	  // With slaPolicy null the result is 1 * 1000003 XOR 0 = 1000003; the value is stored before
  	  // the volatile flag so readers that see the flag also see it.
  	  if (!$hashCodeMemoized) {
  	    int h = 1;
  	    h *= 1000003;
  	    h ^= ( slaPolicy == null) ? 0 : slaPolicy.hashCode();
  	    $hashCode = h;
  	    $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m {
      public final SlaPolicyField.Mapper slaPolicyFieldMapper = new SlaPolicyField.Mapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // The sla_policy descriptor is passed with a callback that hands the nested reader to the
        // shared SlaPolicyField.Mapper.
        final SlaPolicyField slaPolicy = reader.f(Data.FIELDS[0], r -> slaPolicyFieldMapper.a(r)

        );
        return new Data(slaPolicy);
      }
    }
  }

  public static class SlaPolicyField {
    public static final c0.a.a.a.q[] FIELDS;

    public final String $typename;

    public final GetSlaPolicies getSlaPolicies;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    static {
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // Literal argument values, not variable references; LinkedHashMap keeps page ahead of limit.
      Map<String, Object> arguments = new LinkedHashMap<>(2);
      arguments.put("page", 1);
      arguments.put("limit", 10000);
      fields[1] = c0.a.a.a.q.g("get_sla_policies", "get_sla_policies", Collections.unmodifiableMap(arguments), true,
        Collections.emptyList());
      FIELDS = fields;
    }

    public SlaPolicyField(String $typename, GetSlaPolicies getSlaPolicies) {
      // equals and hashCode dereference $typename directly, so they depend on it being non-null;
      // getSlaPolicies may be null and is compared with a null branch.
      c0.a.a.a.u.o.a($typename, "__typename == null");
      this.$typename = $typename;
      this.getSlaPolicies = getSlaPolicies;
    }

    @Override
    public String toString() {
  	  if (this.$toString == null) {
        this.$toString = "Sla_policy{"
            + "__typename=" + $typename + ", "
            + "get_sla_policies=" + getSlaPolicies
            + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SlaPolicyField) {
        SlaPolicyField that = (SlaPolicyField) o;
        return ( this.$typename.equals( that.$typename ) )
         &&
         ( this.getSlaPolicies == null ? ( that.getSlaPolicies == null ) : this.getSlaPolicies.equals( that.getSlaPolicies ) );
      }
      return false;
    }

    @Override
    public int hashCode() {
  	  if (!$hashCodeMemoized) {
  	    int h = 1;
  	    h *= 1000003;
  	    h ^= $typename.hashCode();
  	    h *= 1000003;
  	    h ^= ( getSlaPolicies == null) ? 0 : getSlaPolicies.hashCode();
  	    $hashCode = h;
  	    $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<SlaPolicyField> {
      public final GetSlaPolicies.Mapper getSlaPoliciesFieldMapper = new GetSlaPolicies.Mapper();

      @Override
      public SlaPolicyField a(c0.a.a.a.u.n reader) {
        final String $typename = reader.d(SlaPolicyField.FIELDS[0]);
        // The nested object is built by the shared GetSlaPolicies.Mapper from the reader handed to
        // the callback.
        final GetSlaPolicies getSlaPolicies = reader.f(SlaPolicyField.FIELDS[1], new c0.a.a.a.u.n.c<GetSlaPolicies>() {
          @Override
          public GetSlaPolicies a(c0.a.a.a.u.n reader) {
            return getSlaPoliciesFieldMapper.a(reader);
          }
        });
        return new SlaPolicyField($typename, getSlaPolicies);
      }
    }
  }

  public static class GetSlaPolicies {
    /**
     * Mapper reads these by index: 0 is __typename, 1 is count and 2 is data, so reordering the
     * array means updating those indexes.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String $typename;

    public final Integer count;

    public final List<SlaPolicyItem> data;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public GetSlaPolicies(
            final String $typename,
            final Integer count,
            final List<SlaPolicyItem> data
    ) {
      c0.a.a.a.u.o.a($typename, "__typename == null");
      this.$typename = $typename;
      this.count = count;
      this.data = data;
    }

    @Override
    public String toString() {
  	  if (this.$toString == null) {
        this.$toString = "Get_sla_policies{"
            + "__typename=" + $typename + ", "
              + "count=" + count + ", "
                + "data=" + data
              + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSlaPolicies) {
        GetSlaPolicies that = (GetSlaPolicies) o;
        return ( this.$typename.equals( that.$typename ) )
         &&
         ( this.count == null ? ( that.count == null ) : this.count.equals( that.count ) )
          &&
          ( this.data == null ? ( that.data == null ) : this.data.equals( that.data ) );
      }
      return false;
    }

    @Override
    public int hashCode() {
  	  // Three fields in order; with count and data both null, h = ((((1000003 XOR t) * 1000003)
  	  // XOR 0) * 1000003) XOR 0, where t is the typename hash, and int overflow wraps.
  	  if (!$hashCodeMemoized) {
  	    int h = 1;
  	    h *= 1000003;
  	    h ^= $typename.hashCode();
  	    h *= 1000003;
  	    h ^= ( count == null) ? 0 : count.hashCode();
  	      h *= 1000003;
  	      h ^= ( data == null) ? 0 : data.hashCode();
  	    $hashCode = h;
  	    $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<GetSlaPolicies> {
      public final SlaPolicyItem.Mapper slaPolicyItemFieldMapper = new SlaPolicyItem.Mapper();

      @Override
      public GetSlaPolicies a(c0.a.a.a.u.n reader) {
        final String $typename = reader.d(GetSlaPolicies.FIELDS[0]);
        // count is held as Integer, so equals and hashCode keep a null count apart from 0.
        final Integer count = reader.c(GetSlaPolicies.FIELDS[1]);
        final List<SlaPolicyItem> data = reader.a(GetSlaPolicies.FIELDS[2], new c0.a.a.a.u.n.b<SlaPolicyItem>() {
          @Override
          public SlaPolicyItem a(c0.a.a.a.u.n.a reader) {
            // Each list element is read as an object through the one shared SlaPolicyItem.Mapper
            // and cast to SlaPolicyItem.
            return (SlaPolicyItem) reader.c(r -> slaPolicyItemFieldMapper.a(r));
          }
        });
        return new GetSlaPolicies($typename, count, data);
      }
    }
  }

  public static class SlaPolicyItem {
    /**
     * Mapper reads these by index: 0 is __typename, 1 is _id, which fills the Java field id, and 2
     * is name.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
    };

    public final String $typename;

    public final String id;

    public final String name;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SlaPolicyItem(
            final String $typename,
            final String id,
            final String name
    ) {
      c0.a.a.a.u.o.a($typename, "__typename == null");
      this.$typename = $typename;
      this.id = id;
      this.name = name;
    }

    @Override
    public String toString() {
  	  if (this.$toString == null) {
        this.$toString = "Data1{"
            + "__typename=" + $typename + ", "
              + "_id=" + id + ", "
                + "name=" + name
              + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SlaPolicyItem) {
        SlaPolicyItem that = (SlaPolicyItem) o;
        return ( this.$typename.equals( that.$typename ) )
         &&
         ( this.id == null ? ( that.id == null ) : this.id.equals( that.id ) )
          &&
          ( this.name == null ? ( that.name == null ) : this.name.equals( that.name ) );
      }
      return false;
    }

    @Override
    public int hashCode() {
  	  if (!$hashCodeMemoized) {
  	    int h = 1;
  	    h *= 1000003;
  	    h ^= $typename.hashCode();
  	    h *= 1000003;
  	    h ^= ( id == null) ? 0 : id.hashCode();
  	      h *= 1000003;
  	      h ^= ( name == null) ? 0 : name.hashCode();
  	    $hashCode = h;
  	    $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<SlaPolicyItem> {

      @Override
      public SlaPolicyItem a(c0.a.a.a.u.n reader) {
        // All three values are plain strings read in descriptor order; only $typename goes through
        // c0.a.a.a.u.o.a in the constructor, while id and name may be null.
        final String $typename = reader.d(SlaPolicyItem.FIELDS[0]);
        final String id = reader.d(SlaPolicyItem.FIELDS[1]);
        final String name = reader.d(SlaPolicyItem.FIELDS[2]);
        return new SlaPolicyItem($typename, id, name);
      }
    }
  }

}
