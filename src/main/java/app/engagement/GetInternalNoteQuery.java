/*
 * Describes a GraphQL query operation named get_internal_note and turns its response into
 * immutable value objects. Read path: Data.DataMapper reads the nullable internal_note object
 * through InternalNoteWrapperMapper. That mapper reads __typename and the nullable
 * get_internal_note object through InternalNoteResultMapper, which reads __typename, count and the
 * data list. Each list element goes through NoteItemMapper, which hands the same reader to
 * NoteItemFragmentsMapper for the FragmentInternalNote fields. On the request side, the
 * constructor wraps seven inputs in Variables, which offers both a value map and a writer covering
 * only the inputs whose b flag is set.
 */
package app.engagement;

import app.graphql.fragments.FragmentInternalNote;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Exposes the query text, the Variables, the operation name and the root response mapper through
 * the overridden one-letter methods, and creates a new Data.DataMapper on each d() call.
 */
public final class GetInternalNoteQuery implements c0.a.a.a.o {

    /**
     * One element of the data list: its __typename plus the FragmentInternalNote fields. The
     * constructor passes both to o.a, and equals and hashCode dereference both without a guard.
     */
    public static class NoteItem {
        /**
         * NoteItemMapper reads only FIELDS[0]; both entries name __typename.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false,
                        Collections.emptyList())
        };

        /**
         * Holds the fragment object parsed from the same response object as the enclosing
         * NoteItem, so the fragment and the __typename come from one element.
         */
        public static class NoteItemFragments {

            public static final class NoteItemFragmentsMapper implements c0.a.a.a.u.m<NoteItemFragments> {
                /**
                 * Key passed to reader.e. The fragment's own fields are then read by
                 * noteFragmentMapper from the reader handed to the callback.
                 */
                public static final c0.a.a.a.q[] FIELDS = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };
                /**
                 * Created once per mapper and reused for every list element, because one
                 * NoteItemMapper, and so one of these, serves the whole data list.
                 */
                public final FragmentInternalNote.FragmentInternalNoteMapper
                        noteFragmentMapper = new FragmentInternalNote.FragmentInternalNoteMapper();

                @Override public NoteItemFragments a(c0.a.a.a.u.n reader) {
                    // Whatever reader.e returns, null included, goes straight into the
                    // constructor, which hands it to o.a with the message fragmentInternalNote ==
                    // null.
                    final FragmentInternalNote noteFragment
                            = reader.e(FIELDS[0], new c0.a.a.a.u.n.c<FragmentInternalNote>() {
                        @Override public FragmentInternalNote a(c0.a.a.a.u.n reader) {
                            return noteFragmentMapper.a(reader);
                        }
                    });
                    return new NoteItemFragments(noteFragment);
                }

            }

            public final FragmentInternalNote noteFragment;

            /**
             * Built on the first toString call and reused afterwards. Transient keeps it, like the
             * hash fields below, out of Java serialization, and volatile makes a stored value
             * visible to other threads.
             */
            public transient volatile String cachedString;

            public transient volatile int cachedHash;

            /**
             * Set only after cachedHash is written, so a thread that reads true also sees the
             * stored hash. Two threads may both compute it, each from the same final field.
             */
            public transient volatile boolean hashCalculated;

            public NoteItemFragments(FragmentInternalNote fragmentInternalNote) {
                c0.a.a.a.u.o.a(fragmentInternalNote, "fragmentInternalNote == null");
                this.noteFragment = (FragmentInternalNote) fragmentInternalNote;
            }

            @Override
            public String toString() {
                if ( cachedString == null) {
                    cachedString = ""+"Fragments{"+"fragmentInternalNote="+noteFragment+"}";
                }
                return cachedString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof NoteItemFragments) {
                    NoteItemFragments that = (NoteItemFragments) o;
                    // Equality rests only on the fragment; the identity check above just
                    // short-cuts the case of the same instance.
                    return this.noteFragment.equals(that.noteFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCalculated) {
                    // With a fragment hash of 5, h becomes 1 × 1000003 = 1000003, then 1000003 ^ 5
                    // = 1000006.
                    int h = 1;
                    h *= 1000003;
                    h ^= noteFragment.hashCode();
                    cachedHash = h;
                    hashCalculated = true;
                }
                return cachedHash;
            }

        }

