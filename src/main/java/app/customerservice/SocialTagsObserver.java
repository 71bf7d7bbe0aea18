/*
 * Redraws the social-tag panel in the fragment's root view whenever the view model's tag list
 * changes, binding a fresh SocialTagClickHandler each time.
 */
package app.customerservice;

import android.view.View;

import androidx.lifecycle.Observer;

import app.monitoring.state.Value;
import app.social.tag.SocialTagListPanel;

import java.util.ArrayList;
import java.util.List;

public final class SocialTagsObserver<T> implements Observer {
    public final CustomerServiceFragment fragment;

    public SocialTagsObserver(CustomerServiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Value value = (Value) o;
        View view = CustomerServiceFragment.getRootView(this.fragment);
        List tags;
        // A missing Value or a null list binds an empty panel instead of skipping the bind.
        if (value == null || (tags = (List) value.value) == null) {
            tags = new ArrayList<>();
        }
        SocialTagClickHandler handler = new SocialTagClickHandler(this);
        new SocialTagListPanel(view, tags, handler).bind();
    }
}
