/*
 * Apollo mutation that updates a gallery album by id and parses the reply into a tree of immutable
 * value classes. A caller builds the mutation with an id and an optional input; Variables turns
 * these into the value map and the JSON written into the request. On reply, DataMapper reads
 * gallery, GalleryMapper reads album, AlbumMapper reads update_album, and UpdateAlbumFieldMapper
 * reads the typename plus the GalleryAlbumField fragment. Every value class caches its hash code
 * and string form after the first call, which holds because their fields are final.
 */
package app.engagement;

import app.graphql.fragments.GalleryAlbumField;
import app.graphql.types.CustomType;
import app.graphql.types.GroupName;
import app.graphql.types.GroupNameWriter;
import com.apollographql.apollo.api.Input;
import c0.a.a.a.Mutation;
import c0.a.a.a.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

public final class UpdateAlbumMutation implements Mutation<UpdateAlbumMutation.Data, UpdateAlbumMutation.Data, Operation.Variables> {
    /**
     * Minified once at class load; the selection set here must match the FIELDS arrays below,
     * since each mapper reads the response only through those field descriptors.
     */
    public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateAlbum($id:ID!, $input: GalleryUpdateAlbumInput) {\n"
            + "  gallery {\n"
            + "    __typename\n"
            + "    album {\n"
            + "      __typename\n"
            + "      update_album(id: $id, input: $input) {\n"
            + "        __typename\n"
            + "        ...GalleryAlbumField\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment GalleryAlbumField on GalleryAlbum {\n"
            + "  __typename\n"
            + "  _id\n"
            + "  name\n"
            + "  is_default\n"
            + "  created_by\n"
            + "  created_at\n"
            + "  updated_by\n"
            + "  updated_at\n"
            + "}");

    /**
     * Single shared name object; it returns the same operation name that the document declares
     * after the mutation keyword.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateAlbum";
        }
    };

    /**
     * Built once in the constructor and returned by variables(), so the id and input cannot change
     * after construction.
     */
    public final Variables variables;

    /**
     * Gallery level of the reply; its album is declared optional, so it may be null when the
     * server returns no album.
     */
    public static class Gallery {
        /**
         * The order matters: GalleryMapper reads index 0 as the typename and index 1 as the album
         * object.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("album", "album", null, true, Collections.emptyList())};
        public final String __typename;
        public final Album album;
        /**
         * Lazily filled caches; they are safe to keep only because __typename and album never
         * change after construction.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * The typename is required and rejected when null, while a null album is accepted to match
         * the optional field.
         */
        public Gallery(String typename, Album album) {
            Utils.checkNotNull(typename, "__typename == null");
            this.__typename = typename;
            this.album = album;
        }

