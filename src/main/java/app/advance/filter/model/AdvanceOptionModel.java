/*
 * Holds one set of filter settings as thirteen public fields, with value-style equality, hashing
 * and printing, and moves them between Android components as a Parcelable. writeToParcel writes
 * the fields in a fixed order and AdvanceOptionModelCreator reads them back in that same order
 * before calling the constructor positionally. Adding, removing or reordering a field therefore
 * means changing the constructor, writer and reader together. Enum fields travel as their constant
 * names, and the reader takes an int count before each list.
 */
package app.advance.filter.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.TaggingModel;
import app.feed.filter.model.CommentMode;
import app.feed.filter.model.ContentType;
import app.feed.filter.model.FilterKind;
import app.feed.filter.model.FilterMode;
import app.feed.filter.model.ReadStatus;
import app.feed.filter.model.SortOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.util.text.helper.ViewHelper;
import y1.u.c.h;

public final class AdvanceOptionModel implements Parcelable {
  /**
   * Android finds this field by name to rebuild instances from a Parcel, so it must stay public,
   * static and named CREATOR.
   */
  public static final Creator CREATOR = new AdvanceOptionModelCreator();
  public CommentMode exportData;
  public boolean filterAds;

  public SortOrder sortBy;
  public List<ContentType> postTypes;
  public List<TaggingModel> tagFilters;
  public FilterMode shared;
  public ReadStatus isRead;
  public List<SentimentModel> sentiments;
  public List<PurposeModel> purposes;
  public List<FilterKind> separates;
  public List<String> sourceFilters;
  public List<String> destinationFilters;
  public List<String> domainFilters;

  /**
   * Returns 0 because no field holds a file descriptor, the only special content this bitmask
   * reports.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Setters store the given reference without copying, so later edits to a passed list show up
   * here; tagFilters, the three string lists, filterAds and exportData have no setter and change
   * through their public fields.
   */
  public final void setIsRead(ReadStatus readStatus) {
    h.e(readStatus, "<set-?>");
    this.isRead = readStatus;
  }

  public final void setPostTypes(List<ContentType> list) {
    h.e(list, "<set-?>");
    this.postTypes = list;
  }

  public final void setPurposes(List<PurposeModel> list) {
    h.e(list, "<set-?>");
    this.purposes = list;
  }

  public final void setSentiments(List<SentimentModel> list) {
    h.e(list, "<set-?>");
    this.sentiments = list;
  }

  public final void setSeparates(List<FilterKind> list) {
    h.e(list, "<set-?>");
    this.separates = list;
  }

  public final void setShared(FilterMode filterMode) {
    h.e(filterMode, "<set-?>");
    this.shared = filterMode;
  }

  public final void setSortBy(SortOrder sortOrder) {
    h.e(sortOrder, "<set-?>");
    this.sortBy = sortOrder;
  }

  /**
   * Compares all thirteen fields; lists compare element by element in order, so the same post
   * types in a different order make two models unequal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof AdvanceOptionModel) {
        AdvanceOptionModel advanceOptionModel = (AdvanceOptionModel) obj;
        if (h.a(this.sortBy, advanceOptionModel.sortBy) && h.a(this.postTypes, advanceOptionModel.postTypes) && h.a(this.tagFilters, advanceOptionModel.tagFilters) && h.a(this.shared, advanceOptionModel.shared)) {
          boolean adsFiltered = this.filterAds;
          if (adsFiltered == advanceOptionModel.filterAds && h.a(this.isRead, advanceOptionModel.isRead) && h.a(this.sentiments, advanceOptionModel.sentiments) && h.a(this.purposes, advanceOptionModel.purposes) && h.a(this.separates, advanceOptionModel.separates) && h.a(this.sourceFilters, advanceOptionModel.sourceFilters) && h.a(this.destinationFilters, advanceOptionModel.destinationFilters) && h.a(this.domainFilters, advanceOptionModel.domainFilters) && h.a(this.exportData, advanceOptionModel.exportData)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in the same order as equals, as result * 31 + fieldHash, with 0 for null and
   * 1 or 0 for filterAds; eight more multiplications by 31 follow filterAds, so flipping it alone
   * shifts the hash by 31^8, wrapped to 32 bits.
   */
  @Override
  public int hashCode() {
    SortOrder sortOrder = this.sortBy;
    int i = 0;
    int hashCode = (sortOrder != null ? sortOrder.hashCode() : 0) * 31;
    List<ContentType> list = this.postTypes;
    int hashCode2 = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
    List<TaggingModel> list2 = this.tagFilters;
    int hashCode3 = (hashCode2 + (list2 != null ? list2.hashCode() : 0)) * 31;
    FilterMode filterMode = this.shared;
    int hashCode4 = (hashCode3 + (filterMode != null ? filterMode.hashCode() : 0)) * 31;
    boolean adsFiltered = this.filterAds;
    int i2 = adsFiltered ? 1 : 0;
    if (adsFiltered) {
      i2 = 1;
    }
    int i3 = (hashCode4 + i2) * 31;
    ReadStatus readStatus = this.isRead;
    int hashCode5 = (i3 + (readStatus != null ? readStatus.hashCode() : 0)) * 31;
    List<SentimentModel> list3 = this.sentiments;
    int hashCode6 = (hashCode5 + (list3 != null ? list3.hashCode() : 0)) * 31;
    List<PurposeModel> list4 = this.purposes;
    int hashCode7 = (hashCode6 + (list4 != null ? list4.hashCode() : 0)) * 31;
    List<FilterKind> list5 = this.separates;
    int hashCode8 = (hashCode7 + (list5 != null ? list5.hashCode() : 0)) * 31;
    List<String> list6 = this.sourceFilters;
    int hashCode9 = (hashCode8 + (list6 != null ? list6.hashCode() : 0)) * 31;
    List<String> list7 = this.destinationFilters;
    int hashCode10 = (hashCode9 + (list7 != null ? list7.hashCode() : 0)) * 31;
    List<String> list8 = this.domainFilters;
    int hashCode11 = (hashCode10 + (list8 != null ? list8.hashCode() : 0)) * 31;
    CommentMode commentMode = this.exportData;
    if (commentMode != null) {
      i = commentMode.hashCode();
    }
    return hashCode11 + i;
  }

