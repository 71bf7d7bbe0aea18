/*
 * Shows a toast on the gallery fragment's view for each status it receives. An Info message goes
 * to showErrorToast and a Warning message to showSuccessToast; other statuses, and null, do
 * nothing.
 */
package app.chooser;

import android.view.View;

import app.extensions.AppExtensionsKt;
import app.monitoring.state.Status;

public final class ViewLabelObserver implements r1.p.t {
    public final GalleryFragment fragment;

    public ViewLabelObserver(GalleryFragment galleryFragment) {
        this.fragment = galleryFragment;
    }

    @Override
    public void a(Object o) {
        Status status2 = (Status) o;
        if (status2 instanceof Status.Info) {
            View view = this.fragment.getView();
            // getView() is null when the fragment has no view, and the message is then dropped
            // rather than shown later.
            if (view != null) {
                String str = ((Status.Info) status2).message;
                // A null message is shown as an empty string, so a toast still appears.
                if (str == null) {
                    str = "";
                }
                AppExtensionsKt.showErrorToast(view, str);
            }
        } else if (status2 instanceof Status.Warning) {
            View view2 = this.fragment.getView();
            if (view2 != null) {
                String str2 = ((Status.Warning) status2).message;
                if (str2 == null) {
                    str2 = "";
                }
                AppExtensionsKt.showSuccessToast(view2, str2);
            }
        }
    }
}
