/*
 * Runs with a permission result. On TRUE it builds a picker configuration on the host's fragment
 * and checks the return-mode rule. It then starts ImagePickerActivity for a result, with the
 * configuration attached to the intent. On FALSE it does nothing.
 */
package app.chooser;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.features.ImagePickerActivity;

import java.util.ArrayList;

public final class PickImageLauncher extends y1.u.c.i implements y1.u.b.l {
    public final PickerHost host;

    public PickImageLauncher(PickerHost pickerHost) {
        super(1);
        this.host = pickerHost;
    }

    @Override // y1.u.b.l
    public Object k(Object o1) {
        if ((Boolean) o1) {
            // The fragment stored in the host's this$0 starts the activity, so the picked result
            // comes back to that fragment.
            Fragment fragment = this.host.this$0;
            fragment.requireActivity();
            c0.d.a.c.l config = new c0.d.a.c.l();
            config.m = 2;
            config.n = 999;
            config.t = true;
            config.p = false;
            config.g = new ArrayList<>();
            config.e = c0.d.a.c.r.g;
            config.f = c0.d.a.c.t.NONE;
            // galleryOnly keeps the GALLERY_ONLY constant for the comparison below.
            c0.d.a.c.t galleryOnly = config.f = c0.d.a.c.t.GALLERY_ONLY;
            config.p = true;
            config.i = "Gallery";
            config.j = "Tap to select";
            config.l = -1;
            // Later assignments override the earlier ones: m and n both end as 1, f as
            // GALLERY_ONLY, p and t as true, and e as a new r("Camera", false).
            config.m = 1;
            config.n = 1;
            config.t = true;
            config.e = new c0.d.a.c.r("Camera", false);
            c0.d.a.d.b.c().a = false;
            androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
            c0.d.a.a.a_4 = null;
            // Because m was just set to 1, this check never throws here. If m were changed, a
            // GALLERY_ONLY or ALL return mode would throw before the launch.
            if (config.m != 1) {
                c0.d.a.c.t returnMode = config.f;
                if (returnMode == galleryOnly || returnMode == c0.d.a.c.t.ALL) {
                    throw new IllegalStateException("ReturnMode.GALLERY_ONLY and ReturnMode.ALL is only applicable in Single Mode!");
                }
            }
            Intent intent = new Intent(activity, ImagePickerActivity.class);
            // The configuration is stored as an extra keyed by its class's simple name.
            intent.putExtra(c0.d.a.c.l.class.getSimpleName(), config);
            // 553 is the request code for the picked image result
            fragment.startActivityForResult(intent, 553);
        }
        return y1.o.a;
    }
}
