/*
 * Defines the Publisher GraphQL mutation, which sends a list of channels, a required input and an
 * optional advance_input, and reads back the publish result. The constructor stores the arguments
 * in a Variables object. Its b() writes them through SocialMediaMarshaller, PostMarshaller and
 * PostParamsWriter, and its c() exposes them as a map. Responses are read by Data.Mapper, then
 * Publisher.Mapper, which reads publish as a list and builds each element with Publish.Mapper. The
 * response classes are immutable and cache hashCode and toString after the first call.
 */
package app.engagement;

import app.graphql.types.CommentDraft;
import app.graphql.types.PostMarshaller;
import app.graphql.types.PlatformIdInput;
import app.graphql.types.SocialMediaMarshaller;
import app.graphql.types.PostData;
import app.graphql.types.PostParamsWriter;
import c0.a.a.a.j;
import c0.a.a.a.q;
import c0.a.a.a.u.f;
import c0.a.a.a.u.g;
import c0.a.a.a.u.k;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PublisherMutation implements c0.a.a.a.l {
    /**
     * The query marks $channels and $input as non-null and leaves $advance_input optional. publish
     * selects only __typename and message, which are the two entries of Publish.FIELDS.
     */
    public static final String QUERY_DOCUMENT = k.a("mutation Publisher($channels: [PublisherPublishChannel]!, $input: PublisherPublishInput!, $advance_input: PublisherPublishAdvanceInput) {\n  publisher {\n    __typename\n    publish(channels: $channels, input: $input, advance_input: $advance_input) {\n      __typename\n      message\n    }\n  }\n}");
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override // c0.a.a.a.n
        public String a() {
            // Matches the operation name Publisher in the query text.
            return "Publisher";
        }
    };

    /**
     * Set once in the constructor and returned as is by g().
     */
    public final Variables variables;

    public static class Data implements c0.a.a.a.m.a {
        public static final q[] FIELDS = {q.g("publisher", "publisher", null, true, Collections.emptyList())};
        public volatile transient boolean $hashCodeMemoized;
        public volatile transient int $hashCode;
        public volatile transient String $toString;
        public final Publisher publisher;

        public static final class Mapper implements m<Data> {
            public final Publisher.Mapper publisherFieldMapper = new Publisher.Mapper();

            @Override // c0.a.a.a.u.m
            public Data a(n reader) {
                q[] fields = Data.FIELDS;
                // Reads FIELDS[0] through reader.f and passes the nested reader to the one
                // publisherFieldMapper this Mapper keeps.
                return new Data((Publisher) reader.f(fields[0], r -> publisherFieldMapper.a(r)));
            }
        }

        public Data(Publisher publisher) {
            this.publisher = publisher;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            Publisher publisher = this.publisher;
            Publisher publisher2 = ((Data) object).publisher;
            return publisher == null ? publisher2 == null : publisher.equals(publisher2);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                Publisher publisher = this.publisher;
                // A null publisher yields 0 ^ 1000003 = 1000003.
                this.$hashCode = (publisher == null ? 0 : publisher.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{publisher=");
                sb.append(this.publisher);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
    }

    public static class Publish {
        /**
         * Publish.Mapper reads index 0 as __typename and index 1 as message, so this array's order
         * and the constructor's parameter order must agree.
         */
        public static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("message", "message", null, true, Collections.emptyList())};
        public final String __typename;
        public volatile transient boolean $hashCodeMemoized;
        public volatile transient int $hashCode;
        public volatile transient String $toString;
        public final String message;

        public static final class Mapper implements m<Publish> {
            @Override // c0.a.a.a.u.m
            public Publish a(n reader) {
                q[] fields = Publish.FIELDS;
                return new Publish(reader.d(fields[0]), reader.d(fields[1]));
            }
        }

        public Publish(String __typename, String message) {
            // Must be non-null, because equals and hashCode call methods on __typename directly;
            // message may be null.
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.message = message;
        }

        public boolean equals(Object object) {
            boolean z;
            if (object == this) {
                return true;
            }
            if (!(object instanceof Publish)) {
                return false;
            }
            Publish publish = (Publish) object;
            // Equal only when __typename matches and the messages are equal, with two null
            // messages counting as equal.
            if (this.__typename.equals(publish.__typename)) {
                String str = this.message;
                String str2 = publish.message;
                if (str == null) {
                    z = str2 == null;
                } else {
                    z = str.equals(str2);
                }
                if (z) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: for __typename "A", 65 ^ 1000003 = 999938. That is multiplied by
                // 1000003 with int wraparound, then XORed with the message hash, or with 0 when
                // message is null.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String str = this.message;
                this.$hashCode = hashCode ^ (str == null ? 0 : str.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Publish{__typename=");
                sb.append(this.__typename);
                sb.append(", message=");
                sb.append(this.message);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
    }

    public static class Publisher {
        public static final q[] FIELDS;
        public final String __typename;
        public volatile transient boolean $hashCodeMemoized;
        public volatile transient int $hashCode;
        public volatile transient String $toString;
        public final List<Publish> publish;

        static {
            q[] fields = new q[2];
            fields[0] = q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Three argument entries, each a read-only map of kind "Variable" and a variableName,
            // mirroring publish(channels: $channels, input: $input, advance_input: $advance_input)
            // in the query.
            Map arguments = new LinkedHashMap<>(3);
            Map channelsArgument = new LinkedHashMap<>(2);
            channelsArgument.put("kind", "Variable");
            channelsArgument.put("variableName", "channels");
            arguments.put("channels", Collections.unmodifiableMap(channelsArgument));
            Map inputArgument = new LinkedHashMap<>(2);
            inputArgument.put("kind", "Variable");
            inputArgument.put("variableName", "input");
            arguments.put("input", Collections.unmodifiableMap(inputArgument));
            Map advanceInputArgument = new LinkedHashMap<>(2);
            advanceInputArgument.put("kind", "Variable");
            advanceInputArgument.put("variableName", "advance_input");
            arguments.put("advance_input", Collections.unmodifiableMap(advanceInputArgument));
            // Built with q.f and read back by Mapper through reader.a with a per-item callback,
            // which is how it becomes a List<Publish>.
            fields[1] = q.f("publish", "publish", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class Mapper implements m<Publisher> {
            public final Publish.Mapper publishFieldMapper = new Publish.Mapper();

            @Override // c0.a.a.a.u.m
            public Publisher a(n reader) {
                q[] fields = Publisher.FIELDS;
                // reader.a gets index 1 and an n.b callback. The callback passes its
                // listItemReader through listItemReader.c to the one publishFieldMapper, and each
                // result is cast to Publish.
                return new Publisher(reader.d(fields[0]), reader.a(fields[1], new n.b<Publish>() {
                    @Override // c0.a.a.a.u.n.b
                    public Publish a(n.a listItemReader) {
                        return (Publish) listItemReader.c(r -> publishFieldMapper.a(r));
                    }
                }));
            }
        }

        public Publisher(String __typename, List<Publish> publish) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.publish = publish;
        }

        public boolean equals(Object object) {
            boolean z;
            if (object == this) {
                return true;
            }
            if (!(object instanceof Publisher)) {
                return false;
            }
            Publisher publisher = (Publisher) object;
            // List.equals compares elements in order using Publish.equals, so the same messages in
            // another order are not equal; two null lists count as equal.
            if (this.__typename.equals(publisher.__typename)) {
                List<Publish> list = this.publish;
                List<Publish> list2 = publisher.publish;
                if (list == null) {
                    z = list2 == null;
                } else {
                    z = list.equals(list2);
                }
                if (z) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                List<Publish> list = this.publish;
                // List.hashCode folds in each Publish hash in order; a null list contributes 0.
                this.$hashCode = hashCode ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Publisher{__typename=");
                sb.append(this.__typename);
                sb.append(", publish=");
                sb.append(this.publish);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
    }

    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * advanceInput.b decides whether advance_input is sent at all; advanceInput.a holds the
         * value that is sent.
         */
        public final j<PostData> advanceInput;
        public final List<PlatformIdInput> channels;
        public final CommentDraft input;
        public final transient Map<String, Object> valueMap;

        public Variables(List<PlatformIdInput> channels, CommentDraft input, j<PostData> advanceInput) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            this.valueMap = linkedHashMap;
            this.channels = channels;
            this.input = input;
            this.advanceInput = advanceInput;
            // channels and input are always stored. advance_input is added only when
            // advanceInput.b is true; when it is false the key is absent, not mapped to null.
            linkedHashMap.put("channels", channels);
            linkedHashMap.put("input", input);
            if (advanceInput.b) {
                linkedHashMap.put("advance_input", advanceInput.a);
            }
        }

        @Override // c0.a.a.a.m.b
        public f b() {
            return new f() {
                @Override // c0.a.a.a.u.f
                public void a(g writer) {
                    // Each channel is wrapped in a SocialMediaMarshaller, and a null element is
                    // passed as null, so positions are kept. An empty channels list makes no
                    // listWriter.c calls.
                    writer.c("channels", new g.b() {
                        @Override // c0.a.a.a.u.g.b
                        public void a(g.a listWriter) {
                            for (PlatformIdInput platformIdInput : Variables.this.channels) {
                                listWriter.c(platformIdInput != null ? new SocialMediaMarshaller(platformIdInput) : null);
                            }
                        }
                    });
                    // input is always wrapped in a PostMarshaller; the constructor passed it to
                    // o.a first.
                    writer.b("input", new PostMarshaller(Variables.this.input));
                    // Uses the same condition as the constructor, so the written variables and the
                    // value map agree. When advanceInput.b is true but advanceInput.a is null,
                    // writer.b receives null instead of a PostParamsWriter.
                    if (Variables.this.advanceInput.b) {
                        PostData postData = (PostData) Variables.this.advanceInput.a;
                        writer.b("advance_input", postData != null ? new PostParamsWriter(postData) : null);
                    }
                }
            };
        }

        @Override // c0.a.a.a.m.b
        public Map<String, Object> c() {
            // Read-only view of valueMap; it holds two keys or three, depending on advanceInput.b.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public PublisherMutation(List<PlatformIdInput> channels, CommentDraft input, j<PostData> advanceInput) {
        // advanceInput must be non-null even when no advance input is wanted, because Variables
        // reads advanceInput.b without a null check. Each o.a message names its argument.
        o.a(channels, "channels == null");
        o.a(input, "input == null");
        o.a(advanceInput, "advance_input == null");
        this.variables = new Variables(channels, input, advanceInput);
    }

    @Override // c0.a.a.a.l
    public String c() {
        return "1242a89290d1167561cecf2aba9cb3d6e1f6f42f9b53a0b6a48d29c00dff794f";
    }

    @Override // c0.a.a.a.l
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override // c0.a.a.a.l
    public m<Data> d() {
        // Each call returns a new Data.Mapper, which carries its own Publisher and Publish
        // mappers.
        return new Data.Mapper();
    }

    @Override // c0.a.a.a.l
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    @Override // c0.a.a.a.l
    public b2.j b(boolean first, boolean second, c0.a.a.a.a config) {
        // Passes this mutation, both flags and config unchanged to c0.a.a.a.u.h.a.
        return c0.a.a.a.u.h.a(this, first, second, config);
    }

    @Override // c0.a.a.a.l
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override // c0.a.a.a.l
    public Object f(c0.a.a.a.m.a data) {
        // Only casts, so anything other than a Data throws ClassCastException.
        return (Data) data;
    }
}
