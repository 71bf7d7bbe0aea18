/*
 * Holds twenty-three wrapped values for filtering tickets and gives the instance value equality.
 * Seventeen of them wrap strings, three wrap booleans and three wrap string lists, each inside a
 * c0.a.a.a.j. equals and hashCode visit the fields in declaration order, and the hash is computed
 * on the first call and then kept in two volatile fields.
 */
package app.graphql.types;

import java.util.List;

public final class TicketSearchFilter implements c0.a.a.a.k {
  public final c0.a.a.a.j<String> channelTypeId;

  public final c0.a.a.a.j<String> channelContentId;

  public final c0.a.a.a.j<String> channelClassificationId;

  public final c0.a.a.a.j<String> channelSourceId;

  public final c0.a.a.a.j<String> taggableId;

  public final c0.a.a.a.j<Boolean> isDeleted;

  public final c0.a.a.a.j<String> channelId;

  public final c0.a.a.a.j<Boolean> isEnableComment;

  public final c0.a.a.a.j<String> socialMediaId;

  /**
   * createdTime wraps a string here, while ChannelInput wraps it as an Integer, so values cannot
   * move between the two types without conversion.
   */
  public final c0.a.a.a.j<String> createdTime;

  public final c0.a.a.a.j<String> keyword;

  public final c0.a.a.a.j<String> ticketId;

  /**
   * channelTypeIds is separate from the single channelTypeId, and equals and hashCode treat the
   * two independently.
   */
  public final c0.a.a.a.j<List<String>> channelTypeIds;

  public final c0.a.a.a.j<String> assigneeId;

  public final c0.a.a.a.j<List<String>> groupIds;

  public final c0.a.a.a.j<String> slaId;

  public final c0.a.a.a.j<List<String>> statusIds;

  public final c0.a.a.a.j<String> priorityId;

  public final c0.a.a.a.j<String> sortedType;

  /**
   * startTime and endTime are plain strings; this class checks no format and no order between
   * them.
   */
  public final c0.a.a.a.j<String> startTime;

  public final c0.a.a.a.j<String> endTime;

  public final c0.a.a.a.j<Boolean> isUnsolved;

  public final c0.a.a.a.j<String> businessHourId;

  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Parameters are positional, and many are adjacent string wrappers, so swapping two of them,
   * such as startTime and endTime, compiles and only shows up as wrong values. No argument is
   * checked for null.
   */
  public TicketSearchFilter(c0.a.a.a.j<String> channelTypeId,
      c0.a.a.a.j<String> channelContentId, c0.a.a.a.j<String> channelClassificationId,
      c0.a.a.a.j<String> channelSourceId, c0.a.a.a.j<String> taggableId,
      c0.a.a.a.j<Boolean> isDeleted, c0.a.a.a.j<String> channelId,
      c0.a.a.a.j<Boolean> isEnableComment, c0.a.a.a.j<String> socialMediaId,
      c0.a.a.a.j<String> createdTime, c0.a.a.a.j<String> keyword, c0.a.a.a.j<String> ticketId,
      c0.a.a.a.j<List<String>> channelTypeIds, c0.a.a.a.j<String> assigneeId,
      c0.a.a.a.j<List<String>> groupIds, c0.a.a.a.j<String> slaId,
      c0.a.a.a.j<List<String>> statusIds, c0.a.a.a.j<String> priorityId,
      c0.a.a.a.j<String> sortedType, c0.a.a.a.j<String> startTime, c0.a.a.a.j<String> endTime,
      c0.a.a.a.j<Boolean> isUnsolved, c0.a.a.a.j<String> businessHourId) {
    this.channelTypeId = channelTypeId;
    this.channelContentId = channelContentId;
    this.channelClassificationId = channelClassificationId;
    this.channelSourceId = channelSourceId;
    this.taggableId = taggableId;
    this.isDeleted = isDeleted;
    this.channelId = channelId;
    this.isEnableComment = isEnableComment;
    this.socialMediaId = socialMediaId;
    this.createdTime = createdTime;
    this.keyword = keyword;
    this.ticketId = ticketId;
    this.channelTypeIds = channelTypeIds;
    this.assigneeId = assigneeId;
    this.groupIds = groupIds;
    this.slaId = slaId;
    this.statusIds = statusIds;
    this.priorityId = priorityId;
    this.sortedType = sortedType;
    this.startTime = startTime;
    this.endTime = endTime;
    this.isUnsolved = isUnsolved;
    this.businessHourId = businessHourId;
  }

