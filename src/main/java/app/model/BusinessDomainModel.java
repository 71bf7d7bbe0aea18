/*
 * Holds the parts of a business's web address and builds an https URL from them. The three strings
 * are checked for null at construction but can be reassigned later. buildUrl reads only subdomain
 * and domain; origin takes part only in equality, hashing and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessDomainModel {
    public String subdomain;
    public String domain;
    public String origin;

    public BusinessDomainModel(String subdomain, String domain, String origin) {
        Intrinsics.checkNotNullParameter(subdomain, "subdomain");
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.subdomain = subdomain;
        this.domain = domain;
        this.origin = origin;
    }


    // A non-empty subdomain is joined to the domain with '-'
    public final String buildUrl() {
        String str;
        if (this.subdomain.length() == 0) {
            str = "https://";
        } else {
            str = "https://" + this.subdomain + '-';
        }
        return str + this.domain;
    }

    public String toString() {
        StringBuilder append = new StringBuilder("BusinessDomainModel(subdomain=");
        append.append(this.subdomain);
        append.append(", domain=");
        append.append(this.domain);
        append.append(", origin=");
        append.append(this.origin);
        append.append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        String str = this.subdomain;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.domain;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.origin;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BusinessDomainModel) {
                BusinessDomainModel aVar = (BusinessDomainModel) obj;
                if (Intrinsics.areEqual(this.subdomain, aVar.subdomain) && Intrinsics.areEqual(this.domain, aVar.domain) && Intrinsics.areEqual(this.origin, aVar.origin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
