/*
 * Updates the agent chooser when a new list of AgentByGroupItem entries arrives. It colours two
 * underline views to mark which section, by agent or by group, the items belong to. It then stores
 * the list in the fragment's adapter and redraws it. The fragment must have a view, because
 * requireView() is called for each item.
 */
package app.chooser;

import android.content.Context;
import android.view.View;

import app.engagement.AppContextHolder;
import app.chooser.sla.AgentByGroupItem;
import d.a.a.a.c.type.ChooserSection;

import dranotro.com.socialenable.R;

import java.util.List;

public final class LineColorObserver implements r1.p.t {
    public final AgentChooserFragment fragment;

    public LineColorObserver(AgentChooserFragment agentChooserFragment) {
        this.fragment = agentChooserFragment;
    }

    @Override
    public void a(Object o) {
        List list = (List) o;
        if (list != null) {
            // Each item repaints both lines, so the colours left on screen come from the last
            // item. For example, a list ending in a group item leaves line_by_group green. An
            // empty or null list leaves the lines as they were.
            for (Object item : list) {
                AgentByGroupItem agentByGroupItem = (AgentByGroupItem) item;
                if (agentByGroupItem.itemType == ChooserSection.SectionAgent) {
                    View findViewById = this.fragment.requireView().findViewById(R.id.line_by_agent);
                    Context context = AppContextHolder.context;
                    Object obj = r1.h.c.a.a;
                    findViewById.setBackgroundColor(context.getColor(R.color.green));
                    View findViewById2 = this.fragment.requireView().findViewById(R.id.line_by_group);
                    Context context2 = AppContextHolder.context;
                    findViewById2.setBackgroundColor(context2.getColor(R.color.grayF7F7F7));
                } else {
                    View findViewById3 = this.fragment.requireView().findViewById(R.id.line_by_agent);
                    Context context3 = AppContextHolder.context;
                    Object obj2 = r1.h.c.a.a;
                    findViewById3.setBackgroundColor(context3.getColor(R.color.grayF7F7F7));
                    View findViewById4 = this.fragment.requireView().findViewById(R.id.line_by_group);
                    Context context4 = AppContextHolder.context;
                    findViewById4.setBackgroundColor(context4.getColor(R.color.green));
                }
            }
        }
        // The adapter is updated even when the list is null, in which case y1.q.h.e_3 is stored
        // instead.
        AgentListAdapter adapter = this.fragment.adapter;
        if (list == null) {
            list = y1.q.h.e_3;
        }
        adapter.agents = list;
        this.fragment.adapter.notifyDataSetChanged();
    }
}
