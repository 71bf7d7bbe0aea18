/*
 * Describes the CreateAlbum GraphQL mutation to the c0.a.a.a client: the operation name, a fixed
 * identifier, the document text in QUERY_DOCUMENT, the variables and a root response mapper.
 * Parsing runs top-down through DataMapper, GalleryMapper, AlbumMapper, CreateAlbumMapper and
 * FragmentsMapper, one for each level of gallery, album, create_album and the GalleryAlbumField
 * fragment in the document. Each mapper reads fields by index from its own class's
 * RESPONSE_FIELDS. Every level yields a value with final fields whose toString and hashCode are
 * computed once and cached in volatile fields. Variables carries the single input and exposes it
 * both as a map and through a writer.
 */
package app.engagement;

import app.graphql.fragments.GalleryAlbumField;
import app.graphql.types.PageName;
import app.graphql.types.PageNameWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateAlbumMutation implements c0.a.a.a.l {
  /**
   * Returned as-is by c(); nothing in this class derives it from QUERY_DOCUMENT, so editing the
   * document text does not change it.
   */
  public static final String OPERATION_ID =
      "821a3428d92fd758a233c9f5d9d7e6efbc18c5519641ce3a8e4e22557254de6d";

  /**
   * The name returned here matches the name after "mutation" in QUERY_DOCUMENT.
   */
  public static final c0.a.a.a.n operationName = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "CreateAlbum";
    }
  };

  public final Variables variables;

  /**
   * The input is checked with the "input == null" message before Variables dereferences it, since
   * Variables reads input.b in its own constructor.
   */
  public CreateAlbumMutation(c0.a.a.a.j<PageName> input) {
    c0.a.a.a.u.o.a(input, "input == null");
    variables = new Variables(input);
  }

  @Override
  public b2.j b(boolean withIntrospectionInfo,
      boolean go,
      c0.a.a.a.a customScalarAdapters) {
    // All three arguments and this operation are passed unchanged to c0.a.a.a.u.h.a, which
    // produces the result.
    return c0.a.a.a.u.h.a(this, withIntrospectionInfo, go, customScalarAdapters);
  }

  @Override
  public c0.a.a.a.n a() {
    return operationName;
  }

  @Override
  public String c() {
    return OPERATION_ID;
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // A new DataMapper, and with it a fresh chain of nested mappers, is built on every call.
    return new Data.DataMapper();
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // A value that is not a Data makes this cast throw ClassCastException.
    return (Data) data;
  }

  public static class Data implements c0.a.a.a.m.a {
    /**
     * DataMapper reads index 0, so this entry's position must stay first.
     */
    public static final c0.a.a.a.q[] RESPONSE_FIELDS = {
        c0.a.a.a.q.g("gallery", "gallery", null, true, Collections.emptyList())
    };

    public final Gallery gallery;

    /**
     * Built lazily by toString; two threads racing on a null value each build an equal string, and
     * the later write wins.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * A separate flag is needed because a computed hash can itself be 0, which cachedHashCode
     * alone could not tell apart from "not yet computed".
     */
    public transient volatile boolean hashCodeComputed;

    public Data(Gallery gallery) {
      this.gallery = gallery;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "gallery=" + gallery
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data values with null gallery compare equal.
        return ((this.gallery == null) ? (that.gallery == null) : this.gallery.equals(that.gallery));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // With gallery null this gives 1 * 1000003 ^ 0 = 1000003.
        h ^= (gallery == null) ? 0 : gallery.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees
        // hashCodeComputed true also sees the stored hash.
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements c0.a.a.a.u.m {
      public final Gallery.GalleryMapper galleryFieldMapper = new Gallery.GalleryMapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // The nested gallery object is parsed by the single galleryFieldMapper held in this
        // mapper.
        final Gallery gallery = reader.f(RESPONSE_FIELDS[0], r -> galleryFieldMapper.a(r));
        return new Data(gallery);
      }
    }
  }

  public static class Gallery{
    /**
     * GalleryMapper reads __typename at index 0 and album at index 1, so this order is fixed.
     */
    public static final c0.a.a.a.q[] RESPONSE_FIELDS = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("album", "album", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Album album;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Gallery(String typename, Album album) {
      // equals and hashCode below dereference typename without a null test and rely on this check.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.album = album;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Gallery{"
          + "__typename=" + typename + ", "
          + "album=" + album
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Gallery) {
        Gallery that = (Gallery) o;
        return this.typename.equals(that.typename)
         && ((this.album == null) ? (that.album == null) : this.album.equals(that.album));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        // The result is ((1000003 ^ T) * 1000003) ^ A, where T is typename's hash and A is album's
        // hash or 0 when album is null.
        h *= 1000003;
        h ^= (album == null) ? 0 : album.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class GalleryMapper implements c0.a.a.a.u.m<Gallery> {
      public final Album.AlbumMapper albumFieldMapper = new Album.AlbumMapper();

      @Override
      public Gallery a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(RESPONSE_FIELDS[0]);
        // The anonymous reader only forwards to albumFieldMapper, the same way AlbumFieldReader
        // does.
        final Album album = reader.f(RESPONSE_FIELDS[1], new c0.a.a.a.u.n.c<Album>() {
          @Override
          public Album a(c0.a.a.a.u.n fieldReader) {
            return albumFieldMapper.a(fieldReader);
          }
        });
        return new Gallery(typename, album);
      }
    }
  }

  public static class Album {
    public static final c0.a.a.a.q[] RESPONSE_FIELDS;

    static {
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      Map<String, Object> inputVariable = new LinkedHashMap<>(2);
      inputVariable.put("kind", "Variable");
      inputVariable.put("variableName", "input");
      arguments.put("input", Collections.unmodifiableMap(inputVariable));
      fields[1] = c0.a.a.a.q.g("create_album", "create_album", Collections.unmodifiableMap(arguments), true,
          Collections.emptyList());
      RESPONSE_FIELDS = fields;
    }

    public final String typename;

    public final CreateAlbum createAlbum;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Album(String typename, CreateAlbum createAlbum) {
      // As in Gallery, typename is dereferenced without a null test in equals and hashCode.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.createAlbum = createAlbum;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Album{"
          + "__typename=" + typename + ", "
          + "create_album=" + createAlbum
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Album) {
        Album that = (Album) o;
        return this.typename.equals(that.typename)
         && ((this.createAlbum == null) ? (that.createAlbum == null) : this.createAlbum.equals(that.createAlbum));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (createAlbum == null) ? 0 : createAlbum.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class AlbumMapper implements c0.a.a.a.u.m<Album> {
      public final CreateAlbum.CreateAlbumMapper create_albumFieldMapper = new CreateAlbum.CreateAlbumMapper();

      @Override
      public Album a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(RESPONSE_FIELDS[0]);
        // The create_album object is parsed by create_albumFieldMapper, which this mapper creates
        // once.
        final CreateAlbum createAlbum = reader.f(RESPONSE_FIELDS[1], new c0.a.a.a.u.n.c<CreateAlbum>() {
          @Override
          public CreateAlbum a(c0.a.a.a.u.n fieldReader) {
            return create_albumFieldMapper.a(fieldReader);
          }
        });
        return new Album(typename, createAlbum);
      }
    }
  }

  public static class CreateAlbum {
    /**
     * CreateAlbumMapper reads only index 0.
     */
    public static final c0.a.a.a.q[] RESPONSE_FIELDS = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public CreateAlbum(String typename, Fragments fragments) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      c0.a.a.a.u.o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label follows the response field name create_album rather than the class name.
        cachedToString = "Create_album{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateAlbum) {
        CreateAlbum that = (CreateAlbum) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class CreateAlbumMapper implements c0.a.a.a.u.m<CreateAlbum> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public CreateAlbum a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(RESPONSE_FIELDS[0]);
        // The fragment is read from the same reader as __typename, not from a nested field,
        // because the GalleryAlbumField spread puts its fields directly on the create_album
        // object.
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new CreateAlbum(typename, fragments);
      }
    }

    public static class Fragments {
      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public final GalleryAlbumField galleryAlbumField;

      public Fragments(GalleryAlbumField galleryAlbumField) {
        c0.a.a.a.u.o.a(galleryAlbumField, "galleryAlbumField == null");
        this.galleryAlbumField = galleryAlbumField;
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
            + "galleryAlbumField=" + galleryAlbumField
            + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.galleryAlbumField.equals(that.galleryAlbumField);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= galleryAlbumField.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
        public static final c0.a.a.a.q[] RESPONSE_FIELDS = {
            c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        public final GalleryAlbumField.GalleryAlbumFieldMapper galleryAlbumFieldFieldMapper = new GalleryAlbumField.GalleryAlbumFieldMapper();

        @Override
        public Fragments a(c0.a.a.a.u.n reader) {
          // The parsed fragment goes straight into the Fragments constructor, which checks it with
          // the "galleryAlbumField == null" message.
          GalleryAlbumField galleryAlbumField = reader.e(RESPONSE_FIELDS[0], new c0.a.a.a.u.n.c<GalleryAlbumField>() {
            @Override
            public GalleryAlbumField a(c0.a.a.a.u.n fragmentReader) {
              return galleryAlbumFieldFieldMapper.a(fragmentReader);
            }
          });
          return new Fragments(galleryAlbumField);
        }
      }
    }
  }

  public static final class Variables extends c0.a.a.a.m.b {
    /**
     * Filled only in the constructor; c() returns a read-only view of it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final c0.a.a.a.j<PageName> input;

    public Variables(c0.a.a.a.j<PageName> input) {
      this.input = input;
      // When input.b is false, valueMap stays empty and c() returns {}; when it is true, "input"
      // maps to input.a, which may be null.
      if (input.b) {
        this.valueMap.put("input", input.a);
      }
    }

    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          if (input.b) {
            // The "input" value is written as a PageNameWriter around input.a, or as null when
            // input.a is null.
            writer.b("input", input.b ? (input.a != null ? new PageNameWriter(input.a) : null) : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The text goes through c0.a.a.a.u.k.a once, when the class is initialised; the nesting gallery,
   * album, create_album must match the mapper chain above, and the fields of the GalleryAlbumField
   * fragment are the ones parsed by GalleryAlbumFieldMapper.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation CreateAlbum($input: GalleryCreateAlbumInput) {\n"
        + "  gallery {\n"
        + "    __typename\n"
        + "    album {\n"
        + "      __typename\n"
        + "      create_album(input: $input) {\n"
        + "        __typename\n"
        + "        ...GalleryAlbumField\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment GalleryAlbumField on GalleryAlbum {\n"
        + "  __typename\n"
        + "  _id\n"
        + "  name\n"
        + "  is_default\n"
        + "  created_by\n"
        + "  created_at\n"
        + "  updated_by\n"
        + "  updated_at\n"
        + "}");
}
