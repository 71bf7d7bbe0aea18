/*
 * Describes one GraphQL read of a single stream, chosen by id, and turns its response into a tree
 * of immutable value objects. The constructor stores the id in a Variables object, which g() hands
 * out both as an ordered map and as a writer callback keyed "id". e() supplies the query text and
 * a() the name "stream". d() builds a fresh chain of mappers: Data.Mapper reads social_data,
 * Social_data.Mapper reads stream with the $id argument, and Stream.Mapper reads the type name and
 * then calls FragmentsMapper, which passes the object to FragmentStream's own mapper. Every value
 * class caches its toString text and its hashCode after first use.
 */
package app.engagement;

import app.graphql.fragments.FragmentStream;
import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The GraphQL query operation that this model represents.
 */
public final class StreamQuery implements c0.a.a.a.o {
  /**
   * The GraphQL query operation, minified when the class loads:
   * query stream($id: ID!) {
   *   social_data {
   *     __typename
   *     stream(id: $id) {
   *       __typename
   *       ...FragmentStream
   *     }
   *   }
   * }
   * fragment FragmentStream on Stream {
   *   __typename
   *   summary {
   *     __typename
   *     engagement_velocities
   *     stream {
   *       __typename
   *       likes
   *       comments
   *       shares
   *       dislikes
   *       views
   *       favorites
   *       retweets
   *       replies
   *     }
   *     reaction {
   *       __typename
   *       like
   *       love
   *       wow
   *       haha
   *       sad
   *       angry
   *     }
   *     anon
   *   }
   *   id
   *   original_id
   *   social_media_privacy
   *   channel_id
   *   youtube_video_id
   *   is_hidden
   *   hidden_by
   *   is_published
   *   title
   *   story
   *   is_deleted
   *   is_ad
   *   deleted_by
   *   published_by
   *   ticket_id
   *   title_highlight
   *   channel_type_id
   *   channel_classification_id
   *   realtime_sender_id
   *   channel_content_id
   *   message
   *   message_highlight
   *   is_shared
   *   has_internal_note
   *   comments {
   *     __typename
   *     data {
   *       __typename
   *       ...FragmentComment
   *     }
   *   }
   *   from {
   *     __typename
   *     id
   *     url
   *     name
   *     avatar
   *     screen_name
   *   }
   *   to {
   *     __typename
   *     id
   *     name
   *     avatar
   *     screen_name
   *   }
   *   social_media {
   *     __typename
   *     id
   *     name
   *     avatar
   *   }
   *   link
   *   is_read
   *   external_link
   *   stream_type
   *   media_types
   *   stream_type_id
   *   created_time
   *   updated_time
   *   created_at
   *   updated_at
   *   media {
   *     __typename
   *     video {
   *       __typename
   *       type
   *       sizes {
   *         __typename
   *         medium {
   *           __typename
   *           src
   *         }
   *       }
   *     }
   *     share_link {
   *       __typename
   *       title
   *     }
   *     image {
   *       __typename
   *       description
   *       title
   *       url
   *       type
   *       sizes {
   *         __typename
   *         medium {
   *           __typename
   *           height
   *           src
   *           width
   *         }
   *       }
   *       sub_media {
   *         __typename
   *         image {
   *           __typename
   *           description
   *           title
   *           url
   *           type
   *           sizes {
   *             __typename
   *             medium {
   *               __typename
   *               height
   *               src
   *               width
   *             }
   *           }
   *         }
   *       }
   *     }
   *   }
   *   badges
   *   topics {
   *     __typename
   *     id
   *     group_keywords {
   *       __typename
   *       id
   *       keyword_ids
   *     }
   *   }
   *   retweet {
   *     __typename
   *     from {
   *       __typename
   *       id
   *       name
   *       avatar
   *       url
   *       screen_name
   *     }
   *     message
   *     id
   *     created_time
   *     count
   *   }
   *   taggings {
   *     __typename
   *     id
   *     group_tag_id
   *     tag_ids
   *   }
   *   purpose {
   *     __typename
   *     id
   *     name
   *     is_public
   *     group_tag_id
   *     tagging_id
   *   }
   *   sentiment {
   *     __typename
   *     id
   *     name
   *     is_public
   *     group_tag_id
   *     tagging_id
   *   }
   *   open_graph_story {
   *     __typename
   *     data {
   *       __typename
   *       rating {
   *         __typename
   *         scale
   *         value
   *       }
   *       recommendation_type
   *     }
   *   }
   * }
   * fragment FragmentComment on Comment {
   *   __typename
   *   id
   *   ticket_id
   *   deleted_by
   *   is_deleted
   *   message
   *   message_highlight
   *   channel_classification_id
   *   channel_content_id
   *   channel_type_id
   *   channel_id
   *   created_at
   *   created_time
   *   published_by
   *   social_media {
   *     __typename
   *     id
   *     avatar
   *   }
   *   purpose {
   *     __typename
   *     id
   *     name
   *     is_public
   *     group_tag_id
   *     tagging_id
   *   }
   *   sentiment {
   *     __typename
   *     id
   *     name
   *     is_public
   *     group_tag_id
   *     tagging_id
   *   }
   *   taggings {
   *     __typename
   *     id
   *     group_tag_id
   *     tag_ids
   *   }
   *   from {
   *     __typename
   *     id
   *     url
   *     avatar
   *     name
   *   }
   *   parent {
   *     __typename
   *     created_time
   *     from {
   *       __typename
   *       id
   *       name
   *       avatar
   *     }
   *     id
   *     message
   *   }
   *   media {
   *     __typename
   *     image {
   *       __typename
   *       description
   *       title
   *       url
   *       type
   *       sizes {
   *         __typename
   *         medium {
   *           __typename
   *           height
   *           src
   *           width
   *         }
   *       }
   *     }
   *   }
   *   wordcut_parsed
   *   link
   *   stream_id
   *   is_hidden
   *   hidden_by
   *   updated_at
   *   updated_time
   *   has_internal_note
   *   topics
   *   replies {
   *     __typename
   *     count
   *     data {
   *       __typename
   *       id
   *       message
   *       channel_classification_id
   *       channel_content_id
   *       channel_type_id
   *       channel_id
   *       created_at
   *       created_time
   *       wordcut_parsed
   *       link
   *       stream_id
   *       published_by
   *       updated_at
   *       updated_time
   *       purpose {
   *         __typename
   *         id
   *         name
   *         is_public
   *         group_tag_id
   *         tagging_id
   *       }
   *       sentiment {
   *         __typename
   *         id
   *         name
   *         is_public
   *         group_tag_id
   *         tagging_id
   *       }
   *       taggings {
   *         __typename
   *         ...FragmentTagging
   *       }
   *       media {
   *         __typename
   *         ...FragmentCommentMedia
   *       }
   *       from {
   *         __typename
   *         id
   *         url
   *         avatar
   *         name
   *       }
   *     }
   *   }
   * }
   * fragment FragmentTagging on Tagging {
   *   __typename
   *   id
   *   group_tag_id
   *   tag_ids
   * }
   * fragment FragmentCommentMedia on CommentMedia {
   *   __typename
   *   image {
   *     __typename
   *     ...FragmentCommentMediaImage
   *   }
   * }
   * fragment FragmentCommentMediaImage on CommentMediaImage {
   *   __typename
   *   description
   *   title
   *   url
   *   type
   *   sizes {
   *     __typename
   *     ...FragmentCommentMediaImageSize
   *   }
   * }
   * fragment FragmentCommentMediaImageSize on CommentMediaImageSize {
   *   __typename
   *   medium {
   *     __typename
   *     height
   *     src
   *     width
   *   }
   * }
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
      "query stream($id: ID!) {\n"
          + "  social_data {\n"
          + "    __typename\n"
          + "    stream(id: $id) {\n"
          + "      __typename\n"
          + "      ...FragmentStream\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment FragmentStream on Stream {\n"
          + "  __typename\n"
          + "  summary {\n"
          + "    __typename\n"
          + "    engagement_velocities\n"
          + "    stream {\n"
          + "      __typename\n"
          + "      likes\n"
          + "      comments\n"
          + "      shares\n"
          + "      dislikes\n"
          + "      views\n"
          + "      favorites\n"
          + "      retweets\n"
          + "      replies\n"
          + "    }\n"
          + "    reaction {\n"
          + "      __typename\n"
          + "      like\n"
          + "      love\n"
          + "      wow\n"
          + "      haha\n"
          + "      sad\n"
          + "      angry\n"
          + "    }\n"
          + "    anon\n"
          + "  }\n"
          + "  id\n"
          + "  original_id\n"
          + "  social_media_privacy\n"
          + "  channel_id\n"
          + "  youtube_video_id\n"
          + "  is_hidden\n"
          + "  hidden_by\n"
          + "  is_published\n"
          + "  title\n"
          + "  story\n"
          + "  is_deleted\n"
          + "  is_ad\n"
          + "  deleted_by\n"
          + "  published_by\n"
          + "  ticket_id\n"
          + "  title_highlight\n"
          + "  channel_type_id\n"
          + "  channel_classification_id\n"
          + "  realtime_sender_id\n"
          + "  channel_content_id\n"
          + "  message\n"
          + "  message_highlight\n"
          + "  is_shared\n"
          + "  has_internal_note\n"
          + "  comments {\n"
          + "    __typename\n"
          + "    data {\n"
          + "      __typename\n"
          + "      ...FragmentComment\n"
          + "    }\n"
          + "  }\n"
          + "  from {\n"
          + "    __typename\n"
          + "    id\n"
          + "    url\n"
          + "    name\n"
          + "    avatar\n"
          + "    screen_name\n"
          + "  }\n"
          + "  to {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    avatar\n"
          + "    screen_name\n"
          + "  }\n"
          + "  social_media {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    avatar\n"
          + "  }\n"
          + "  link\n"
          + "  is_read\n"
          + "  external_link\n"
          + "  stream_type\n"
          + "  media_types\n"
          + "  stream_type_id\n"
          + "  created_time\n"
          + "  updated_time\n"
          + "  created_at\n"
          + "  updated_at\n"
          + "  media {\n"
          + "    __typename\n"
          + "    video {\n"
          + "      __typename\n"
          + "      type\n"
          + "      sizes {\n"
          + "        __typename\n"
          + "        medium {\n"
          + "          __typename\n"
          + "          src\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "    share_link {\n"
          + "      __typename\n"
          + "      title\n"
          + "    }\n"
          + "    image {\n"
          + "      __typename\n"
          + "      description\n"
          + "      title\n"
          + "      url\n"
          + "      type\n"
          + "      sizes {\n"
          + "        __typename\n"
          + "        medium {\n"
          + "          __typename\n"
          + "          height\n"
          + "          src\n"
          + "          width\n"
          + "        }\n"
          + "      }\n"
          + "      sub_media {\n"
          + "        __typename\n"
          + "        image {\n"
          + "          __typename\n"
          + "          description\n"
          + "          title\n"
          + "          url\n"
          + "          type\n"
          + "          sizes {\n"
          + "            __typename\n"
          + "            medium {\n"
          + "              __typename\n"
          + "              height\n"
          + "              src\n"
          + "              width\n"
          + "            }\n"
          + "          }\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  badges\n"
          + "  topics {\n"
          + "    __typename\n"
          + "    id\n"
          + "    group_keywords {\n"
          + "      __typename\n"
          + "      id\n"
          + "      keyword_ids\n"
          + "    }\n"
          + "  }\n"
          + "  retweet {\n"
          + "    __typename\n"
          + "    from {\n"
          + "      __typename\n"
          + "      id\n"
          + "      name\n"
          + "      avatar\n"
          + "      url\n"
          + "      screen_name\n"
          + "    }\n"
          + "    message\n"
          + "    id\n"
          + "    created_time\n"
          + "    count\n"
          + "  }\n"
          + "  taggings {\n"
          + "    __typename\n"
          + "    id\n"
          + "    group_tag_id\n"
          + "    tag_ids\n"
          + "  }\n"
          + "  purpose {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    is_public\n"
          + "    group_tag_id\n"
          + "    tagging_id\n"
          + "  }\n"
          + "  sentiment {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    is_public\n"
          + "    group_tag_id\n"
          + "    tagging_id\n"
          + "  }\n"
          + "  open_graph_story {\n"
          + "    __typename\n"
          + "    data {\n"
          + "      __typename\n"
          + "      rating {\n"
          + "        __typename\n"
          + "        scale\n"
          + "        value\n"
          + "      }\n"
          + "      recommendation_type\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment FragmentComment on Comment {\n"
          + "  __typename\n"
          + "  id\n"
          + "  ticket_id\n"
          + "  deleted_by\n"
          + "  is_deleted\n"
          + "  message\n"
          + "  message_highlight\n"
          + "  channel_classification_id\n"
          + "  channel_content_id\n"
          + "  channel_type_id\n"
          + "  channel_id\n"
          + "  created_at\n"
          + "  created_time\n"
          + "  published_by\n"
          + "  social_media {\n"
          + "    __typename\n"
          + "    id\n"
          + "    avatar\n"
          + "  }\n"
          + "  purpose {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    is_public\n"
          + "    group_tag_id\n"
          + "    tagging_id\n"
          + "  }\n"
          + "  sentiment {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    is_public\n"
          + "    group_tag_id\n"
          + "    tagging_id\n"
          + "  }\n"
          + "  taggings {\n"
          + "    __typename\n"
          + "    id\n"
          + "    group_tag_id\n"
          + "    tag_ids\n"
          + "  }\n"
          + "  from {\n"
          + "    __typename\n"
          + "    id\n"
          + "    url\n"
          + "    avatar\n"
          + "    name\n"
          + "  }\n"
          + "  parent {\n"
          + "    __typename\n"
          + "    created_time\n"
          + "    from {\n"
          + "      __typename\n"
          + "      id\n"
          + "      name\n"
          + "      avatar\n"
          + "    }\n"
          + "    id\n"
          + "    message\n"
          + "  }\n"
          + "  media {\n"
          + "    __typename\n"
          + "    image {\n"
          + "      __typename\n"
          + "      description\n"
          + "      title\n"
          + "      url\n"
          + "      type\n"
          + "      sizes {\n"
          + "        __typename\n"
          + "        medium {\n"
          + "          __typename\n"
          + "          height\n"
          + "          src\n"
          + "          width\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  wordcut_parsed\n"
          + "  link\n"
          + "  stream_id\n"
          + "  is_hidden\n"
          + "  hidden_by\n"
          + "  updated_at\n"
          + "  updated_time\n"
          + "  has_internal_note\n"
          + "  topics\n"
          + "  replies {\n"
          + "    __typename\n"
          + "    count\n"
          + "    data {\n"
          + "      __typename\n"
          + "      id\n"
          + "      message\n"
          + "      channel_classification_id\n"
          + "      channel_content_id\n"
          + "      channel_type_id\n"
          + "      channel_id\n"
          + "      created_at\n"
          + "      created_time\n"
          + "      wordcut_parsed\n"
          + "      link\n"
          + "      stream_id\n"
          + "      published_by\n"
          + "      updated_at\n"
          + "      updated_time\n"
          + "      purpose {\n"
          + "        __typename\n"
          + "        id\n"
          + "        name\n"
          + "        is_public\n"
          + "        group_tag_id\n"
          + "        tagging_id\n"
          + "      }\n"
          + "      sentiment {\n"
          + "        __typename\n"
          + "        id\n"
          + "        name\n"
          + "        is_public\n"
          + "        group_tag_id\n"
          + "        tagging_id\n"
          + "      }\n"
          + "      taggings {\n"
          + "        __typename\n"
          + "        ...FragmentTagging\n"
          + "      }\n"
          + "      media {\n"
          + "        __typename\n"
          + "        ...FragmentCommentMedia\n"
          + "      }\n"
          + "      from {\n"
          + "        __typename\n"
          + "        id\n"
          + "        url\n"
          + "        avatar\n"
          + "        name\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment FragmentTagging on Tagging {\n"
          + "  __typename\n"
          + "  id\n"
          + "  group_tag_id\n"
          + "  tag_ids\n"
          + "}\n"
          + "fragment FragmentCommentMedia on CommentMedia {\n"
          + "  __typename\n"
          + "  image {\n"
          + "    __typename\n"
          + "    ...FragmentCommentMediaImage\n"
          + "  }\n"
          + "}\n"
          + "fragment FragmentCommentMediaImage on CommentMediaImage {\n"
          + "  __typename\n"
          + "  description\n"
          + "  title\n"
          + "  url\n"
          + "  type\n"
          + "  sizes {\n"
          + "    __typename\n"
          + "    ...FragmentCommentMediaImageSize\n"
          + "  }\n"
          + "}\n"
          + "fragment FragmentCommentMediaImageSize on CommentMediaImageSize {\n"
          + "  __typename\n"
          + "  medium {\n"
          + "    __typename\n"
          + "    height\n"
          + "    src\n"
          + "    width\n"
          + "  }\n"
          + "}"
  );

  /**
   * Shared by all instances and returned by a(); the name it gives matches the operation name
   * written in QUERY_DOCUMENT, so the two should be changed together.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "stream";
    }
  };

  /**
   * Built once in the constructor and final, so a query object keeps the id it was made with; g()
   * returns this same instance on every call.
   */
  public final StreamQuery.Variables variables;

