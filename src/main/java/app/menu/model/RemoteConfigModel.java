/*
 * Carries the app's remote configuration as one value object: update prompts and store details, a
 * maintenance switch with its message, an analytics switch, and one on/off flag per listed feature
 * module. The constructor rejects null strings and copies each argument to its field; it does no
 * format checks, so any version or URL string passes. equals, hashCode and toString all cover the
 * seventeen fields in constructor order, and two configs are equal only when every flag and string
 * matches.
 */
package app.menu.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representation of the remote configuration.
 */
public final class RemoteConfigModel {

    /**
     * Nothing here stops this and forceUpdateVersion from both being true, so a caller that checks
     * them must decide which one wins.
     */
    public boolean alertUpdateVersion;
    public boolean forceUpdateVersion;
    /**
     * Kept as a string, so this class never parses it, and any comparison with the installed
     * version is left to the caller.
     */
    public String appStoreVersion;
    /**
     * Detail texts are free-form strings that this class never trims or validates.
     */
    public String appStoreUpdateDetail;
    public String appStoreUrl;
    /**
     * The detail text is required to be non-null even when the maintenance flag is false.
     */
    public boolean appMaintenance;
    public String appMaintenanceDetail;

    /**
     * A stand-alone switch; unlike the module flags, it has no MenuItemType or MenuPermission
     * constant of a similar name.
     */
    public boolean analytics;

    /**
     * There are nine module flags, covering the monitoring dashboard, engagement customer service
     * and monitoring, publisher and five report entries; this model has no flag for
     * EngagementDataExplorer, RODI or the action permissions.
     */
    public boolean moduleDashboardMonitoring;
    public boolean moduleEngagementCustomerService;
    public boolean moduleEngagementMonitoring;
    public boolean modulePublisher;
    public boolean moduleReportOverview;
    public boolean moduleReportEngagement;
    public boolean moduleReportListening;
    public boolean moduleReportCustomerService;
    /**
     * Named AgentPerformance, singular, while the matching MenuItemType is
     * ReportAgentsPerformance, so a search by one spelling misses the other.
     */
    public boolean moduleReportAgentPerformance;

