/*
 * Defines one GraphQL query that fetches an audit log by id under internal_note and turns the
 * reply into nested value objects. The operation object carries the query text, the name
 * "audit_log" and the id variable, and d() supplies the mapper chain. QueryDataMapper reads
 * internal_note, InternalNoteMapper reads audit_log, and AuditLogMapper reads count and the data
 * list. Each data element is built by AuditLogEntryMapper and AuditLogFragmentsMapper into an
 * app.graphql.fragments.AuditLog. Each mapper reads by index into its class's FIELDS array, so
 * array order and reads must stay in step, and each value class caches toString and hashCode.
 */
package app.engagement;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AuditLogQuery implements c0.a.a.a.o {

    /**
     * The text is passed once through k.a at class load. It spreads FragmentAuditLog, defined in
     * the same text, inside audit_log.data, which is why each data element is read as an entry
     * plus a fragment. The selection names here are the response names the FIELDS arrays below
     * use, so editing the text needs matching FIELDS and mapper changes.
     */
    public static final String QUERY_DOCUMENT =
            c0.a.a.a.u.k.a("query audit_log($id: String) {\n  internal_note {\n    __typename\n    audit_log(id: $id) {\n      __typename\n      count\n      data {\n        __typename\n        ...FragmentAuditLog\n      }\n    }\n  }\n}\nfragment FragmentAuditLog on AuditLog {\n  __typename\n  _id\n  audited_changes\n  from {\n    __typename\n    _id\n    first_name\n    last_name\n    avatar_url\n  }\n  created_at\n  created_by\n}");

    /**
     * One instance is shared by every AuditLogQuery. Its value is the name written after the query
     * keyword in QUERY_DOCUMENT, and a() returns this same object.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "audit_log";
        }
    };

    public final AuditLogVariables variables;

    /**
     * The id wrapper goes to o.a with the message "id == null" before use. The value inside the
     * wrapper may still be left out, and then AuditLogVariables sends no id.
     */
    public AuditLogQuery(c0.a.a.a.j<String> id) {
        c0.a.a.a.u.o.a(id, "id == null");
        variables = new AuditLogVariables(id);
    }

    /**
     * Returns a fixed hexadecimal constant. Nothing here derives it from QUERY_DOCUMENT, so
     * editing the query text leaves it unchanged.
     */
    @Override
    public String c() {
        return "c5de7b5fc857f7881ac586da782918235d4f9349d92ee08f1bac5f774ed0ab58";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * This is an unchecked narrowing: any other m.a implementation fails here with
     * ClassCastException.
     */
    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (QueryData) data;
    }

    /**
     * Each call returns a fresh QueryDataMapper, which in turn builds the nested mappers for
     * InternalNote, AuditLog, AuditLogEntry and AuditLogFragments.
     */
    @Override
    public c0.a.a.a.u.m<QueryData> d() {
        return new QueryData.QueryDataMapper();
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public b2.j b(boolean useDeprecated, boolean useOptional,
           c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, useDeprecated, useOptional, scalarTypeAdapters);
    }

    @Override
    public c0.a.a.a.m.b g() {
        return variables;
    }

    /**
     * This is the root of the parsed reply. internalNote may be null, and equals, hashCode and
     * toString all handle that case.
     */
    public static class QueryData implements c0.a.a.a.m.a {
        /**
         * QueryDataMapper reads index 0. Its response name must match the top-level selection in
         * QUERY_DOCUMENT.
         */
        public static final c0.a.a.a.q[] FIELDS = {
            c0.a.a.a.q.g("internal_note", "internal_note", null, true,
                Collections.emptyList())
        };

        public final InternalNote internalNote;

        /**
         * These caches for toString and hashCode are transient and left out of equals. They carry
         * no data of their own and are filled lazily.
         */
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public QueryData(InternalNote internalNote) {
            this.internalNote = internalNote;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof QueryData) {
                QueryData that = (QueryData) o;
                return ((this.internalNote == null) ? (that.internalNote == null) : this.internalNote.equals(that.internalNote));
            }
            return false;
        }

        /**
         * The hash is computed once and then reused, and every field feeding it is final. Worked
         * case: with internalNote null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
         */
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (this.internalNote == null) ? 0 : this.internalNote.hashCode();
                // cachedHashCode is written before the volatile flag. A thread that sees
                // hashCodeComputed true therefore also sees the stored hash, and two racing
                // threads both store the same value. A separate flag is used because a real hash
                // of 0 could not be told apart from "not yet computed".
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                    + "internal_note=" + internalNote
                    + "}";
            }
            return cachedToString;
        }

        public static final class QueryDataMapper implements c0.a.a.a.u.m<QueryData> {
            public final InternalNote.InternalNoteMapper internalNoteMapper = new InternalNote.InternalNoteMapper();

            @Override
            public QueryData a(c0.a.a.a.u.n reader) {
                // FIELDS[0] goes to reader.f with a callback that hands the nested reader to
                // internalNoteMapper. Whatever reader.f returns, null included, becomes
                // internalNote.
                InternalNote internalNote = reader.f(FIELDS[0], new c0.a.a.a.u.n.c<InternalNote>() {
                    @Override
                    public InternalNote a(c0.a.a.a.u.n reader) {
                        return internalNoteMapper.a(reader);
                    }
                });

                return new QueryData(internalNote);
            }
        }
    }

    public static class InternalNote {
        public static final c0.a.a.a.q[] FIELDS;

        static {
            // The array is filled in a static block because the audit_log entry needs an argument
            // map built step by step. Index 0 is __typename and index 1 is audit_log, the order
            // InternalNoteMapper reads them.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // binds the field's "id" argument to the operation variable "id"
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            Map<String, Object> idVariable = new LinkedHashMap<>(2);
            idVariable.put("kind", "Variable");
            idVariable.put("variableName", "id");
            arguments.put("id", Collections.unmodifiableMap(idVariable));
            // Both maps are wrapped unmodifiable and their backing LinkedHashMaps stay local, so
            // the shared static entry's arguments cannot be changed after class init.
            fields[1] = c0.a.a.a.q.g("audit_log", "audit_log", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public final String typename;

        public final AuditLog auditLog;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * typename goes to o.a with "__typename == null" before it is stored. equals and hashCode
         * then call typename methods with no null guard, so a non-null typename is a precondition.
         */
        public InternalNote(String typename, AuditLog auditLog) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.auditLog = auditLog;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InternalNote) {
                InternalNote that = (InternalNote) o;
                return this.typename.equals(that.typename)
                    && ((this.auditLog == null) ? (that.auditLog == null) : this.auditLog.equals(that.auditLog));
            }
            return false;
        }

        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.auditLog == null) ? 0 : this.auditLog.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Internal_note{"
                    + "__typename=" + typename + ", "
                    + "audit_log=" + auditLog
                    + "}";
            }
            return cachedToString;
        }

        public static final class InternalNoteMapper implements c0.a.a.a.u.m<InternalNote> {
            public final AuditLog.AuditLogMapper auditLogMapper = new AuditLog.AuditLogMapper();

            @Override
            public InternalNote a(c0.a.a.a.u.n reader) {
                // __typename is read before audit_log, matching indexes 0 and 1 set in the static
                // block.
                String typename = reader.d(FIELDS[0]);
                AuditLog auditLog = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<AuditLog>() {
                    @Override
                    public AuditLog a(c0.a.a.a.u.n reader) {
                        return auditLogMapper.a(reader);
                    }
                });

                return new InternalNote(typename, auditLog);
            }
        }
    }

    public static class AuditLog {
        /**
         * AuditLogMapper reads in this order: 0 __typename, 1 count, 2 data.
         */
        public static final c0.a.a.a.q[] FIELDS = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
            c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Integer count;

        /**
         * The list is stored as given. equals and hashCode use the list's own methods, so element
         * order matters, and a change to the list after caching is not reflected.
         */
        public final List<AuditLogEntry> data;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public AuditLog(String typename, Integer count, List<AuditLogEntry> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.data = data;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AuditLog) {
                AuditLog that = (AuditLog) o;
                return this.typename.equals(that.typename)
                    && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                    && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * Worked case with count and data null and t = typename.hashCode(): h = ((1000003 ^ t) *
         * 1000003) * 1000003. Overflow in these products wraps silently, as Java int arithmetic
         * does.
         */
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (this.data == null) ? 0 : this.data.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Audit_log{"
                    + "__typename=" + typename + ", "
                    + "count=" + count + ", "
                    + "data=" + data
                    + "}";
            }
            return cachedToString;
        }

        public static final class AuditLogMapper implements c0.a.a.a.u.m<AuditLog> {
            public final AuditLogEntry.AuditLogEntryMapper entryMapper = new AuditLogEntry.AuditLogEntryMapper();

            @Override
            public AuditLog a(c0.a.a.a.u.n reader) {
                String typename = reader.d(FIELDS[0]);
                Integer count = reader.c(FIELDS[1]);
                // The list callback gets a per-item reader and passes it an object callback, which
                // hands the item's reader to entryMapper. Each data element is therefore built by
                // AuditLogEntryMapper, in the order the reader supplies them.
                List<AuditLogEntry> data = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<AuditLogEntry>() {
                    @Override
                    public AuditLogEntry a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<AuditLogEntry>() {
                            @Override
                            public AuditLogEntry a(c0.a.a.a.u.n reader) {
                                return entryMapper.a(reader);
                            }
                        });
                    }
                });

                return new AuditLog(typename, count, data);
            }
        }
    }

    /**
     * Represents one element of audit_log.data: its __typename plus a wrapper around the spread
     * fragment. Both are required and are used without null checks.
     */
    public static class AuditLogEntry {
        public static final c0.a.a.a.q[] FIELDS = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String typename;

        public final AuditLogFragments fragments;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public AuditLogEntry(String typename, AuditLogFragments fragments) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AuditLogEntry) {
                AuditLogEntry that = (AuditLogEntry) o;
                return this.typename.equals(that.typename)
                    && this.fragments.equals(that.fragments);
            }
            return false;
        }

        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data1{"
                    + "__typename=" + typename + ", "
                    + "fragments=" + fragments
                    + "}";
            }
            return cachedToString;
        }

        public static final class AuditLogEntryMapper implements c0.a.a.a.u.m<AuditLogEntry> {
            public final AuditLogFragments.AuditLogFragmentsMapper fragmentsMapper = new AuditLogFragments.AuditLogFragmentsMapper();

            @Override
            public AuditLogEntry a(c0.a.a.a.u.n reader) {
                String typename = reader.d(FIELDS[0]);
                // The fragment is built from the same reader as the entry, not from a nested
                // field. The spread places the fragment's fields at the same level as __typename
                // in each element.
                AuditLogFragments fragments = fragmentsMapper.a(reader);

                return new AuditLogEntry(typename, fragments);
            }
        }

        public static class AuditLogFragments {
            public final app.graphql.fragments.AuditLog fragmentAuditLog;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public AuditLogFragments(app.graphql.fragments.AuditLog fragmentAuditLog) {
                c0.a.a.a.u.o.a(fragmentAuditLog, "fragmentAuditLog == null");
                this.fragmentAuditLog = fragmentAuditLog;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof AuditLogFragments) {
                    AuditLogFragments that = (AuditLogFragments) o;
                    return this.fragmentAuditLog.equals(that.fragmentAuditLog);
                }
                return false;
            }

            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.fragmentAuditLog.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                        + "fragmentAuditLog=" + fragmentAuditLog
                        + "}";
                }
                return cachedToString;
            }

            public static final class AuditLogFragmentsMapper implements c0.a.a.a.u.m<AuditLogFragments> {
                public static final c0.a.a.a.q[] FIELDS = {
                    c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final app.graphql.fragments.AuditLog.AuditLogMapper fragmentAuditLogMapper = new app.graphql.fragments.AuditLog.AuditLogMapper();

                @Override
                public AuditLogFragments a(c0.a.a.a.u.n reader) {
                    // The one FIELDS entry goes to reader.e with a callback passing the reader to
                    // fragmentAuditLogMapper. The AuditLogFragments constructor then requires the
                    // result.
                    app.graphql.fragments.AuditLog fragmentAuditLog = reader.e(FIELDS[0], new c0.a.a.a.u.n.c<app.graphql.fragments.AuditLog>() {
                        @Override
                        public app.graphql.fragments.AuditLog a(c0.a.a.a.u.n reader) {
                            return fragmentAuditLogMapper.a(reader);
                        }
                    });

                    return new AuditLogFragments(fragmentAuditLog);
                }
            }
        }
    }

    /**
     * The same test, idInput.b, decides whether id enters variableValues and whether the writer
     * from b() emits it. The two must be changed together.
     */
    public static final class AuditLogVariables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<String> idInput;

        public AuditLogVariables(c0.a.a.a.j<String> idInput) {
            this.idInput = idInput;
            // Worked cases: with idInput.b true and idInput.a "x", the map becomes {id=x}. With
            // idInput.b false the map stays empty and no id is sent. With b true and a null, id
            // maps to null, which LinkedHashMap allows.
            if (idInput.b) {
                variableValues.put("id", idInput.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) throws IOException {
                    if (idInput.b) {
                        writer.e("id", idInput.a);
                    }
                }
            };
        }

        /**
         * This is declared after the constructor, but Java runs field initializers before the
         * constructor body, so the map exists when the constructor puts into it.
         */
        public final transient Map<String, Object> variableValues = new LinkedHashMap<String, Object>();

        /**
         * Returns a read-only view over variableValues, not a copy.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(variableValues);
        }
    }
}
