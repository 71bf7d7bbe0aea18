/*
 * Describes the DeleteAlbum GraphQL mutation, which sends one required id and reads back the _id
 * of the deleted album, nested under gallery and album. The constructor wraps the id in
 * DeleteAlbumVariables, whose map and writer always include it. d() returns a
 * DeleteAlbumDataMapper, and the mappers nest in the same shape as the response:
 * DeleteAlbumDataMapper reads gallery through GalleryMapper, which reads album through
 * AlbumMapper, which reads delete_album through DeleteAlbumResultMapper. The response classes are
 * immutable and cache their toString and hashCode after the first call.
 */
package app.engagement;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteAlbumMutation implements c0.a.a.a.l {
  /**
   * Constant identifier for this operation, returned unchanged by c().
   */
  public static final String OPERATION_ID = "b4b2fe91c6957b59dcb61dac014c991edaee7e7e854e336c8520dab6ac76c1c8";
  /**
   * Query text processed once by c0.a.a.a.u.k.a at class load and returned by e(). $id is declared
   * ID! and is the only argument, used by delete_album.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation DeleteAlbum($id:ID!) {\n" +
      "  gallery {\n" +
      "    __typename\n" +
      "    album {\n" +
      "      __typename\n" +
      "      delete_album(id:$id) {\n" +
      "        __typename\n" +
      "        _id\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "}");
  /**
   * Its a() yields "DeleteAlbum", the name in the mutation header of QUERY_DOCUMENT.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "DeleteAlbum";
    }
  };
  
  public final DeleteAlbumMutation.DeleteAlbumVariables variables;
  
  /**
   * id is passed with the message "id == null" to c0.a.a.a.u.o.a before being stored;
   * DeleteAlbumVariables itself runs no check.
   */
  public DeleteAlbumMutation(String id) {
    c0.a.a.a.u.o.a(id, "id == null");
    variables = new DeleteAlbumMutation.DeleteAlbumVariables(id);
  }
  
  @Override
  public String c() {
    return OPERATION_ID;
  }
  
  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }
  
  /**
   * Casts the generic response data to DeleteAlbumData; data from another operation's mapper would
   * fail here with ClassCastException.
   */
  @Override
  public Object f(c0.a.a.a.m.a data) {
    return (DeleteAlbumMutation.DeleteAlbumData) data;
  }
  
  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }
  
  @Override
  public b2.j b(boolean includeOptionalFields, boolean includeCustomScalars, c0.a.a.a.a scalarTypeAdapters) {
    return c0.a.a.a.u.h.a(this, includeOptionalFields, includeCustomScalars, scalarTypeAdapters);
  }
  
  /**
   * Returns a new mapper chain on each call, so calls share no mapper objects.
   */
  @Override
  public c0.a.a.a.u.m<DeleteAlbumMutation.DeleteAlbumData> d() {
    return new DeleteAlbumMutation.DeleteAlbumData.DeleteAlbumDataMapper();
  }
  
  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }
  
  /**
   * Middle level of the response, holding the required __typename and the optional delete_album
   * result.
   */
  public static class Album {
    /**
     * Assigned in the static block, because the delete_album descriptor needs an argument map
     * built first.
     */
    public static final c0.a.a.a.q[] $responseFields;
    
    static {
      // delete_album takes its id from the operation variable
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // The id argument is described as a Variable whose variableName is id, matching $id in
      // QUERY_DOCUMENT. Both the inner and the outer map are wrapped unmodifiable.
      Map<String, Object> idArgument = new LinkedHashMap<>(2);
      idArgument.put("kind", "Variable");
      idArgument.put("variableName", "id");
      arguments.put("id", Collections.unmodifiableMap(idArgument));
      // Index 0 is __typename and index 1 is delete_album; AlbumMapper reads them by these
      // indexes.
      $responseFields = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("delete_album", "delete_album", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }
    
    public final String typename;
    
    public final DeleteAlbumMutation.DeleteAlbumResult deleteAlbum;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only typename is checked; deleteAlbum may be null, and equals, hashCode and toString allow
     * for that.
     */
    public Album(String typename,
        DeleteAlbumMutation.DeleteAlbumResult deleteAlbum) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.deleteAlbum = deleteAlbum;
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Album{__typename=" + this.typename + ", delete_album=" + this.deleteAlbum + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAlbumMutation.Album) {
        DeleteAlbumMutation.Album that = (DeleteAlbumMutation.Album) o;
        return this.typename.equals(that.typename)
         && (this.deleteAlbum == null ? that.deleteAlbum == null : this.deleteAlbum.equals(that.deleteAlbum));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // With deleteAlbum null: h = 1000003 ^ typename.hashCode(), then h * 1000003 (wrapping on
      // int overflow) ^ 0. The flag is set after $hashCode, so a thread that sees it true also
      // sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.deleteAlbum == null) ? 0 : this.deleteAlbum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Holds one DeleteAlbumResultMapper, reused for every album this mapper reads.
     */
    public static final class AlbumMapper implements c0.a.a.a.u.m<DeleteAlbumMutation.Album> {
      public final DeleteAlbumMutation.DeleteAlbumResult.DeleteAlbumResultMapper deleteAlbumResultFieldMapper = new DeleteAlbumMutation.DeleteAlbumResult.DeleteAlbumResultMapper();
      
      @Override
      public DeleteAlbumMutation.Album a(c0.a.a.a.u.n reader) {
        // Reads __typename from descriptor 0, and passes the nested delete_album object at
        // descriptor 1 to the result mapper through an anonymous callback.
        return new DeleteAlbumMutation.Album(reader.d(Album.$responseFields[0]), reader.f(Album.$responseFields[1], 
          new c0.a.a.a.u.n.c<DeleteAlbumMutation.DeleteAlbumResult>() {
          @Override
          public DeleteAlbumMutation.DeleteAlbumResult a(c0.a.a.a.u.n reader) {
            return deleteAlbumResultFieldMapper.a(reader);
          }
        }));
      }
    }
  }
  
  /**
   * Outer response level: __typename and the optional album.
   */
  public static class Gallery {
    /**
     * Built inline because, unlike Album, it needs no argument map; index 1 is the album object.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.g("album", "album", null, true, Collections.emptyList())
    };
    
    public final String typename;
    
    public final DeleteAlbumMutation.Album album;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only typename is checked; album may be null.
     */
    public Gallery(String typename, DeleteAlbumMutation.Album album) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.album = album;
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Gallery{__typename=" + this.typename + ", album=" + this.album + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAlbumMutation.Gallery) {
        DeleteAlbumMutation.Gallery that = (DeleteAlbumMutation.Gallery) o;
        // typename is compared without a null guard, relying on the constructor's check; album
        // matches when both are null.
        return this.typename.equals(that.typename)
         && (this.album == null ? that.album == null : this.album.equals(that.album));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.album == null) ? 0 : this.album.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class GalleryMapper implements c0.a.a.a.u.m<DeleteAlbumMutation.Gallery> {
      public final DeleteAlbumMutation.Album.AlbumMapper albumFieldMapper = new DeleteAlbumMutation.Album.AlbumMapper();
      
      @Override
      public DeleteAlbumMutation.Gallery a(c0.a.a.a.u.n reader) {
        // Same pattern as AlbumMapper one level up: descriptor 0 gives __typename, and descriptor
        // 1's nested reader goes to albumFieldMapper.
        return new DeleteAlbumMutation.Gallery(reader.d(Gallery.$responseFields[0]), reader.f(Gallery.$responseFields[1], 
          new c0.a.a.a.u.n.c<DeleteAlbumMutation.Album>() {
          @Override
          public DeleteAlbumMutation.Album a(c0.a.a.a.u.n reader) {
            return albumFieldMapper.a(reader);
          }
        }));
      }
    }
  }
  
  /**
   * Top-level response: the type that f() casts to and where the mapper chain starts.
   */
  public static class DeleteAlbumData implements c0.a.a.a.m.a {
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.g("gallery", "gallery", null, true, Collections.emptyList())
    };
    
    public final DeleteAlbumMutation.Gallery gallery;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    /**
     * gallery may be null; nothing here checks it.
     */
    public DeleteAlbumData(DeleteAlbumMutation.Gallery gallery) {
      this.gallery = gallery;
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{gallery=" + this.gallery + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAlbumMutation.DeleteAlbumData) {
        DeleteAlbumMutation.DeleteAlbumData that = (DeleteAlbumMutation.DeleteAlbumData) o;
        return this.gallery == null ? that.gallery == null : this.gallery.equals(that.gallery);
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // With gallery null the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (gallery == null) ? 0 : gallery.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class DeleteAlbumDataMapper implements c0.a.a.a.u.m<DeleteAlbumMutation.DeleteAlbumData> {
      public final DeleteAlbumMutation.Gallery.GalleryMapper galleryFieldMapper = new DeleteAlbumMutation.Gallery.GalleryMapper();
      
      @Override
      public DeleteAlbumMutation.DeleteAlbumData a(c0.a.a.a.u.n reader) {
        // Reads the gallery descriptor and hands its nested reader to galleryFieldMapper through a
        // lambda.
        return new DeleteAlbumMutation.DeleteAlbumData(reader.f(DeleteAlbumData.$responseFields[0], r -> galleryFieldMapper.a(r)));
      }
    }
  }
  
  /**
   * Innermost object. The constructor checks both __typename and _id, so equals and hashCode use
   * no null guard for either.
   */
  public static class DeleteAlbumResult {
    /**
     * _id is declared through c0.a.a.a.q.b with CustomType.ID, unlike the string fields built with
     * c0.a.a.a.q.h. The mapper casts this descriptor to c0.a.a.a.q.c, so it must stay at index 1.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.b("_id", "_id", null, false, CustomType.ID, Collections.emptyList())
    };
    
    public final String typename;
    
    /**
     * Holds the response field _id.
     */
    public final String id;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    public DeleteAlbumResult(String typename, String id) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.id = c0.a.a.a.u.o.a(id, "_id == null");
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        // The label Delete_album and the key _id follow the response names, not the Java names.
        $toString = "Delete_album{__typename=" + this.typename + ", _id=" + this.id + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAlbumMutation.DeleteAlbumResult) {
        DeleteAlbumMutation.DeleteAlbumResult that = (DeleteAlbumMutation.DeleteAlbumResult) o;
        return this.typename.equals(that.typename)
         && this.id.equals(that.id);
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class DeleteAlbumResultMapper implements c0.a.a.a.u.m<DeleteAlbumMutation.DeleteAlbumResult> {
      @Override
      public DeleteAlbumMutation.DeleteAlbumResult a(c0.a.a.a.u.n reader) {
        // The cast of descriptor 1 would raise ClassCastException if index 1 held a descriptor
        // that is not a c0.a.a.a.q.c.
        return new DeleteAlbumMutation.DeleteAlbumResult(reader.d(DeleteAlbumResult.$responseFields[0]), reader.b((c0.a.a.a.q.c) DeleteAlbumResult.$responseFields[1]));
      }
    }
  }
  
  /**
   * Holds the single required id. Unlike the flag-filtered variables pattern, it adds id to the
   * map unconditionally.
   */
  public static final class DeleteAlbumVariables extends c0.a.a.a.m.b {
    public final String id;
    
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    public DeleteAlbumVariables(String id) {
      this.id = id;
      // Stored even if null, since no check runs here; the outer constructor is where id is
      // checked.
      valueMap.put("id", id);
    }
    
    @Override
    public Map<String, Object> c() {
      // Returns a read-only view over valueMap rather than the map itself.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          // Writes id with CustomType.ID rather than as a plain string, matching the ID! type in
          // the query.
          writer.d("id", CustomType.ID, id);
        }
      };
    }
  }
}
