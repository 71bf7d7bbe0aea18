/*
 * Recomputes the done button's enabled state and background from the current topic list.
 * DoneButtonUpdater counts the selected ZalroRelModel entries held by the fragment's view model.
 * If that count is above zero, it enables the button with the active background; otherwise it
 * disables it with the inactive one. It reads the fragment's viewModel and rootView fields, so it
 * can only run after both are set. The fragment stores it as the view model's activeDoneHandler,
 * and TopicsObserver calls it there after each rebuild.
 */
package app.zalrorel;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import app.engagement.AppContextHolder;
import app.zalrorel.model.ZalroRelModel;

import java.util.ArrayList;

import y1.o;
import y1.u.b.a;
import y1.u.c.h;
import y1.u.c.i;

// Enables the done button only while at least one topic is selected
public final class DoneButtonUpdater extends i implements a
{
    /**
     * Read on every call rather than at construction, so the updater sees whatever viewModel and
     * rootView the fragment holds at that moment.
     */
    public final ZalroRelFragment fragment;

    public DoneButtonUpdater(final ZalroRelFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object d() {
        final ZalroRelFragment fragment = this.fragment;
        final ZalroRelViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            h.k("viewModel");
            throw null;
        }
        // A null list leaves size at 0, which takes the disabled branch.
        final Iterable iterable = viewModel.topicsLiveData.d();
        int size = 0;
        if (iterable != null) {
            // Only the count of selected entries matters; for example, three topics with two
            // selected give size 2 and enable the button.
            final ArrayList<Object> list = new ArrayList<Object>();
            for (final Object next : iterable) {
                if (((ZalroRelModel) next).selected) {
                    list.add(next);
                }
            }
            size = list.size();
        }
        if (size > 0) {
            final View rootView = fragment.rootView;
            if (rootView == null) {
                h.k("rootView");
                throw null;
            }
            final Button button = (AppCompatButton) rootView.findViewById(dranotro.com.socialenable.R.id.done_button);
            h.d(button, "rootView.done_button");
            button.setEnabled(true);
            final View rootView2 = fragment.rootView;
            if (rootView2 != null) {
                final AppCompatButton appCompatButton = (AppCompatButton) rootView2.findViewById(dranotro.com.socialenable.R.id.done_button);
                h.d(appCompatButton, "rootView.done_button");
                final Context context = AppContextHolder.context;
                if (context != null) {
                    final Object compatState = r1.h.c.a.a;
                    appCompatButton.setBackground(context.getDrawable(dranotro.com.socialenable.R.drawable.button_active_background));
                    return o.a;
                }
                h.k("context");
                throw null;
            }
        }
        else {
            // Zero selected topics, an empty list included, disable the button and switch it to
            // the inactive background.
            final View rootView3 = fragment.rootView;
            if (rootView3 == null) {
                h.k("rootView");
                throw null;
            }
            final Button button2 = (AppCompatButton) rootView3.findViewById(dranotro.com.socialenable.R.id.done_button);
            h.d(button2, "rootView.done_button");
            button2.setEnabled(false);
            final View rootView4 = fragment.rootView;
            if (rootView4 != null) {
                final AppCompatButton appCompatButton2 = (AppCompatButton) rootView4.findViewById(dranotro.com.socialenable.R.id.done_button);
                h.d(appCompatButton2, "rootView.done_button");
                final Context context2 = AppContextHolder.context;
                if (context2 != null) {
                    final Object compatState = r1.h.c.a.a;
                    appCompatButton2.setBackground(context2.getDrawable(dranotro.com.socialenable.R.drawable.button_inactive_background));
                    return o.a;
                }
                h.k("context");
                throw null;
            }
        }
        // Reached only when the second read of fragment.rootView in either branch is null; the
        // method then ends at throw null with a NullPointerException.
        h.k("rootView");
        throw null;
    }
}
