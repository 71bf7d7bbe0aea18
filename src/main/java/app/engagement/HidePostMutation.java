/*
 * Defines the `batch_hide_post` GraphQL mutation: it holds the mutation text, its name and the
 * `hide_post_input` variable, and turns the response into value objects. `Data.Mapper` reads the
 * top-level `publisher` object and hands it to `Publisher.Mapper`. That mapper reads `__typename`
 * and the `hide_post` list, passing each list item to `HidePost.Mapper`. `Variables` keeps the
 * input wrapper, exposes it as a map and writes the list, encoding each post with
 * `ChannelPostEncoder`. The value classes cache `hashCode` and `toString` on first use; their
 * fields are final, so a cached value stays valid.
 */
package app.engagement;

import app.graphql.types.ChannelPostEncoder;
import app.graphql.types.ChannelPostInput;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HidePostMutation
  implements c0.a.a.a.l
{
  /**
   * The text is passed through `c0.a.a.a.u.k.a` once, when the class is loaded; `e()` returns the
   * stored result.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation batch_hide_post($hide_post_input: [HidePostParamInput]) {\n  publisher {\n    __typename\n    hide_post(hide_post_input: $hide_post_input) {\n      __typename\n      _id\n      is_hidden\n      channel_type_id\n      social_media_id\n      channel_content_id\n    }\n  }\n}");
  /**
   * A single shared instance whose `a()` returns the same name the mutation text declares.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n()
  {
    @Override
    public String a()
    {
      return "batch_hide_post";
    }
  };
  public final HidePostMutation.Variables variables;
  
  /**
   * The wrapper is checked with the message `hide_post_input == null` and then stored in a new
   * `Variables`, which `g()` returns each time. The `Variables` constructor reads `input.b`, so a
   * null wrapper fails there with a `NullPointerException` if it gets that far.
   */
  public HidePostMutation(c0.a.a.a.j<List<ChannelPostInput>> hidePostInput)
  {
    c0.a.a.a.u.o.a(hidePostInput, "hide_post_input == null");
    this.variables = new HidePostMutation.Variables(hidePostInput);
  }
  
  @Override
  public c0.a.a.a.m.b g()
  {
    return this.variables;
  }
  
  @Override
  public c0.a.a.a.n a()
  {
    return OPERATION_NAME;
  }
  
  @Override
  public b2.j b(boolean autoPersist, boolean withQueryDocument, c0.a.a.a.a adapters)
  {
    // Passes this operation and the three arguments through unchanged.
    return c0.a.a.a.u.h.a(this, autoPersist, withQueryDocument, adapters);
  }
  
  @Override
  public String c()
  {
    return "98a64cf024a73743be01d566be18ec8a633eaf5122b2cdb895426410023187d2";
  }
  
  @Override
  public c0.a.a.a.u.m<HidePostMutation.Data> d()
  {
    // A new mapper on each call. It builds `Publisher.Mapper`, which in turn builds
    // `HidePost.Mapper`, so the whole reader chain comes from this call.
    return new HidePostMutation.Data.Mapper();
  }
  
  @Override
  public String e()
  {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public Object f(c0.a.a.a.m.a data)
  {
    // A cast only; an argument of any other class throws `ClassCastException`.
    return (HidePostMutation.Data)data;
  }
  
  public static class Data
    implements c0.a.a.a.m.a
  {
    /**
     * `Mapper` reads index 0 of this array, so the array order and the mapper must change
     * together.
     */
    public static final c0.a.a.a.q[] $responseFields = { c0.a.a.a.q.g("publisher", "publisher", null, true, Collections.emptyList()) };
    public final HidePostMutation.Publisher publisher;
    /**
     * The cache fields are transient and volatile. `$hashCode` is written before
     * `hashCodeMemoized` is set to true, so any thread that sees the flag as true also sees the
     * hash.
     */
    public transient volatile int $hashCode;
    public transient volatile String $toString;
    public transient volatile boolean hashCodeMemoized;
    
    public Data(HidePostMutation.Publisher publisher)
    {
      this.publisher = publisher;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if ((other instanceof Data))
      {
        Data otherData = (Data)other;
        if (this.publisher == null) {
          return otherData.publisher == null;
        }
        return this.publisher.equals(otherData.publisher);
      }
      return false;
    }
    
    @Override
    public int hashCode()
    {
      if (!this.hashCodeMemoized)
      {
        // `0xF4243` is 1000003. With a null publisher the result is 1000003 ^ 0 = 1000003.
        int i = 0xF4243;
        int j;
        if (this.publisher == null) {
          j = 0;
        } else {
          j = this.publisher.hashCode();
        }
        this.$hashCode = (i ^ j);
        this.hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    @Override
    public String toString()
    {
      // Two threads may both build the string on first use. Both produce the same text, so
      // whichever write lands last does no harm.
      if (this.$toString == null) {
        this.$toString = ("Data{publisher=" + this.publisher + "}");
      }
      return this.$toString;
    }
    
    public static final class Mapper
      implements c0.a.a.a.u.m
    {
      public final HidePostMutation.Publisher.Mapper publisherFieldMapper = new HidePostMutation.Publisher.Mapper();
      
      @Override
      public Object a(c0.a.a.a.u.n reader)
      {
        // Reads field 0 as a nested object through an anonymous reader that forwards to
        // `publisherFieldMapper`, then casts the result to `Publisher`.
        return new HidePostMutation.Data((HidePostMutation.Publisher)reader.f(HidePostMutation.Data.$responseFields[0], new c0.a.a.a.u.n.c()
        {
          @Override
          public Object a(c0.a.a.a.u.n nestedReader)
          {
            return HidePostMutation.Data.Mapper.this.publisherFieldMapper.a(nestedReader);
          }
        }));
      }
    }
  }
  
  public static class Publisher
  {
    public static final c0.a.a.a.q[] $responseFields;
    public final List<HidePostMutation.HidePost> hidePost;
    public final String __typename;
    public transient volatile int $hashCode;
    public transient volatile String $toString;
    public transient volatile boolean hashCodeMemoized;
    
    static
    {
      // Index 0 is `__typename` and index 1 is `hide_post`. `Mapper` reads by these indexes, so
      // reordering the array means changing the mapper too.
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // hide_post takes its argument from the hide_post_input operation variable
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // The argument value is a map with `kind` set to "Variable", which points at the operation
      // variable instead of holding an inline value. `LinkedHashMap` keeps the keys in insertion
      // order, and both maps are wrapped read-only before use.
      Map<String, Object> variableReference = new LinkedHashMap<>(2);
      variableReference.put("kind", "Variable");
      variableReference.put("variableName", "hide_post_input");
      arguments.put("hide_post_input", Collections.unmodifiableMap(variableReference));
      fields[1] = c0.a.a.a.q.f("hide_post", "hide_post", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      $responseFields = fields;
    }
    
    public Publisher(String typename, List<HidePostMutation.HidePost> hidePost)
    {
      // Only the type name is checked; `hidePost` may be null.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.__typename = typename;
      this.hidePost = hidePost;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if ((other instanceof Publisher))
      {
        Publisher otherPublisher = (Publisher)other;
        // The type name is compared first. The lists are then compared with `List.equals`, element
        // by element in order, using `HidePost.equals`.
        if (!this.__typename.equals(otherPublisher.__typename)) {
          return false;
        }
        if (this.hidePost == null) {
          return otherPublisher.hidePost == null;
        }
        return this.hidePost.equals(otherPublisher.hidePost);
      }
      return false;
    }
    
    @Override
    public int hashCode()
    {
      if (!this.hashCodeMemoized)
      {
        // An empty list has hash code 1, so it gives `j ^ 1`, while a null list gives `j`. This
        // matches `equals`, which treats null and empty as different.
        int j = 1000003 * (this.__typename.hashCode() ^ 0xF4243);
        int i;
        if (this.hidePost == null) {
          i = 0;
        } else {
          i = this.hidePost.hashCode();
        }
        this.$hashCode = (i ^ j);
        this.hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    @Override
    public String toString()
    {
      if (this.$toString == null) {
        this.$toString = ("Publisher{__typename=" + this.__typename + ", hide_post=" + this.hidePost + "}");
      }
      return this.$toString;
    }
    
    public static final class Mapper
      implements c0.a.a.a.u.m<HidePostMutation.Publisher>
    {
      public final HidePostMutation.HidePost.Mapper hidePostFieldMapper = new HidePostMutation.HidePost.Mapper();
      
      @Override
      public HidePostMutation.Publisher a(c0.a.a.a.u.n reader)
      {
        // Constructor arguments are read in field order: field 0 as a string, then field 1 as a
        // list. Each list item is read as a nested object and passed to `hidePostFieldMapper`.
        return new HidePostMutation.Publisher(reader.d(HidePostMutation.Publisher.$responseFields[0]), reader.a(HidePostMutation.Publisher.$responseFields[1], new c0.a.a.a.u.n.b()
        {
          @Override
          public Object a(c0.a.a.a.u.n.a item)
          {
            return (HidePostMutation.HidePost)item.c(new c0.a.a.a.u.n.c()
            {
              @Override
              public Object a(c0.a.a.a.u.n nestedReader)
              {
                return HidePostMutation.Publisher.Mapper.this.hidePostFieldMapper.a(nestedReader);
              }
            });
          }
        }));
      }
    }
  }
  
  public static class HidePost
  {
    /**
     * Six fields, whose index order matches both the `Mapper` read order and the constructor
     * parameter order. Index 2 is built with `q.a` and read with `reader.g` as a `Boolean`; the
     * others are strings read with `reader.d`.
     */
    public static final c0.a.a.a.q[] $responseFields = { c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()), c0.a.a.a.q.a("is_hidden", "is_hidden", null, true, Collections.emptyList()), c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("social_media_id", "social_media_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("channel_content_id", "channel_content_id", null, true, Collections.emptyList()) };
    public final String _id;
    public final String channel_content_id;
    public final String channel_type_id;
    public final Boolean is_hidden;
    public final String social_media_id;
    public final String __typename;
    public transient volatile int $hashCode;
    public transient volatile String $toString;
    public transient volatile boolean hashCodeMemoized;
    
    public HidePost(String typename, String id, Boolean isHidden, String channelTypeId, String socialMediaId, String channelContentId)
    {
      // Only the type name is checked; the other five values may be null.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.__typename = typename;
      this._id = id;
      this.is_hidden = isHidden;
      this.channel_type_id = channelTypeId;
      this.social_media_id = socialMediaId;
      this.channel_content_id = channelContentId;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if ((other instanceof HidePost))
      {
        HidePost otherPost = (HidePost)other;
        if (!this.__typename.equals(otherPost.__typename)) {
          return false;
        }
        // Each nullable field uses a null-aware comparison: two nulls match, and one null against
        // a value does not. The first mismatch returns false.
        if (this._id == null ? otherPost._id != null : !this._id.equals(otherPost._id)) {
          return false;
        }
        if (this.is_hidden == null ? otherPost.is_hidden != null : !this.is_hidden.equals(otherPost.is_hidden)) {
          return false;
        }
        if (this.channel_type_id == null ? otherPost.channel_type_id != null : !this.channel_type_id.equals(otherPost.channel_type_id)) {
          return false;
        }
        if (this.social_media_id == null ? otherPost.social_media_id != null : !this.social_media_id.equals(otherPost.social_media_id)) {
          return false;
        }
        if (this.channel_content_id == null) {
          return otherPost.channel_content_id == null;
        }
        return this.channel_content_id.equals(otherPost.channel_content_id);
      }
      return false;
    }
    
    @Override
    public int hashCode()
    {
      int i;
      if (!this.hashCodeMemoized)
      {
        // Folds the fields in order: start with `typename.hashCode() ^ 1000003`, then multiply by
        // 1000003 and XOR in the next field's hash, using 0 for null. Int overflow wraps. If all
        // four middle fields are null, the result is `t * 1000003^5` modulo 2^32, where `t =
        // typename.hashCode() ^ 1000003`. `channel_content_id` is XORed in afterwards without
        // another multiply.
        int j = 1000003 * (1000003 * (1000003 * (1000003 * (1000003 * (this.__typename.hashCode() ^ 0xF4243) ^ (this._id == null ? 0 : this._id.hashCode())) ^ (this.is_hidden == null ? 0 : this.is_hidden.hashCode())) ^ (this.channel_type_id == null ? 0 : this.channel_type_id.hashCode())) ^ (this.social_media_id == null ? 0 : this.social_media_id.hashCode()));
        if (this.channel_content_id == null) {
          i = 0;
        } else {
          i = this.channel_content_id.hashCode();
        }
        this.$hashCode = (j ^ i);
        this.hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    @Override
    public String toString()
    {
      if (this.$toString == null)
      {
        // Built once and cached; the text starts with "Hide_post", not the class name.
        StringBuilder builder = new StringBuilder();
        builder.append("Hide_post{__typename=");
        builder.append(this.__typename);
        builder.append(", _id=");
        builder.append(this._id);
        builder.append(", is_hidden=");
        builder.append(this.is_hidden);
        builder.append(", channel_type_id=");
        builder.append(this.channel_type_id);
        builder.append(", social_media_id=");
        builder.append(this.social_media_id);
        builder.append(", channel_content_id=");
        builder.append(this.channel_content_id);
        builder.append("}");
        this.$toString = builder.toString();
      }
      return this.$toString;
    }
    
    public static final class Mapper
      implements c0.a.a.a.u.m<HidePostMutation.HidePost>
    {
      @Override
      public HidePostMutation.HidePost a(c0.a.a.a.u.n reader)
      {
        // Reads the six fields by index, in constructor order; the index-2 value arrives as a
        // `Boolean` through `reader.g`.
        return new HidePostMutation.HidePost(reader.d(HidePostMutation.HidePost.$responseFields[0]), reader.d(HidePostMutation.HidePost.$responseFields[1]), reader.g(HidePostMutation.HidePost.$responseFields[2]), reader.d(HidePostMutation.HidePost.$responseFields[3]), reader.d(HidePostMutation.HidePost.$responseFields[4]), reader.d(HidePostMutation.HidePost.$responseFields[5]));
      }
    }
  }
  
  public static final class Variables
    extends c0.a.a.a.m.b
  {
    public final c0.a.a.a.j<List<ChannelPostInput>> input;
    /**
     * The map is transient; `c()` returns a read-only view of it, so callers cannot add keys.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    public Variables(c0.a.a.a.j<List<ChannelPostInput>> input)
    {
      this.input = input;
      // The key is added only when `input.b` is true, so otherwise `c()` gives an empty map. If
      // `input.a` is null, the key maps to null.
      if (input.b) {
        this.valueMap.put("hide_post_input", input.a);
      }
    }
    
    @Override
    public c0.a.a.a.u.f b()
    {
      // The writer repeats the `input.b` check, so the field is written exactly when the map holds
      // it. A null list is written with a null list writer.
      return new c0.a.a.a.u.f()
      {
        @Override
        public void a(c0.a.a.a.u.g writer)
        {
          if (HidePostMutation.Variables.this.input.b)
          {
            c0.a.a.a.u.g.b listWriter;
            if (HidePostMutation.Variables.this.input.a != null) {
              listWriter = new c0.a.a.a.u.g.b()
              {
                @Override
                public void a(c0.a.a.a.u.g.a itemWriter)
                {
                  // `input.a` is read when writing happens, not at construction. Each element is
                  // written in list order, null elements as null and the others wrapped in
                  // `ChannelPostEncoder`.
                  Iterator<ChannelPostInput> iterator = HidePostMutation.Variables.this.input.a.iterator();
                  while (iterator.hasNext())
                  {
                    ChannelPostInput postInput = iterator.next();
                    itemWriter.c(postInput != null ? new ChannelPostEncoder(postInput) : null);
                  }
                }
              };
            } else {
              listWriter = null;
            }
            writer.c("hide_post_input", listWriter);
          }
        }
      };
    }
    
    @Override
    public Map<String, Object> c()
    {
      return Collections.unmodifiableMap(this.valueMap);
    }
  }
}
