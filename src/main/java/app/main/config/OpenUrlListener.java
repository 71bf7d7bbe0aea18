/*
 * Handles the Update button of the forced-update dialog. It opens the remote config's appStoreUrl
 * with an ACTION_VIEW intent, started from the activity of the VersionObserver that built the
 * dialog.
 */
package app.main.config;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.menu.model.RemoteConfigModel;

public final class OpenUrlListener implements DialogInterface.OnClickListener {
    public final VersionObserver observer;
    public final RemoteConfigModel info;

    public OpenUrlListener(VersionObserver observer, RemoteConfigModel info) {
        this.observer = observer;
        this.info = info;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(info.appStoreUrl));
        observer.activity.startActivity(intent);
    }

}