  /**
   * All twenty-three wrappers are compared in declaration order, and the comparison stops at the
   * first mismatch. A null field on this instance throws NullPointerException when it is reached.
   */
  @SuppressWarnings("SimplifiableIfStatement")
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TicketSearchFilter) {
      TicketSearchFilter that = (TicketSearchFilter) o;
      return this.channelTypeId.equals(that.channelTypeId) && this.channelContentId.equals(that.channelContentId) && this.channelClassificationId.equals(that.channelClassificationId) && this.channelSourceId.equals(that.channelSourceId) && this.taggableId.equals(that.taggableId) && this.isDeleted.equals(that.isDeleted) && this.channelId.equals(that.channelId) && this.isEnableComment.equals(that.isEnableComment) && this.socialMediaId.equals(that.socialMediaId) && this.createdTime.equals(that.createdTime) && this.keyword.equals(that.keyword) && this.ticketId.equals(that.ticketId) && this.channelTypeIds.equals(that.channelTypeIds) && this.assigneeId.equals(that.assigneeId) && this.groupIds.equals(that.groupIds) && this.slaId.equals(that.slaId) && this.statusIds.equals(that.statusIds) && this.priorityId.equals(that.priorityId) && this.sortedType.equals(that.sortedType) && this.startTime.equals(that.startTime) && this.endTime.equals(that.endTime) && this.isUnsolved.equals(that.isUnsolved) && this.businessHourId.equals(that.businessHourId);
    }
    return false;
  }

  /**
   * There are twenty-three XORs with twenty-two multiplies by 1000003 between them, all wrapping
   * in int. Moving any line changes every stored hash, while equals stays the same.
   */
  @Override public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1000003;
      h ^= channelTypeId.hashCode();
      h *= 1000003;
      h ^= channelContentId.hashCode();
      h *= 1000003;
      h ^= channelClassificationId.hashCode();
      h *= 1000003;
      h ^= channelSourceId.hashCode();
      h *= 1000003;
      h ^= taggableId.hashCode();
      h *= 1000003;
      h ^= isDeleted.hashCode();
      h *= 1000003;
      h ^= channelId.hashCode();
      h *= 1000003;
      h ^= isEnableComment.hashCode();
      h *= 1000003;
      h ^= socialMediaId.hashCode();
      h *= 1000003;
      h ^= createdTime.hashCode();
      h *= 1000003;
      h ^= keyword.hashCode();
      h *= 1000003;
      h ^= ticketId.hashCode();
      h *= 1000003;
      h ^= channelTypeIds.hashCode();
      h *= 1000003;
      h ^= assigneeId.hashCode();
      h *= 1000003;
      h ^= groupIds.hashCode();
      h *= 1000003;
      h ^= slaId.hashCode();
      h *= 1000003;
      h ^= statusIds.hashCode();
      h *= 1000003;
      h ^= priorityId.hashCode();
      h *= 1000003;
      h ^= sortedType.hashCode();
      h *= 1000003;
      h ^= startTime.hashCode();
      h *= 1000003;
      h ^= endTime.hashCode();
      h *= 1000003;
      h ^= isUnsolved.hashCode();
      h *= 1000003;
      h ^= businessHourId.hashCode();
      // The volatile flag is set only after the hash, so any thread that reads the flag as true
      // also reads the finished value rather than 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
