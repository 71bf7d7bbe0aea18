/*
 * Gates the session on the remote config before groups are loaded. A required update opens an
 * Update dialog, and maintenance opens a Retry dialog. Each of these hides navigation and returns
 * without loading groups. In every other case, including a null config, navigation is shown and
 * fetchGroups continues the chain.
 */
package app.main.config;

import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import app.menu.model.RemoteConfigModel;

import dranotro.com.socialenable.scenes.main.MainActivity;

import unnamed.MainDismissListener;

public final class VersionObserver<T> implements Observer<Object> {
    public final MainActivity activity;

    public VersionObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object obj) {
        RemoteConfigModel remoteConfig = (RemoteConfigModel) obj;
        if (remoteConfig != null) {
            // The update dialog appears only when forceUpdateVersion is set and the y1.a0.h.d call
            // on appStoreVersion and "2.3.0" returns false. It is checked before maintenance, so
            // the update dialog wins when both apply.
            if (!y1.a0.h.d(remoteConfig.appStoreVersion, "2.3.0", false, 2) && remoteConfig.forceUpdateVersion) {
                Log.d("AA", "123");
                MainActivity.setNavigationVisible(activity, false);

                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(activity);
                // The message has two lines: for example, version 2.4.0 with detail "Fixes" gives
                // "Version 2.4.0 is available on …" and then "Fixes".
                StringBuilder sb = new StringBuilder();
                sb.append("Version ");
                sb.append(remoteConfig.appStoreVersion);
                sb.append(" is available on Google Play Store");
                sb.append("\n");
                sb.append(remoteConfig.appStoreUpdateDetail);
                String sb2 = sb.toString();
                builder.setMessage(sb2);
                OpenUrlListener openUrlListener = new OpenUrlListener(this, remoteConfig);
                builder.setPositiveButton("Update", openUrlListener);
                // Each dialog gets its own MainDismissListener, tagged 0 here and 1 for the
                // maintenance dialog.
                MainDismissListener openUrlListener2 = new MainDismissListener(0, this);
                builder.setOnDismissListener(openUrlListener2);
                builder.create();
                builder.show();
                return;
            }
            if (remoteConfig.appMaintenance) {
                Log.d("AA", "1234");
                MainActivity.setNavigationVisible(activity, false);

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                MainDismissListener openUrlListener3 = new MainDismissListener(1, this);
                builder.setOnDismissListener(openUrlListener3);
                builder.setTitle("Maintenance");
                builder.setMessage(remoteConfig.appMaintenanceDetail);
                RetryListener openUrlListener4 = new RetryListener(this);
                builder.setPositiveButton("Retry", openUrlListener4);
                builder.create();
                builder.show();
                return;
            }
            Log.d("AA", "12345");
        }
        MainActivity.setNavigationVisible(activity, true);
        activity.getViewModel().fetchGroups();
    }

}
