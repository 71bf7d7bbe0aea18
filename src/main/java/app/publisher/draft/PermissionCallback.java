/*
 * Adapts Dexter's single-permission listener to a Kotlin Function1, so the caller receives the
 * outcome as a Boolean. PublisherFragment's permission requester wraps an ImagePickCallback in it
 * when asking for WRITE_EXTERNAL_STORAGE; a grant delivers TRUE and a denial delivers FALSE.
 */
package app.publisher.draft;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import kotlin.jvm.functions.Function1;

public final class PermissionCallback implements PermissionListener {
    /**
     * Invoked once per grant or denial event, and its return value is ignored.
     */
    public final Function1 onResult;

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
        if (permissionToken != null) {
            permissionToken.continuePermissionRequest();
        }
        if (permissionToken != null) {
            permissionToken.cancelPermissionRequest();
        }
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
        this.onResult.invoke(Boolean.TRUE);
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
        this.onResult.invoke(Boolean.FALSE);
    }

    public PermissionCallback(Function1 onResult) {
        this.onResult = onResult;
    }
}
