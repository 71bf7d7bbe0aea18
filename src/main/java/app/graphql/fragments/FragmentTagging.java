/*
 * Holds one tagging record as an immutable value. FragmentTaggingMapper reads the four FIELDS
 * entries by index into the constructor. The class compares, hashes and prints all four fields,
 * caching the hash and string form in the same way as the other fragment classes.
 */
package app.graphql.fragments;

import c0.a.a.a.q;
import c0.a.a.a.u.n;
import java.util.Collections;
import java.util.List;

public class FragmentTagging {
  /**
   * Index 1 is the only entry built with q.b and app.graphql.types.CustomType.ID. The mapper casts
   * exactly that entry to q.c, so it must stay at index 1.
   */
  public static final  c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.b("id", "id", null, true, app.graphql.types.CustomType.ID, Collections.emptyList()),
      c0.a.a.a.q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("tag_ids", "tag_ids", null, true, Collections.emptyList())
  };

  public final String __typename;

  public final String id;

  public final String group_tag_id;

  public final List<String> tag_ids;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public FragmentTagging(String __typename, String id, String group_tag_id, List<String> tag_ids) {
    this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
    this.id = id;
    this.group_tag_id = group_tag_id;
    // The list is kept as given, without a copy, so the memoized hash and string assume the caller
    // does not change it after construction.
    this.tag_ids = tag_ids;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof FragmentTagging) {
      FragmentTagging that = (FragmentTagging) obj;
      // tag_ids is compared with List.equals, which is order-sensitive, so ["a","b"] and ["b","a"]
      // make two taggings unequal.
      return this.__typename.equals(that.__typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.group_tag_id == null ? that.group_tag_id == null : this.group_tag_id.equals(that.group_tag_id)) && (this.tag_ids == null ? that.tag_ids == null : this.tag_ids.equals(that.tag_ids));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (group_tag_id == null) ? 0 : group_tag_id.hashCode();
      h *= 1000003;
      h ^= (tag_ids == null) ? 0 : tag_ids.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "FragmentTagging{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "group_tag_id=" + group_tag_id + ", "
        + "tag_ids=" + tag_ids
        + "}";
    }
    return $toString;
  }



  public static final class FragmentTaggingMapper implements c0.a.a.a.u.m<FragmentTagging> {
    @Override
    public FragmentTagging a(n reader) {
      final String __typename = reader.d(FIELDS[0]);
      // FIELDS[1] is cast to q.c before reader.b. If that entry were built as a different q type,
      // the cast would throw a ClassCastException.
      final String id = reader.b((q.c) FIELDS[1]);
      final String group_tag_id = reader.d(FIELDS[2]);
      // reader.a receives an n.b callback that returns listItemReader.b() as a String for the list
      // items, and the resulting list becomes tag_ids.
      final List<String> tag_ids = reader.a(FIELDS[3], new n.b() {
        @Override
        public String a(n.a listItemReader) {
          return listItemReader.b();
        }
      });
      return new FragmentTagging(__typename, id, group_tag_id, tag_ids);
    }
  }
}