        /**
         * Two galleries are equal when the typenames match and the albums are both null or equal
         * by Album.equals.
         */
        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Gallery) {
                Gallery gallery = (Gallery) obj;
                if (!this.__typename.equals(gallery.__typename)) {
                    return false;
                }
                Album ownAlbum = this.album;
                Album otherAlbum = gallery.album;
                if (ownAlbum != null) {
                    result = ownAlbum.equals(otherAlbum);
                } else if (otherAlbum != null) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The cached value is written before the volatile flag, so a thread that sees the flag
            // set also sees the value; concurrent first calls just compute the same number twice.
            if (!this.hashCodeComputed) {
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                Album ownAlbum = this.album;
                // A null album contributes 0, so two galleries with the same typename and no album
                // hash alike, which is consistent with equals.
                this.cachedHashCode = hashCode ^ (ownAlbum == null ? 0 : ownAlbum.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Concurrent first calls may each build the string, but the result is identical, so
            // either one can win.
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder("Gallery{__typename=");
                builder.append(this.__typename);
                builder.append(", album=");
                builder.append(this.album);
                builder.append("}");
                this.cachedToString = builder.toString();
            }
            return this.cachedToString;
        }

        /**
         * Holds one AlbumMapper and reuses it for every nested album read by this mapper.
         */
        public static final class GalleryMapper implements ResponseFieldMapper<Gallery> {
            public final Album.AlbumMapper albumMapper = new Album.AlbumMapper();

            @Override
            public Gallery map(ResponseReader reader) {
                ResponseField[] fields = Gallery.FIELDS;
                // The typename is read before the album; readObject calls the inner reader only
                // when an album object is present, so the album may come back as null.
                return new Gallery(reader.readString(fields[0]), reader.readObject(fields[1], new ResponseReader.ObjectReader<Album>() {
                    @Override
                    public Album read(ResponseReader reader) {
                        return GalleryMapper.this.albumMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Album level of the reply, wrapping the optional update_album result.
     */
    public static class Album {
        public static final ResponseField[] FIELDS;
        public final String __typename;
        public final UpdateAlbumField updateAlbum;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            // The field list is built in a static block because update_album needs an argument map
            // that cannot be written inline.
            ResponseField[] fields = new ResponseField[2];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            Map<String, Object> arguments = new LinkedHashMap<>(2);
            Map<String, Object> idArgument = new LinkedHashMap<>(2);
            // Each argument is marked as a reference to the operation variable of the same name
            // rather than a literal value, so id and input come from Variables.
            idArgument.put("kind", "Variable");
            idArgument.put("variableName", "id");
            arguments.put("id", Collections.unmodifiableMap(idArgument));
            Map<String, Object> inputArgument = new LinkedHashMap<>(2);
            inputArgument.put("kind", "Variable");
            inputArgument.put("variableName", "input");
            arguments.put("input", Collections.unmodifiableMap(inputArgument));
            // Declared optional, so a null update_album result is allowed and yields a null
            // updateAlbum.
            fields[1] = ResponseField.forObject("update_album", "update_album", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * The typename is required and rejected when null, while a null update result is accepted.
         */
        public Album(String typename, UpdateAlbumField updateAlbumField) {
            Utils.checkNotNull(typename, "__typename == null");
            this.__typename = typename;
            this.updateAlbum = updateAlbumField;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Album) {
                Album album = (Album) obj;
                if (!this.__typename.equals(album.__typename)) {
                    return false;
                }
                UpdateAlbumField ownUpdateAlbum = this.updateAlbum;
                UpdateAlbumField otherUpdateAlbum = album.updateAlbum;
                if (ownUpdateAlbum != null) {
                    result = ownUpdateAlbum.equals(otherUpdateAlbum);
                } else if (otherUpdateAlbum != null) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same scheme as Gallery: mix the typename, multiply by 1000003, then XOR in the
                // child hash, with 0 for a null child.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                UpdateAlbumField ownUpdateAlbum = this.updateAlbum;
                this.cachedHashCode = hashCode ^ (ownUpdateAlbum == null ? 0 : ownUpdateAlbum.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder("Album{__typename=");
                builder.append(this.__typename);
                builder.append(", update_album=");
                builder.append(this.updateAlbum);
                builder.append("}");
                this.cachedToString = builder.toString();
            }
            return this.cachedToString;
        }

        public static final class AlbumMapper implements ResponseFieldMapper<Album> {
            public final UpdateAlbumField.UpdateAlbumFieldMapper updateAlbumFieldMapper = new UpdateAlbumField.UpdateAlbumFieldMapper();

            @Override
            public Album map(ResponseReader reader) {
                ResponseField[] fields = Album.FIELDS;
                // The typename and update_album are read from the same reader in field order; the
                // inner reader runs only when the object is present.
                return new Album(reader.readString(fields[0]), reader.readObject(fields[1], new ResponseReader.ObjectReader<UpdateAlbumField>() {
                    @Override
                    public UpdateAlbumField read(ResponseReader reader) {
                        return AlbumMapper.this.updateAlbumFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Result of update_album; the album data itself is held in fragments rather than in direct
     * fields.
     */
    public static class UpdateAlbumField {
        /**
         * The mapper reads only index 0, the typename; the fragment is read separately through
         * FragmentsMapper.FIELDS.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        public final Fragments fragments;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Holds the GalleryAlbumField fragment parsed from the same response object as its parent.
         */
        public static class Fragments {
            public final GalleryAlbumField galleryAlbumField;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public Fragments(GalleryAlbumField galleryAlbumField) {
                // A null fragment is rejected, so every Fragments instance carries album data.
                Utils.checkNotNull(galleryAlbumField, "galleryAlbumField == null");
                this.galleryAlbumField = galleryAlbumField;
            }

            @Override
            public boolean equals(Object obj) {
                // Equality and hashing depend only on the fragment, because it is the sole field.
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return this.galleryAlbumField.equals(((Fragments) obj).galleryAlbumField);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // Only the fragment hash is XORed with 1000003; there is no multiply step,
                    // since no typename is mixed in here.
                    this.cachedHashCode = this.galleryAlbumField.hashCode() ^ 1000003;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    StringBuilder builder = new StringBuilder("Fragments{galleryAlbumField=");
                    builder.append(this.galleryAlbumField);
                    builder.append("}");
                    this.cachedToString = builder.toString();
                }
                return this.cachedToString;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * Fragment descriptor keyed on __typename; readFragment uses it to pick the
                 * fragment that applies to the current object.
                 */
                public static final ResponseField[] FIELDS = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                public final GalleryAlbumField.GalleryAlbumFieldMapper galleryAlbumFieldMapper = new GalleryAlbumField.GalleryAlbumFieldMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The fragment is read from the same reader as its parent, so its fields come
                    // from the update_album object itself and not from a nested one.
                    return new Fragments(reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<GalleryAlbumField>() {
                        @Override
                        public GalleryAlbumField read(ResponseReader reader) {
                            return FragmentsMapper.this.galleryAlbumFieldMapper.map(reader);
                        }
                    }));
                }
            }
        }

        public static final class UpdateAlbumFieldMapper implements ResponseFieldMapper<UpdateAlbumField> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public UpdateAlbumField map(ResponseReader reader) {
                // The typename is read first, then the fragment mapper consumes the same reader;
                // both values describe one response object.
                return new UpdateAlbumField(reader.readString(UpdateAlbumField.FIELDS[0]), this.fragmentsMapper.map(reader));
            }
        }

        /**
         * Both the typename and the fragments are required, and each is rejected when null, so
         * equals and hashCode can dereference them without null checks.
         */
        public UpdateAlbumField(String typename, Fragments fragments) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            Utils.checkNotNull(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof UpdateAlbumField) {
                UpdateAlbumField updateAlbumField = (UpdateAlbumField) obj;
                // Equal only when both the typename and the fragments match; a mismatch in either
                // one returns false.
                if (!this.typename.equals(updateAlbumField.typename) || !this.fragments.equals(updateAlbumField.fragments)) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Worked as (typename hash XOR 1000003) times 1000003, with int overflow wrapping,
                // then XOR the fragments hash.
                this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder("Update_album{__typename=");
                builder.append(this.typename);
                builder.append(", fragments=");
                builder.append(this.fragments);
                builder.append("}");
                this.cachedToString = builder.toString();
            }
            return this.cachedToString;
        }
    }

    /**
     * The id must be non-null, and so must the Input wrapper; the wrapper itself may still be
     * undefined or hold a null value.
     */
    public UpdateAlbumMutation(String id, Input<GroupName> input) {
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(input, "input == null");
        this.variables = new Variables(id, input);
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String operationId() {
        // Constant identifier the request composer can send for this operation; it is not computed
        // from OPERATION_DOCUMENT at runtime.
        return "42cea19f8dfcf5d090cee383b1047783ed6940d806b25790c45a47cd4e54df7a";
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh DataMapper is returned on each call, and it in turn creates the whole chain of
        // nested mappers.
        return new Data.DataMapper();
    }

    @Override
    public Data wrapData(Data data) {
        // The response data type and the wrapped type are the same, so the parsed data is returned
        // unchanged.
        return data;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates body building to Apollo; the flags choose whether to send the persisted-query
        // identifier and whether to include the document text.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Carries the mutation's arguments both as a plain map for valueMap and as a marshaller for
     * the request JSON.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Kept in insertion order, so valueMap lists id before input.
         */
        public final transient Map<String, Object> parameters = new LinkedHashMap<>();
        public final Input<GroupName> input;
        public final String id;

        public Variables(String id, Input<GroupName> input) {
            this.id = id;
            this.input = input;
            this.parameters.put("id", id);
            // An undefined input is left out of the map entirely, while a defined input is stored
            // even when its value is null.
            if (input.defined) {
                this.parameters.put("input", input.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The id is written through the ID custom type, so the scalar adapters decide
                    // its JSON form.
                    writer.writeCustom("id", CustomType.ID, Variables.this.id);
                    Input<GroupName> inputValue = Variables.this.input;
                    // This mirrors the map: an undefined input is not written, while a defined
                    // null value is passed on as a null object writer.
                    if (inputValue.defined) {
                        GroupName groupName = inputValue.value;
                        GroupNameWriter groupNameWriter;
                        if (groupName != null) {
                            groupNameWriter = new GroupNameWriter(groupName);
                        } else {
                            groupNameWriter = null;
                        }
                        writer.writeObject("input", groupNameWriter);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the parameters, so callers cannot change the variables
            // sent with the mutation.
            return Collections.unmodifiableMap(this.parameters);
        }
    }

    /**
     * Root of the parsed reply; its gallery field is optional and may be null.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] FIELDS = {ResponseField.forObject("gallery", "gallery", null, true, Collections.emptyList())};
        public final Gallery gallery;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            public final Gallery.GalleryMapper galleryMapper = new Gallery.GalleryMapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject calls the gallery reader only when a gallery object is present, so
                // Data may hold a null gallery.
                return new Data(reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<Gallery>() {
                    @Override
                    public Gallery read(ResponseReader reader) {
                        return DataMapper.this.galleryMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * No null check here, which matches the optional gallery field.
         */
        public Data(Gallery gallery) {
            this.gallery = gallery;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            // Two Data objects are equal when both galleries are null or the galleries are equal.
            if (obj instanceof Data) {
                Gallery ownGallery = this.gallery;
                Gallery otherGallery = ((Data) obj).gallery;
                if (ownGallery != null) {
                    result = ownGallery.equals(otherGallery);
                } else if (otherGallery != null) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                Gallery ownGallery = this.gallery;
                // For example, a Data with a null gallery hashes to 1000003 XOR 0, which is
                // 1000003.
                this.cachedHashCode = 1000003 ^ (ownGallery == null ? 0 : ownGallery.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Builds the string once and then reuses it, which holds because gallery is final.
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder("Data{gallery=");
                builder.append(this.gallery);
                builder.append("}");
                this.cachedToString = builder.toString();
            }
            return this.cachedToString;
        }
    }
}
