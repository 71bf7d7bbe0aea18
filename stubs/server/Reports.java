// The platform stand-in's reports: every report field is counted from the store's posts, comments and tickets.
package server;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLFieldsContainer;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLType;
import graphql.schema.GraphQLTypeUtil;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * A report is answered by narrowing a slice of the store by each field's name: a channel
 * (facebook), a sentiment (negative), a purpose (complaint), a ticket status (open_tickets), posts
 * or comments; lists of dated points are days of the asked range, lists of agents or tags one
 * slice each; numbers count the slice or sum its posts' likes, comments, shares and views.
 */
final class Reports {
    static final List<String> CHANNELS = Arrays.asList("facebook", "twitter", "instagram", "youtube", "webboard", "website", "line", "lithium", "mlc");
    static final List<String> SENTIMENTS = Arrays.asList("positive", "neutral", "negative");
    static final List<String> PURPOSES = Arrays.asList("admire", "complaint", "enquiries", "general", "question");
    static final List<String> STATUSES = Arrays.asList("new", "open", "pending", "onhold", "solve", "closed");

    /** Items of a report part, the days it covers, and its label (a date, a name) and key (an id). */
    static final class Slice {
        final List<Map<String, Object>> items;
        final Instant from, to;
        final String label, key;

        Slice(List<Map<String, Object>> items, Instant from, Instant to, String label, String key) {
            this.items = items;
            this.from = from;
            this.to = to;
            this.label = label;
            this.key = key;
        }
    }

    final PlatformServer s;

    Reports(PlatformServer s) {
        this.s = s;
    }

