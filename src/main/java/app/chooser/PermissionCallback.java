/*
 * Adapts Dexter's single-permission listener to a one-argument callback, which receives TRUE when
 * the permission is granted and FALSE when it is denied. When Dexter asks for a rationale, neither
 * value is sent; the token is worked directly instead.
 */
package app.chooser;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

public final class PermissionCallback implements PermissionListener {
    /**
     * It is always invoked with a Boolean, so the callback's k must accept one.
     */
    public final y1.u.b.l callback;

    public PermissionCallback(y1.u.b.l callback) {
        this.callback = callback;
    }

    @Override // com.karumi.dexter.listener.single.PermissionListener
    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
        this.callback.k(Boolean.FALSE);
    }

    @Override // com.karumi.dexter.listener.single.PermissionListener
    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
        this.callback.k(Boolean.TRUE);
    }

    @Override // com.karumi.dexter.listener.single.PermissionListener
    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
        // The token is told to continue and is then cancelled. Each call has its own null guard,
        // so a null token simply skips both.
        if (permissionToken != null) {
            permissionToken.continuePermissionRequest();
        }
        if (permissionToken != null) {
            permissionToken.cancelPermissionRequest();
        }
    }
}
