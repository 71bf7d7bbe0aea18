/*
 * Maps each Status it receives onto ImageBrowserFragment. Pending shows the loading indicator.
 * Info and Warning hide the indicator and show their message through showInfo or showWarning on
 * the fragment's view. Any other Status, or null, fails every instanceof test and leaves the
 * screen unchanged.
 */
package app.chooser;

import android.view.View;

import app.extensions.AppExtensionsKt;
import app.monitoring.state.Status;

public final class StateObserver implements r1.p.t {
    public final ImageBrowserFragment fragment;

    public StateObserver(ImageBrowserFragment imageBrowserFragment) {
        this.fragment = imageBrowserFragment;
    }

    @Override // r1.p.t
    public void a(Object o) {
        Status status = (Status) o;
        if (status instanceof Status.Pending) {
            ImageBrowserFragment.showLoading(this.fragment, true);
        } else if (status instanceof Status.Info) {
            ImageBrowserFragment.showLoading(this.fragment, false);
            View view = this.fragment.getView();
            // If the fragment has no view, the message is dropped, although the loading indicator
            // has already been hidden.
            if (view != null) {
                String str = ((Status.Info) status).message;
                // A null message is shown as an empty string rather than skipped.
                if (str == null) {
                    str = "";
                }
                AppExtensionsKt.showInfo(view, str);
            }
        } else if (status instanceof Status.Warning) {
            ImageBrowserFragment.showLoading(this.fragment, false);
            View view2 = this.fragment.getView();
            if (view2 != null) {
                String str2 = ((Status.Warning) status).message;
                if (str2 == null) {
                    str2 = "";
                }
                AppExtensionsKt.showWarning(view2, str2);
            }
        }
    }
}