    /** The slice a report starts from: tickets for customer-service and agent reports, else posts and comments, within the range and pages asked. */
    Slice root(DataFetchingEnvironment env) {
        Map<String, Object> args = env.getArguments();
        Instant to = time(args.get("to"), Instant.now());
        Instant from = time(args.get("from"), null);
        String dateType = String.valueOf(args.get("date_type"));
        if (from == null) {
            // the app's DateRangePreset params: most_recent, td, yd, l7, lw, 2w, tm, lm (df sends its from and to)
            ZonedDateTime today = ZonedDateTime.now(ZoneId.systemDefault()).truncatedTo(ChronoUnit.DAYS);
            ZonedDateTime week = today.with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
            ZonedDateTime month = today.withDayOfMonth(1);
            ZonedDateTime start = dateType.equals("most_recent") ? today.minusDays(45) : dateType.equals("td") ? today : dateType.equals("yd") ? today.minusDays(1)
                    : dateType.equals("lw") ? week.minusWeeks(1) : dateType.equals("tm") ? month : dateType.equals("lm") ? month.minusMonths(1) : null;
            ZonedDateTime end = dateType.equals("yd") ? today : dateType.equals("lw") ? week : dateType.equals("lm") ? month : null;
            from = start != null ? start.toInstant() : to.minus(dateType.equals("2w") ? 14 : 7, ChronoUnit.DAYS);
            if (end != null) to = end.toInstant();
        }
        String name = env.getField().getName() + " " + env.getExecutionStepInfo().getPath();
        boolean tickets = name.contains("ticket") || name.contains("customer_service") || name.contains("agent");
        List<Map<String, Object>> items = new ArrayList<>();
        if (tickets) items.addAll(s.list("tickets"));
        else {
            items.addAll(s.list("streams"));
            items.addAll(s.list("comments"));
        }
        List<String> pages = PlatformServer.values(args.get("social_media_ids"));
        pages.addAll(mediaPages(args.get("media_types")));
        List<String> channels = PlatformServer.values(args.containsKey("channel_type_ids") ? args.get("channel_type_ids") : null);
        List<String> groups = PlatformServer.values(args.get("group_user_ids"));
        List<String> agents = PlatformServer.values(args.get("assignee_ids"));
        List<String> slas = PlatformServer.values(args.get("sla_ids")), hours = PlatformServer.values(args.get("business_hour_ids"));
        boolean earned = PlatformServer.values(args.get("media_type")).equals(Arrays.asList("earned"));
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Map<String, Object> item : items) {
            // a ticket report's period is by the field that its order_by names (created_at, or assigned_at: when the ticket was assigned)
            Instant at = time(tickets && args.get("order_by") != null ? item.get(String.valueOf(args.get("order_by")))
                    : item.containsKey("created_time") ? item.get("created_time") : item.get("created_at"), null);
            if (Boolean.TRUE.equals(item.get("is_deleted")) || at == null || at.isBefore(from) || at.isAfter(to)) continue;
            Object page = item.get("social_media");
            Object pageId = page instanceof Map ? ((Map<?, ?>) page).get(tickets ? "social_media_id" : "id") : null;
            // the app names a page by its id or, as the report view models send it, by its reference id
            Map<String, Object> owned = s.find("owned", "id", pageId);
            if (!pages.isEmpty() && !(pageId != null && (pages.contains(String.valueOf(pageId).toLowerCase(Locale.ROOT))
                    || owned != null && pages.contains(String.valueOf(owned.get("reference_id")).toLowerCase(Locale.ROOT))))) continue;
            if (!channels.isEmpty() && !channels.contains(String.valueOf(item.get("channel_type_id")))) continue;
            // the customer service report names its agents (users of groups) in group_user_ids
            if (!groups.isEmpty() && !groups.contains(String.valueOf(item.get("group_user_id")).toLowerCase(Locale.ROOT))
                    && !groups.contains(String.valueOf(item.get("assignee_id")).toLowerCase(Locale.ROOT))) continue;
            if (!agents.isEmpty() && !agents.contains(String.valueOf(item.get("assignee_id")).toLowerCase(Locale.ROOT))) continue;
            // the SLA policies and business hours asked (the customer service and agents performance filters' SLA and Business Hour)
            if (!slas.isEmpty() && !slas.contains(String.valueOf(item.get("sla_id")).toLowerCase(Locale.ROOT))) continue;
            if (!hours.isEmpty() && !hours.contains(String.valueOf(item.get("business_hour_id")).toLowerCase(Locale.ROOT))) continue;
            // the earned dashboard (media_type "earned" alone) leaves out what the company's own pages posted
            if (earned && byOwnPage(item)) continue;
            kept.add(item);
        }
        if (args.get("topics") instanceof List) {
            // the earned dashboard: the items that mention the topics asked for
            List<Map<String, Object>> mentions = new ArrayList<>();
            for (Map<String, Object> topic : askedTopics(env)) {
                for (Map<String, Object> group : maps(topic.get("groups"))) for (Map<String, Object> item : mentioning(kept, group)) if (!mentions.contains(item)) mentions.add(item);
            }
            kept = mentions;
        }
        return new Slice(kept, from, to, null, null);
    }

    /** The arguments of the report field that a field answers a part of (all_ticket's page and limit, the dashboard's topics). */
    static Map<String, Object> request(DataFetchingEnvironment env) {
        graphql.execution.ExecutionStepInfo step = env.getExecutionStepInfo();
        while (step.getParent() != null && step.getArguments().isEmpty()) step = step.getParent();
        return step.getArguments();
    }

    /** The topics of the store that a dashboard asks for ({topic_id, group_ids}), with the keyword groups asked (all when it names none); all topics for other reports. */
    List<Map<String, Object>> askedTopics(DataFetchingEnvironment env) {
        Object asked = request(env).get("topics");
        if (!(asked instanceof List)) return s.list("topics");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object a : (List<?>) asked) {
            Map<String, Object> topic = s.find("topics", "id", param(a).get("topic_id"));
            if (topic == null) continue;
            List<String> ids = PlatformServer.values(param(a).get("group_ids"));
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map<String, Object> group : maps(topic.get("groups"))) if (ids.isEmpty() || ids.contains(String.valueOf(group.get("id")).toLowerCase(Locale.ROOT))) groups.add(group);
            out.add(PlatformServer.map("id", topic.get("id"), "name", topic.get("name"), "groups", groups));
        }
        return out;
    }

    /** The pages that a report's media_types (the filter's JSON) names: the keys of each part's social_media_json. */
    static List<String> mediaPages(Object mediaTypes) {
        List<String> out = new ArrayList<>();
        if (!(mediaTypes instanceof String) || !((String) mediaTypes).startsWith("{")) return out;
        for (Object part : PlatformServer.GSON.fromJson((String) mediaTypes, Map.class).values()) {
            Object pages = part instanceof Map ? ((Map<?, ?>) part).get("social_media_json") : null;
            if (pages instanceof Map) for (Object page : ((Map<?, ?>) pages).keySet()) out.add(String.valueOf(page).toLowerCase(Locale.ROOT));
        }
        return out;
    }

    static Instant time(Object o, Instant otherwise) {
        if (!(o instanceof String) || ((String) o).isEmpty()) return otherwise;
        String t = (String) o;
        try {
            return Instant.parse(t);
        } catch (RuntimeException e) {
            try {
                return LocalDate.parse(t.substring(0, Math.min(10, t.length()))).atStartOfDay(ZoneOffset.UTC).toInstant();
            } catch (RuntimeException e2) {
                return otherwise;
            }
        }
    }

    /** Answers one field of a slice. */
    Object field(DataFetchingEnvironment env, Slice slice) {
        String name = env.getField().getName();
        Object listeningRows = listeningRows(env, name, slice);
        if (listeningRows != null) return listeningRows;
        if (name.equals("tag_by_ticket")) return tagByTicket(slice);
        if (name.equals("satisfaction")) return satisfaction(slice);
        GraphQLType type = GraphQLTypeUtil.unwrapNonNull(env.getFieldType());
        Object agent = topAgent(env, slice);
        if (agent != null) return agent;
        // tags by stream count each tag's posts and comments alike (stream_count and comment_count narrow them)
        // new_solved_tickets holds the period's tickets: its new, solved and closed lists narrow them each to its state
        Slice narrowed = name.equals("new_solved_tickets") ? slice : narrow(agentStates(env, slice, name), name.replace("_by_stream", ""));
        GraphQLType element = GraphQLTypeUtil.unwrapAll(type);
        if (element instanceof GraphQLObjectType && !((GraphQLObjectType) element).getName().startsWith("Api_")) {
            // an entity of the store (a post): the items themselves
            if (type instanceof GraphQLList) return narrowed.items;
            return narrowed.items.isEmpty() ? null : narrowed.items.get(0);
        }
        if (type instanceof GraphQLList) {
            if (!(element instanceof GraphQLObjectType)) return leafList(name, narrowed);
            List<Slice> parts = parts((GraphQLObjectType) element, name, narrowed, env);
            Map<String, Object> request = request(env);
            if (!name.equals("data") || !(request.get("page") instanceof Number)) return parts;
            // a page of the report's list (all_ticket, all_post, top agents): limit a page, 10 where the app sends none
            int limit = request.get("limit") instanceof Number ? ((Number) request.get("limit")).intValue() : 10, page = Math.max(1, ((Number) request.get("page")).intValue());
            return parts.subList(Math.min(parts.size(), (page - 1) * limit), Math.min(parts.size(), page * limit));
        }
        Object own = slice.key != null && slice.items.size() == 1 ? own(slice.items.get(0), name) : null;
        if (type instanceof GraphQLObjectType) return own instanceof Map ? own : narrowed;
        if (own != null && !(own instanceof Map) && (own instanceof Number || !Arrays.asList("Int", "Float").contains(((GraphQLScalarType) type).getName()))) return own;
        if (Arrays.asList("value", "count", "total").contains(name)) {
            // a plain number is named by the field that holds it: reach_summary { value }
            List<String> names = new ArrayList<>();
            for (Object segment : env.getExecutionStepInfo().getPath().toList()) if (segment instanceof String) names.add((String) segment);
            if (names.size() > 1) name = names.get(names.size() - 2) + "_" + name;
        }
        return leaf(name, (GraphQLScalarType) type, narrowed);
    }

    /** Tag by ticket (customer service report): one row per tag of the store on the slice's tickets, its id, their count and its levels, most first. */
    List<Map<String, Object>> tagByTicket(Slice slice) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> tag : s.list("tags")) {
            List<Map<String, Object>> tickets = tagged(slice.items, tag);
            if (tickets.isEmpty()) continue;
            // its levels (tag_1_id…tag_5_id: a tagging's tag_ids in order) down to the tag, as its first ticket's tagging holds them
            Map<String, Object> values = new LinkedHashMap<>();
            for (Map<String, Object> t : s.where("taggings", "taggable_id", tickets.get(0).get("content_id"))) {
                List<String> ids = Handlers.ids(t.get("tag_ids"));
                int at = ids.indexOf(String.valueOf(tag.get("_id")));
                if ("tag".equals(t.get("kind")) && at >= 0 && values.isEmpty()) for (int i = 0; i < 5; i++) values.put("tag_" + (i + 1) + "_id", i <= at ? ids.get(i) : null);
            }
            rows.add(PlatformServer.map("count", tickets.size(), "tag_ids", List.of(tag.get("_id")), "values", values));
        }
        rows.sort((a, b) -> (Integer) b.get("count") - (Integer) a.get("count"));
        return rows;
    }

    /** Satisfaction (customer service report): the slice's tickets closed, surveyed, answered and answered with each number of stars; the answers' average as a share of five stars. */
    Map<String, Object> satisfaction(Slice slice) {
        List<Object> closed = new ArrayList<>(), sent = new ArrayList<>(), answered = new ArrayList<>();
        List<List<Object>> stars = new ArrayList<>();
        for (int i = 0; i < 5; i++) stars.add(new ArrayList<>());
        int sum = 0;
        for (Map<String, Object> t : slice.items) {
            Object id = t.get("_id");
            if ("closed".equals(t.get("status_id"))) closed.add(id);
            for (Map<String, Object> v : s.where("surveys", "ticket_id", id)) {
                if (!sent.contains(id)) sent.add(id);
                if (!(v.get("rating") instanceof Number)) continue;
                int rating = ((Number) v.get("rating")).intValue();
                answered.add(id);
                stars.get(rating - 1).add(id);
                sum += rating;
            }
        }
        Map<String, Object> rating = new LinkedHashMap<>();
        String[] names = {"one", "two", "three", "four", "five"};
        for (int i = 0; i < 5; i++) {
            rating.put(names[i] + "_star_rating", PlatformServer.map("count", stars.get(i).size(),
                    "rating_percent", answered.isEmpty() ? 0 : stars.get(i).size() * 100 / answered.size(), "ticket_ids", stars.get(i)));
        }
        return PlatformServer.map("average_percent", answered.isEmpty() ? 0 : sum * 20 / answered.size(),
                "ticket_closed", PlatformServer.map("count", closed.size(), "ticket_ids", closed),
                "send_survey_count", PlatformServer.map("count", sent.size(), "ticket_ids", sent),
                "survey_response_count", PlatformServer.map("count", answered.size(), "ticket_ids", answered), "rating", rating);
    }

    /** The agent performance report names ticket states "solved" and "close" (ticket_solved, summary_close_ticket_box): the tickets in those states. */
    Slice agentStates(DataFetchingEnvironment env, Slice slice, String name) {
        if (!env.getExecutionStepInfo().getPath().toString().contains("agent_performance_report")) return slice;
        String words = "_" + name + "_";
        return words.contains("_solved_") ? narrow(slice, "solve") : words.contains("_close_") ? narrow(slice, "closed") : slice;
    }

    /** A top agent's own fields (agent_performance_report_top_agent): the agent's names and group, the replies they sent and the surveys on their tickets; null for the others. */
    Object topAgent(DataFetchingEnvironment env, Slice slice) {
        String parent = ((GraphQLObjectType) env.getParentType()).getName(), name = env.getField().getName();
        Map<String, Object> agent = slice.key == null || !parent.contains("_top_agent_data") ? null : s.find("accounts", "id", slice.key);
        if (agent == null) return null;
        if (parent.endsWith("_data_agent") && name.endsWith("_name")) return agent.get(name);
        if (parent.endsWith("_data") && name.equals("group")) {
            for (Map<String, Object> g : s.list("groups")) {
                if (Handlers.ids(g.get("user_ids")).contains(slice.key)) return PlatformServer.map("group_id", g.get("id"), "first_name", g.get("name"), "avatar_url", g.get("avatar"));
            }
        }
        boolean surveys = parent.contains("survey"), rating = parent.endsWith("_avg_rating");
        if (!surveys && !rating && !parent.endsWith("_response_count") || !name.equals("count") && !name.equals("ticket_ids")) return null;
        List<Object> tickets = new ArrayList<>();
        int count = 0, stars = 0;
        for (Map<String, Object> t : slice.items) {
            int before = count;
            // a survey response is a survey with its rating; the average rating is the responses' stars over their count, in whole stars
            if (surveys || rating) {
                for (Map<String, Object> v : s.where("surveys", "ticket_id", t.get("_id"))) {
                    if (!parent.contains("response") && !rating || v.get("rating") != null) count++;
                    if (rating && v.get("rating") instanceof Number) stars += ((Number) v.get("rating")).intValue();
                }
            } else for (Map<String, Object> c : s.where("comments", "published_by", slice.key)) {
                if (Objects.equals(t.get("content_id"), c.get("parent_id") != null ? c.get("parent_id") : c.get("stream_id"))) count++;
            }
            if (count > before) tickets.add(t.get("_id"));
        }
        if (rating && name.equals("count")) return count == 0 ? 0 : Math.round((float) stars / count);
        return name.equals("count") ? (Object) count : tickets;
    }

    /** An entry's own value of a field; a ticket keeps its status, priority, time, author and assignee under other names. */
    Object own(Map<String, Object> item, String name) {
        // a post counts its comments in its summary, as its likes and shares
        if (name.equals("comments") && item.containsKey("summary")) return sum(new Slice(List.of(item), null, null, null, null), "comments");
        if (item.containsKey("status_id")) {
            // the report names the on-hold state as the app's TicketStatus does
            if (name.equals("last_status")) return String.valueOf(item.get("status_id")).replace("onHold", "on-hold");
            if (name.equals("priority")) return item.get("priority_id");
            if (name.equals("time")) return item.get("created_at");
            if (name.equals("author")) return item.get("from");
            if (name.equals("assignee")) return s.find("users", "id", item.get("assignee_id"));
        }
        return item.get(name);
    }

    Slice narrow(Slice slice, String name) {
        List<String> words = Arrays.asList(name.toLowerCase(Locale.ROOT).replace("on_hold", "onhold").replace("onHold", "onhold").split("_"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : slice.items) {
            boolean keep = true;
            for (String w : words) {
                if (CHANNELS.contains(w)) keep &= w.equals(item.get("channel_type_id"));
                else if (SENTIMENTS.contains(w) || PURPOSES.contains(w)) keep &= w.equals(type(item, SENTIMENTS.contains(w) ? "sentiment" : "purpose"));
                else if (STATUSES.contains(w) && item.containsKey("status_id")) keep &= w.equals(String.valueOf(item.get("status_id")).toLowerCase(Locale.ROOT).replace("solved", "solve").replace("close", "closed").replace("closedd", "closed"));
                else if (w.equals("organic") || w.equals("paid")) keep &= w.equals("paid") == Boolean.TRUE.equals(item.get("is_ad"));
                else if (w.equals("post") || w.equals("posts") || w.equals("stream")) keep &= !item.containsKey("stream_id") && !item.containsKey("status_id");
                else if (w.equals("comment") || w.equals("comments")) keep &= item.containsKey("stream_id");
            }
            if (keep) out.add(item);
        }
        return new Slice(out, slice.from, slice.to, slice.label, slice.key);
    }

    /** The maps of a list in the store (a topic's groups, a group's keywords). */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object list) {
        return list instanceof List ? (List<Map<String, Object>>) list : List.of();
    }

    /** The purpose or sentiment type (complaint, negative, ...) tagged on an item. */
    String type(Map<String, Object> item, String kind) {
        Object id = item.containsKey("id") ? item.get("id") : item.get("content_id");
        for (Map<String, Object> t : s.where("taggings", "taggable_id", id)) {
            if (!kind.equals(t.get("kind"))) continue;
            for (String tag : Handlers.ids(t.get("tag_ids"))) {
                Map<String, Object> label = s.find(kind + "s", "_id", tag);
                if (label != null) return String.valueOf(label.get("type"));
            }
        }
        return null;
    }

    /** One part per day of the slice's range: its items of that day. */
    static List<Slice> days(Slice slice) {
        List<Slice> out = new ArrayList<>();
        for (Instant day = slice.from.truncatedTo(ChronoUnit.DAYS); day.isBefore(slice.to); day = day.plus(1, ChronoUnit.DAYS)) {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> item : slice.items) {
                Instant at = time(item.containsKey("created_time") ? item.get("created_time") : item.get("created_at"), null);
                if (at != null && !at.isBefore(day) && at.isBefore(day.plus(1, ChronoUnit.DAYS))) items.add(item);
            }
            out.add(new Slice(items, day, day.plus(1, ChronoUnit.DAYS), day.toString().substring(0, 10), slice.key));
        }
        return out;
    }

    List<Slice> parts(GraphQLObjectType element, String name, Slice slice, DataFetchingEnvironment env) {
        List<Slice> out = new ArrayList<>();
        if (element.getFieldDefinition("date") != null) {
            out.addAll(days(slice));
        } else if (element.getFieldDefinition("topic_id") != null || element.getFieldDefinition("group_keyword_id") != null) {
            // one part per topic (or keyword group): the items whose message names one of its keywords
            boolean groups = element.getFieldDefinition("topic_id") == null;
            for (Map<String, Object> topic : askedTopics(env)) {
                for (Map<String, Object> part : groups ? maps(topic.get("groups")) : List.of(topic)) {
                    List<String> words = new ArrayList<>();
                    for (Map<String, Object> group : groups ? List.of(part) : maps(part.get("groups"))) {
                        for (Map<String, Object> keyword : maps(group.get("keywords"))) words.add(String.valueOf(keyword.get("name")).toLowerCase(Locale.ROOT));
                    }
                    List<Map<String, Object>> items = new ArrayList<>();
                    for (Map<String, Object> item : slice.items) {
                        String message = String.valueOf(item.get("message")).toLowerCase(Locale.ROOT);
                        if (words.stream().anyMatch(message::contains)) items.add(item);
                    }
                    out.add(new Slice(items, slice.from, slice.to, String.valueOf(part.get("name")), String.valueOf(part.get("id"))));
                }
            }
        } else if (name.contains("agent") || element.getFieldDefinition("agent_id") != null || element.getFieldDefinition("agent") != null) {
            for (Map<String, Object> a : s.list("accounts")) {
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> item : slice.items) if (Objects.equals(item.get("assignee_id"), a.get("id"))) items.add(item);
                out.add(new Slice(items, slice.from, slice.to, a.get("first_name") + " " + a.get("last_name"), String.valueOf(a.get("id"))));
            }
        } else if (element.getFieldDefinition("group") != null) {
            out.addAll(byGroup(slice));
        } else if (element.getFieldDefinition("page_id") != null) {
            // one part per owned page, keyed by the reference id the app names pages by
            for (Map<String, Object> page : s.list("owned")) {
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> item : slice.items) {
                    Object of = item.get("social_media");
                    if (of instanceof Map && Objects.equals(String.valueOf(((Map<?, ?>) of).get("id")), String.valueOf(page.get("id")))) items.add(item);
                }
                out.add(new Slice(items, slice.from, slice.to, String.valueOf(page.get("reference_name")), String.valueOf(page.get("reference_id"))));
            }
        } else if (element.getFieldDefinition("message") != null) {
            // one part per post (or ticket), labelled by its social_media's name: a post's page, its social_media_name (a top post by
            // fan's username); a ticket's rows answer from the ticket itself; top posts by fan rank by engagement, as top_post_engagement
            for (Map<String, Object> item : slice.items) {
                Object id = item.containsKey("id") ? item.get("id") : item.get("_id");
                if (!item.containsKey("stream_id")) out.add(new Slice(List.of(item), slice.from, slice.to, String.valueOf(((Map<?, ?>) item.get("social_media")).get("name")), String.valueOf(id)));
            }
            if (name.equals("top_post_by_fan")) out.sort((a, b) -> engagement(b.items.get(0)) - engagement(a.items.get(0)));
        } else if (name.contains("tag") && element.getFieldDefinition("name") != null) {
            String kind = name.contains("purpose") ? "purpose" : name.contains("sentiment") ? "sentiment" : "tag";
            for (Map<String, Object> tag : s.list(kind + "s")) {
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> item : slice.items) {
                    Object id = item.containsKey("id") ? item.get("id") : item.get("content_id");
                    for (Map<String, Object> t : s.where("taggings", "taggable_id", id)) {
                        if (kind.equals(t.get("kind")) && Handlers.ids(t.get("tag_ids")).contains(String.valueOf(tag.get("_id")))) items.add(item);
                    }
                }
                out.add(new Slice(items, slice.from, slice.to, String.valueOf(tag.get("name")), String.valueOf(tag.get("_id"))));
            }
        } else if (element.getFieldDefinition("username") != null) {
            // the listening report's top users: one part per author, most mentions first
            Map<Object, List<Map<String, Object>>> authors = new LinkedHashMap<>();
            for (Map<String, Object> item : slice.items) {
                Object from = item.get("from");
                authors.computeIfAbsent(from instanceof Map ? ((Map<?, ?>) from).get("name") : null, k -> new ArrayList<>()).add(item);
            }
            authors.forEach((author, items) -> out.add(new Slice(items, slice.from, slice.to, String.valueOf(author), String.valueOf(items.get(0).get("channel_type_id")))));
            out.sort((a, b) -> b.items.size() - a.items.size());
        } else if (element.getFieldDefinition("fans_count") != null) {
            // most active time: a weekday's list (the schema's Thuesday is Thursday), one part per hour of the items created that weekday (UTC, as days are)
            int weekday = Arrays.asList("Monday", "Tuesday", "Wednesday", "Thuesday", "Friday", "Saturday", "Sunday").indexOf(name) + 1;
            for (int hour = 0; hour < 24; hour++) {
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> item : slice.items) {
                    ZonedDateTime at = time(item.get("created_time"), Instant.EPOCH).atZone(ZoneOffset.UTC);
                    if (at.getDayOfWeek().getValue() == weekday && at.getHour() == hour) items.add(item);
                }
                if (!items.isEmpty()) out.add(new Slice(items, slice.from, slice.to, hour + ":00", slice.key));
            }
        } else if (!name.contains("city") && !name.contains("province")) {
            out.add(slice);
        }
        return out;
    }

    Object leafList(String name, Slice slice) {
        List<Object> out = new ArrayList<>();
        if (name.endsWith("ids")) for (Map<String, Object> item : slice.items) out.add(item.containsKey("_id") ? item.get("_id") : item.get("id"));
        return out;
    }

    Object leaf(String name, GraphQLScalarType type, Slice slice) {
        boolean number = Arrays.asList("Int", "Float").contains(type.getName());
        if (!number) {
            if (name.equals("date") || name.equals("time")) return slice.label;
            if (name.contains("name")) return slice.label;
            if (name.endsWith("id")) return slice.key;
            if (name.equals("message") && !slice.items.isEmpty()) return slice.items.get(0).get("message");
            if (name.contains("avatar")) return "";
            // a channel's count that the schema types as String (the dashboard's engagement_graph)
            if (CHANNELS.contains(name)) return String.valueOf(narrow(slice, name).items.size());
            if (!type.getName().equals("Any")) return null;
        }
        if (name.contains("percent") || name.contains("time") || name.contains("rate") || name.contains("rating")) return 0;
        if (name.contains("author")) return authors(slice.items);
        // a most active hour's items by visitors (fans_count) and by the company's own pages (page_count): each item once
        if (name.equals("fans_count") || name.equals("page_count")) return (int) slice.items.stream().filter(item -> byOwnPage(item) == name.equals("page_count")).count();
        for (String metric : Arrays.asList("likes", "shares", "views", "favorites", "retweets", "dislikes")) {
            if (name.contains(metric)) return sum(slice, metric);
        }
        if (name.contains("reach") || name.contains("impression")) return sum(slice, "views");
        if (name.contains("engage")) return sum(slice, "likes") + sum(slice, "comments") + sum(slice, "shares");
        if (name.contains("comment")) return narrow(slice, "comment").items.size();
        if (name.contains("post") || name.contains("stream")) return narrow(slice, "post").items.size();
        return narrow(slice, name).items.size();
    }

    static int sum(Slice slice, String metric) {
        int total = 0;
        for (Map<String, Object> item : slice.items) {
            Object summary = item.get("summary");
            Object stream = summary instanceof Map ? ((Map<?, ?>) summary).get("stream") : null;
            Object value = stream instanceof Map ? ((Map<?, ?>) stream).get(metric) : null;
            if (value instanceof Number) total += ((Number) value).intValue();
        }
        return total;
    }

    /** The listening report's param (NewReportListeningForm): its topics, tags, query type and channels. */
    static Map<?, ?> param(Object param) {
        return param instanceof Map ? (Map<?, ?>) param : Map.of();
    }

    /** The keyword groups the param's topics choose ({"topic-1": {"group_ids": [...]}}), from the store. */
    List<Map<String, Object>> chosenGroups(Map<?, ?> param) {
        String json = String.valueOf(param.get("topics"));
        Map<?, ?> topics = json.startsWith("{") ? new com.google.gson.Gson().fromJson(json, Map.class) : Map.of();
        List<String> ids = new ArrayList<>();
        for (Object topic : topics.values()) {
            for (Object t : topic instanceof List ? (List<?>) topic : List.of(topic)) ids.addAll(PlatformServer.values(param(t).get("group_ids")));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> topic : s.list("topics")) {
            for (Map<String, Object> group : maps(topic.get("groups"))) if (ids.contains(String.valueOf(group.get("id")).toLowerCase(Locale.ROOT))) out.add(group);
        }
        return out;
    }

    /** The tags the param's tags choose ("group.tag.tag,..."), from the store. */
    List<Map<String, Object>> chosenTags(Map<?, ?> param) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String names : PlatformServer.values(param.get("tags"))) {
            for (String id : names.split("\\.")) {
                Map<String, Object> tag = s.find("tags", "_id", id);
                if (tag != null && !out.contains(tag)) out.add(tag);
            }
        }
        return out;
    }

    /** The items of a slice that mention one of a keyword group's keywords. */
    static List<Map<String, Object>> mentioning(List<Map<String, Object>> items, Map<String, Object> group) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : items) {
            String message = String.valueOf(item.get("message")).toLowerCase(Locale.ROOT);
            for (Map<String, Object> keyword : maps(group.get("keywords"))) {
                if (message.contains(String.valueOf(keyword.get("name")).toLowerCase(Locale.ROOT))) {
                    out.add(item);
                    break;
                }
            }
        }
        return out;
    }

    /** Whether one of the company's own pages posted the item (its author is an owned page, by the page's reference id). */
    boolean byOwnPage(Map<String, Object> item) {
        Object from = item.get("from");
        return from instanceof Map && s.find("owned", "reference_id", ((Map<?, ?>) from).get("id")) != null;
    }

    /** The items of a slice tagged with a tag. */
    List<Map<String, Object>> tagged(List<Map<String, Object>> items, Map<String, Object> tag) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : items) {
            Object id = item.containsKey("id") ? item.get("id") : item.get("content_id");
            for (Map<String, Object> t : s.where("taggings", "taggable_id", id)) {
                if ("tag".equals(t.get("kind")) && Handlers.ids(t.get("tag_ids")).contains(String.valueOf(tag.get("_id"))) && !out.contains(item)) out.add(item);
            }
        }
        return out;
    }

    /** A listening report: the posts and comments of the range on the param's channels that mention its topics (or carry its tags). */
    Slice listening(DataFetchingEnvironment env) {
        Slice slice = root(env);
        Map<?, ?> param = param(env.getArgument("param"));
        Map<?, ?> mediaType = param(param.get("media_type")), media = param(mediaType.get("earn"));
        List<String> channels = PlatformServer.values(media.get("channel_type_ids"));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> item : slice.items) {
            // earned media ({"earn": ...} without "own") leaves out what the company's own pages posted
            if ((channels.isEmpty() || channels.contains(String.valueOf(item.get("channel_type_id")))) && (mediaType.containsKey("own") || !byOwnPage(item))) items.add(item);
        }
        List<Map<String, Object>> kept = new ArrayList<>();
        if ("tag".equals(param.get("query_type"))) {
            for (Map<String, Object> tag : chosenTags(param)) for (Map<String, Object> item : tagged(items, tag)) if (!kept.contains(item)) kept.add(item);
        } else {
            for (Map<String, Object> group : chosenGroups(param)) for (Map<String, Object> item : mentioning(items, group)) if (!kept.contains(item)) kept.add(item);
        }
        return new Slice(kept, slice.from, slice.to, null, null);
    }

    /** One row of a listening report's tag or topic table: its mentions by channel, authors and engagement. */
    static Map<String, Object> listeningRow(String label, String id, List<Map<String, Object>> items) {
        Slice slice = new Slice(items, null, null, label, id);
        Map<String, Object> row = PlatformServer.map("_id", id, "tag", id, "label", label, "mentions", items.size(),
                "engagement", sum(slice, "likes") + sum(slice, "comments") + sum(slice, "shares"));
        row.put("authors", authors(items));
        for (String channel : CHANNELS) {
            int count = 0;
            for (Map<String, Object> item : items) if (channel.equals(item.get("channel_type_id"))) count++;
            row.put(channel, count);
        }
        return row;
    }

    /** The number of authors of the items (their from ids). */
    static int authors(List<Map<String, Object>> items) {
        List<Object> authors = new ArrayList<>();
        for (Map<String, Object> item : items) {
            Object from = item.get("from");
            Object author = from instanceof Map ? ((Map<?, ?>) from).get("id") : null;
            if (!authors.contains(author)) authors.add(author);
        }
        return authors.size();
    }

    /** The listening report's tag and topic tables and top posts by engagement (the engagement report's too); null for other fields. */
    Object listeningRows(DataFetchingEnvironment env, String name, Slice slice) {
        GraphQLType element = GraphQLTypeUtil.unwrapAll(env.getFieldType());
        if (element instanceof GraphQLObjectType && (((GraphQLObjectType) element).getName().equals("ReportListeningTopPostEngagement")
                || ((GraphQLObjectType) element).getName().equals("Api_report_engagement_report_top_post_engagement"))) {
            List<Map<String, Object>> posts = new ArrayList<>(narrow(narrow(slice, name), "post").items);
            posts.sort((a, b) -> engagement(b) - engagement(a));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> post : posts) rows.add(PlatformServer.map("engagement", engagement(post), "stream_created_time", post.get("created_time"), "mapStream", post));
            return rows;
        }
        if (element instanceof GraphQLObjectType && (((GraphQLObjectType) element).getName().equals("ReportListeningEarnDataValue")
                || ((GraphQLObjectType) element).getName().equals("Api_report_new_report_listening_get_earn_data_earn_data_sentiment"))) return earnSeries(env, name, slice);
        if (!name.equals("data_by_topics") && !name.equals("data_by_tags")) return null;
        Map<?, ?> param = param(env.getExecutionStepInfo().getParent().getArguments().get("param"));
        List<Map<String, Object>> rows = new ArrayList<>();
        if (name.equals("data_by_topics")) {
            for (Map<String, Object> group : chosenGroups(param)) rows.add(listeningRow(String.valueOf(group.get("name")), String.valueOf(group.get("id")), mentioning(slice.items, group)));
        } else {
            for (Map<String, Object> tag : chosenTags(param)) rows.add(listeningRow(String.valueOf(tag.get("name")), String.valueOf(tag.get("_id")), tagged(slice.items, tag)));
        }
        return rows;
    }

    /** A listening report's earn data: one series per chosen tag or keyword group, one point a day of its mentions, engagement, authors, a channel's mentions or sentiments. */
    List<Map<String, Object>> earnSeries(DataFetchingEnvironment env, String name, Slice slice) {
        Map<?, ?> param = param(request(env).get("param"));
        Map<String, List<Map<String, Object>>> named = new LinkedHashMap<>();
        if ("tag".equals(param.get("query_type"))) for (Map<String, Object> tag : chosenTags(param)) named.put(String.valueOf(tag.get("name")), tagged(slice.items, tag));
        else for (Map<String, Object> group : chosenGroups(param)) named.put(String.valueOf(group.get("name")), mentioning(slice.items, group));
        List<Map<String, Object>> out = new ArrayList<>();
        named.forEach((label, items) -> {
            List<Map<String, Object>> points = new ArrayList<>();
            for (Slice day : days(new Slice(items, slice.from, slice.to, label, null))) {
                Map<String, Object> sentiments = new LinkedHashMap<>();
                for (String sentiment : SENTIMENTS) sentiments.put(sentiment, narrow(day, sentiment).items.size());
                points.add(PlatformServer.map("date", day.label, "value", name.equals("sentiment") ? sentiments : name.equals("authors") ? authors(day.items)
                        : name.equals("engagement") ? sum(day, "likes") + sum(day, "comments") + sum(day, "shares") : narrow(day, name).items.size()));
            }
            out.add(PlatformServer.map("name", label, "data", points));
        });
        return out;
    }

    static int engagement(Map<String, Object> item) {
        Slice one = new Slice(List.of(item), null, null, null, null);
        return sum(one, "likes") + sum(one, "comments") + sum(one, "shares");
    }

    /** The report roots: each Api_report field with arguments, and the listening reports under new_report_listening. */
    void install() {
        for (GraphQLObjectType type : Arrays.asList(
                (GraphQLObjectType) s.graphql.getGraphQLSchema().getType("Api_report"),
                (GraphQLObjectType) s.graphql.getGraphQLSchema().getType("Api_report_new_report_listening"))) {
            if (type == null) continue;
            for (graphql.schema.GraphQLFieldDefinition f : ((GraphQLFieldsContainer) type).getFieldDefinitions()) {
                if (!f.getArguments().isEmpty()) s.handlers.put(type.getName() + "." + f.getName(), this::root);
            }
        }
        for (graphql.schema.GraphQLFieldDefinition f : ((GraphQLFieldsContainer) s.graphql.getGraphQLSchema().getType("Api_report_new_report_listening")).getFieldDefinitions()) {
            s.handlers.put("Api_report_new_report_listening." + f.getName(), this::listening);
        }
        s.handlers.put("Api_social_data.queryStatCount", env -> {
            // the posts that the explorer's feed lists: of the period (filtered) and of the pages of media_type's parts
            Map<String, Object> media = Handlers.input(env, "media_type");
            List<Map<String, Object>> streams = new ArrayList<>();
            for (Map<String, Object> x : s.<Map<String, Object>>filtered(env, s.list("streams"))) {
                boolean keep = media.isEmpty();
                for (Map.Entry<String, Object> m : media.entrySet()) {
                    List<String> channels = m.getValue() instanceof Map ? Handlers.ids(((Map<?, ?>) m.getValue()).get("channel_type_ids")) : new ArrayList<>();
                    keep |= Handlers.ids(x.get("media_types")).contains(m.getKey()) && (channels.isEmpty() || channels.contains(String.valueOf(x.get("channel_type_id"))))
                            && new Handlers(s).onPages(m, x);
                }
                if (keep && new Handlers(s).named(env, x)) streams.add(x);
            }
            Map<String, Object> social = new LinkedHashMap<>();
            social.put("total", streams.size());
            for (String c : CHANNELS) social.put(c, narrow(new Slice(streams, null, null, null, null), c).items.size());
            return PlatformServer.map("social", social);
        });
        s.handlers.put("Api_report.report_customer_service_ticket_by_group", this::ticketByGroup);
    }

    /** One part per group of the store: its tickets of the slice. */
    List<Slice> byGroup(Slice slice) {
        List<Slice> parts = new ArrayList<>();
        for (Map<String, Object> group : s.list("groups")) {
            if (Boolean.TRUE.equals(group.get("is_deleted"))) continue;
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> item : slice.items) if (Objects.equals(item.get("group_user_id"), group.get("id"))) items.add(item);
            parts.add(new Slice(items, slice.from, slice.to, String.valueOf(group.get("name")), String.valueOf(group.get("id"))));
        }
        return parts;
    }

    /** Tickets by group: one part per group of the store (its tickets within the filter), paged by page and limit. */
    @SuppressWarnings("unchecked")
    Object ticketByGroup(DataFetchingEnvironment env) {
        Map<String, Object> page = (Map<String, Object>) s.listed(env, byGroup(root(env)));
        // the app asks for the next page while a page comes back full: count is the groups of this page
        page.put("count", ((List<?>) page.get("data")).size());
        return page;
    }
}
