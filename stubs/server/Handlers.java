// The platform stand-in's operations that a plain read of its store can't answer: sign-in, tokens, and the mutations.
package server;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.DataFetchingEnvironmentImpl;
import graphql.schema.GraphQLFieldsContainer;
import graphql.schema.GraphQLNamedType;
import graphql.schema.GraphQLObjectType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import static server.PlatformServer.map;
import static server.PlatformServer.now;

/** Data fetchers by "Type.field"; each reads and changes the store of its server. */
final class Handlers {
    final PlatformServer s;

    Handlers(PlatformServer s) {
        this.s = s;
    }

    static void install(PlatformServer s) {
        new Handlers(s).all();
    }

    void on(String key, DataFetcher<?> f) {
        s.handlers.put(key, f);
    }

    /** Registers f for the field on every object type that has it. */
    void onEvery(String field, DataFetcher<?> f) {
        for (GraphQLNamedType type : s.graphql.getGraphQLSchema().getAllTypesAsList()) {
            if (type instanceof GraphQLObjectType && ((GraphQLFieldsContainer) type).getFieldDefinition(field) != null
                    && !type.getName().startsWith("Api_") && !type.getName().startsWith("__")) {
                s.handlers.putIfAbsent(type.getName() + "." + field, f);
            }
        }
    }

    static String str(DataFetchingEnvironment env, String name) {
        Object v = env.getArgument(name);
        return v == null ? null : String.valueOf(v);
    }

