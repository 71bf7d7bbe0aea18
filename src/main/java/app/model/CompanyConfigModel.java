/*
 * Stores two icon references for a company, one for the login screen and one for the navigation
 * screen, with equality by value. Neither is checked for null, and both can be reassigned after
 * construction.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyConfigModel {
    public String loginScreenIcon;
    public String navigationScreenIcon;

    public CompanyConfigModel(String loginScreenIcon, String navigationScreenIcon) {
        this.loginScreenIcon = loginScreenIcon;
        this.navigationScreenIcon = navigationScreenIcon;
    }

    public String toString() {
        StringBuilder append = new StringBuilder("CompanyConfigModel(loginScreenIcon=");
        append.append(this.loginScreenIcon);
        append.append(", navigationScreenIcon=");
        append.append(this.navigationScreenIcon);
        append.append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        // Example: when both icons are null the result is 0*31 + 0 = 0. Otherwise the login icon's
        // hash is multiplied by 31 and the navigation icon's hash is added.
        String str = this.loginScreenIcon;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.navigationScreenIcon;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompanyConfigModel) {
                CompanyConfigModel hVar = (CompanyConfigModel) obj;
                if (Intrinsics.areEqual(this.loginScreenIcon, hVar.loginScreenIcon) && Intrinsics.areEqual(this.navigationScreenIcon, hVar.navigationScreenIcon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