  public StreamQuery(String id) {
    c0.a.a.a.u.o.a(id, "id == null");
    // Variables copies id into its own field and into its value map. There is no setter, so a
    // different id needs a new StreamQuery.
    variables = new StreamQuery.Variables(id);
  }

  @Override
  public String c() {
    // A fixed string that every instance returns, whatever its id. Editing the text of
    // QUERY_DOCUMENT does not change it.
    return "7e77826ef62281e54c46608c9f93c83df50feef1503049aa615f856490387bfe";
  }

  /**
   * The cast succeeds only for StreamQuery.Data. Any other implementation of the data interface
   * raises ClassCastException here, and null passes through as null.
   */
  @Override
  public Object f(c0.a.a.a.m.a data) {
    return (StreamQuery.Data) data;
  }

  /**
   * Each call allocates a new Data.Mapper. Through their field initializers, that also creates a
   * new Social_data.Mapper, Stream.Mapper, FragmentsMapper and FragmentStreamMapper, so separate
   * calls never share mapper instances.
   */
  @Override
  public c0.a.a.a.u.m<StreamQuery.Data> d() {
    return new StreamQuery.Data.Mapper();
  }

  /**
   * Returns the shared constant, so every instance reports the same name object.
   */
  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  /**
   * Returns the string built once when the class loads, so repeated calls do no further work and
   * return the same String instance.
   */
  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * Holds no logic of its own: the operation itself and all three arguments are handed unchanged
   * to the helper, and its result is returned as is.
   */
  @Override
  public b2.j b(boolean withFieldNames,
      boolean includeScalarTypeSerializationMetadata, c0.a.a.a.a customTypeAdapters) {
    return c0.a.a.a.u.h.a(this, withFieldNames, includeScalarTypeSerializationMetadata,
            customTypeAdapters);
  }

