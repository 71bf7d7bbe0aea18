/*
 * Forwards a tap on a topic row to the item's handler, passing the item's topic.
 */
package app.topic.chooser.holder;

import android.view.View;

import app.model.SocialMediaTopic;

import app.topic.chooser.model.TopicItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

public final class TopicClickListener implements View.OnClickListener {
    public final TopicItem item;

    @Override
    public final void onClick(View it) {
        Function1<? super SocialMediaTopic, Unit> handler = this.item.handler;
        Intrinsics.c(handler);

        // The handler field is read at tap time, so a handler replaced on the item after binding
        // is the one invoked.
        handler.invoke(this.item.topic);
    }

    public TopicClickListener(TopicItem item) {
        this.item = item;
    }
}
