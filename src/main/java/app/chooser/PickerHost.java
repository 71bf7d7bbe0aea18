/*
 * Holds the fragment whose activity Dexter uses to check a single storage permission. The answer
 * to the check goes to a PermissionCallback wrapped around a PickImageLauncher built from this
 * host.
 */
package app.chooser;

import androidx.fragment.app.Fragment;

import com.karumi.dexter.Dexter;

/**
 * The image browser's permission request: asks for storage access, and on a grant
 * PickImageLauncher opens the image picker for this fragment.
 */
public final class PickerHost {
    public final Fragment this$0;

    public PickerHost(Fragment fragment) {
        this.this$0 = fragment;
    }

    public void request() {
        Dexter.withActivity(this$0.getActivity()).withPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                .withListener(new PermissionCallback(new PickImageLauncher(this))).check();
    }
}
