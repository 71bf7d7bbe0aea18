/*
 * Receives fetched remote configuration values and packs them into one RemoteConfigModel, which is
 * set on the given LiveData. Each key's value is converted with String.valueOf, and flag keys are
 * then parsed with Boolean.parseBoolean. Only text equal to "true", ignoring case, gives true.
 */
package app.feed.actions;

import app.menu.model.RemoteConfigModel;
import com.google.android.gms.tasks.OnSuccessListener;
import androidx.lifecycle.MutableLiveData;

public final class RemoteConfigListener<TResult> implements OnSuccessListener {
    public final MutableLiveData<RemoteConfigModel> $liveData;

    public RemoteConfigListener(MutableLiveData<RemoteConfigModel> $liveData) {
        this.$liveData = $liveData;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        // The cast assumes the success result has this type; any other object throws
        // ClassCastException.
        c0.g.c.s.f configValues = (c0.g.c.s.f) obj;
        // Arguments are positional and must follow the RemoteConfigModel constructor order
        // exactly, since flags and strings are interleaved. If a lookup returns null,
        // String.valueOf gives "null". That text parses to false for a flag and is kept as the
        // literal text "null" in a string field.
        this.$liveData.setValue(new RemoteConfigModel(Boolean.parseBoolean(String.valueOf(configValues.a("alert_update_version"))), Boolean.parseBoolean(String.valueOf(configValues.a("force_update_version"))), String.valueOf(configValues.a("current_version")), String.valueOf(configValues.a("current_version_update_detail")), String.valueOf(configValues.a("current_store_url")), Boolean.parseBoolean(String.valueOf(configValues.a("app_maintenance"))), String.valueOf(configValues.a("app_maintenance_detail")), Boolean.parseBoolean(String.valueOf(configValues.a("analytics"))), Boolean.parseBoolean(String.valueOf(configValues.a("module_dashboard_monitoring"))), Boolean.parseBoolean(String.valueOf(configValues.a("module_engagement_customer_service"))), Boolean.parseBoolean(String.valueOf(configValues.a("module_engagement_monitoring"))), Boolean.parseBoolean(String.valueOf(configValues.a("module_publisher"))), Boolean.parseBoolean(String.valueOf(configValues.a("module_report_overview"))), Boolean.parseBoolean(String.valueOf(configValues.a("module_report_engagement"))), Boolean.parseBoolean(String.valueOf(configValues.a("module_report_listening"))), Boolean.parseBoolean(String.valueOf(configValues.a("module_report_customer_service"))), Boolean.parseBoolean(String.valueOf(configValues.a("module_report_agent_performance")))));
    }
}