    /**
     * Creates model.
     * @param alertUpdateVersion true if the user should be alerted about a new version.
     * @param forceUpdateVersion true if this version need to be updated now.
     * @param appStoreVersion last version from appstore.
     * @param appStoreUpdateDetail more detail about this update version.
     * @param appStoreUrl url of the app store page.
     * @param appMaintenance true is maintenance mode.
     * @param appMaintenanceDetail more detail about maintenance mode.
     * @param analytics true if analytics is enabled.
     * @param moduleDashboardMonitoring true if monitoring dashboard was enabled.
     * @param moduleEngagementCustomerService true if customer service was enabled.
     * @param moduleEngagementMonitoring true if monitoring was enabled.
     * @param modulePublisher true if publisher was enabled.
     * @param moduleReportOverview true if report dashboard was enabled.
     * @param moduleReportEngagement true if report engagement was enabled.
     * @param moduleReportListening true if report listening was enabled.
     * @param moduleReportCustomerService true if report customer service was enabled.
     * @param moduleReportAgentPerformance true if agents performance was enabled.
     */
    public RemoteConfigModel(
            boolean alertUpdateVersion,
            boolean forceUpdateVersion,
            String appStoreVersion,
            String appStoreUpdateDetail,
            String appStoreUrl,
            boolean appMaintenance,
            String appMaintenanceDetail,
            boolean analytics,
            boolean moduleDashboardMonitoring,
            boolean moduleEngagementCustomerService,
            boolean moduleEngagementMonitoring,
            boolean modulePublisher,
            boolean moduleReportOverview,
            boolean moduleReportEngagement,
            boolean moduleReportListening,
            boolean moduleReportCustomerService,
            boolean moduleReportAgentPerformance) {
        // Only the four strings are checked; a null makes Intrinsics throw before any field is
        // assigned, so the constructor returns no half-built object.
        Intrinsics.checkNotNullParameter(appStoreVersion, "appStoreVersion");
        Intrinsics.checkNotNullParameter(appStoreUpdateDetail, "appStoreUpdateDetail");
        Intrinsics.checkNotNullParameter(appStoreUrl, "appStoreUrl");
        Intrinsics.checkNotNullParameter(appMaintenanceDetail, "appMaintenanceDetail");

        // The fields are public and mutable, so a later write to any of them changes the results
        // of equals and hashCode.
        this.alertUpdateVersion = alertUpdateVersion;
        this.forceUpdateVersion = forceUpdateVersion;
        this.appStoreVersion = appStoreVersion;
        this.appStoreUpdateDetail = appStoreUpdateDetail;
        this.appStoreUrl = appStoreUrl;
        this.appMaintenance = appMaintenance;
        this.appMaintenanceDetail = appMaintenanceDetail;

        this.analytics = analytics;

        this.moduleDashboardMonitoring = moduleDashboardMonitoring;
        this.moduleEngagementCustomerService = moduleEngagementCustomerService;
        this.moduleEngagementMonitoring = moduleEngagementMonitoring;
        this.modulePublisher = modulePublisher;
        this.moduleReportOverview = moduleReportOverview;
        this.moduleReportEngagement = moduleReportEngagement;
        this.moduleReportListening = moduleReportListening;
        this.moduleReportCustomerService = moduleReportCustomerService;
        this.moduleReportAgentPerformance = moduleReportAgentPerformance;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; anything that is not a RemoteConfigModel, including null,
        // gives false because instanceof is false for null.
        if (this != obj) {
            if (obj instanceof RemoteConfigModel) {
                RemoteConfigModel remoteConfigModel = (RemoteConfigModel) obj;
                // Booleans compare with ==, and strings go through Intrinsics.areEqual, so a null
                // written into a public string field after construction still compares without
                // throwing.
                if (alertUpdateVersion == remoteConfigModel.alertUpdateVersion
                        && forceUpdateVersion == remoteConfigModel.forceUpdateVersion
                        && Intrinsics.areEqual(appStoreVersion, remoteConfigModel.appStoreVersion)
                        && Intrinsics.areEqual(appStoreUpdateDetail, remoteConfigModel.appStoreUpdateDetail)
                        && Intrinsics.areEqual(appStoreUrl, remoteConfigModel.appStoreUrl)
                        && appMaintenance == remoteConfigModel.appMaintenance
                        && Intrinsics.areEqual(appMaintenanceDetail, remoteConfigModel.appMaintenanceDetail)
                        && analytics == remoteConfigModel.analytics
                        && moduleDashboardMonitoring
                                == remoteConfigModel.moduleDashboardMonitoring
                        && moduleEngagementCustomerService
                                == remoteConfigModel.moduleEngagementCustomerService
                        && moduleEngagementMonitoring
                                == remoteConfigModel.moduleEngagementMonitoring
                        && modulePublisher == remoteConfigModel.modulePublisher
                        && moduleReportOverview == remoteConfigModel.moduleReportOverview
                        && moduleReportEngagement == remoteConfigModel.moduleReportEngagement
                        && moduleReportListening == remoteConfigModel.moduleReportListening
                        && moduleReportCustomerService
                                == remoteConfigModel.moduleReportCustomerService
                        && moduleReportAgentPerformance
                                == remoteConfigModel.moduleReportAgentPerformance) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold over the fields in declaration order, with booleans counted
        // as 1 or 0 and null strings as 0. Example: with only alertUpdateVersion true, every
        // string hashing to 0 and all other flags false, this step gives 31. The fifteen
        // multiplications that follow raise it to 31 to the 16th power, wrapped to int by
        // overflow.
        int result = (alertUpdateVersion ? 1 : 0) * 31;
        result = (result + (forceUpdateVersion ? 1 : 0)) * 31;
        String version = appStoreVersion;
        result = (result + (version != null ? version.hashCode() : 0)) * 31;
        String updateDetail = appStoreUpdateDetail;
        result = (result + (updateDetail != null ? updateDetail.hashCode() : 0)) * 31;
        String url = appStoreUrl;
        // appMaintenance is added in the same expression as the URL term, and the separate
        // multiply by 31 after it keeps the one-step-per-field pattern intact.
        result =
                (result + (url != null ? url.hashCode() : 0)) * 31
                        + (appMaintenance ? 1 : 0);
        result = result * 31;
        String maintenanceDetail = appMaintenanceDetail;
        result = (result + (maintenanceDetail != null ? maintenanceDetail.hashCode() : 0)) * 31;
        result = (result + (analytics ? 1 : 0)) * 31;
        result = (result + (moduleDashboardMonitoring ? 1 : 0)) * 31;
        result = (result + (moduleEngagementCustomerService ? 1 : 0)) * 31;
        result = (result + (moduleEngagementMonitoring ? 1 : 0)) * 31;
        result = (result + (modulePublisher ? 1 : 0)) * 31;
        result = (result + (moduleReportOverview ? 1 : 0)) * 31;
        result = (result + (moduleReportEngagement ? 1 : 0)) * 31;
        result = (result + (moduleReportListening ? 1 : 0)) * 31;
        result = (result + (moduleReportCustomerService ? 1 : 0)) * 31;
        // The last field is added without a trailing multiply, which closes the fold.
        return result + (moduleReportAgentPerformance ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value; strings print unquoted, so a
        // blank detail shows nothing after its equals sign.
        StringBuilder builder =
                new StringBuilder("RemoteConfigModel(alertUpdateVersion=")
                        .append(alertUpdateVersion)
                        .append(", forceUpdateVersion=")
                        .append(forceUpdateVersion)
                        .append(", appStoreVersion=")
                        .append(appStoreVersion)
                        .append(", appStoreUpdateDetail=")
                        .append(appStoreUpdateDetail)
                        .append(", appStoreUrl=")
                        .append(appStoreUrl)
                        .append(", appMaintenance=")
                        .append(appMaintenance)
                        .append(", appMaintenanceDetail=")
                        .append(appMaintenanceDetail)
                        .append(", analytics=")
                        .append(analytics)
                        .append(", moduleDashboardMonitoring=")
                        .append(moduleDashboardMonitoring)
                        .append(", moduleEngagementCustomerService=")
                        .append(moduleEngagementCustomerService)
                        .append(", moduleEngagementMonitoring=")
                        .append(moduleEngagementMonitoring)
                        .append(", modulePublisher=")
                        .append(modulePublisher)
                        .append(", moduleReportOverview=")
                        .append(moduleReportOverview)
                        .append(", moduleReportEngagement=")
                        .append(moduleReportEngagement)
                        .append(", moduleReportListening=")
                        .append(moduleReportListening)
                        .append(", moduleReportCustomerService=")
                        .append(moduleReportCustomerService)
                        .append(", moduleReportAgentPerformance=");
        builder.append(moduleReportAgentPerformance);
        builder.append(")");
        return builder.toString();
    }
}
