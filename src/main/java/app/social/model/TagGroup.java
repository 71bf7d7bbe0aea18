/*
 * Groups a list of TagModel entries under an optional Integer tagId; only the list goes to
 * y1.u.c.h.e.
 */
package app.social.model;

import java.util.List;

import app.model.TagModel;

public final class TagGroup {
   public final List<TagModel> tag;
   public Integer tagId;

   public TagGroup(Integer tagId, List<TagModel> tag) {
      y1.u.c.h.e(tag, "tag");
      this.tagId = tagId;
      this.tag = tag;
   }
}