        /**
         * Reads __typename first, then the fragment fields from the same reader, so both parts of
         * a NoteItem come from a single response object.
         */
        public static final class NoteItemMapper implements c0.a.a.a.u.m<NoteItem> {
            public final NoteItemFragments.NoteItemFragmentsMapper fragmentsMapper
                    = new NoteItemFragments.NoteItemFragmentsMapper();

            @Override public NoteItem a(c0.a.a.a.u.n reader) {
                // Only index 0 of NoteItem.FIELDS is used here.
                final String $typename = reader.d(NoteItem.FIELDS[0]);
                final NoteItemFragments fragments
                        = fragmentsMapper.a(reader);
                return new NoteItem($typename,fragments);
            }
        }

        public final String typename;

        public final NoteItemFragments fragments;

        public transient volatile String cachedString;

        public transient volatile int cachedHash;

        public transient volatile boolean hashCalculated;
        /**
         * Each argument goes to o.a with its own null message before it is stored.
         */
        public NoteItem(String __typename, NoteItemFragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // The printed label is Data1, not the class name, so log output shows Data1{...}.
                cachedString = ""+"Data1{"+"__typename="+typename+", "+"fragments="+fragments+"}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NoteItem) {
                NoteItem that = (NoteItem) o;
                // Both typename and fragments must match; neither is null-guarded, because the
                // constructor sends both to o.a.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCalculated) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so
                // field order matters. Typename hash 2 gives 1000003 ^ 2 = 1000001 before the next
                // multiply, which wraps around as Java int arithmetic does.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHash = h;
                hashCalculated = true;
            }
            return cachedHash;
        }

    }

    /**
     * The get_internal_note payload: __typename, an optional count, and an optional list of
     * NoteItem.
     */
    public static class InternalNoteResult {

        /**
         * InternalNoteResultMapper reads indexes 0, 1 and 2 as __typename, count and data, so
         * reordering this array changes what each read receives.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false,
                        Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true,
                        Collections.emptyList()),

                c0.a.a.a.q.f("data", "data", null, true,
                        Collections.emptyList())

        };

        public static final class InternalNoteResultMapper implements c0.a.a.a.u.m<InternalNoteResult> {
            public final NoteItem.NoteItemMapper itemMapper
                    = new NoteItem.NoteItemMapper();

            /**
             * Reads in array order: __typename as a String, count as an Integer, then the data
             * list.
             */
            @Override public InternalNoteResult a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(InternalNoteResult.FIELDS[0]);
                final Integer count = reader.c(InternalNoteResult.FIELDS[1]);
                // The b callback receives an n.a element reader. The c callback it passes on hands
                // that element to the shared itemMapper. The raw List result is stored as
                // List<NoteItem> through the constructor.
                final List data = reader.a(InternalNoteResult.FIELDS[2], new c0.a.a.a.u.n.b<NoteItem>() {


                    @Override public NoteItem a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<NoteItem>() {

                            @Override
                            public NoteItem a(c0.a.a.a.u.n reader) {
                                return itemMapper.a(reader);
                            }
                        });
                    }
                });
                return new InternalNoteResult(__typename, count, data);
            }
        }

        public final String typename;

        public final Integer count;

        public final List<NoteItem> data;

        public transient volatile String cachedString;

        public transient volatile int cachedHash;

        public transient volatile boolean hashCalculated;
        /**
         * Only __typename goes to o.a. Count and data may be null, and equals, hashCode and
         * toString all allow for that.
         */
        public InternalNoteResult(String __typename, Integer count, List<NoteItem> data) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.typename = (String) __typename;
            this.count = count;
            // The list is stored as given, not copied. toString and hashCode cache what they
            // compute from its contents on their first call and do not recompute it later.
            this.data = data;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = ""+"Get_internal_note{"+"__typename="+typename+", "+"count="+count+", "+"data="+data+"}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InternalNoteResult) {
                InternalNoteResult that = (InternalNoteResult) o;
                // A null count equals only a null count, and the same holds for data. Typename is
                // compared without a guard.
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // A null field adds 0 to the XOR. A null count and a count of 0 therefore give the
                // same hash, because Integer 0 also hashes to 0, while equals still tells them
                // apart.
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                cachedHash = h;
                hashCalculated = true;
            }
            return cachedHash;
        }

    }

    /**
     * The internal_note object: __typename plus the get_internal_note result, whose field entry
     * carries the argument bindings.
     */
    public static class InternalNoteWrapper {

        /**
         * Assigned once in the static block below. Index 0 is __typename and index 1 is
         * get_internal_note with its argument map.
         */
        public static final c0.a.a.a.q[] FIELDS;

        // Every argument of get_internal_note is bound to the query variable of the same name
        static {
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // A LinkedHashMap keeps the seven arguments in insertion order: reference_id,
            // reference_type, page, limit, start_time, end_time, is_include_child.
            Map<String, Object> arguments = new LinkedHashMap<>(7);
            Map<String, Object> referenceId = new LinkedHashMap<>(2);
            // Each binding is a two-entry map: kind Variable, plus a variableName equal to the key
            // under which Variables stores and writes that input. Renaming one means changing this
            // map, Variables and QUERY_DOCUMENT together.
            referenceId.put("kind", "Variable");
            referenceId.put("variableName", "reference_id");
            // Each binding is wrapped unmodifiable before it is shared through the static FIELDS
            // entry, and the outer map is wrapped the same way below.
            arguments.put("reference_id", Collections.unmodifiableMap(referenceId));
            Map<String, Object> referenceType = new LinkedHashMap<>(2);
            referenceType.put("kind", "Variable");
            referenceType.put("variableName", "reference_type");
            arguments.put("reference_type", Collections.unmodifiableMap(referenceType));
            Map<String, Object> page = new LinkedHashMap<>(2);
            page.put("kind", "Variable");
            page.put("variableName", "page");
            arguments.put("page", Collections.unmodifiableMap(page));
            Map<String, Object> limit = new LinkedHashMap<>(2);
            limit.put("kind", "Variable");
            limit.put("variableName", "limit");
            arguments.put("limit", Collections.unmodifiableMap(limit));
            Map<String, Object> startTime = new LinkedHashMap<>(2);
            startTime.put("kind", "Variable");
            startTime.put("variableName", "start_time");
            arguments.put("start_time", Collections.unmodifiableMap(startTime));
            Map<String, Object> endTime = new LinkedHashMap<>(2);
            endTime.put("kind", "Variable");
            endTime.put("variableName", "end_time");
            arguments.put("end_time", Collections.unmodifiableMap(endTime));
            Map<String, Object> includeChild = new LinkedHashMap<>(2);
            includeChild.put("kind", "Variable");
            includeChild.put("variableName", "is_include_child");
            arguments.put("is_include_child", Collections.unmodifiableMap(includeChild));
            // Field index 1, which InternalNoteWrapperMapper reads through responseReader.f.
            fields[1] = c0.a.a.a.q.g("get_internal_note", "get_internal_note", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public static final class InternalNoteWrapperMapper implements c0.a.a.a.u.m<InternalNoteWrapper> {
            public final InternalNoteResult.InternalNoteResultMapper resultMapper = new InternalNoteResult.InternalNoteResultMapper();

            @Override
            public InternalNoteWrapper a(c0.a.a.a.u.n responseReader){
                // Reads __typename first, then the nested result object through its own mapper.
                // The result may be null, because the constructor passes only __typename to o.a.
                final String typeName= responseReader.d(InternalNoteWrapper.FIELDS[0]);
                final InternalNoteResult internalNoteResult = responseReader.f(InternalNoteWrapper.FIELDS[1], new c0.a.a.a.u.n.c<InternalNoteResult>() {
                    @Override
                    public InternalNoteResult a(c0.a.a.a.u.n reader){
                        return resultMapper.a(reader);
                    }
                });
                return new InternalNoteWrapper(typeName, internalNoteResult);
            }
        }


        public final String typename;
        public final InternalNoteResult resultField;
        public transient volatile String cachedString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;
        public InternalNoteWrapper(String __typename, InternalNoteResult getInternalNote){
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.typename = (String) __typename;
            // Stored without an o.a call, so resultField may be null; equals and hashCode guard
            // it.
            this.resultField = getInternalNote;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // The printed label is Internal_note, with the result under the key
                // get_internal_note.
                cachedString = ""+"Internal_note{"+"__typename="+typename+", "+"get_internal_note="+resultField+"}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InternalNoteWrapper) {
                InternalNoteWrapper that = (InternalNoteWrapper) o;
                return this.typename.equals(that.typename)
                        && (this.resultField == null ? that.resultField == null : this.resultField.equals(that.resultField));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (resultField == null) ? 0 : resultField.hashCode();
                cachedHash = h;
                hashCalculated = true;
            }
            return cachedHash;
        }

    }

    /**
     * Root of the response, holding the nullable internal_note object. It implements m.a so that
     * f() in the query can cast to it.
     */
    public static class Data implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS ={
                c0.a.a.a.q.g("internal_note","internal_note",null,true,Collections.emptyList())
        };

        /**
         * Declared with the raw m type, so a returns Object; d() still returns this mapper as
         * m<Data>.
         */
        public static final class DataMapper implements c0.a.a.a.u.m {
            public final InternalNoteWrapper.InternalNoteWrapperMapper internalNoteMapper=new InternalNoteWrapper.InternalNoteWrapperMapper();

            @Override
            public Object a(c0.a.a.a.u.n responseReader){
                // Reads Data.FIELDS[0] through f, with a callback that hands the nested reader to
                // internalNoteMapper.
                final InternalNoteWrapper internalNote= responseReader.f(Data.FIELDS[0], new c0.a.a.a.u.n.c<InternalNoteWrapper>() {
                    @Override
                    public InternalNoteWrapper a(c0.a.a.a.u.n reader){
                        return internalNoteMapper.a(reader) ;
                    }
                  });
                return  new Data(internalNote);
            }
        }
        public final InternalNoteWrapper internalNote;
        public transient volatile String cachedString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;

        /**
         * No o.a call here: a null internal_note is stored as is and handled by equals and
         * hashCode.
         */
        public Data(InternalNoteWrapper internalNote) {
            this.internalNote = internalNote;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = ""+"Data{"+"internal_note="+internalNote+"}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.internalNote == null ? that.internalNote == null : this.internalNote.equals(that.internalNote));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCalculated) {
                int h = 1;
                h *= 1000003;
                // A null internalNote gives 1000003 ^ 0 = 1000003.
                h ^= (internalNote == null) ? 0 : internalNote.hashCode();
                cachedHash = h;
                hashCalculated = true;
            }
            return cachedHash;
        }
    }

    /**
     * Request inputs. Each j is kept as given, and only those whose b is true are copied into
     * valueMap and written by b().
     */
    public static final class Variables extends c0.a.a.a.m.b {

        public final c0.a.a.a.j<Integer> page;
        public final c0.a.a.a.j<Integer> limit;
        public final c0.a.a.a.j<String> referenceId;
        public final c0.a.a.a.j<String> referenceType;
        public final c0.a.a.a.j<Integer> startTime;
        public final c0.a.a.a.j<Integer> endTime;
        public final c0.a.a.a.j<Boolean> includeChild;
        /**
         * Transient insertion-ordered map, filled once in the constructor. Its order follows the
         * if-chain below, not the order of the fields above.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(c0.a.a.a.j<String> referenceId, c0.a.a.a.j<String> referenceType,
                         c0.a.a.a.j<Integer> page, c0.a.a.a.j<Integer> limit,
                         c0.a.a.a.j<Integer> startTime, c0.a.a.a.j<Integer> endTime, c0.a.a.a.j<Boolean> includeChild) {

            this.referenceId = referenceId;
            this.referenceType = referenceType;
            this.page = page;
            this.limit = limit;
            this.startTime = startTime;
            this.endTime = endTime;
            this.includeChild = includeChild;

            // An input whose b is false is left out of the map entirely. One whose b is true is
            // put even when its a is null, so the map can hold a null value under a present key.
            if (referenceId.b) {
                this.valueMap.put("reference_id", referenceId.a);
            }
            if (referenceType.b) {
                this.valueMap.put("reference_type", referenceType.a);
            }
            if (page.b) {
                this.valueMap.put("page", page.a);
            }
            if (limit.b) {
                this.valueMap.put("limit", limit.a);
            }
            if (startTime.b) {
                this.valueMap.put("start_time", startTime.a);
            }
            if (endTime.b) {
                this.valueMap.put("end_time", endTime.a);
            }
            if (includeChild.b) {
                this.valueMap.put("is_include_child", includeChild.a);
            }
        }



        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // Strings go through writer.e, the four Int inputs through writer.a, and the
                    // Boolean through writer.f, matching the types declared for these variables in
                    // QUERY_DOCUMENT.
                    if (referenceId.b) {
                        writer.e("reference_id", referenceId.a);
                    }
                    if (referenceType.b) {
                        writer.e("reference_type", referenceType.a);
                    }
                    if (page.b) {
                        writer.a("page", page.a);
                    }
                    if (limit.b) {
                        writer.a("limit", limit.a);
                    }
                    if (startTime.b) {
                        writer.a("start_time", startTime.a);
                    }
                    if (endTime.b) {
                        writer.a("end_time", endTime.a);
                    }
                    if (includeChild.b) {
                        writer.f("is_include_child", includeChild.a);
                    }
                }
            };
        }

    }
    /**
     * Built once in the constructor and returned unchanged by g().
     */
    public final Variables variables;

    /**
     * Passed through k.a once, at class load. It declares the FragmentInternalNote fragment that
     * FragmentInternalNoteMapper reads. Its variable names, field names and the argument map in
     * InternalNoteWrapper must stay in step.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
            "query get_internal_note($reference_id: String, $reference_type: String, $page: Int, $limit: Int, $start_time: Int, $end_time: Int, $is_include_child: Boolean) {\n"
                    + "  internal_note {\n"
                    + "    __typename\n"
                    + "    get_internal_note(reference_id: $reference_id, reference_type: $reference_type, page:$page, limit:$limit, start_time: $start_time, end_time: $end_time, is_include_child: $is_include_child) {\n"
                    + "      __typename\n"
                    + "      count\n"
                    + "      data {\n"
                    + "        __typename\n"
                    + "        ...FragmentInternalNote\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment FragmentInternalNote on InternalNote {\n"
                    + "  __typename\n"
                    + "  _id\n"
                    + "  from {\n"
                    + "    __typename\n"
                    + "    _id\n"
                    + "    first_name\n"
                    + "    last_name\n"
                    + "    avatar_url\n"
                    + "  }\n"
                    + "  updated_at\n"
                    + "  response_action_update\n"
                    + "  created_at\n"
                    + "  message\n"
                    + "}");


    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }
    @Override
    public String c() {
        // Fixed string, returned the same whatever the variables hold.
        return "fc50452d1db9d360fc52432f93bb8110e95352cea230f481c131b5ba62b98364";
    }
    @Override
    public c0.a.a.a.u.m<Data> d() {
        // A fresh root mapper on each call; its nested mappers are created along with it.
        return new Data.DataMapper();
    }
    @Override
    public Object f(c0.a.a.a.m.a data) {
        // Casts the given m.a to Data; any other implementation makes the cast throw
        // ClassCastException.
        return (Data) data;
    }
    /**
     * One shared instance whose a() returns the operation name used in QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION_NAME =  new c0.a.a.a.n() {
        @Override public String a() {
            return "get_internal_note";
        }
    };
    public GetInternalNoteQuery(c0.a.a.a.j<String> referenceId, c0.a.a.a.j<String> referenceType,
                                c0.a.a.a.j<Integer> page, c0.a.a.a.j<Integer> limit,
                                c0.a.a.a.j<Integer> startTime, c0.a.a.a.j<Integer> endTime, c0.a.a.a.j<Boolean> includeChild){
        // Each input goes to o.a before Variables is built. The Variables constructor reads .b on
        // every one, so a null input would otherwise fail there with a NullPointerException.
        c0.a.a.a.u.o.a(referenceId, "reference_id == null");
        c0.a.a.a.u.o.a(referenceType, "reference_type == null");
        c0.a.a.a.u.o.a(page, "page == null");
        c0.a.a.a.u.o.a(limit, "limit == null");
        c0.a.a.a.u.o.a(startTime, "start_time == null");
        c0.a.a.a.u.o.a(endTime, "end_time == null");
        c0.a.a.a.u.o.a(includeChild, "is_include_child == null");
        variables = new Variables(referenceId, referenceType, page, limit, startTime, endTime, includeChild);
    }
    @Override
    public c0.a.a.a.n a() { return OPERATION_NAME; }
    /**
     * Passes this query, both flags and the context straight to h.a and returns what it gives
     * back.
     */
    @Override
    public b2.j b(boolean strict, boolean cache,c0.a.a.a.a context)
    {return c0.a.a.a.u.h.a(this,strict,cache,context);}
}
