package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CustomerServiceReportQuery implements c0.a.a.a.o {

    /**
     * An immutable node of the response with lazily cached hashCode and toString. The caches are
     * volatile but unsynchronized, so two threads may each compute the value once; both results
     * are equal, so that race is harmless.
     */
    public static class Report {
        public static final c0.a.a.a.q[] RESPONSE_FIELDS;
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode2;
        public transient volatile boolean cachedHashCode;
        public final String __typename;
        public final CustomerServiceReport customerServiceReport;

        static {
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Each argument is bound to the query variable of the same name
            Map<String, Object> arguments = new LinkedHashMap<>(10);
            Map<String, Object> mediaTypes = new LinkedHashMap<>(2);
            mediaTypes.put("kind", "Variable");
            mediaTypes.put("variableName", "media_types");
            arguments.put("media_types", Collections.unmodifiableMap(mediaTypes));
            Map<String, Object> dateType = new LinkedHashMap<>(2);
            dateType.put("kind", "Variable");
            dateType.put("variableName", "date_type");
            arguments.put("date_type", Collections.unmodifiableMap(dateType));
            Map<String, Object> from = new LinkedHashMap<>(2);
            from.put("kind", "Variable");
            from.put("variableName", "from");
            arguments.put("from", Collections.unmodifiableMap(from));
            Map<String, Object> to = new LinkedHashMap<>(2);
            to.put("kind", "Variable");
            to.put("variableName", "to");
            arguments.put("to", Collections.unmodifiableMap(to));
            Map<String, Object> groupUserIds = new LinkedHashMap<>(2);
            groupUserIds.put("kind", "Variable");
            groupUserIds.put("variableName", "group_user_ids");
            arguments.put("group_user_ids", Collections.unmodifiableMap(groupUserIds));
            Map<String, Object> channelTypeIds = new LinkedHashMap<>(2);
            channelTypeIds.put("kind", "Variable");
            channelTypeIds.put("variableName", "channel_type_ids");
            arguments.put("channel_type_ids", Collections.unmodifiableMap(channelTypeIds));
            Map<String, Object> isAllPageExcludeOwned = new LinkedHashMap<>(2);
            isAllPageExcludeOwned.put("kind", "Variable");
            isAllPageExcludeOwned.put("variableName", "is_all_page_exclude_owned");
            arguments.put("is_all_page_exclude_owned", Collections.unmodifiableMap(isAllPageExcludeOwned));
            Map<String, Object> orderBy = new LinkedHashMap<>(2);
            orderBy.put("kind", "Variable");
            orderBy.put("variableName", "order_by");
            arguments.put("order_by", Collections.unmodifiableMap(orderBy));
            Map<String, Object> slaIds = new LinkedHashMap<>(2);
            slaIds.put("kind", "Variable");
            slaIds.put("variableName", "sla_ids");
            arguments.put("sla_ids", Collections.unmodifiableMap(slaIds));
            Map<String, Object> businessHourIds = new LinkedHashMap<>(2);
            businessHourIds.put("kind", "Variable");
            businessHourIds.put("variableName", "business_hour_ids");
            arguments.put("business_hour_ids", Collections.unmodifiableMap(businessHourIds));
            // Built with g rather than h, which is the same split as the nested-object field in
            // Data and the string __typename field above. The true flag matches the fact that
            // customerServiceReport may be null; Report's constructor, equals and hashCode all
            // allow for that.
            fields[1] = c0.a.a.a.q.g("customer_service_report", "customer_service_report",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public static final class ReportMapper implements c0.a.a.a.u.m<Report> {
            public final CustomerServiceReport.CustomerServiceReportMapper customerServiceReportFieldMapper = new CustomerServiceReport.CustomerServiceReportMapper();

            @Override
            public Report a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Report.RESPONSE_FIELDS;
                return new Report(
                        reader.d(fields[0]),
                        reader.f(fields[1], new c0.a.a.a.u.n.c<CustomerServiceReport>() {
                            @Override
                            public CustomerServiceReport a(c0.a.a.a.u.n reader) {
                                return ReportMapper.this.customerServiceReportFieldMapper.a(reader);
                            }
                        }));
            }
        }

        public Report(String __typename, CustomerServiceReport customerServiceReport2) {
            // __typename is mandatory, and equals and hashCode dereference it without a null
            // check. customerServiceReport may be null.
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.customerServiceReport = customerServiceReport2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Report)) {
                return false;
            }
            Report that = (Report) obj;
            if (!this.__typename.equals(that.__typename)) {
                return false;
            }
            CustomerServiceReport customerServiceReport2 = this.customerServiceReport;
            if (customerServiceReport2 == null) {
                if (that.customerServiceReport != null) {
                    return false;
                }
            } else if (!customerServiceReport2.equals(that.customerServiceReport)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The flag is written after the value, so a thread that sees cachedHashCode true also
            // sees the stored hash, because both fields are volatile. A separate flag is needed
            // because a hash of 0 is a valid result.
            if (!this.cachedHashCode) {
                // This is the usual multiply and xor mix with the constant 1000003. For example,
                // with an empty type name, "".hashCode() is 0, so h = 1000003 * 1000003 in int
                // arithmetic, which overflows and wraps silently. Overflow here is expected.
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                CustomerServiceReport customerServiceReport2 = this.customerServiceReport;
                this.cachedHashCode2 = h ^ (customerServiceReport2 == null ? 0 : customerServiceReport2.hashCode());
                this.cachedHashCode = true;
            }
            return this.cachedHashCode2;
        }

        @Override
        public String toString() {
            // A null check is enough to detect the cache, since the concatenated string is never
            // null. Concurrent callers may build it twice but get equal text.
            if (this.cachedString == null) {
                this.cachedString = "Report{__typename=" + this.__typename + ", customer_service_report=" + this.customerServiceReport + "}";
            }
            return this.cachedString;
        }
    }

    /**
     * The root of the operation's result. Its only field, report, may be null, and equals and
     * hashCode handle that case.
     */
    public static class Data implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] RESPONSE_FIELDS = {c0.a.a.a.q.g("report", "report", null, true, Collections.emptyList())};
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode2;
        public transient volatile boolean cachedHashCode;
        public final Report report;

        public static final class DataMapper implements c0.a.a.a.u.m {
            public final Report.ReportMapper reportFieldMapper = new Report.ReportMapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                Report report = reader.f(Data.RESPONSE_FIELDS[0], new DataReportReader(this));
                return new Data(report);
            }
        }

        public Data(Report report2) {
            this.report = report2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data that = (Data) obj;
            Report report2 = this.report;
            if (report2 == null) {
                if (that.report != null) {
                    return false;
                }
            } else if (!report2.equals(that.report)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.cachedHashCode) {
                Report report2 = this.report;
                // With a null report the hash is 1000003 ^ 0 = 1000003.
                this.cachedHashCode2 = 1000003 ^ (report2 == null ? 0 : report2.hashCode());
                this.cachedHashCode = true;
            }
            return this.cachedHashCode2;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "Data{report=" + this.report + "}";
            }
            return this.cachedString;
        }
    }

    /**
     * Each argument is wrapped in j, where b marks whether the caller supplied it and a holds the
     * value. Only supplied arguments are sent, so an unsupplied one is left out entirely rather
     * than sent as null. Every wrapper passed to the constructor must be non-null, because b is
     * read on each of them.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final c0.a.a.a.j<String> media_types;
        public final c0.a.a.a.j<String> date_type;
        public final c0.a.a.a.j<String> from;
        public final c0.a.a.a.j<String> to;
        public final c0.a.a.a.j<String> group_user_ids;
        public final c0.a.a.a.j<String> channel_type_ids;
        public final c0.a.a.a.j<Boolean> is_all_page_exclude_owned;
        public final c0.a.a.a.j<String> order_by;
        public final c0.a.a.a.j<String> sla_ids;
        public final c0.a.a.a.j<String> business_hour_ids;

        public Variables(c0.a.a.a.j<String> mediaTypes, c0.a.a.a.j<String> dateType, c0.a.a.a.j<String> fromDate,
                c0.a.a.a.j<String> toDate, c0.a.a.a.j<String> groupUserIds, c0.a.a.a.j<String> channelTypeIds,
                c0.a.a.a.j<Boolean> isAllPageExcludeOwned, c0.a.a.a.j<String> orderBy, c0.a.a.a.j<String> slaIds,
                c0.a.a.a.j<String> businessHourIds) {
            this.media_types = mediaTypes;
            this.date_type = dateType;
            this.from = fromDate;
            this.to = toDate;
            this.group_user_ids = groupUserIds;
            this.channel_type_ids = channelTypeIds;
            this.is_all_page_exclude_owned = isAllPageExcludeOwned;
            this.order_by = orderBy;
            this.sla_ids = slaIds;
            this.business_hour_ids = businessHourIds;
            // valueMap and the writer in b() both check the same b flags, so the map view and the
            // serialized variables always contain the same keys. Any new argument must be added in
            // both places.
            if (mediaTypes.b) {
                this.valueMap.put("media_types", mediaTypes.a);
            }
            if (dateType.b) {
                this.valueMap.put("date_type", dateType.a);
            }
            if (fromDate.b) {
                this.valueMap.put("from", fromDate.a);
            }
            if (toDate.b) {
                this.valueMap.put("to", toDate.a);
            }
            if (groupUserIds.b) {
                this.valueMap.put("group_user_ids", groupUserIds.a);
            }
            if (channelTypeIds.b) {
                this.valueMap.put("channel_type_ids", channelTypeIds.a);
            }
            if (isAllPageExcludeOwned.b) {
                this.valueMap.put("is_all_page_exclude_owned", isAllPageExcludeOwned.a);
            }
            if (orderBy.b) {
                this.valueMap.put("order_by", orderBy.a);
            }
            if (slaIds.b) {
                this.valueMap.put("sla_ids", slaIds.a);
            }
            if (businessHourIds.b) {
                this.valueMap.put("business_hour_ids", businessHourIds.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // Keys are written in constructor order. Values whose b is false are skipped,
                    // so the server sees them as absent.
                    if (Variables.this.media_types.b) {
                        writer.e("media_types", Variables.this.media_types.a);
                    }
                    if (Variables.this.date_type.b) {
                        writer.e("date_type", Variables.this.date_type.a);
                    }
                    if (Variables.this.from.b) {
                        writer.e("from", Variables.this.from.a);
                    }
                    if (Variables.this.to.b) {
                        writer.e("to", Variables.this.to.a);
                    }
                    if (Variables.this.group_user_ids.b) {
                        writer.e("group_user_ids", Variables.this.group_user_ids.a);
                    }
                    if (Variables.this.channel_type_ids.b) {
                        writer.e("channel_type_ids", Variables.this.channel_type_ids.a);
                    }
                    // This is the only Boolean argument, so it is written with f; every other
                    // argument is a String written with e.
                    if (Variables.this.is_all_page_exclude_owned.b) {
                        writer.f("is_all_page_exclude_owned", Variables.this.is_all_page_exclude_owned.a);
                    }
                    if (Variables.this.order_by.b) {
                        writer.e("order_by", Variables.this.order_by.a);
                    }
                    if (Variables.this.sla_ids.b) {
                        writer.e("sla_ids", Variables.this.sla_ids.a);
                    }
                    if (Variables.this.business_hour_ids.b) {
                        writer.e("business_hour_ids", Variables.this.business_hour_ids.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