  /**
   * Returns the same Variables instance on every call; its map view and its writer both carry the
   * constructor's id.
   */
  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * Holds the query's single variable, id, once as a field for the writer in b() and once as an
   * entry in valueMap for c(). Both come from the same constructor argument, so the two forms
   * cannot disagree.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final String id;

    /**
     * LinkedHashMap keeps insertion order, so c() lists entries in the order they were put; with
     * one key, order only matters if more variables are added. Marked transient, so Java
     * serialization skips it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String id) {
      this.id = id;
      // The key "id" must match the $id variable in QUERY_DOCUMENT and the variableName used in
      // Social_data.FIELDS. Variables itself does no null test, and LinkedHashMap accepts a null
      // value.
      this.valueMap.put("id", id);
    }

    /**
     * Returns a read-only view, not a copy. Callers cannot put or remove entries, but the view
     * reflects valueMap, which nothing here changes after the constructor.
     */
    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new writer callback on each call. It captures the final id field, so writing it
     * later still sends the constructor's value.
     */
    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          // Uses the same key as valueMap, under the ID custom type, which matches the ID! type
          // the query declares for $id.
          writer.d("id", CustomType.ID, id);
        }
      };
    }
  }

  /**
   * stream(id: $id) {
   *   __typename
   *   ...FragmentStream
   * }
   */
  public static class Stream {
    /**
     * Field descriptors for this level. Mapper reads the type name through the first entry, which
     * takes no arguments and an empty condition list.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    /**
     * Cache for toString, where null means not built yet. The fields it joins are final, so one
     * build per object is enough; two threads may each build it once, and the later write wins.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Both fields are volatile, so a thread that sees true
     * here also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final StreamQuery.Stream.Fragments fragments;

    /**
     * equals and hashCode below dereference both fields without a null test, so both arguments are
     * expected to be non-null.
     */
    public Stream(String __typename, StreamQuery.Stream.Fragments fragments) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      c0.a.a.a.u.o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      // fragments is added through Fragments.toString, which caches its own text as well, so later
      // calls at either level reuse the stored strings.
      if (this.$toString == null) {
        this.$toString = "Stream{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality is by value, not identity: another Stream with an equal __typename and equal
      // fragments is equal even if built from a different response. instanceof is false for null,
      // so a null argument returns false.
      if (o instanceof StreamQuery.Stream) {
        StreamQuery.Stream that = (StreamQuery.Stream) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not the value, marks the hash as computed, so a hash that happens to be 0 is
      // still stored and not recomputed.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The hash starts at 1, and each field is mixed in by multiplying by 1000003 and XOR-ing
        // its hash, with int overflow wrapping. Example: if __typename hashed to 5 and fragments
        // to 7, h goes 1, then 1000003, then 1000003 ^ 5 = 1000006, then 1000006 * 1000003 wraps
        // to -718379950, which is finally XOR-ed with 7.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Wraps the stream in its fragment form, so equality and hashing cover the whole fragment as
     * one value.
     */
    public static class Fragments {
      public final FragmentStream fragmentStream;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * The field is final and equals and hashCode dereference it without a null test, so a
       * non-null FragmentStream is expected.
       */
      public Fragments(FragmentStream fragmentStream) {
        c0.a.a.a.u.o.a(fragmentStream, "fragmentStream == null");
        this.fragmentStream = fragmentStream;
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "fragmentStream=" + fragmentStream
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        // Equal only to another Fragments whose FragmentStream is equal; the FragmentStream's own
        // equals decides the result.
        if (o instanceof StreamQuery.Stream.Fragments) {
          StreamQuery.Stream.Fragments that = (StreamQuery.Stream.Fragments) o;
          return this.fragmentStream.equals(that.fragmentStream);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          // Same mixing scheme as Stream, with one field: the result is 1000003 ^
          // fragmentStream.hashCode().
          h *= 1000003;
          h ^= this.fragmentStream.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads from the same response object that Stream.Mapper was given, not from a nested field,
       * and hands that object to FragmentStream's mapper.
       */
      public static final class FragmentsMapper implements c0.a.a.a.u.m<StreamQuery.Stream.Fragments> {
        /**
         * A single descriptor on __typename; the read in a() is keyed on this descriptor.
         */
        public static final c0.a.a.a.q[] $FIELDS = new c0.a.a.a.q[] {
          c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per FragmentsMapper and reused by each call to a().
         */
        public final FragmentStream.FragmentStreamMapper fragmentStreamFieldMapper = new FragmentStream.FragmentStreamMapper();

        public FragmentsMapper() {
        }

        @Override
        public StreamQuery.Stream.Fragments a(c0.a.a.a.u.n reader) {
          // The inline reader passes the reader it receives on to fragmentStreamFieldMapper, so
          // the FragmentStream is built from whatever reader is given to the callback.
          FragmentStream fragmentStream = reader.e($FIELDS[0], new c0.a.a.a.u.n.c<FragmentStream>() {
            @Override
            public FragmentStream a(c0.a.a.a.u.n reader) {
              return fragmentStreamFieldMapper.a(reader);
            }
          });
          // Whatever the read returned goes into the Fragments constructor. Its equals and
          // hashCode dereference that value without a null test.
          return new StreamQuery.Stream.Fragments(fragmentStream);
        }
      }
    }

    /**
     * Builds a Stream from one response object in two steps on the same reader.
     */
    public static final class Mapper implements c0.a.a.a.u.m<StreamQuery.Stream> {
      public final StreamQuery.Stream.Fragments.FragmentsMapper fragmentsFieldMapper = new StreamQuery.Stream.Fragments.FragmentsMapper();

      public Mapper() {
      }

      @Override
      public StreamQuery.Stream a(c0.a.a.a.u.n reader) {
        // The type name is read first, and then the same reader goes to FragmentsMapper. The
        // fragment data therefore comes from the object whose __typename was just read, not from a
        // child field.
        final String __typename = reader.d(FIELDS[0]);
        final StreamQuery.Stream.Fragments fragments = fragmentsFieldMapper.a(reader);
        return new StreamQuery.Stream(__typename, fragments);
      }
    }
  }

  /**
   * social_data {
   *   __typename
   *   stream(id: $id) {
   *     __typename
   *     ...FragmentStream
   *   }
   * }
   */
  public static class Social_data {
    /**
     * Filled in the static block below because the stream field needs an argument map, which takes
     * several statements to build.
     */
    public static final c0.a.a.a.q[] FIELDS;

    static {
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // The key "id" is the stream field's argument name. Its value is a two-entry map that refers
      // to the query variable id, the same key Variables.valueMap uses, rather than a literal
      // fixed here.
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // Capacities 1 and 2 match the entry counts. Both maps are wrapped as unmodifiable, so the
      // argument maps in the shared static FIELDS cannot be changed through these references.
      Map<String, Object> idVariable = new LinkedHashMap<>(2);
      idVariable.put("kind", "Variable");
      idVariable.put("variableName", "id");
      arguments.put("id", Collections.unmodifiableMap(idVariable));
      // The boolean passed is true here and for social_data in Data.FIELDS, and false in the
      // __typename descriptors. The two fields given true are the ones whose classes accept null.
      fields[1] = c0.a.a.a.q.g("stream", "stream", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      FIELDS = fields;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String __typename;

    public final StreamQuery.Stream stream;

    /**
     * stream is stored without any check. equals, hashCode and toString all handle null, so a
     * Social_data may carry no stream.
     */
    public Social_data(String __typename, StreamQuery.Stream stream) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.stream = stream;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Social_data{"
          + "__typename=" + __typename + ", "
          + "stream=" + stream
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StreamQuery.Social_data) {
        StreamQuery.Social_data that = (StreamQuery.Social_data) o;
        // __typename is compared directly, but stream may be null on either side. Two nulls count
        // as equal; one null against a value counts as unequal.
        return this.__typename.equals(that.__typename)
         && ((this.stream == null) ? (that.stream == null) : this.stream.equals(that.stream));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null stream contributes 0. If __typename hashes to t, the result is then (1000003 ^ t)
        // * 1000003, wrapped to int.
        h ^= (stream == null) ? 0 : stream.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<StreamQuery.Social_data> {
      /**
       * Created once per Social_data.Mapper, together with its own FragmentsMapper, and reused by
       * each call to a().
       */
      public final StreamQuery.Stream.Mapper streamFieldMapper = new StreamQuery.Stream.Mapper();

      public Mapper() {
      }

      @Override
      public StreamQuery.Social_data a(c0.a.a.a.u.n reader) {
        // The type name is read first, then the stream field through FIELDS[1] with an inline
        // reader that delegates to streamFieldMapper. Whatever comes back, null included, goes
        // straight into the constructor.
        return new StreamQuery.Social_data(reader.d(FIELDS[0]), reader.f(FIELDS[1], new c0.a.a.a.u.n.c<StreamQuery.Stream>() {
          @Override
          public StreamQuery.Stream a(c0.a.a.a.u.n reader) {
            return streamFieldMapper.a(reader);
          }
        }));
      }
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements c0.a.a.a.m.a {
    /**
     * A single descriptor for the top-level social_data field, with no arguments. The stream
     * field's id argument is one level down, in Social_data.FIELDS.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.g("social_data", "social_data", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final StreamQuery.Social_data social_data;

    /**
     * social_data is stored without any check. equals, hashCode and toString all treat null as a
     * valid value.
     */
    public Data(StreamQuery.Social_data social_data) {
      this.social_data = social_data;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "social_data=" + social_data
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StreamQuery.Data) {
        StreamQuery.Data that = (StreamQuery.Data) o;
        // Equal when both social_data values are null, or when both are non-null and equal.
        return ((this.social_data == null) ? (that.social_data == null) : this.social_data.equals(that.social_data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null social_data, the hash is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003
        // ^ social_data.hashCode().
        h ^= (social_data == null) ? 0 : social_data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Declared without a type argument, so a() returns Object. StreamQuery.d() hands it out as a
     * mapper of Data, and f() later casts the result to Data.
     */
    public static final class Mapper implements c0.a.a.a.u.m {
      public final StreamQuery.Social_data.Mapper social_dataFieldMapper = new StreamQuery.Social_data.Mapper();

      public Mapper() {
      }

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // Reads social_data through FIELDS[0], with a lambda that passes each nested reader to
        // social_dataFieldMapper. The value goes into Data unchecked, so it may be null.
        StreamQuery.Social_data social_data = reader.f(FIELDS[0], r -> social_dataFieldMapper.a(r));
        return new StreamQuery.Data(social_data);
      }
    }
  }
}
