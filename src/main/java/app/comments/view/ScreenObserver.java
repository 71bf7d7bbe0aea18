/*
 * Binds the comment sender view each time a SentFormModel arrives. It picks the dashboard section
 * from whether the fragment has a stream model. It then passes the root view, view model, current
 * stream model and form to FeedPresenterKt.bindSenderView, together with the tag, submit and
 * gallery callbacks, each of which keeps this observer to reach the fragment later.
 */
package app.comments.view;

import android.view.View;

import app.model.StreamFeedModel;
import app.comment.model.SentFormModel;
import app.comment.type.DashboardSection;

import unnamed.CommentSubmitAction;
import unnamed.FeedPresenterKt;

public final class ScreenObserver<T> implements r1.p.t {
    public final MonitoringDetailFragment fragment;

    public ScreenObserver(MonitoringDetailFragment monitoringDetailFragment) {
        this.fragment = monitoringDetailFragment;
    }

    @Override
    public void a(Object o) {
        SentFormModel sentFormModel = (SentFormModel) o;
        MonitoringDetailFragment monitoringDetailFragment = this.fragment;
        // A fragment with no stream model gets CustomerService; any stream model gets Monitoring.
        DashboardSection dashboardSection = monitoringDetailFragment.getStreamFeedModel() == null ? DashboardSection.CustomerService : DashboardSection.Monitoring;
        View view = monitoringDetailFragment.rootView;
        // rootView must be set before a form is observed. If it is not, h.k is called with its
        // name and the method ends at throw null without binding.
        if (view != null) {
            CommentsViewModel viewModel = monitoringDetailFragment.getViewModel();
            StreamFeedModel streamModel = this.fragment.getViewModel().getStreamModel();
            y1.u.c.h.c(sentFormModel);
            // The three CommentSubmitAction instances differ only in their first argument: 0, 1
            // and 2.
            FeedPresenterKt.bindSenderView(dashboardSection, view, viewModel, streamModel, sentFormModel, new TagChooserLauncher(this, sentFormModel), new CommentSubmitAction(0, this), new CommentSubmitAction(1, this), new CommentSubmitAction(2, this), new GalleryLauncher(this));
            return;
        }
        y1.u.c.h.k("rootView");
        throw null;
    }
}