  /**
   * Labels use the constructor's singular parameter names, such as postType= and tagFilter=, not
   * the plural field names.
   */
  @Override
  public String toString() {
    StringBuilder builder = ViewHelper.startBuilder("AdvanceOptionModel(sortBy=");
    builder.append(this.sortBy);
    builder.append(", postType=");
    builder.append(this.postTypes);
    builder.append(", tagFilter=");
    builder.append(this.tagFilters);
    builder.append(", shared=");
    builder.append(this.shared);
    builder.append(", filterAds=");
    builder.append(this.filterAds);
    builder.append(", isRead=");
    builder.append(this.isRead);
    builder.append(", sentiment=");
    builder.append(this.sentiments);
    builder.append(", purpose=");
    builder.append(this.purposes);
    builder.append(", separate=");
    builder.append(this.separates);
    builder.append(", sourceFilter=");
    builder.append(this.sourceFilters);
    builder.append(", destinationFilter=");
    builder.append(this.destinationFilters);
    builder.append(", domainFilter=");
    builder.append(this.domainFilters);
    builder.append(", exportData=");
    builder.append(this.exportData);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Only sentiments and purposes carry a presence marker per element, so a null enum field or a
   * null element in postTypes, tagFilters or separates throws a NullPointerException here.
   */
  @Override
  public void writeToParcel(Parcel parcel, int i) {
    h.e(parcel, "parcel");
    parcel.writeString(this.sortBy.name());
    // The creator reads an int count before these elements, so the list size must come first; two
    // post types become the count 2 followed by two name strings.
    Iterator postTypeIterator = ViewHelper.writeSizeAndIterate(this.postTypes, parcel);
    while (postTypeIterator.hasNext()) {
      parcel.writeString(((ContentType) postTypeIterator.next()).name());
    }
    Iterator tagIterator = ViewHelper.writeSizeAndIterate(this.tagFilters, parcel);
    while (tagIterator.hasNext()) {
      ((TaggingModel) tagIterator.next()).writeToParcel(parcel, 0);
    }
    parcel.writeString(this.shared.name());
    // Written as 1 or 0; the reader treats any nonzero int as true.
    parcel.writeInt(this.filterAds ? 1 : 0);
    parcel.writeString(this.isRead.name());
    Iterator sentimentIterator = ViewHelper.writeSizeAndIterate(this.sentiments, parcel);
    while (sentimentIterator.hasNext()) {
      SentimentModel sentimentModel = (SentimentModel) sentimentIterator.next();
      // Each sentiment is preceded by 1 if present or 0 if null, so [s, null] is written as count
      // 2, then 1 and s's data, then 0.
      if (sentimentModel != null) {
        parcel.writeInt(1);
        sentimentModel.writeToParcel(parcel, 0);
      } else {
        parcel.writeInt(0);
      }
    }
    Iterator purposeIterator = ViewHelper.writeSizeAndIterate(this.purposes, parcel);
    while (purposeIterator.hasNext()) {
      PurposeModel purposeModel = (PurposeModel) purposeIterator.next();
      if (purposeModel != null) {
        parcel.writeInt(1);
        purposeModel.writeToParcel(parcel, 0);
      } else {
        parcel.writeInt(0);
      }
    }
    Iterator separateIterator = ViewHelper.writeSizeAndIterate(this.separates, parcel);
    while (separateIterator.hasNext()) {
      parcel.writeString(((FilterKind) separateIterator.next()).name());
    }
    parcel.writeStringList(this.sourceFilters);
    parcel.writeStringList(this.destinationFilters);
    parcel.writeStringList(this.domainFilters);
    parcel.writeString(this.exportData.name());
  }

  /**
   * Reverses writeToParcel step by step; each read consumes what the matching write produced, so
   * one mismatch shifts every later field.
   */
  public static final class AdvanceOptionModelCreator implements Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      h.e(parcel, "in");
      // valueOf throws IllegalArgumentException for a name that is not a constant of the current
      // enum, so renaming or removing a constant breaks restoring data parceled under the old
      // name.
      SortOrder sortOrder = SortOrder.valueOf(parcel.readString());
      int readInt = parcel.readInt();
      // The count sizes the list up front; a negative count makes the ArrayList constructor throw,
      // and a zero count yields an empty list and skips the loop.
      ArrayList arrayList = new ArrayList(readInt);
      while (readInt != 0) {
        arrayList.add(ContentType.valueOf(parcel.readString()));
        readInt--;
      }
      int readInt2 = parcel.readInt();
      ArrayList arrayList2 = new ArrayList(readInt2);
      while (readInt2 != 0) {
        arrayList2.add(TaggingModel.CREATOR.createFromParcel(parcel));
        readInt2--;
      }
      FilterMode filterMode = FilterMode.valueOf(parcel.readString());
      boolean filterAds = parcel.readInt() != 0;
      ReadStatus readStatus = ReadStatus.valueOf(parcel.readString());
      int readInt3 = parcel.readInt();
      ArrayList arrayList3 = new ArrayList(readInt3);
      while (readInt3 != 0) {
        // A 0 marker restores a null element without reading model data, mirroring the writer's
        // null branch.
        arrayList3.add(parcel.readInt() != 0 ? SentimentModel.CREATOR.createFromParcel(parcel) : null);
        readInt3--;
      }
      int readInt4 = parcel.readInt();
      ArrayList arrayList4 = new ArrayList(readInt4);
      while (readInt4 != 0) {
        arrayList4.add(parcel.readInt() != 0 ? PurposeModel.CREATOR.createFromParcel(parcel) : null);
        readInt4--;
      }
      int readInt5 = parcel.readInt();
      ArrayList arrayList5 = new ArrayList(readInt5);
      while (readInt5 != 0) {
        arrayList5.add(FilterKind.valueOf(parcel.readString()));
        readInt5--;
      }
      // Java evaluates arguments left to right, so the three string lists and exportData are read
      // here in written order; the argument order must also match the constructor's parameters.
      return new AdvanceOptionModel(sortOrder, arrayList, arrayList2, filterMode, filterAds, readStatus, arrayList3, arrayList4, arrayList5, parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), CommentMode.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int i) {
      // Returns an array of the requested length with every slot null.
      return new AdvanceOptionModel[i];
    }
  }

  /**
   * Parameter order matches the parcel order, and each argument is stored directly, so the lists
   * stay shared with the caller.
   */
  public AdvanceOptionModel(SortOrder sortBy, List<ContentType> postType, List<TaggingModel> tagFilter, FilterMode shared, boolean filterAds, ReadStatus isRead, List<SentimentModel> sentiment, List<PurposeModel> purpose, List<FilterKind> separate, List<String> sourceFilter, List<String> destinationFilter, List<String> domainFilter, CommentMode exportData) {
    h.e(sortBy, "sortBy");
    h.e(postType, "postType");
    h.e(tagFilter, "tagFilter");
    h.e(shared, "shared");
    h.e(isRead, "isRead");
    h.e(sentiment, "sentiment");
    h.e(purpose, "purpose");
    h.e(separate, "separate");
    h.e(sourceFilter, "sourceFilter");
    h.e(destinationFilter, "destinationFilter");
    h.e(domainFilter, "domainFilter");
    h.e(exportData, "exportData");
    this.sortBy = sortBy;
    this.postTypes = postType;
    this.tagFilters = tagFilter;
    this.shared = shared;
    this.filterAds = filterAds;
    this.isRead = isRead;
    this.sentiments = sentiment;
    this.purposes = purpose;
    this.separates = separate;
    this.sourceFilters = sourceFilter;
    this.destinationFilters = destinationFilter;
    this.domainFilters = domainFilter;
    this.exportData = exportData;
  }
}
