/*
 * Reports the outcome of a RoundRobinTicketMutation to a one-argument handler. The handler gets
 * null when the response's c list is null or empty; otherwise it gets a message built from the
 * error map, or a fixed text when no map can be reached. Method a passes a different fixed text.
 */
package app.feed.actions;

import app.engagement.RoundRobinTicketMutation;
import app.extensions.AppExtensionsKt;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MessageCallback extends c0.a.a.b.a<RoundRobinTicketMutation.Data> {
    /**
     * Called exactly once per b or a call, with either a message or null.
     */
    public final y1.u.b.l<? super String, y1.o> handler;

    @Override
    public void b(c0.a.a.a.p<RoundRobinTicketMutation.Data> response) {
        y1.u.c.h.e(response, "response");
        Collection collection = response.c;
        // A null or empty c collection counts as success, and the handler then gets null.
        if (collection != null ? !collection.isEmpty() : false) {
            List<c0.a.a.a.f> list = response.c;
            c0.a.a.a.f error;
            Map<String, Object> map;
            String str;
            if (list != null && (error = y1.q.e.l(list)) != null && (map = error.c) != null) {
                str = AppExtensionsKt.getUserErrorMessage(map);
            } else {
                // Falls back to a fixed text when the list, the selected error or its map is null.
                str = "Something went wrong";
            }
            this.handler.k(str);
        } else {
            this.handler.k(null);
        }
    }

    public MessageCallback(y1.u.b.l<? super String, y1.o> handler) {
        this.handler = handler;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        y1.u.c.h.e(e, "e");
        this.handler.k("Server is not response");
    }
}
