package app.engagement;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested response types of the engagement report. Each type keeps its FIELDS order,
 * constructor order and Mapper read order the same, so a change to one must be made in all three.
 */
public final class EngagementReportQuery implements c0.a.a.a.o {

  public static class ProfileView {

    /**
     * The mapper reads by index, so FIELDS[0] must stay __typename and FIELDS[1] the list. Only
     * __typename is declared non-null; the list may be absent and then stays null.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forList("profile_views", "profile_views", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<ProfileView2> profile_views;

    /**
     * These three caches are transient so they are never serialized and are rebuilt after
     * deserialization. They are volatile so a value published by one thread is seen by others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A missing __typename fails here instead of later in equals or hashCode, which dereference it
     * without a null check. A null profile_views is kept as null, not turned into an empty list.
     */
    public ProfileView(String __typename, List<ProfileView2> profile_views) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profile_views = profile_views;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof ProfileView) {
        ProfileView that = (ProfileView) obj;
        // A null list equals only another null list. An empty list and a null list are therefore
        // not equal, and they hash differently too (0 versus the empty list's hash of 1).
        return this.__typename.equals(that.__typename) && ((this.profile_views == null) ? (that.profile_views == null) : this.profile_views.equals(that.profile_views));
      }
      return false;
    }

    @Override
public int hashCode() {
      // All fields are final, so if two threads race here they compute the same value and the race
      // is harmless. $hashCode is written before the flag. A thread that sees the flag as true
      // also sees the stored hash, because both are volatile.
      if (!$hashCodeMemoized) {
        // Each field is mixed in as "multiply by 1000003, then XOR". The multiply runs before
        // every field, so swapping two fields' values changes the result. A null field contributes
        // 0. For example, with only __typename the result is 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profile_views == null) ? 0 : profile_views.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      // The text is cached after the first call. This is only valid because every field is final
      // and the list reference never changes. If the list's contents were changed later, the
      // cached text would go stale.
      if ($toString == null) {
        // The label differs from the class name. Logs and tests that match on this text depend on
        // it as written.
        String builder = "Instagram_profile_view{"
          + "__typename=" + __typename + ", "
          + "profile_views=" + profile_views
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<ProfileView> {

      /**
       * One item mapper is created per Mapper and reused for every list element, instead of being
       * created per item.
       */
      public final ProfileView2.Mapper profileView2FieldMapper = new ProfileView2.Mapper();

      @Override
      public ProfileView map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // The list reader is only invoked when the field is present. Each element is read as a
        // nested object through the item mapper, in response order.
        final List<ProfileView2> profile_views = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProfileView2>() {
              @Override
              public ProfileView2 read(ResponseReader reader) {
                // Mapper.this picks the enclosing Mapper's field, because the anonymous readers
                // have no field of that name.
                return Mapper.this.profileView2FieldMapper.map(reader);
              }
            });
          }
        });
        return new ProfileView(__typename, profile_views);
      }
    }

  }

}
