/*
 * Defines the fixed "businesshour" GraphQL query, which asks for the business_hour object and its
 * load_business_hour page of items with id and name. It also defines the immutable result classes
 * for that query, nested as Data, BusinessHour, LoadBusinessHour and HourItem. Each result class
 * has a Mapper that builds it from a response reader. Each Mapper holds the mapper for the next
 * level down, so d() yields one chain that runs from the root to the list items. The value classes
 * work out toString and hashCode on first use and keep the results in transient fields.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The query takes no variables, so every instance returns the same name, string constant, document
 * and kind of mapper.
 */
public final class BusinessHourQuery implements c0.a.a.a.o {

    /**
     * The argument values here (limit 10000, page 1) are also stored in BusinessHour.FIELDS, so
     * changing one without the other makes the document and the field description disagree.
     */
    public static final String OPERATION_DOCUMENT = c0.a.a.a.u.k.a("query businesshour {\n"
            + "  business_hour {\n"
            + "    __typename\n"
            + "    load_business_hour(limit: 10000, page: 1) {\n"
            + "      __typename\n"
            + "      data {\n"
            + "        __typename\n"
            + "        id\n"
            + "        name\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * The returned name matches the name after the query keyword in OPERATION_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION_NAME =
            new c0.a.a.a.n() {
                @Override
                public String a() {
                    return "businesshour";
                }
            };

    public BusinessHourQuery() {

    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        // This value is a fixed literal and is not derived from OPERATION_DOCUMENT at run time, so
        // editing the document leaves it unchanged.
        return "5204fe97857b4de84a90c972ade07605d98f8bd2a765307902c2b286eccc5462";
    }

    @Override
    public String e() {
        return OPERATION_DOCUMENT;
    }

    // Casts the response data to this query's Data type.
    @Override
    public Object f(c0.a.a.a.m.a data) {
        // Any implementation of the data interface other than Data fails here with a
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public c0.a.a.a.m.b g() {
        return c0.a.a.a.m.a_4;
    }

    @Override
    public c0.a.a.a.u.m<Data> d() {
        // Each call builds a new Data.Mapper, which in turn creates its own BusinessHour,
        // LoadBusinessHour and HourItem mappers.
        return new Data.Mapper();
    }

    @Override
    public b2.j b(boolean useCache, boolean includeDeferred, c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, useCache, includeDeferred, scalarTypeAdapters);
    }

    public static class Data implements c0.a.a.a.m.a {
        /**
         * Data.Mapper reads index 0 of this array, so entries must stay in the order the mapper
         * reads them.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.g("business_hour", "business_hour", null, true, Collections.emptyList())
        };

        public final BusinessHour businessHour;

        /**
         * Stays null until the first toString call and is reused after that, which is sound
         * because every field it prints is final.
         */
        public transient volatile String stringCache;

        public transient volatile int hashCode;

        /**
         * A separate flag is needed because any int, including 0, can be a valid hash, so hashCode
         * itself cannot signal whether it has been computed.
         */
        public transient volatile boolean hashCodeComputed;

        public Data(BusinessHour businessHour) {
            this.businessHour = businessHour;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Data{" + "business_hour=" + this.businessHour + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // A null businessHour equals only another null businessHour.
                return ((this.businessHour == null) ? (that.businessHour == null) : this.businessHour.equals(that.businessHour));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is set only after the value is written. For example, with businessHour null
            // the result is 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
            if (!hashCodeComputed) {
                hashCode = 1;
                hashCode *= 1000003;
                hashCode ^= ((businessHour == null) ? 0 : businessHour.hashCode());
                hashCodeComputed = true;
            }
            return hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m {
            /**
             * Created once per Data.Mapper and reused for every response that mapper reads.
             */
            public final BusinessHour.Mapper businessHourMapper = new BusinessHour.Mapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // The callback hands the nested reader to businessHourMapper, and the Data
                // constructor accepts a null result.
                return new Data(reader.f(FIELDS[0], new c0.a.a.a.u.n.c<BusinessHour>() {
                    @Override
                    public BusinessHour a(c0.a.a.a.u.n reader) {
                        return businessHourMapper.a(reader);
                    }
                }));
            }
        }
    }

    public static class BusinessHour {
        public static final c0.a.a.a.q[] FIELDS;

        static {
            // The entries are filled in the order BusinessHour.Mapper reads them: typename at
            // index 0 and the paged list object at index 1.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // LinkedHashMap keeps limit ahead of page, and its initial capacity of 2 fits the two
            // entries.
            Map<String, Object> arguments = new LinkedHashMap<>(2);
            arguments.put("limit", 10000);
            arguments.put("page", 1);
            // The arguments map is wrapped as unmodifiable because this entry lives in a shared
            // static array.
            fields[1] = c0.a.a.a.q.g("load_business_hour", "load_business_hour", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Must be non-null: equals and hashCode call its methods without a null check.
         */
        public final String typename;

        public final LoadBusinessHour loadBusinessHour;

        public transient volatile String stringCache;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeComputed;

        public BusinessHour(String typename, LoadBusinessHour loadBusinessHour) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.loadBusinessHour = loadBusinessHour;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Business_hour{" + "__typename=" + this.typename + ", " + "load_business_hour=" + this.loadBusinessHour + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BusinessHour) {
                BusinessHour that = (BusinessHour) o;
                // typename is compared directly, while loadBusinessHour may be null on either
                // side.
                return this.typename.equals(that.typename)
                        && ((this.loadBusinessHour == null) ? (that.loadBusinessHour == null) : this.loadBusinessHour.equals(that.loadBusinessHour));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is built with 32-bit int arithmetic, so the second multiply wraps. The
            // steps are h = 1, h = 1000003, h ^= typename hash, h *= 1000003 (overflow allowed),
            // then h ^= the nested hash, or 0 when the nested value is null.
            if (!hashCodeComputed) {
                hashCode = 1;
                hashCode *= 1000003;
                hashCode ^= typename.hashCode();
                hashCode *= 1000003;
                hashCode ^= ((loadBusinessHour == null) ? 0 : loadBusinessHour.hashCode());
                hashCodeComputed = true;
            }
            return hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<BusinessHour> {
            public final LoadBusinessHour.Mapper loadBusinessHourMapper = new LoadBusinessHour.Mapper();

            @Override
            public BusinessHour a(c0.a.a.a.u.n reader) {
                // typename is read before the nested object, following the order of FIELDS.
                final String typename = reader.d(FIELDS[0]);
                LoadBusinessHour loadBusinessHour = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<LoadBusinessHour>() {
                    @Override
                    public LoadBusinessHour a(c0.a.a.a.u.n reader) {
                        return loadBusinessHourMapper.a(reader);
                    }
                });
                return new BusinessHour(typename, loadBusinessHour);
            }
        }
    }

    /**
     * Holds the page of items. data may be null, which is separate from an empty list, and equals
     * treats the two as different.
     */
    public static class LoadBusinessHour {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false,
                        Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * Stored as it is returned by the reader, with no copy and no null replacement.
         */
        public final List<HourItem> data;

        public transient volatile String stringCache;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeComputed;

        public LoadBusinessHour(String typename, List<HourItem> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.data = data;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Load_business_hour{" + "__typename=" + this.typename + ", " + "data=" + this.data + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof LoadBusinessHour) {
                LoadBusinessHour that = (LoadBusinessHour) o;
                return this.typename.equals(that.typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                hashCode = 1;
                hashCode *= 1000003;
                hashCode ^= typename.hashCode();
                hashCode *= 1000003;
                hashCode ^= ((data == null) ? 0 : data.hashCode());
                hashCodeComputed = true;
            }
            return hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<LoadBusinessHour> {
            public final HourItem.Mapper itemMapper = new HourItem.Mapper();

            @Override
            public LoadBusinessHour a(c0.a.a.a.u.n reader) {
                final String typename = reader.d(FIELDS[0]);
                // A list callback is passed with FIELDS[1]. For each element, it wraps itemMapper
                // in an object callback, so every list entry becomes an HourItem built by the
                // single itemMapper.
                List<HourItem> data = reader.a(FIELDS[1], new c0.a.a.a.u.n.b() {
                    @Override
                    public HourItem a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<HourItem>() {
                            @Override
                            public HourItem a(c0.a.a.a.u.n reader) {
                                return itemMapper.a(reader);
                            }
                        });
                    }
                });
                return new LoadBusinessHour(typename, data);
            }
        }
    }

    /**
     * One list entry. Only typename must be present, while id and name may each be null.
     */
    public static class HourItem {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false,
                        Collections.emptyList()),
                c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String name;

        public transient volatile String stringCache;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeComputed;

        public HourItem(String typename, String id, String name) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Data1{" + "__typename=" + this.typename + ", " + "id=" + this.id + ", " + "name=" + this.name + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HourItem) {
                HourItem that = (HourItem) o;
                // All three fields must match. id and name are compared in a null-aware way, and
                // typename is compared directly.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same multiply-then-XOR step is applied once per field in the order typename, id,
            // name, so swapping the id and name values generally gives a different hash.
            if (!hashCodeComputed) {
                hashCode = 1;
                hashCode *= 1000003;
                hashCode ^= typename.hashCode();
                hashCode *= 1000003;
                hashCode ^= ((id == null) ? 0 : id.hashCode());
                hashCode *= 1000003;
                hashCode ^= ((name == null) ? 0 : name.hashCode());
                hashCodeComputed = true;
            }
            return hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<HourItem> {
            @Override
            public HourItem a(c0.a.a.a.u.n reader) {
                // All three are scalar reads in FIELDS order, and a null id or name passes
                // straight into the constructor.
                final String typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                return new HourItem(typename, id, name);
            }
        }
    }
}
