package app.engagement;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import java.util.Collections;
import java.util.List;

// GraphQL response model of the query_report_customer_service query: the rating and
// survey response subtypes, each with its own response field mapper.
public final class CustomerServiceReportQuery
        implements c0.a.a.a.o {
    /**
     * Operation name reported for this query. Keep it equal to the operation name the server
     * expects, because the string is returned as is.
     */
    public static final c0.a.a.a.n OPERATION_NAME =
            new c0.a.a.a.n() {
                @Override
                public String a() {
                    return "query_report_customer_service";
                }
            };

    /**
     * Bucket for four-star ratings. It holds the typename, an optional count and percent, and the
     * ticket ids behind the bucket. Its shape matches the other star buckets, so a schema change
     * to one bucket usually has to be made in all of them.
     */
    public static class FourStarRating
    {
        /**
         * The order of these entries is part of the contract. The Mapper reads them by index 0 to
         * 3 and passes the values to the constructor in that same order, so reordering, inserting
         * or removing an entry shifts every later argument. Only __typename is declared with false
         * in the fourth argument; the rest are declared with true.
         */
        public static final q[] $responseFields =
                new q[] {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.e("count", "count", null, true, Collections.emptyList()),
                        q.e("rating_percent", "rating_percent", null, true, Collections.emptyList()),
                        q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
                };

        public final String typename;
        public final Integer count;
        public final Integer ratingPercent;
        public final List<String> ticketIds;
        /**
         * These caches are filled lazily and are not locked. Two threads may compute the same
         * value at once. That is harmless only because every field is final and the computed
         * string or hash depends on nothing else.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        /**
         * A separate flag is needed because a computed hash can legitimately be 0. Using 0 as the
         * "not yet computed" sentinel would recompute such a hash on every call.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * The __typename value is checked for null before any field is set. equals, hashCode and
         * toString call it without a null guard, so an instance must never hold a null typename.
         * The other three values may be null. The list is stored as given.
         */
        public FourStarRating(String typename, Integer count, Integer ratingPercent, List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ratingPercent = ratingPercent;
            this.ticketIds = ticketIds;
        }

        /**
         * Two instances are equal when the typename matches and each nullable field is either null
         * on both sides or equal. Lists are compared with List.equals, so element order matters.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FourStarRating) {
                FourStarRating that = (FourStarRating) o;
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ratingPercent == null) ? (that.ratingPercent == null) : this.ratingPercent.equals(that.ratingPercent))
                        && ((this.ticketIds == null) ? (that.ticketIds == null) : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        /**
         * The label uses the schema field names, not the Java names. Log output therefore shows
         * snake_case keys such as rating_percent.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString =
                        "Four_star_rating{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "count="
                                + this.count
                                + ", "
                                + "rating_percent="
                                + this.ratingPercent
                                + ", "
                                + "ticket_ids="
                                + this.ticketIds
                                + "}";
            }
            return this.$toString;
        }

        /**
         * This combines each field by multiplying by 1000003 and then XOR-ing the field's hash,
         * with 0 for null. Overflow wraps silently in int arithmetic. For example, with only the
         * typename set, h = (((1000003 ^ t) * 1000003) * 1000003) * 1000003, wrapped to 32 bits,
         * where t is the typename's hash. Keep the field order identical to equals so that equal
         * objects hash alike.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.count == null) ? 0 : this.count.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ratingPercent == null) ? 0 : this.ratingPercent.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ticketIds == null) ? 0 : this.ticketIds.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * This Mapper builds the bucket from a response reader. Each argument reads the field at
         * the matching index in $responseFields.
         */
        public static final class Mapper
                implements m<FourStarRating>
        {
            /**
             * Reads the four fields in declaration order and hands them straight to the
             * constructor, which throws if __typename came back null.
             */
            @Override
            public FourStarRating a(c0.a.a.a.u.n reader) {
                return new FourStarRating(
                        reader.d($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.c($responseFields[2]),
                        reader.a($responseFields[3], new c0.a.a.a.u.n.b<String>() {
                            // Maps one element of the ticket_ids list to a String.
                            @Override
                            public String a(c0.a.a.a.u.n.a listItemReader) {
                                return listItemReader.b();
                            }
                        }));
            }
        }
    }

    /**
     * Bucket for three-star ratings. It has the same layout, rules and field order as the
     * four-star bucket.
     */
    public static class ThreeStarRating
    {
        /**
         * The Mapper reads these entries by index, so their order must match the constructor
         * arguments.
         */
        public static final q[] $responseFields =
                new q[] {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.e("count", "count", null, true, Collections.emptyList()),
                        q.e("rating_percent", "rating_percent", null, true, Collections.emptyList()),
                        q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
                };

        public final String typename;
        public final Integer count;
        public final Integer ratingPercent;
        public final List<String> ticketIds;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * A null __typename is rejected here; all other values may be null.
         */
        public ThreeStarRating(String typename, Integer count, Integer ratingPercent, List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ratingPercent = ratingPercent;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ThreeStarRating) {
                ThreeStarRating that = (ThreeStarRating) o;
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ratingPercent == null) ? (that.ratingPercent == null) : this.ratingPercent.equals(that.ratingPercent))
                        && ((this.ticketIds == null) ? (that.ticketIds == null) : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString =
                        "Three_star_rating{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "count="
                                + this.count
                                + ", "
                                + "rating_percent="
                                + this.ratingPercent
                                + ", "
                                + "ticket_ids="
                                + this.ticketIds
                                + "}";
            }
            return this.$toString;
        }

        /**
         * Uses the same multiply-by-1000003 and XOR scheme as the other buckets, with null
         * contributing 0.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.count == null) ? 0 : this.count.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ratingPercent == null) ? 0 : this.ratingPercent.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ticketIds == null) ? 0 : this.ticketIds.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper
                implements m<ThreeStarRating>
        {
            @Override
            public ThreeStarRating a(c0.a.a.a.u.n reader) {
                return new ThreeStarRating(
                        reader.d($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.c($responseFields[2]),
                        reader.a($responseFields[3], new c0.a.a.a.u.n.b<String>() {
                            @Override
                            public String a(c0.a.a.a.u.n.a listItemReader) {
                                return listItemReader.b();
                            }
                        }));
            }
        }
    }

    /**
     * Bucket for two-star ratings. It has the same layout and rules as the other star buckets.
     */
    public static class TwoStarRating
    {
        /**
         * Indexes 0 to 3 are read positionally by the Mapper below.
         */
        public static final q[] $responseFields =
                new q[] {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.e("count", "count", null, true, Collections.emptyList()),
                        q.e("rating_percent", "rating_percent", null, true, Collections.emptyList()),
                        q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
                };

        public final String typename;
        public final Integer count;
        public final Integer ratingPercent;
        public final List<String> ticketIds;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * A null __typename is rejected before any field is assigned.
         */
        public TwoStarRating(String typename, Integer count, Integer ratingPercent, List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ratingPercent = ratingPercent;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TwoStarRating) {
                TwoStarRating that = (TwoStarRating) o;
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ratingPercent == null) ? (that.ratingPercent == null) : this.ratingPercent.equals(that.ratingPercent))
                        && ((this.ticketIds == null) ? (that.ticketIds == null) : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString =
                        "Two_star_rating{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "count="
                                + this.count
                                + ", "
                                + "rating_percent="
                                + this.ratingPercent
                                + ", "
                                + "ticket_ids="
                                + this.ticketIds
                                + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.count == null) ? 0 : this.count.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ratingPercent == null) ? 0 : this.ratingPercent.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ticketIds == null) ? 0 : this.ticketIds.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper
                implements m<TwoStarRating>
        {
            @Override
            public TwoStarRating a(c0.a.a.a.u.n reader) {
                return new TwoStarRating(
                        reader.d($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.c($responseFields[2]),
                        reader.a($responseFields[3], new c0.a.a.a.u.n.b<String>() {
                            @Override
                            public String a(c0.a.a.a.u.n.a listItemReader) {
                                return listItemReader.b();
                            }
                        }));
            }
        }
    }

    /**
     * Bucket for one-star ratings. It has the same layout and rules as the other star buckets.
     */
    public static class OneStarRating
    {
        /**
         * Indexes 0 to 3 are read positionally by the Mapper below.
         */
        public static final q[] $responseFields =
                new q[] {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.e("count", "count", null, true, Collections.emptyList()),
                        q.e("rating_percent", "rating_percent", null, true, Collections.emptyList()),
                        q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
                };

        public final String typename;
        public final Integer count;
        public final Integer ratingPercent;
        public final List<String> ticketIds;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * A null __typename is rejected before any field is assigned.
         */
        public OneStarRating(String typename, Integer count, Integer ratingPercent, List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ratingPercent = ratingPercent;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OneStarRating) {
                OneStarRating that = (OneStarRating) o;
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ratingPercent == null) ? (that.ratingPercent == null) : this.ratingPercent.equals(that.ratingPercent))
                        && ((this.ticketIds == null) ? (that.ticketIds == null) : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString =
                        "One_star_rating{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "count="
                                + this.count
                                + ", "
                                + "rating_percent="
                                + this.ratingPercent
                                + ", "
                                + "ticket_ids="
                                + this.ticketIds
                                + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.count == null) ? 0 : this.count.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ratingPercent == null) ? 0 : this.ratingPercent.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ticketIds == null) ? 0 : this.ticketIds.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper
                implements m<OneStarRating>
        {
            @Override
            public OneStarRating a(c0.a.a.a.u.n reader) {
                return new OneStarRating(
                        reader.d($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.c($responseFields[2]),
                        reader.a($responseFields[3], new c0.a.a.a.u.n.b<String>() {
                            @Override
                            public String a(c0.a.a.a.u.n.a listItemReader) {
                                return listItemReader.b();
                            }
                        }));
            }
        }
    }

    /**
     * Groups the five star buckets. Any bucket may be null, while __typename is required.
     */
    public static class Rating
    {
        /**
         * FIELDS[1] through FIELDS[5] must stay in one-to-five star order. The Mapper pairs each
         * index with a specific bucket mapper and constructor slot, so a swap here would silently
         * put one star level's data into another's field.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.g("one_star_rating", "one_star_rating", null, true, Collections.emptyList()),
                q.g("two_star_rating", "two_star_rating", null, true, Collections.emptyList()),
                q.g("three_star_rating", "three_star_rating", null, true, Collections.emptyList()),
                q.g("four_star_rating", "four_star_rating", null, true, Collections.emptyList()),
                q.g("five_star_rating", "five_star_rating", null, true, Collections.emptyList())};

        public final String typename;
        public final OneStarRating oneStarRating;
        public final TwoStarRating twoStarRating;
        public final ThreeStarRating threeStarRating;
        public final FourStarRating fourStarRating;
        public final FiveStarRating fiveStarRating;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. A missing bucket is kept as null and is handled by the
         * null-aware equals, hashCode and toString.
         */
        public Rating(String typename, OneStarRating oneStarRating, TwoStarRating twoStarRating,
                      ThreeStarRating threeStarRating, FourStarRating fourStarRating, FiveStarRating fiveStarRating) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.oneStarRating = oneStarRating;
            this.twoStarRating = twoStarRating;
            this.threeStarRating = threeStarRating;
            this.fourStarRating = fourStarRating;
            this.fiveStarRating = fiveStarRating;
        }

        /**
         * Buckets are compared with their own equals, so two ratings are equal only when every
         * bucket matches field by field, or both sides are null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Rating) {
                Rating that = (Rating) o;
                return this.typename.equals(that.typename)
                        && ((this.oneStarRating == null) ? (that.oneStarRating == null) : this.oneStarRating.equals(that.oneStarRating))
                        && ((this.twoStarRating == null) ? (that.twoStarRating == null) : this.twoStarRating.equals(that.twoStarRating))
                        && ((this.threeStarRating == null) ? (that.threeStarRating == null) : this.threeStarRating.equals(that.threeStarRating))
                        && ((this.fourStarRating == null) ? (that.fourStarRating == null) : this.fourStarRating.equals(that.fourStarRating))
                        && ((this.fiveStarRating == null) ? (that.fiveStarRating == null) : this.fiveStarRating.equals(that.fiveStarRating));
            }
            return false;
        }

        /**
         * Holds one mapper per bucket. They are created once per Rating.Mapper and reused for
         * every object read.
         */
        public static final class Mapper implements m<Rating> {
            public final OneStarRating.Mapper oneStarRatingFieldMapper = new OneStarRating.Mapper();
            public final TwoStarRating.Mapper twoStarRatingFieldMapper = new TwoStarRating.Mapper();
            public final ThreeStarRating.Mapper threeStarRatingFieldMapper = new ThreeStarRating.Mapper();
            public final FourStarRating.Mapper fourStarRatingFieldMapper = new FourStarRating.Mapper();
            public final FiveStarRating.Mapper fiveStarRatingFieldMapper = new FiveStarRating.Mapper();

            /**
             * Each bucket is read with its own nested reader through responseReader.f. The
             * anonymous readers delegate to the shared bucket mappers through Mapper.this.
             */
            @Override
            public Rating a(c0.a.a.a.u.n responseReader) {
                return new Rating(
                        responseReader.d(FIELDS[0]),
                        responseReader.f(FIELDS[1], new c0.a.a.a.u.n.c<OneStarRating>() {
                            @Override
                            public OneStarRating a(c0.a.a.a.u.n reader) {
                                return Mapper.this.oneStarRatingFieldMapper.a(reader);
                            }
                        }),
                        responseReader.f(FIELDS[2], new c0.a.a.a.u.n.c<TwoStarRating>() {
                            @Override
                            public TwoStarRating a(c0.a.a.a.u.n reader) {
                                return Mapper.this.twoStarRatingFieldMapper.a(reader);
                            }
                        }),
                        responseReader.f(FIELDS[3], new c0.a.a.a.u.n.c<ThreeStarRating>() {
                            @Override
                            public ThreeStarRating a(c0.a.a.a.u.n reader) {
                                return Mapper.this.threeStarRatingFieldMapper.a(reader);
                            }
                        }),
                        responseReader.f(FIELDS[4], new c0.a.a.a.u.n.c<FourStarRating>() {
                            @Override
                            public FourStarRating a(c0.a.a.a.u.n reader) {
                                return Mapper.this.fourStarRatingFieldMapper.a(reader);
                            }
                        }),
                        responseReader.f(FIELDS[5], new c0.a.a.a.u.n.c<FiveStarRating>() {
                            @Override
                            public FiveStarRating a(c0.a.a.a.u.n reader) {
                                return Mapper.this.fiveStarRatingFieldMapper.a(reader);
                            }
                        }));
            }
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString =
                        "Rating{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "one_star_rating="
                                + this.oneStarRating
                                + ", "
                                + "two_star_rating="
                                + this.twoStarRating
                                + ", "
                                + "three_star_rating="
                                + this.threeStarRating
                                + ", "
                                + "four_star_rating="
                                + this.fourStarRating
                                + ", "
                                + "five_star_rating="
                                + this.fiveStarRating
                                + "}";
            }
            return this.$toString;
        }

        /**
         * Hashes the typename and then each bucket in one-to-five order, using the same 1000003
         * multiply-and-XOR scheme. Null buckets contribute 0.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.oneStarRating == null) ? 0 : this.oneStarRating.hashCode();
                h1 *= 1000003;
                h1 ^= (this.twoStarRating == null) ? 0 : this.twoStarRating.hashCode();
                h1 *= 1000003;
                h1 ^= (this.threeStarRating == null) ? 0 : this.threeStarRating.hashCode();
                h1 *= 1000003;
                h1 ^= (this.fourStarRating == null) ? 0 : this.fourStarRating.hashCode();
                h1 *= 1000003;
                h1 ^= (this.fiveStarRating == null) ? 0 : this.fiveStarRating.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Survey response tally. It holds an optional count and the ticket ids it covers, without the
     * percent field that the star buckets carry.
     */
    public static class SurveyResponseCount
    {
        /**
         * There are only three entries. The Mapper reads index 2 as ticket_ids, so adding a field
         * between count and ticket_ids would break that read.
         */
        public static final q[] $responseFields =
                new q[] {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.e("count", "count", null, true, Collections.emptyList()),
                        q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
                };

        public final String typename;
        public final Integer count;
        public final List<String> ticketIds;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * A null __typename is rejected. The count and list may be null.
         */
        public SurveyResponseCount(String typename, Integer count, List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SurveyResponseCount) {
                SurveyResponseCount that = (SurveyResponseCount) o;
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ticketIds == null) ? (that.ticketIds == null) : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString =
                        "Survey_response_count{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "count="
                                + this.count
                                + ", "
                                + "ticket_ids="
                                + this.ticketIds
                                + "}";
            }
            return this.$toString;
        }

        /**
         * Three rounds of multiplying by 1000003 and XOR-ing the hash. For example, with count and
         * ticketIds null, h = ((1000003 ^ t) * 1000003) * 1000003, wrapped to 32 bits.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.count == null) ? 0 : this.count.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ticketIds == null) ? 0 : this.ticketIds.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper
                implements m<SurveyResponseCount>
        {
            /**
             * Reads typename, count and the ticket id list in field order.
             */
            @Override
            public SurveyResponseCount a(c0.a.a.a.u.n reader) {
                return new SurveyResponseCount(
                        reader.d($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.a($responseFields[2], new c0.a.a.a.u.n.b<String>() {
                            @Override
                            public String a(c0.a.a.a.u.n.a listItemReader) {
                                return listItemReader.b();
                            }
                        }));
            }
        }
    }

}