    static Map<String, Object> src(DataFetchingEnvironment env) {
        return env.getSource();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> input(DataFetchingEnvironment env, String name) {
        Object v = env.getArgument(name);
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }

    static List<String> ids(Object o) {
        List<String> out = new ArrayList<>();
        if (o instanceof List) for (Object e : (List<?>) o) out.add(String.valueOf(e));
        else if (o != null) for (String p : String.valueOf(o).split(",")) if (!p.trim().isEmpty()) out.add(p.trim());
        return out;
    }

    /** The signed-in account: the one whose token the request carries, else the first. */
    Map<String, Object> me(DataFetchingEnvironment env) {
        Object token = env.getGraphQlContext().get("token");
        Map<String, Object> t = s.find("tokens", "token", token);
        Map<String, Object> account = t == null ? null : s.find("accounts", "id", t.get("user_id"));
        return account != null ? account : s.list("accounts").get(0);
    }

    Map<String, Object> author(DataFetchingEnvironment env) {
        Map<String, Object> a = me(env);
        return map("_id", a.get("id"), "id", a.get("id"), "first_name", a.get("first_name"), "last_name", a.get("last_name"),
                "avatar_url", a.get("avatar"), "name", a.get("first_name") + " " + a.get("last_name"));
    }

    // ---- sign-in ------------------------------------------------------------------------------

    Map<String, Object> company(Map<String, Object> account, Map<String, Object> company) {
        Map<String, Object> token = map("token", s.newId("access"), "refresh_token", s.newId("refresh"), "user_id", account.get("id"),
                "company_id", company.get("id"), "schema_name", company.get("schema_name"));
        s.list("tokens").add(token);
        return map("id", company.get("id"), "token", token.get("token"), "avatar", company.get("avatar"), "name", company.get("name"),
                "expires_in", 86400, "schema_name", company.get("schema_name"), "is_deleted", company.get("is_deleted"),
                "token_type", "Bearer", "refresh_token", token.get("refresh_token"),
                "two_factor_auth", company.get("two_factor_auth"), "two_factor_auth_token", "");
    }

    /** The Login answer; companies only once the account has passed its second factor, if it has one. */
    Map<String, Object> login(Map<String, Object> account, boolean companies, String only) {
        String authToken = s.newId("auth");
        s.list("tokens").add(map("token", authToken, "auth_token", true, "user_id", account.get("id")));
        List<Map<String, Object>> list = new ArrayList<>();
        if (companies) for (String id : ids(account.get("companies"))) {
            Map<String, Object> c = s.find("companies", "id", id);
            if (c != null && (only == null || only.equals(id))) list.add(company(account, c));
        }
        return map("id", account.get("id"), "companies", list, "avatar", account.get("avatar"), "email", account.get("email"),
                "first_name", account.get("first_name"), "last_name", account.get("last_name"),
                "enable_two_factor", account.get("enable_two_factor"), "two_factor", Collections.singletonList(map("name", account.get("two_factor"))),
                "auth_token", authToken);
    }

    Map<String, Object> account(DataFetchingEnvironment env) {
        Map<String, Object> a = s.find("accounts", "id", str(env, "user_id"));
        if (a == null && str(env, "email") != null) {
            for (Map<String, Object> c : s.list("accounts")) if (str(env, "email").equalsIgnoreCase(String.valueOf(c.get("email")))) a = c;
        }
        if (a == null) throw new PlatformServer.Refused("401", "User not found");
        return a;
    }

    /** The business subdomain that the origin header names (https://<subdomain>.<domain>), or null for a bare host such as localhost. */
    static String subdomain(DataFetchingEnvironment env) {
        String origin = String.valueOf((Object) env.getGraphQlContext().get("origin"));
        String host = origin.replaceFirst("^[a-z]+://", "").replaceFirst("[:/].*$", "");
        String[] labels = host.split("\\.");
        return labels.length >= 3 && !host.matches("[0-9.]+") ? labels[0] : null;
    }

    /** Checks e-mail and password (and the business subdomain, when the origin names one) against the accounts. */
    Object signIn(DataFetchingEnvironment env) {
        String subdomain = subdomain(env);
        for (Map<String, Object> a : s.list("accounts")) {
            if (subdomain != null && !subdomain.equalsIgnoreCase(String.valueOf(a.get("subdomain")))) continue;
            if (String.valueOf(a.get("email")).equalsIgnoreCase(str(env, "email")) && Objects.equals(a.get("password"), str(env, "password"))) {
                return login(a, !Boolean.TRUE.equals(a.get("enable_two_factor")), null);
            }
        }
        throw new PlatformServer.Refused("401", "Invalid Email or Password");
    }

    void auth() {
        on("Api_auth.newEmailAndPassword", this::signIn);
        on("Api_auth.emailAndPassword", this::signIn);
        on("Api_auth.accessCompany", env -> {
            Map<String, Object> a = account(env);
            Map<String, Object> t = s.find("tokens", "token", str(env, "auth_token"));
            if (t == null || !Objects.equals(t.get("user_id"), a.get("id"))) throw new PlatformServer.Refused("401", "Token is invalid or expired");
            if (!ids(a.get("companies")).contains(str(env, "company_id"))) throw new PlatformServer.Refused("403", "You have no access to this company");
            return login(a, true, str(env, "company_id"));
        });
        on("Api_auth.twoFactorVerification", env -> {
            Map<String, Object> a = account(env);
            if (!Objects.equals(String.valueOf(a.get("pass_code")), str(env, "passcode"))) throw new PlatformServer.Refused("401", "Invalid pass code");
            return login(a, true, null);
        });
        on("Api_auth.refreshToken", env -> {
            Map<String, Object> t = s.find("tokens", "refresh_token", str(env, "refresh_token"));
            if (t == null || !Objects.equals(t.get("schema_name"), str(env, "schema_name"))) throw new PlatformServer.Refused("401", "Token is invalid or expired");
            s.list("tokens").remove(t);
            Map<String, Object> n = new LinkedHashMap<>(t);
            n.put("token", s.newId("access"));
            n.put("refresh_token", s.newId("refresh"));
            s.list("tokens").add(n);
            return map("token_type", "Bearer", "refresh_token", n.get("refresh_token"), "token", n.get("token"), "expires_in", 86400);
        });
        on("Query.user", env -> s.find("users", "id", str(env, "id")));
        // a user's groups are the groups that list the user: one membership, as the platform keeps it
        on("Api_users_data.groups", env -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> g : s.list("groups")) if (ids(g.get("user_ids")).contains(String.valueOf(src(env).get("id")))) out.add(map("id", g.get("id")));
            return out;
        });
    }

    // ---- posts, comments and their tags -------------------------------------------------------

    Map<String, Object> item(String id) {
        Map<String, Object> o = s.find("streams", "id", id);
        return o != null ? o : s.find("comments", "id", id);
    }

    /** The message an id names: a ticket's id (the app's ticket feedId) names the post or comment it was opened on. */
    String content(String id) {
        Map<String, Object> t = s.find("tickets", "_id", id);
        return t == null ? id : String.valueOf(t.get("content_id"));
    }

    /** Creates (t null) or changes a tagging of a post or comment: kind tag, purpose or sentiment. */
    Map<String, Object> tagging(String kind, DataFetchingEnvironment env, Map<String, Object> t) {
        String collection = kind.equals("tag") ? "tags" : kind + "s";
        List<String> tags = ids(str(env, "tag_ids"));
        // the app sends a tag's group first, then the group's tags
        String group = kind.equals("tag") && !tags.isEmpty() && s.find("tag_groups", "_id", tags.get(0)) != null ? tags.remove(0) : null;
        if (item(str(env, "taggable_id")) == null) throw new PlatformServer.Refused("404", "Post or comment not found");
        for (String id : tags) if (s.find(collection, "_id", id) == null) throw new PlatformServer.Refused("404", "Tag not found: " + id);
        if (t == null) {
            t = map("id", s.newId("tagging"), "kind", kind, "created_at", now());
            t.put("_id", t.get("id"));
            s.list("taggings").add(t);
        }
        t.put("taggable_type", str(env, "taggable_type"));
        t.put("taggable_id", str(env, "taggable_id"));
        t.put("tag_ids", tags);
        t.put("is_public", env.containsArgument("is_public") ? env.getArgument("is_public") : env.getArgument("is_tag_public"));
        Map<String, Object> tag = s.find(collection, "_id", tags.isEmpty() ? null : tags.get(0));
        t.put("group_tag_id", group != null ? group : tag == null ? null : tag.get("group_tag_id"));
        for (int i = 0; i < 5; i++) t.put("tag_" + (i + 1) + "_id", i < tags.size() ? tags.get(i) : null);
        return t;
    }

    Map<String, Object> tagOf(String kind, Map<String, Object> item) {
        for (Map<String, Object> t : s.where("taggings", "taggable_id", item.get("id"))) if (kind.equals(t.get("kind"))) return t;
        return null;
    }

    /** The purpose or sentiment of a post or comment, as {id, name, is_public, group_tag_id, tagging_id}. */
    Object label(String kind, Map<String, Object> item) {
        Map<String, Object> t = tagOf(kind, item);
        if (t == null || ids(t.get("tag_ids")).isEmpty()) return null;
        Map<String, Object> tag = s.find(kind + "s", "_id", ids(t.get("tag_ids")).get(0));
        return tag == null ? null : map("id", tag.get("_id"), "_id", tag.get("_id"), "name", tag.get("name"), "is_public", t.get("is_public"),
                "group_tag_id", tag.get("group_tag_id"), "tagging_id", t.get("id"));
    }

    List<Map<String, Object>> children(Object streamId, Object parentId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : s.where("comments", "stream_id", streamId)) {
            if (!Boolean.TRUE.equals(c.get("is_deleted")) && Objects.equals(c.get("parent_id"), parentId)) out.add(c);
        }
        return out;
    }

    /** The replies a comment carries: its latest three (a ticket's comment none: the ticket's screen lists them all from replies). */
    List<Map<String, Object>> carried(Map<String, Object> c) {
        List<Map<String, Object>> r = children(c.get("stream_id"), c.get("id"));
        return c.get("ticket_id") != null ? new ArrayList<>() : r.subList(Math.max(0, r.size() - 3), r.size());
    }

    /** A reply's or comment's photos: the gallery images that its input's image_id names (ids joined by commas). */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> media(Map<String, Object> in) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : ids(in.get("image_id"))) {
            Map<String, Object> i = s.find("images", "id", id);
            if (i == null) throw new PlatformServer.Refused("404", "Image not found: " + id);
            Map<String, Object> o = (Map<String, Object>) i.get("original");
            out.add(map("image", map("description", i.get("description"), "title", i.get("title"), "url", o.get("url"), "type", "photo",
                    "sizes", map("medium", map("height", o.get("height"), "src", o.get("url"), "width", o.get("width"))))));
        }
        return out;
    }

    void social() {
        onEvery("taggings", env -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : s.where("taggings", "taggable_id", src(env).get("id"))) {
                if ("tag".equals(t.get("kind"))) out.add(map("id", t.get("id"), "group_tag_id", t.get("group_tag_id"), "tag_ids", t.get("tag_ids")));
            }
            return out;
        });
        for (String kind : Arrays.asList("purpose", "sentiment")) {
            for (String type : Arrays.asList("Stream", "Comment", "Comment_replies_data")) on(type + "." + kind, env -> label(kind, src(env)));
        }
        onEvery("has_internal_note", env -> !s.where("notes", "reference_id", src(env).get("id")).isEmpty());
        on("Stream.comments", env -> map("data", children(src(env).get("id"), null)));
        on("Comment.replies", env -> {
            List<Map<String, Object>> r = children(src(env).get("stream_id"), src(env).get("id"));
            return map("count", r.size(), "data", carried(src(env)));
        });
        on("Comment.parent", env -> s.find("comments", "id", src(env).get("parent_id")));
        on("Stream.topics", env -> topics(src(env)));
        on("Api_social_data.streams", env -> {
            // media_type: {own|earn|watch: {channel_type_ids}}; purposes, sentiments, tags: ids the post is tagged with
            Map<String, Object> media = input(env, "media_type");
            List<Map<String, Object>> streams = new ArrayList<>();
            for (Map<String, Object> x : s.list("streams")) {
                boolean keep = media.isEmpty();
                for (Map.Entry<String, Object> m : media.entrySet()) {
                    List<String> channels = m.getValue() instanceof Map ? ids(((Map<?, ?>) m.getValue()).get("channel_type_ids")) : new ArrayList<>();
                    keep |= ids(x.get("media_types")).contains(m.getKey()) && (channels.isEmpty() || channels.contains(String.valueOf(x.get("channel_type_id"))))
                            && onPages(m, x);
                }
                for (String kind : Arrays.asList("purpose", "sentiment", "tag")) {
                    List<String> wanted = ids(str(env, kind + "s"));
                    Map<String, Object> t = tagOf(kind, x);
                    if (!wanted.isEmpty() && (t == null || Collections.disjoint(wanted, ids(t.get("tag_ids"))))) keep = false;
                }
                if (keep && named(env, x)) streams.add(x);
            }
            return s.listed(env, streams);
        });
        on("Api_social_data.stream", env -> s.find("streams", "id", content(str(env, "id"))));
        on("Api_social_data.comment", env -> s.find("comments", "id", content(str(env, "id"))));
        on("Api_social_data.comments", env -> {
            List<Map<String, Object>> c = children(str(env, "stream_id"), null);
            // listed with their comments (is_include_replies): the replies that each carries
            if (Boolean.TRUE.equals(env.getArgument("is_include_replies"))) for (int i = 0; i < c.size(); i++) c.addAll(carried(c.get(i)));
            return s.listed(env, c);
        });
        on("Api_social_data.replies", env -> {
            // the earlier replies, those that the comment does not carry; count: all of them, as the comment's replies count
            List<Map<String, Object>> r = children(str(env, "stream_id"), str(env, "comment_id")), earlier = new ArrayList<>(r);
            earlier.removeAll(carried(s.find("comments", "id", str(env, "comment_id"))));
            return map("count", r.size(), "data", ((Map<?, ?>) s.listed(env, earlier)).get("data"));
        });
        on("Api_tag.createTagging", env -> tagging("tag", env, null));
        on("Api_tag.updateTagging", env -> tagging("tag", env, s.find("taggings", "id", str(env, "tagging_id"))));
        for (String kind : Arrays.asList("Purpose", "Sentiment")) {
            String k = kind.toLowerCase(Locale.ROOT);
            on("Api_tag.create" + kind, env -> tagging(k, env, tagOf(k, map("id", str(env, "taggable_id")))));
            on("Api_tag.update" + kind, env -> {
                Map<String, Object> t = s.find("taggings", "id", str(env, "tagging_id"));
                if (t == null) throw new PlatformServer.Refused("404", "Tagging not found");
                return tagging(k, env, t);
            });
        }
        on("Api_tagging.batch_remove_tagging", env -> {
            List<Object> tagIds = env.getArgument("tag_ids");
            List<Object> taggables = env.getArgument("taggable_id");
            List<Map<String, Object>> out = new ArrayList<>();
            for (int i = 0; taggables != null && i < taggables.size(); i++) {
                List<String> remove = ids(tagIds != null && i < tagIds.size() ? tagIds.get(i) : null);
                for (Map<String, Object> t : s.where("taggings", "taggable_id", taggables.get(i))) {
                    List<String> left = ids(t.get("tag_ids"));
                    left.removeAll(remove);
                    t.put("tag_ids", left);
                }
                out.add(map("taggable_id", taggables.get(i), "tag_id_array", remove));
            }
            s.list("taggings").removeIf(t -> ids(t.get("tag_ids")).isEmpty());
            return out;
        });
        on("Api_tagging.add_tag_multi", env -> {
            List<Map<String, Object>> out = new ArrayList<>();
            List<?> inputs = env.getArgument("add_tag_multi_input");
            // each input is a post's or comment's channel; its tagging list names the post or comment and the tags (of one group)
            for (Object o : inputs == null ? Collections.emptyList() : inputs) for (Object g : (List<?>) ((Map<?, ?>) o).get("tagging")) {
                @SuppressWarnings("unchecked") Map<String, Object> in = (Map<String, Object>) g;
                List<String> added = ids(in.get("tag_ids"));
                Map<String, Object> tag = s.find("tags", "_id", added.isEmpty() ? null : added.get(0));
                Object group = tag == null ? null : tag.get("group_tag_id");
                Map<String, Object> t = null;
                for (Map<String, Object> x : s.where("taggings", "taggable_id", in.get("taggable_id"))) {
                    if ("tag".equals(x.get("kind")) && Objects.equals(group, x.get("group_tag_id"))) t = x;
                }
                if (t == null) {
                    t = map("id", s.newId("tagging"), "kind", "tag", "taggable_id", in.get("taggable_id"), "taggable_type", in.get("taggable_type"),
                            "group_tag_id", group, "tag_ids", new ArrayList<String>(), "is_public", in.get("is_public"), "created_at", now());
                    s.list("taggings").add(t);
                }
                List<String> tags = ids(t.get("tag_ids"));
                for (String id : added) if (!tags.contains(id)) tags.add(id);
                t.put("tag_ids", tags);
                t.put("updated_at", now());
                for (int i = 0; i < 5; i++) t.put("tag_" + (i + 1) + "_id", i < tags.size() ? tags.get(i) : null);
                out.add(t);
            }
            return map("count", out.size(), "data", out);
        });
        DataFetcher<?> read = env -> {
            List<Map<String, Object>> out = new ArrayList<>();
            List<String> streams = ids(env.containsArgument("widget_id") ? str(env, "widget_id") : str(env, "stream_ids"));
            for (String id : streams) {
                Map<String, Object> stream = item(id);
                if (stream == null) throw new PlatformServer.Refused("404", "Post not found: " + id);
                stream.put("is_read", true);
                Map<String, Object> r = map("id", s.newId("read"), "stream_id", id, "group_id", str(env, "group_id"), "user_id", str(env, "user_id"),
                        "channel_type_id", stream.get("channel_type_id"), "stream_created_time", stream.get("created_time"), "created_at", now(), "updated_at", now());
                s.list("reads").add(r);
                out.add(r);
            }
            return env.containsArgument("widget_id") ? (out.isEmpty() ? null : out.get(0)) : map("count", out.size(), "data", out);
        };
        on("Api_social_data.read", read);
        on("Mutation.read", read);
        DataFetcher<?> unread = env -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (String id : ids(env.containsArgument("widget_id") ? str(env, "widget_id") : str(env, "stream_ids"))) {
                Map<String, Object> stream = item(id);
                if (stream == null) throw new PlatformServer.Refused("404", "Post not found: " + id);
                stream.put("is_read", false);
                s.list("reads").removeIf(r -> id.equals(r.get("stream_id")));
                out.add(map("id", id, "stream_id", id, "channel_type_id", stream.get("channel_type_id"), "user_id", str(env, "user_id"),
                        "group_id", str(env, "group_id"), "stream_created_time", stream.get("created_time"), "created_at", now(), "updated_at", now()));
            }
            return env.containsArgument("widget_id") ? out.get(0) : map("count", out.size(), "data", out);
        };
        on("Api_social_data.unread", unread);
        on("Mutation.unread", unread);
        on("Api_tag.removeTagging", env -> {
            Map<String, Object> t = s.find("taggings", "id", str(env, "tagging_id"));
            if (t == null) throw new PlatformServer.Refused("404", "Tagging not found");
            s.list("taggings").remove(t);
            return t;
        });
        on("Api_social_data.update_comment", env -> {
            Map<String, Object> c = s.find("comments", "id", str(env, "id"));
            if (c == null) throw new PlatformServer.Refused("404", "Comment not found");
            c.putAll(input(env, "param"));
            c.putAll(input(env, "input"));
            c.put("updated_at", now());
            return c;
        });
        on("Api_publisher.reply", env -> {
            Map<String, Object> parent = item(str(env, "comment_id"));
            Map<String, Object> stream = s.find("streams", "id", str(env, "widget_id"));
            if (stream == null && parent != null) stream = s.find("streams", "id", parent.get("stream_id"));
            if (stream == null) throw new PlatformServer.Refused("404", "Post not found");
            Map<String, Object> in = input(env, "input");
            Map<String, Object> page = (Map<String, Object>) stream.get("social_media");
            Map<String, Object> own = page == null ? null : s.find("owned", "id", page.get("id"));
            Map<String, Object> c = map("id", s.newId("comment"), "stream_id", stream.get("id"),
                    "parent_id", parent == null || parent == stream ? null : parent.get("id"),
                    "message", in.getOrDefault("message", in.get("text")), "channel_type_id", stream.get("channel_type_id"),
                    "channel_id", stream.get("channel_id"), "channel_content_id", stream.get("channel_content_id"), "published_by", me(env).get("id"),
                    "from", page == null ? null : map("id", own == null ? page.get("id") : own.get("reference_id"), "name", page.get("name"), "avatar", page.get("avatar"), "url", null),
                    "social_media", page, "is_hidden", false, "is_deleted", false, "created_time", now(), "created_at", now(), "updated_at", now(),
                    "media", media(in));
            s.list("comments").add(c);
            return c;
        });
        on("Api_publisher.delete_comment", env -> {
            Map<String, Object> c = s.find("comments", "id", str(env, "comment_id"));
            if (c == null) throw new PlatformServer.Refused("404", "Comment not found");
            c.put("is_deleted", true);
            c.put("deleted_by", me(env).get("id"));
            return map("id", c.get("id"));
        });
        for (String what : Arrays.asList("comment", "post")) {
            on("Api_publisher.hide_" + what, env -> {
                List<Map<String, Object>> out = new ArrayList<>();
                List<?> inputs = env.getArgument("hide_" + what + "_input");
                for (Object o : inputs == null ? Collections.emptyList() : inputs) {
                    @SuppressWarnings("unchecked") Map<String, Object> in = (Map<String, Object>) o;
                    Object id = in.containsKey("id") ? in.get("id") : in.containsKey("_id") ? in.get("_id") : in.get(what + "_id");
                    Map<String, Object> x = item(String.valueOf(id));
                    if (x == null) throw new PlatformServer.Refused("404", "Not found: " + id);
                    boolean hide = !in.containsKey("is_hidden") || Boolean.TRUE.equals(in.get("is_hidden"));
                    x.put("is_hidden", hide);
                    x.put("hidden_by", hide ? me(env).get("first_name") + " " + me(env).get("last_name") : null);
                    out.add(map("_id", x.get("id"), "is_hidden", hide, "channel_type_id", x.get("channel_type_id"),
                            "social_media_id", in.get("social_media_id"), "channel_content_id", x.get("channel_content_id")));
                }
                return out;
            });
        }
        on("Api_stream.deleteStream", env -> {
            Map<String, Object> x = s.find("streams", "id", str(env, "stream_id"));
            if (x == null) throw new PlatformServer.Refused("404", "Post not found");
            s.list("streams").remove(x);
            s.list("removed_streams").add(x);
            return map("id", x.get("id"), "channel_type_id", x.get("channel_type_id"), "created_by", me(env).get("id"),
                    "updated_by", me(env).get("id"), "created_at", now(), "updated_at", now());
        });
    }

    // ---- notes, tickets, gallery --------------------------------------------------------------

    Map<String, Object> note(DataFetchingEnvironment env) {
        Map<String, Object> n = s.find("notes", "_id", str(env, "note_id"));
        if (n == null || !Objects.equals(n.get("reference_id"), str(env, "reference_id"))) throw new PlatformServer.Refused("404", "Note not found");
        return n;
    }

    Map<String, Object> ticket(String id) {
        Map<String, Object> t = s.find("tickets", "_id", id);
        if (t == null) throw new PlatformServer.Refused("404", "Ticket not found");
        return t;
    }

    /** A note's change goes to the audit log that the note history reads: its message, or the old and new one; its line names both. */
    void noteAudit(DataFetchingEnvironment env, Map<String, Object> n, String action, Object message) {
        List<?> both = message instanceof List ? (List<?>) message : Arrays.asList(null, message);
        s.list("ticket_audit_logs").add(map("_id", s.newId("audit"), "auditable_id", n.get("_id"), "auditable_type", "InternalNote",
                "action", action, "audited_changes", PlatformServer.GSON.toJson(map("message", message)), "version", 1, "created_at", now(),
                "created_by", me(env).get("id"), "from", author(env), "audited_messages", Arrays.asList(said("Message", both.get(0), both.get(1)))));
    }

    /** A change's line in a History, as the app renders it (its <strong> parts coloured): the field, its old and its new value ("-" for none). */
    static String said(String field, Object from, Object to) {
        return "<strong>" + field + "</strong> changed from <strong>" + (from == null ? "-" : from) + "</strong> to <strong>" + (to == null ? "-" : to) + "</strong>";
    }

    /** The ticket fields that a History line names, as the app names them; an id's value is named from its list (by its key), else its words capitalised. */
    static final String[][] FIELDS = {{"status_id", "Status"}, {"priority_id", "Priority"}, {"assignee_id", "Assign to", "users", "id"},
            {"group_user_id", "Group", "groups", "id"}, {"ticket_type_id", "Ticket Type", "ticket_types", "_id"}, {"assign_title", "Title"}, {"assign_message", "Message"}};

    /** A field's value as the app shows it: an agent's first and last name, a group's or ticket type's name, a status's or priority's words capitalised (on-hold: On-Hold). */
    Object shown(String[] field, Object value) {
        Map<String, Object> named = field.length > 2 ? s.find(field[2], field[3], value) : null;
        if (named != null) return named.containsKey("name") ? named.get("name") : named.get("first_name") + " " + named.get("last_name");
        if (value == null || !field[0].endsWith("_id")) return value;
        return java.util.regex.Pattern.compile("\\b\\w").matcher(String.valueOf(value)).replaceAll(m -> m.group().toUpperCase(Locale.ROOT));
    }

    /** A ticket's tags are its message's: its tags ("tag.subtag,tag", one tagging each) take the place of its message's tag taggings. */
    void retag(DataFetchingEnvironment env, Map<String, Object> t) {
        Object content = t.get("content_id");
        s.list("taggings").removeIf(x -> "tag".equals(x.get("kind")) && Objects.equals(x.get("taggable_id"), content));
        for (String path : ids(t.remove("tags"))) tagging("tag", DataFetchingEnvironmentImpl.newDataFetchingEnvironment(env).arguments(
                map("taggable_id", content, "taggable_type", t.get("content_type"), "tag_ids", path.replace('.', ','))).build(), null);
    }

    /** Applies a TicketParam: its keys set the ticket's fields, is_clear_<key> clears one; the change goes to the audit log. */
    Map<String, Object> change(DataFetchingEnvironment env, Map<String, Object> t, Map<String, Object> param) {
        Map<String, Object> changes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : param.entrySet()) {
            if (e.getKey().startsWith("is_clear_")) {
                if (Boolean.TRUE.equals(e.getValue())) changes.put(e.getKey().substring(9), null);
            } else {
                changes.put(e.getKey(), e.getValue());
            }
        }
        // each field the param changes is one line of the History, named as the app shows it
        List<String> lines = new ArrayList<>();
        for (String[] f : FIELDS) {
            if (changes.containsKey(f[0]) && !Objects.equals(changes.get(f[0]), t.get(f[0]))) lines.add(said(f[1], shown(f, t.get(f[0])), shown(f, changes.get(f[0]))));
        }
        // a ticket keeps the time it was given another assignee (a report's "By Assign date")
        if (changes.get("assignee_id") != null && !changes.get("assignee_id").equals(t.get("assignee_id"))) t.put("assigned_at", now());
        t.putAll(changes);
        if (changes.containsKey("tags")) retag(env, t);
        t.put("updated_at", now());
        // an update that changes none of them (nothing, or only the tags) writes no entry
        if (!lines.isEmpty()) s.list("ticket_audit_logs").add(map("_id", s.newId("audit"), "auditable_id", t.get("_id"), "auditable_type", "Ticket",
                "action", "update", "audited_changes", PlatformServer.GSON.toJson(changes), "version", 1, "created_at", now(),
                "created_by", me(env).get("id"), "from", author(env), "audited_messages", lines));
        return t;
    }

    @SuppressWarnings("unchecked")
    void work() {
        on("Api_internal_note.create_internal_note", env -> {
            Map<String, Object> n = map("_id", s.newId("note"), "reference_id", str(env, "reference_id"), "reference_type", str(env, "reference_type"),
                    "message", str(env, "message"), "from", author(env), "response_action_update", false, "created_at", now(), "updated_at", now());
            s.list("notes").add(n);
            noteAudit(env, n, "create", str(env, "message"));
            return n;
        });
        on("Api_internal_note.update_internal_note", env -> {
            Map<String, Object> n = note(env);
            noteAudit(env, n, "update", Arrays.asList(n.get("message"), str(env, "message")));
            n.put("message", str(env, "message"));
            n.put("updated_at", now());
            n.put("response_action_update", true); // an edited note offers its history
            return n;
        });
        on("Api_internal_note.delete_internal_note", env -> {
            Map<String, Object> n = note(env);
            s.list("notes").remove(n);
            return n;
        });
        on("Api_internal_note.audit_log", env -> s.listed(env, s.where("ticket_audit_logs", "auditable_id", str(env, "id"))));
        on("Api_ticket.ticket_audit_log", env -> s.listed(env, s.where("ticket_audit_logs", "auditable_id", str(env, "id"))));
        on("Api_ticket.ticket", env -> {
            if (str(env, "id") != null) return ticket(str(env, "id"));
            Map<String, Object> content = item(str(env, "content_id"));
            if (content == null) throw new PlatformServer.Refused("404", "Content not found");
            if (content.get("ticket_id") != null) throw new PlatformServer.Refused("409", "A ticket already exists for this message");
            Map<String, Object> from = (Map<String, Object>) content.get("from");
            Map<String, Object> page = (Map<String, Object>) content.get("social_media");
            Map<String, Object> own = page == null ? null : s.find("owned", "id", page.get("id"));
            // its page is named as the page's other tickets name it: the owned page's name, else the name of its post's page
            Map<String, Object> post = content.containsKey("stream_id") ? s.find("streams", "id", content.get("stream_id")) : content;
            Map<String, Object> t = map("_id", s.newId("ticket"), "content_id", content.get("id"), "content_type", str(env, "content_type"),
                    "channel_content_id", str(env, "channel_content_id"), "channel_type_id", content.get("channel_type_id"),
                    "stream_type_id", content.get("stream_type_id"), "status_id", "new", "priority_id", "normal", "ticket_type_id", "default",
                    "message", content.get("message"), "is_deleted", false, "is_ad", false, "created_by", me(env).get("id"),
                    "created_at", now(), "updated_at", now(), "status_available", Arrays.asList("new", "open", "pending", "onHold", "solve", "closed"),
                    "from", from == null ? null : map("id", from.get("id"), "name", from.get("name"), "avatar_url", from.get("avatar"), "url", from.get("url")),
                    "social_media", page == null ? null : map("social_media_id", own == null ? page.get("id") : own.get("reference_id"), "social_media_name",
                            own == null ? ((Map<?, ?>) post.get("social_media")).get("name") : own.get("reference_name"),
                            "social_media_avatar", page.get("avatar"), "social_media_url", null));
            input(env, "param").forEach((k, v) -> { if (v != null) t.put(k, v); }); // a value the param leaves null keeps the default
            if (t.get("tags") != null) retag(env, t);
            content.put("ticket_id", t.get("_id"));
            s.list("tickets").add(t);
            return t;
        });
        // a ticket shows the message it was opened on, with that message's sentiment and tags; an update that sent a reply shows the reply
        on("Ticket.published", env -> {
            if (src(env).containsKey("published")) return src(env).get("published");
            Map<String, Object> content = item(String.valueOf(src(env).get("content_id")));
            return content != null && content.containsKey("stream_id") ? content : null;
        });
        on("Ticket.sentiment", env -> {
            Map<String, Object> content = item(String.valueOf(src(env).get("content_id")));
            return content == null ? null : label("sentiment", content);
        });
        on("Ticket.tags", env -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : s.where("taggings", "taggable_id", src(env).get("content_id"))) {
                if ("tag".equals(t.get("kind"))) out.add(map("id", t.get("id"), "group_tag_id", t.get("group_tag_id"), "tag_ids", t.get("tag_ids")));
            }
            return out;
        });
        // a reply sent with the update (publisher: param_reply's comment_id, else content_id with param_comment's tags) is kept as a reply from the post detail is, and
        // is the answer's published; a reply on a ticket's comment comes with the id "" (its post's ticket_id): the ticket is the comment's
        on("Api_ticket.ticket_update", env -> {
            Map<String, Object> p = input(env, "publisher");
            boolean reply = p.get("param_reply") instanceof Map;
            Map<String, Object> args = new LinkedHashMap<>(reply ? (Map<String, Object>) p.get("param_reply") : p);
            Map<String, Object> on = item(String.valueOf(args.get(reply ? "comment_id" : "content_id")));
            String id = "".equals(str(env, "id")) && on != null ? String.valueOf(on.get("ticket_id")) : str(env, "id");
            Map<String, Object> t = change(env, ticket(id), input(env, "ticket"));
            if (p.isEmpty()) return t;
            args.put("input", p.get("input"));
            args.put("param", p.get("param_comment"));
            Map<String, Object> out = new LinkedHashMap<>(t);
            out.put("published", s.handlers.get(reply ? "Api_publisher.reply" : "Api_publisher.comment")
                    .get(DataFetchingEnvironmentImpl.newDataFetchingEnvironment(env).arguments(args).build()));
            return out;
        });
        on("Api_ticket.ticket_batch_update", env -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (String id : ids(env.getArgument("ids"))) out.add(change(env, ticket(id), input(env, "ticket")));
            return out;
        });
        for (String verb : Arrays.asList("remove", "restore", "delete")) {
            DataFetcher<?> one = env -> {
                Map<String, Object> t = ticket(str(env, "id"));
                t.put("is_deleted", !verb.equals("restore"));
                return t;
            };
            on("Api_ticket." + verb + "_ticket", one);
            on("Api_ticket.batch_" + verb + "_tickets", env -> {
                List<Map<String, Object>> out = new ArrayList<>();
                for (String id : ids(env.getArgument("ids"))) {
                    Map<String, Object> t = ticket(id);
                    t.put("is_deleted", !verb.equals("restore"));
                    if (verb.equals("delete")) s.list("tickets").remove(t);
                    out.add(t);
                }
                return out;
            });
        }
        // a ticket's SLA policy and business hours are named from its sla_id and business_hour_id (the ticket filter's choices), else by a stored name
        for (String[] f : new String[][] {{"sla", "sla_policies", "_id"}, {"business_hour", "business_hours", "id"}}) {
            on("Ticket." + f[0] + "_name", env -> {
                Map<String, Object> named = s.find(f[1], f[2], src(env).get(f[0] + "_id"));
                return named != null ? named.get("name") : src(env).get(f[0] + "_name");
            });
        }
        on("Api_ticket.ticket_aggregation", env -> {
            List<Map<String, Object>> live = new ArrayList<>();
            for (Map<String, Object> t : s.list("tickets")) {
                // the param's is_deleted (true for the Trash count) picks the trashed tickets, else the others
                if (PlatformServer.matches(t, input(env, "param"))) live.add(t);
            }
            Map<String, Object> byStatus = map("all", live.size());
            Map<String, Object> byChannel = map("all", live.size());
            for (Map<String, Object> t : live) {
                byStatus.merge(String.valueOf(t.get("status_id")), 1, (a, b) -> (Integer) a + 1);
                byChannel.merge(String.valueOf(t.get("channel_type_id")), 1, (a, b) -> (Integer) a + 1);
            }
            return map("status_id", byStatus, "channel_type_id", byChannel);
        });
        on("Api_gallery_album.create_album", env -> {
            Map<String, Object> a = map("_id", s.newId("album"), "is_default", false, "created_by", me(env).get("id"), "created_at", now(),
                    "updated_by", me(env).get("id"), "updated_at", now());
            a.putAll(input(env, "input"));
            s.list("albums").add(a);
            return a;
        });
        on("Api_gallery_album.update_album", env -> {
            Map<String, Object> a = s.find("albums", "_id", str(env, "id"));
            if (a == null) throw new PlatformServer.Refused("404", "Album not found");
            a.putAll(input(env, "input"));
            a.put("updated_at", now());
            return a;
        });
        on("Api_gallery_album.delete_album", env -> {
            Map<String, Object> a = s.find("albums", "_id", str(env, "id"));
            if (a == null) throw new PlatformServer.Refused("404", "Album not found");
            s.list("albums").remove(a);
            s.list("images").removeIf(i -> Objects.equals(i.get("album_image_id"), a.get("_id")));
            return a;
        });
        on("Api_custom_data.selection", env -> s.find("view_selections", "id", str(env, "id")));
    }

    /** Takes posts out of the feeds (into the removed ones); the stream ids come from the arguments or the input's stream_id(s) entries. */
    List<Map<String, Object>> remove(DataFetchingEnvironment env, Object input) {
        List<String> ids = new ArrayList<>();
        if (input instanceof List) for (Object o : (List<?>) input) ids.addAll(streamIds(o));
        else ids.addAll(streamIds(input));
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : ids) {
            Map<String, Object> x = s.find("streams", "id", id);
            if (x == null) throw new PlatformServer.Refused("404", "Post not found: " + id);
            s.list("streams").remove(x);
            s.list("removed_streams").add(x);
            out.add(map("id", s.newId("removal"), "stream_id", id, "social_media_id", str(env, "social_media_id"),
                    "channel_type_id", x.get("channel_type_id"), "stream_created_time", x.get("created_time"),
                    "created_by", me(env).get("id"), "updated_by", me(env).get("id"), "created_at", now(), "updated_at", now()));
        }
        return out;
    }

    static List<String> streamIds(Object o) {
        List<String> out = new ArrayList<>();
        if (o instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) o;
            out.addAll(ids(m.containsKey("stream_ids") ? m.get("stream_ids") : m.get("stream_id")));
        }
        return out;
    }

    void more() {
        on("Api_publisher.publish", env -> {
            Map<String, Object> in = input(env, "input");
            List<?> channels = env.getArgument("channels");
            for (Object o : channels == null ? Collections.emptyList() : channels) {
                Map<?, ?> c = (Map<?, ?>) o;
                Object pageId = c.containsKey("social_media_id") ? c.get("social_media_id") : c.get("page_id");
                Map<String, Object> page = s.find("owned", "id", pageId);
                // the app's publisher sends the page's reference id
                if (page == null) page = s.find("owned", "reference_id", pageId);
                if (page == null) throw new PlatformServer.Refused("404", "Page not found: " + pageId);
                Map<String, Object> from = map("id", page.get("reference_id"), "url", "", "name", page.get("reference_name"), "avatar", page.get("reference_avatar_url"), "screen_name", "");
                s.list("streams").add(map("id", s.newId("post"), "channel_id", page.get("id"), "channel_type_id", page.get("channel_type_id"),
                        "channel_content_id", page.get("channel_content_id"), "stream_type_id", "post", "stream_type", "post", "media_types", List.of("own"),
                        "message", in.getOrDefault("message", in.get("text")), "is_hidden", false, "is_published", true, "is_deleted", false,
                        "is_ad", false, "is_shared", false, "is_read", true, "published_by", me(env).get("id"), "badges", new ArrayList<>(), "topics", new ArrayList<>(),
                        "from", from, "social_media", map("id", page.get("id"), "name", page.get("reference_name"), "avatar", page.get("reference_avatar_url")),
                        "created_time", now(), "updated_time", now(), "created_at", now(), "updated_at", now()));
            }
            return List.of(map("message", "success"));
        });
        on("Api_publisher.comment", env -> {
            Map<String, Object> target = item(str(env, "content_id"));
            if (target == null) throw new PlatformServer.Refused("404", "Content not found");
            Map<String, Object> stream = target.containsKey("stream_id") ? s.find("streams", "id", target.get("stream_id")) : target;
            @SuppressWarnings("unchecked") Map<String, Object> page = (Map<String, Object>) stream.get("social_media");
            Map<String, Object> own = page == null ? null : s.find("owned", "id", page.get("id"));
            Map<String, Object> in = input(env, "input");
            Map<String, Object> c = map("id", s.newId("comment"), "stream_id", stream.get("id"), "parent_id", target == stream ? null : target.get("id"),
                    "message", in.getOrDefault("message", in.get("text")), "channel_type_id", stream.get("channel_type_id"), "channel_id", stream.get("channel_id"),
                    "channel_content_id", stream.get("channel_content_id"), "published_by", me(env).get("id"), "social_media", page,
                    "from", page == null ? null : map("id", own == null ? page.get("id") : own.get("reference_id"), "name", page.get("name"), "avatar", page.get("avatar"), "url", null),
                    "is_hidden", false, "is_deleted", false, "created_time", now(), "created_at", now(), "updated_at", now(),
                    "media", media(in));
            s.list("comments").add(c);
            // the param's tag_ids: a JSON array, per tagging chosen in the writer its tag ids joined by commas; kept as add_tag_multi keeps them
            List<Object> tagging = new ArrayList<>();
            for (Object tags : PlatformServer.GSON.fromJson(String.valueOf(input(env, "param").getOrDefault("tag_ids", "[]")), List.class)) {
                tagging.add(map("taggable_id", c.get("id"), "taggable_type", "comment", "tag_ids", tags));
            }
            s.handlers.get("Api_tagging.add_tag_multi").get(DataFetchingEnvironmentImpl.newDataFetchingEnvironment(env)
                    .arguments(map("add_tag_multi_input", List.of(map("tagging", tagging)))).build());
            return c;
        });
        on("Api_block.blockByTopic", env -> {
            Map<String, Object> b = map("id", s.newId("block"), "user_id", str(env, "user_id"), "topic_ids", ids(str(env, "topic_ids")),
                    "channel_type_id", str(env, "channel_type_id"), "name", str(env, "name"), "avatar", str(env, "avatar"), "url", str(env, "url"));
            s.list("blocked_users").add(b);
            return map("data", List.of(b));
        });
        on("Api_block_user.block_user_topics_custom_data", env -> {
            Map<String, Object> b = new LinkedHashMap<>(input(env, "custom_data_block_by_topic_input"));
            b.put("_id", s.newId("block"));
            // the explorer names the posts (ids): their authors are blocked
            List<String> authors = new ArrayList<>();
            for (String id : ids(b.get("ids"))) authors.add(String.valueOf(((Map<?, ?>) item(id).getOrDefault("from", Map.of())).get("id")));
            b.put("user_id", authors);
            s.list("blocked_users").add(b);
            return map("count", 1, "data", List.of(b));
        });
        for (String f : Arrays.asList("remove_by_earn", "remove_by_watch", "delete_by_own")) {
            on("Api_custom_data." + f, env -> {
                Object input = env.getArguments().values().iterator().next();
                List<Map<String, Object>> out = remove(env, input);
                return map("count", out.size(), "data", out);
            });
        }
        on("Api_stream_removeStreamByService.removeStreamByWatchService", env -> {
            List<Map<String, Object>> out = remove(env, map("stream_id", str(env, "stream_id")));
            if (out.isEmpty()) throw new PlatformServer.Refused("404", "Post not found");
            return out.get(0);
        });
        on("Api_stream_removeStreamByService.removeStreamByKeywordService", env -> map("data", remove(env, map("stream_id", str(env, "stream_id")))));
        on("Api_rodi.total_facebook_reach_cal", env -> {
            int engagement = 0, count = 0;
            for (String id : ids(str(env, "stream_ids"))) {
                Map<String, Object> x = s.find("streams", "id", id);
                if (x == null) continue;
                count++;
                Reports.Slice one = new Reports.Slice(List.of(x), null, null, null, null);
                engagement += Reports.sum(one, "likes") + Reports.sum(one, "comments") + Reports.sum(one, "shares");
            }
            return map("count", count, "count_engagement", engagement);
        });
        on("Api_rodi.stream_rodi_filter", env -> {
            List<String> pages = ids(str(env, "social_media_ids"));
            List<Map<String, Object>> streams = new ArrayList<>();
            for (Map<String, Object> x : s.list("streams")) {
                // the app asks by its pages' reference ids; a post names its page by the page's store id
                Object page = x.get("social_media");
                Map<String, Object> own = page instanceof Map ? s.find("owned", "id", ((Map<?, ?>) page).get("id")) : null;
                if (pages.isEmpty() || own != null && pages.contains(String.valueOf(own.get("reference_id")))) streams.add(x);
            }
            // an end_time of 0 is the app's "no period set": no bound
            Map<String, Object> args = new LinkedHashMap<>(env.getArguments());
            if (Integer.valueOf(0).equals(args.get("end_time"))) args.remove("end_time");
            return s.listed(DataFetchingEnvironmentImpl.newDataFetchingEnvironment(env).arguments(args).build(), streams);
        });
        on("Api_customer_service_user_active.round_robin_ticket", env -> {
            String user = env.containsArgument("id") ? str(env, "id") : String.valueOf(me(env).get("id"));
            Map<String, Object> r = s.find("round_robin", "user_id", user);
            if (r == null) {
                r = map("_id", s.newId("round-robin"), "user_id", user, "is_active", false, "created_at", now(), "created_by", user, "updated_at", now(), "updated_by", user);
                s.list("round_robin").add(r);
            }
            if (env.containsArgument("is_active")) {
                r.put("is_active", env.getArgument("is_active"));
                r.put("updated_at", now());
            }
            return r;
        });
    }

    /**
     * A post is on the pages asked for when its page's reference id is a key of social_media_json and the content types listed there
     * (none: any) hold its channel's channel_content_id (no such json asks for any page);
     * a post under topics is listed while its author is not blocked for all of them.
     */
    boolean onPages(Map.Entry<String, Object> media, Map<String, Object> post) {
        Object json = media.getValue() instanceof Map ? ((Map<?, ?>) media.getValue()).get("social_media_json") : null;
        Map<String, Object> page = json instanceof String ? s.find("own".equals(media.getKey()) ? "owned" : "watch", "id", post.get("channel_id")) : null;
        return (!(json instanceof String) || page != null && ((String) json).contains("\"" + page.get("reference_id") + "\":")
                && PlatformServer.overlaps(page.get("channel_content_id"), PlatformServer.GSON.fromJson((String) json, Map.class).get(page.get("reference_id"))))
                && (Reports.maps(post.get("topics")).isEmpty() || !topics(post).isEmpty());
    }

    /** The explorer's source_filter and destination_filter (names or screen names, none: any): the post's author (from) is one named, and one of its to. */
    boolean named(DataFetchingEnvironment env, Map<String, Object> post) {
        for (String filter : Arrays.asList("source_filter", "destination_filter")) {
            List<String> names = ids(env.getArgument(filter));
            boolean found = names.isEmpty();
            for (Map<String, Object> who : Reports.maps(filter.startsWith("source") ? Arrays.asList(post.get("from")) : post.get("to"))) {
                found |= names.contains(who.get("name")) || names.contains(who.get("screen_name"));
            }
            if (!found) return false;
        }
        return true;
    }

    /** A post's topics less those that its author (from.id) is blocked for (blocked_users: user_id, topic_ids). */
    List<Map<String, Object>> topics(Map<String, Object> post) {
        List<Map<String, Object>> out = new ArrayList<>(Reports.maps(post.get("topics")));
        Object author = post.get("from") instanceof Map ? ((Map<?, ?>) post.get("from")).get("id") : null;
        for (Map<String, Object> b : s.list("blocked_users")) {
            if (ids(b.get("user_id")).contains(String.valueOf(author))) out.removeIf(topic -> ids(b.get("topic_ids")).contains(String.valueOf(topic.get("id"))));
        }
        return out;
    }

    void all() {
        auth();
        social();
        work();
        more();
    }
}
