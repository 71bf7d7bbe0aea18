/*
 * Describes one row of the chooser list: the content type it shows, whether it is in chooser mode,
 * and a callback taking a ContentType. Equality and hashing cover all three fields, so two items
 * match only if their callbacks are also equal.
 */
package app.advance.filter.item;

import app.feed.filter.model.ContentType;

import common.util.text.helper.ViewHelper;
import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class PostTypeItem {
  public final l<ContentType, o> chooser;
  public ContentType postType;

  public final boolean isChooser;

  public PostTypeItem(ContentType contentType, boolean isChooser, l<? super ContentType, o> chooser) {
    h.e(contentType, "postType");
    this.postType = contentType;
    this.isChooser = isChooser;
    this.chooser = (l<ContentType, o>) chooser;
  }

  /**
   * Identity short-circuits to true; otherwise postType, isChooser and chooser must all be equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof PostTypeItem) {
        PostTypeItem postTypeItem = (PostTypeItem) obj;
        if (h.a(this.postType, postTypeItem.postType)) {
          boolean chooserFlag = this.isChooser;
          if (chooserFlag == postTypeItem.isChooser && h.a(this.chooser, postTypeItem.chooser)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Computes (postTypeHash * 31 + flag) * 31 + chooserHash, with 1 or 0 for the flag and 0 for
   * null; a postType hash of 5, isChooser true and no chooser gives (155 + 1) * 31 = 4836.
   */
  @Override
  public int hashCode() {
    ContentType contentType = this.postType;
    int i = 0;
    int hashCode = (contentType != null ? contentType.hashCode() : 0) * 31;
    boolean chooserFlag = this.isChooser;
    int i2 = chooserFlag ? 1 : 0;
    if (chooserFlag) {
      i2 = 1;
    }
    int i3 = (hashCode + i2) * 31;
    l<ContentType, o> lVar = this.chooser;
    if (lVar != null) {
      i = lVar.hashCode();
    }
    return i3 + i;
  }

  @Override
  public String toString() {
    StringBuilder builder = ViewHelper.startBuilder("PostTypeItem(postType=");
    builder.append(this.postType);
    builder.append(", isChooser=");
    builder.append(this.isChooser);
    builder.append(", chooser=");
    return ViewHelper.appendAndBuild(builder, this.chooser, ")");
  }
}
