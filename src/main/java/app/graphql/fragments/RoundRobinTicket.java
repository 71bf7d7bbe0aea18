/*
 * Holds one ticket record as an immutable value in which only typename is required and the other
 * seven fields may be null. RoundRobinTicketMapper reads the eight FIELDS entries in index order,
 * taking isActive through reader.g and every other value through reader.d, then calls the
 * constructor. equals, hashCode and toString handle each null explicitly and cache where they can.
 */
package app.graphql.fragments;

import java.util.Collections;

public class RoundRobinTicket {
  /**
   * The mapper reads FIELDS[0] to FIELDS[7] by index; only is_active is built with q.a, matching
   * the Boolean isActive, and only __typename passes false as the fourth argument.
   */
  public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
    c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
    c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
    c0.a.a.a.q.h("created_at", "created_at", null, true, Collections.emptyList()),
    c0.a.a.a.q.h("created_by", "created_by", null, true, Collections.emptyList()),
    c0.a.a.a.q.a("is_active", "is_active", null, true, Collections.emptyList()),
    c0.a.a.a.q.h("updated_at", "updated_at", null, true, Collections.emptyList()),
    c0.a.a.a.q.h("updated_by", "updated_by", null, true, Collections.emptyList()),
    c0.a.a.a.q.h("user_id", "user_id", null, true, Collections.emptyList())
  };

  public final String typename;

  /**
   * Carries the value under the response key _id, as FIELDS[1] and the toString label show.
   */
  public final String mongoId;

  public final String createdAt;

  public final String createdBy;

  public final Boolean isActive;

  public final String updatedAt;

  public final String updatedBy;

  public final String userId;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public RoundRobinTicket(String typename, String mongoId, String createdAt, String createdBy,
      Boolean isActive, String updatedAt, String updatedBy, String userId) {
    // Only typename goes through c0.a.a.a.u.o.a; every other argument, isActive included, is
    // stored as given and may be null.
    c0.a.a.a.u.o.a(typename, "__typename == null");
    this.typename = typename;
    this.mongoId = mongoId;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.isActive = isActive;
    this.updatedAt = updatedAt;
    this.updatedBy = updatedBy;
    this.userId = userId;
  }

  /**
   * Each nullable field matches when both sides are null or when equals holds; typename is
   * compared without a null guard.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RoundRobinTicket) {
      RoundRobinTicket that = (RoundRobinTicket) o;
      return this.typename.equals(that.typename)
       && ((this.mongoId == null) ? (that.mongoId == null) : this.mongoId.equals(that.mongoId))
       && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
       && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
       && ((this.isActive == null) ? (that.isActive == null) : this.isActive.equals(that.isActive))
       && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
       && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy))
       && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId));
    }
    return false;
  }

  /**
   * Nulls contribute 0, so a ticket with only typename set hashes as (1000003 ^
   * typename.hashCode()) multiplied by 1000003 seven more times, wrapping in int.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (mongoId == null) ? 0 : mongoId.hashCode();
      h *= 1000003;
      h ^= (createdAt == null) ? 0 : createdAt.hashCode();
      h *= 1000003;
      h ^= (createdBy == null) ? 0 : createdBy.hashCode();
      h *= 1000003;
      h ^= (isActive == null) ? 0 : isActive.hashCode();
      h *= 1000003;
      h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
      h *= 1000003;
      h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
      h *= 1000003;
      h ^= (userId == null) ? 0 : userId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Cached after the first call; null fields print as null, and labels use response keys such as
   * _id and is_active.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "RoundRobinTicket{"
        + "__typename=" + typename + ", "
        + "_id=" + mongoId + ", "
        + "created_at=" + createdAt + ", "
        + "created_by=" + createdBy + ", "
        + "is_active=" + isActive + ", "
        + "updated_at=" + updatedAt + ", "
        + "updated_by=" + updatedBy + ", "
        + "user_id=" + userId
        + "}";
    }
    return $toString;
  }

  /**
   * Holds no state, so one instance can map any number of tickets.
   */
  public static final class RoundRobinTicketMapper implements c0.a.a.a.u.m<RoundRobinTicket> {
    @Override
    public RoundRobinTicket a(c0.a.a.a.u.n reader) {
      final String typename = reader.d(FIELDS[0]);
      final String mongoId = reader.d(FIELDS[1]);
      final String createdAt = reader.d(FIELDS[2]);
      final String createdBy = reader.d(FIELDS[3]);
      final Boolean isActive = reader.g(FIELDS[4]);
      final String updatedAt = reader.d(FIELDS[5]);
      final String updatedBy = reader.d(FIELDS[6]);
      final String userId = reader.d(FIELDS[7]);
      return new RoundRobinTicket(typename, mongoId, createdAt, createdBy, isActive, updatedAt, updatedBy, userId);
    }
  }
}
