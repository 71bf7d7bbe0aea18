/*
 * Holds the state that the company chooser shares with its fragment and observers: the company
 * list, an access status and the access-company result. Each sits in its own holder, created empty
 * in the constructor. selectCompany turns a pager position into a stored user group and records
 * that group's company id in AuthPreferences.
 */
package app.choosecompany.ui;

import app.feed.actions.EmptyStub;
import app.feed.actions.SettingsSync;
import app.model.CompanyModel;
import app.monitoring.state.StatusValue;
import app.preferences.AuthPreferences;

import java.util.List;
import java.util.Objects;

import r1.p.a0;
import r1.p.s;

import y1.u.c.h;

public final class CompanyViewModel extends a0 {

    public final s<StatusValue<CompanyModel>> accessCompanyObserve;
    public final EmptyStub authenService;
    public final s<StatusValue<Boolean>> accessStatus;
    public final s<List<CompanyModel>> companyList;

    public CompanyViewModel(EmptyStub authenService, SettingsSync appConfigService) {
        h.e(authenService, "authenService");
        h.e(appConfigService, "appConfigService");
        this.authenService = authenService;
        this.companyList = new s<>();
        this.accessStatus = new s<>();
        this.accessCompanyObserve = new s<>();
    }

    /**
     * Returns the group at currentItem from AuthPreferences, which may be null, and saves its
     * companyId. A missing group or a null id stores "".
     */
    public final CompanyModel selectCompany(int currentItem) {
        Objects.requireNonNull(authenService);
        AuthPreferences preferences = AuthPreferences.Instance;
        CompanyModel userGroup = preferences.getUserGroup(currentItem);
        String id = userGroup != null ? userGroup.companyId : "";
        preferences.setCompanyId(id != null ? id : "");
        return userGroup;
    }
}
