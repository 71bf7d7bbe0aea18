package app.engagement;

import java.util.Collections;
import java.util.List;

public final class CustomerServiceReportQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            // This fixed name is what OPERATION_NAME returns on every call.
            return "query_report_customer_service";
        }
    };

    public static class SendSurveyCount {
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final Integer count;
        public final List<String> ticketIds;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        public SendSurveyCount(final String typename, final Integer count, final List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        static
        {
            // The array order is the read order used by the mapper below. FIELDS[0] through
            // FIELDS[2] must line up with the constructor's typename, count and ticketIds. Only
            // __typename is marked false in the fourth argument, while the others are true.
            FIELDS = new c0.a.a.a.q[] {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof SendSurveyCount) {
                SendSurveyCount that = (SendSurveyCount) other;
                // typename is dereferenced without a null test. It relies on the constructor
                // having checked it for null.
                return typename.equals(that.typename)
                        && (count == null ? that.count == null : count.equals(that.count))
                        && (ticketIds == null ? that.ticketIds == null : ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both compute the hash at once. That is harmless because the fields
            // are final and both get the same value.
            if (!hashCodeComputed) {
                // The seed 0xf4243 is 1000003 in hex, the same prime used as the multiplier. Each
                // step XORs in one field and multiplies, so field order changes the result; int
                // overflow simply wraps.
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (count == null ? 0 : count.hashCode())) * 1000003;
                // The last field is XORed in without a final multiply. A null field contributes 0,
                // matching the null handling in equals.
                hashCodeValue = hash ^ (ticketIds != null ? ticketIds.hashCode() : 0);
                // The flag is set only after hashCodeValue is written. Because both fields are
                // volatile, a thread that sees true also sees the finished value. Swapping these
                // two lines would let a reader return 0 before the hash is stored.
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            // The string is built once and reused. This is only correct while every field it
            // prints stays unchanged, which the final fields ensure at this level.
            if (stringCache == null) {
                stringCache = "Send_survey_count{__typename=" + typename + ", count=" + count + ", ticket_ids="
                        + ticketIds + "}";
            }
            return stringCache;
        }

        public static final class SendSurveyCountMapper implements c0.a.a.a.u.m<SendSurveyCount>
        {
            @Override
            public SendSurveyCount a(final c0.a.a.a.u.n reader) {
                // The indexes below depend on the FIELDS order above. Inserting or reordering an
                // entry there shifts which value lands in which constructor argument.
                final c0.a.a.a.q[] field = FIELDS;
                return new SendSurveyCount(reader.d(field[0]), reader.c(field[1]), reader.a(field[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(final c0.a.a.a.u.n.a item) {
                        // Each list element is produced by this callback, one call per item.
                        return item.b();
                    }
                }));
            }
        }
    }
    
    public static class TicketClosed {
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final Integer count;
        public final List<String> ticketIds;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        public TicketClosed(final String typename, final Integer count, final List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }
        
        static {
            FIELDS = new c0.a.a.a.q[] { c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof TicketClosed) {
                TicketClosed that = (TicketClosed) other;
                return typename.equals(that.typename)
                        && (count == null ? that.count == null : count.equals(that.count))
                        && (ticketIds == null ? that.ticketIds == null : ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // This has the same seed, multiplier and field order as the other types here.
                // Equal objects must give equal hashes, so it has to stay consistent with equals.
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (count == null ? 0 : count.hashCode())) * 1000003;
                hashCodeValue = hash ^ (ticketIds != null ? ticketIds.hashCode() : 0);
                // Written after hashCodeValue so that a reader seeing true never sees a partly
                // stored value.
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Ticket_closed{__typename=" + typename + ", count=" + count + ", ticket_ids="
                        + ticketIds + "}";
            }
            return stringCache;
        }

        public static final class TicketClosedMapper implements c0.a.a.a.u.m<TicketClosed>
        {
            @Override
            public TicketClosed a(final c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] field = FIELDS;
                // field[0], field[1] and field[2] must match the typename, count and ticketIds
                // argument order of the constructor.
                return new TicketClosed(reader.d(field[0]), reader.c(field[1]), reader.a(field[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(final c0.a.a.a.u.n.a item) {
                        return item.b();
                    }
                }));
            }
        }
    }
    
    public static class Satisfaction {
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final Integer averagePercent;
        public final TicketClosed ticketClosed;
        public final SendSurveyCount sendSurveyCount;
        public final SurveyResponseCount surveyResponseCount;
        public final Rating rating;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        /**
         * Only typename is checked for null. Every nested part may be null, and equals, hashCode
         * and toString all allow for that.
         */
        public Satisfaction(final String typename, final Integer averagePercent, final TicketClosed ticketClosed, final SendSurveyCount sendSurveyCount, final SurveyResponseCount surveyResponseCount, final Rating rating) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.averagePercent = averagePercent;
            this.ticketClosed = ticketClosed;
            this.sendSurveyCount = sendSurveyCount;
            this.surveyResponseCount = surveyResponseCount;
            this.rating = rating;
        }
        
        static {
            // Six entries in constructor order. The four nested objects follow __typename and
            // average_percent at indexes 2 to 5.
            FIELDS = new c0.a.a.a.q[] { c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("average_percent", "average_percent", null, true, Collections.emptyList()), c0.a.a.a.q.g("ticket_closed", "ticket_closed", null, true, Collections.emptyList()), c0.a.a.a.q.g("send_survey_count", "send_survey_count", null, true, Collections.emptyList()), c0.a.a.a.q.g("survey_response_count", "survey_response_count", null, true, Collections.emptyList()), c0.a.a.a.q.g("rating", "rating", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Satisfaction) {
                Satisfaction that = (Satisfaction) other;
                return typename.equals(that.typename)
                        && (averagePercent == null ? that.averagePercent == null : averagePercent.equals(that.averagePercent))
                        && (ticketClosed == null ? that.ticketClosed == null : ticketClosed.equals(that.ticketClosed))
                        && (sendSurveyCount == null ? that.sendSurveyCount == null : sendSurveyCount.equals(that.sendSurveyCount))
                        && (surveyResponseCount == null ? that.surveyResponseCount == null : surveyResponseCount.equals(that.surveyResponseCount))
                        && (rating == null ? that.rating == null : rating.equals(that.rating));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (averagePercent == null ? 0 : averagePercent.hashCode())) * 1000003;
                // Nested objects contribute their own cached hashCode. A null nested object
                // contributes 0.
                hash = (hash ^ (ticketClosed == null ? 0 : ticketClosed.hashCode())) * 1000003;
                hash = (hash ^ (sendSurveyCount == null ? 0 : sendSurveyCount.hashCode())) * 1000003;
                hash = (hash ^ (surveyResponseCount == null ? 0 : surveyResponseCount.hashCode())) * 1000003;
                // Written before the flag, for the same visibility reason as in the other types.
                hashCodeValue = hash ^ (rating != null ? rating.hashCode() : 0);
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                // Nested objects are printed through their own cached toString. The full tree is
                // rendered only the first time this is called.
                stringCache = "Satisfaction{__typename=" + typename + ", average_percent=" + averagePercent
                        + ", ticket_closed=" + ticketClosed + ", send_survey_count=" + sendSurveyCount
                        + ", survey_response_count=" + surveyResponseCount + ", rating=" + rating + "}";
            }
            return stringCache;
        }

        public static final class SatisfactionMapper implements c0.a.a.a.u.m<Satisfaction>
        {
            public final TicketClosed.TicketClosedMapper ticketClosedMapper;
            public final SendSurveyCount.SendSurveyCountMapper sendSurveyCountMapper;
            public final SurveyResponseCount.Mapper surveyResponseCountMapper;
            public final Rating.Mapper ratingMapper;
            
            /**
             * The nested mappers are created once per SatisfactionMapper and reused for every read
             * through it.
             */
            public SatisfactionMapper() {
                this.ticketClosedMapper = new TicketClosed.TicketClosedMapper();
                this.sendSurveyCountMapper = new SendSurveyCount.SendSurveyCountMapper();
                this.surveyResponseCountMapper = new SurveyResponseCount.Mapper();
                this.ratingMapper = new Rating.Mapper();
            }
            
            @Override
            public Satisfaction a(final c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] field = FIELDS;
                // Arguments are read in FIELDS order 0 to 5. Each nested object gets its own
                // reader, which is handed to the matching mapper.
                return new Satisfaction(reader.d(field[0]), reader.c(field[1]), reader.f(field[2], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(final c0.a.a.a.u.n nestedReader) {
                        // SatisfactionMapper.this refers to the enclosing mapper's field. The
                        // anonymous class has no mapper of its own.
                        return SatisfactionMapper.this.ticketClosedMapper.a(nestedReader);
                    }
                }), reader.f(field[3], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(final c0.a.a.a.u.n nestedReader) {
                        return SatisfactionMapper.this.sendSurveyCountMapper.a(nestedReader);
                    }
                }), reader.f(field[4], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(final c0.a.a.a.u.n nestedReader) {
                        return SatisfactionMapper.this.surveyResponseCountMapper.a(nestedReader);
                    }
                }), reader.f(field[5], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(final c0.a.a.a.u.n nestedReader) {
                        return SatisfactionMapper.this.ratingMapper.a(nestedReader);
                    }
                }));
            }
        }
    }
    
    public static class Assignee {
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final String avatar;
        public final String lastName;
        public final String firstName;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        public Assignee(final String typename, final String avatar, final String lastName, final String firstName) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.avatar = avatar;
            this.lastName = lastName;
            this.firstName = firstName;
        }
        
        static {
            // Four entries, with __typename first. The order must match avatar, last_name and
            // first_name as passed to the constructor.
            FIELDS = new c0.a.a.a.q[] { c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("avatar", "avatar", null, true, Collections.emptyList()), c0.a.a.a.q.h("last_name", "last_name", null, true, Collections.emptyList()), c0.a.a.a.q.h("first_name", "first_name", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Assignee) {
                Assignee that = (Assignee) other;
                return typename.equals(that.typename)
                        && (avatar == null ? that.avatar == null : avatar.equals(that.avatar))
                        && (lastName == null ? that.lastName == null : lastName.equals(that.lastName))
                        && (firstName == null ? that.firstName == null : firstName.equals(that.firstName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (avatar == null ? 0 : avatar.hashCode())) * 1000003;
                hash = (hash ^ (lastName == null ? 0 : lastName.hashCode())) * 1000003;
                // Written before the flag so that a reader seeing the flag also sees the value.
                hashCodeValue = hash ^ (firstName != null ? firstName.hashCode() : 0);
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Assignee{__typename=" + typename + ", avatar=" + avatar + ", last_name=" + lastName
                        + ", first_name=" + firstName + "}";
            }
            return stringCache;
        }
        
        public static final class AssigneeMapper implements c0.a.a.a.u.m<Assignee>
        {
            @Override
            public Assignee a(final c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] field = FIELDS;
                // Argument order follows FIELDS indexes 0 to 3. Reordering either side swaps names
                // silently, since every value here is a String.
                return new Assignee(reader.d(field[0]), reader.d(field[1]), reader.d(field[2]), reader.d(field[3]));
            }
        }
    }
    
    public static class SocialMedia {
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final String socialMediaId;
        public final String socialMediaUrl;
        public final String socialMediaName;
        public final String socialMediaAvatar;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        public SocialMedia(final String typename, final String socialMediaId, final String socialMediaUrl, final String socialMediaName, final String socialMediaAvatar) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.socialMediaId = socialMediaId;
            this.socialMediaUrl = socialMediaUrl;
            this.socialMediaName = socialMediaName;
            this.socialMediaAvatar = socialMediaAvatar;
        }
        
        static {
            // Five entries. The order must match the SocialMedia constructor, because the mapper
            // reads by index.
            FIELDS = new c0.a.a.a.q[] { c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("social_media_id", "social_media_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("social_media_url", "social_media_url", null, true, Collections.emptyList()), c0.a.a.a.q.h("social_media_name", "social_media_name", null, true, Collections.emptyList()), c0.a.a.a.q.h("social_media_avatar", "social_media_avatar", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof SocialMedia) {
                SocialMedia that = (SocialMedia) other;
                return typename.equals(that.typename)
                        && (socialMediaId == null ? that.socialMediaId == null : socialMediaId.equals(that.socialMediaId))
                        && (socialMediaUrl == null ? that.socialMediaUrl == null : socialMediaUrl.equals(that.socialMediaUrl))
                        && (socialMediaName == null ? that.socialMediaName == null : socialMediaName.equals(that.socialMediaName))
                        && (socialMediaAvatar == null ? that.socialMediaAvatar == null : socialMediaAvatar.equals(that.socialMediaAvatar));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (socialMediaId == null ? 0 : socialMediaId.hashCode())) * 1000003;
                hash = (hash ^ (socialMediaUrl == null ? 0 : socialMediaUrl.hashCode())) * 1000003;
                hash = (hash ^ (socialMediaName == null ? 0 : socialMediaName.hashCode())) * 1000003;
                // Written before the flag is set, for safe publication through the volatile
                // fields.
                hashCodeValue = hash ^ (socialMediaAvatar != null ? socialMediaAvatar.hashCode() : 0);
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Social_media{__typename=" + typename + ", social_media_id=" + socialMediaId
                        + ", social_media_url=" + socialMediaUrl + ", social_media_name=" + socialMediaName
                        + ", social_media_avatar=" + socialMediaAvatar + "}";
            }
            return stringCache;
        }
        
        public static final class SocialMediaMapper implements c0.a.a.a.u.m<SocialMedia>
        {
            @Override
            public SocialMedia a(final c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] field = FIELDS;
                // All five arguments are Strings, so a FIELDS order mismatch would not be caught
                // by the compiler.
                return new SocialMedia(reader.d(field[0]), reader.d(field[1]), reader.d(field[2]), reader.d(field[3]), reader.d(field[4]));
            }
        }
    }
    
    public static class Author {
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final String authorId;
        public final String avatarUrl;
        public final String authorName;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        public Author(final String typename, final String authorId, final String avatarUrl, final String authorName) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.authorId = authorId;
            this.avatarUrl = avatarUrl;
            this.authorName = authorName;
        }
        
        static {
            // The response keys are id, avatar_url and name, while the Java names are authorId,
            // avatarUrl and authorName. toString prints the response keys.
            FIELDS = new c0.a.a.a.q[] { c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()), c0.a.a.a.q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Author) {
                Author that = (Author) other;
                return typename.equals(that.typename)
                        && (authorId == null ? that.authorId == null : authorId.equals(that.authorId))
                        && (avatarUrl == null ? that.avatarUrl == null : avatarUrl.equals(that.avatarUrl))
                        && (authorName == null ? that.authorName == null : authorName.equals(that.authorName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (authorId == null ? 0 : authorId.hashCode())) * 1000003;
                hash = (hash ^ (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 1000003;
                // Written before the flag, for the same reason as in the other types.
                hashCodeValue = hash ^ (authorName != null ? authorName.hashCode() : 0);
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Author{__typename=" + typename + ", id=" + authorId + ", avatar_url=" + avatarUrl
                        + ", name=" + authorName + "}";
            }
            return stringCache;
        }

        public static final class AuthorMapper implements c0.a.a.a.u.m<Author>
        {
            @Override
            public Author a(final c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] field = FIELDS;
                // All arguments are Strings read by FIELDS index. Keep this order in step with the
                // constructor.
                return new Author(reader.d(field[0]), reader.d(field[1]), reader.d(field[2]), reader.d(field[3]));
            }
        }
    }
}
