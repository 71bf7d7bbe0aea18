/*
 * Acts as a one-argument callback taking a Boolean. On true, it builds an image picker
 * configuration and starts ImagePickerActivity for a result from the owning fragment. On false, it
 * only returns Unit.
 */
package app.publisher.draft;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import c0.d.a.a;
import c0.d.a.c.ReturnMode;
import c0.d.a.c.l;
import c0.d.a.c.r;

import com.esafirm.imagepicker.features.ImagePickerActivity;

import java.util.ArrayList;

import y1.Unit;
import y1.u.b.Function1;
import y1.u.c.Lambda;

public final class ImagePickCallback extends Lambda implements Function1 {
    public final PublisherFragment owner;
    
    public ImagePickCallback(PublisherFragment owner) {
        super(1);
        this.owner = owner;
    }
    
    @Override
    public Object invoke(Object value) {
        Boolean it = (Boolean)value;
        if (it) {
            Fragment fragment = this.owner;
            // requireContext throws if the fragment is not attached, so the launch stops early in
            // that case.
            fragment.requireContext();
            l config = new l();
            // Several fields are assigned twice and the later value wins. n ends at 10, p at true
            // and e at the Camera instance built below.
            config.m = 2;
            config.n = 999;
            config.t = true;
            config.p = false;
            config.g = new ArrayList<>();
            config.e = r.g;
            config.f = ReturnMode.NONE;
            config.p = true;
            config.i = "Gallery";
            config.j = "Tap to select";
            config.l = -1;
            config.m = 2;
            config.n = 10;
            config.t = true;
            config.e = new r("Camera", false);
            c0.d.a.d.b.c().a = false;
            android.app.Activity activity = fragment.getActivity();
            a.a_4 = null;
            // With f set to ReturnMode.NONE above, this check does not throw here. It only fires
            // if f becomes GALLERY_ONLY or ALL while m is not 1.
            if (config.m != 1 && (config.f == ReturnMode.GALLERY_ONLY || config.f == ReturnMode.ALL)) {
                throw new IllegalStateException("ReturnMode.GALLERY_ONLY and ReturnMode.ALL is only applicable in Single Mode!");
            }

            Intent intent = new Intent(activity, ImagePickerActivity.class);
            intent.putExtra(l.class.getSimpleName(), config);
            // The picker's result returns to the fragment's onActivityResult with request code
            // 553, so that handler must check the same code.
            fragment.startActivityForResult(intent, 553);
        }

        return Unit.INSTANCE;
    }
}
