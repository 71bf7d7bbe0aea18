/*
 * Keeps the signed-in user's session data in a private SharedPreferences file: the user model,
 * selected company id, permissions, group ids, user and group lists, an approval flag, an image
 * gallery and the business domain. Values are Gson JSON. User, AllUser, AllGroupUser,
 * ApproveToModule and ImageGallery are read back through cipher.decryptQuietly, while the other
 * keys hold plain JSON or text. Helpers such as getUserGroups, getSelectedCompany and
 * getUsersByGroup build on getUser or getAllUsers, re-reading and re-parsing stored data on every
 * call instead of caching it.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.ApplicationContextor;
import app.crypto.StringCipher;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.model.BusinessDomainModel;
import app.model.CompanyModel;
import app.model.ImageGalleryModel;
import app.model2.UserModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import y1.u.c.Intrinsics;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.spec.IvParameterSpec;

public final class AuthPreferences {
    public static final AuthPreferences Instance = new AuthPreferences();
    public static SharedPreferences preferences;
    public static final byte [] iv = new byte [16];
    /**
     * Shared by every encrypted getter and setter; it is null when the static initializer catches
     * NoSuchAlgorithmException.
     */
    public static final StringCipher cipher;

    static {
        StringCipher built;
        try {
            // Builder setup done inline: random source and IV spec, then the cipher itself
            StringCipher.CipherConfig builder = StringCipher.CipherConfig.create("encryption-key-placeholder", "encryption-salt-placeholder", iv);
            // This lookup is what can throw NoSuchAlgorithmException, when no provider supports
            // the configured PRNG algorithm.
            builder.random = SecureRandom.getInstance(builder.prngAlgorithm);
            builder.iv = new IvParameterSpec(builder.keyBytes);
            built = new StringCipher(builder, null);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            built = null;
        }
        cipher = built;

        // Opened after the cipher is built, so both statics are assigned before any accessor runs.
        // The file name is the enum constant's name, so renaming it would lose stored session
        // data.
        SharedPreferences sharedPreferences = ApplicationContextor.context.getSharedPreferences(
                PreferenceFile.AuthenticationSharedPreferences.name(),
                Context.MODE_PRIVATE
        );
        Intrinsics.d(sharedPreferences, "ApplicationContextor.con…haredPreferences.name, 0)");
        preferences = sharedPreferences;
    }

    public enum PreferenceFile {
        AuthenticationSharedPreferences
    }

    /**
     * Stored values are keyed by these names; renaming a constant leaves the old entry unread.
     */
    public enum Key {
        CaptCha,
        User,
        GroupIds,
        CompanyId,
        Permissions,
        Email,
        Password,
        AllGroupUser,
        AllUser,
        ApproveToModule,
        BusinessDomain,
        ImageGallery
    }

    public final List<AllGroupModel> getAllGroupUsers() {
        // The stored value goes through decryptQuietly before Gson parses it. When that yields
        // null the method returns null rather than an empty list, so callers must handle null.
        String value = cipher.decryptQuietly(preferences.getString(Key.AllGroupUser.name(), null));
        if (value != null) {
            Object data = new Gson().fromJson(value, new TypeToken<List<AllGroupModel>>() {}.getType());
            return (List<AllGroupModel>) data;
        } else return null;
    }


    public final List<AllUserModel> getAllUsers() {
        String value = cipher.decryptQuietly(preferences.getString(Key.AllUser.name(), null));
        if (value != null) {
            Object data = new Gson().fromJson(value, new TypeToken<List<AllUserModel>>() {}.getType());
            return (List<AllUserModel>) data;
        } else return null;
    }

    public final boolean isApproveToModule() {
        String value = cipher.decryptQuietly(preferences.getString(Key.ApproveToModule.name(), null));
        if (value != null) {
            // The decrypted text is expected to be the JSON literal true or false, as
            // setApproveToModule writes it; a missing value reads as false.
            Object data = new Gson().fromJson(value, boolean.class);
            Intrinsics.d(data, "Gson().fromJson(approve, Boolean::class.java)");
            return (boolean) data;
        } else return false;
    }

    public final BusinessDomainModel getBusinessDomain() {
        // Read as plain JSON, not through the cipher, matching how setBusinessDomain writes it.
        String value = preferences.getString(Key.BusinessDomain.name(), null);
        if (value != null) {
            try {
                Object data = new Gson().fromJson(value, BusinessDomainModel.class);
                Intrinsics.d(data, "Gson().fromJson(value, B…sDomainModel::class.java)");
                return (BusinessDomainModel) data;
            } catch (Exception ex) {
                return new BusinessDomainModel("",
                        "production-middleware.service.example",
                        "https://new.service.example"
                );
            }
        } else return new BusinessDomainModel("",
                "production-middleware.service.example",
                "https://new.service.example"
        );
    }

    public final List<CompanyModel> getUserGroups() {
        List<CompanyModel> companies;
        // With no stored user, or a user without a companies list, the result is a new empty list;
        // otherwise it is the parsed user's own list.
        UserModel user = getUser();

        if (user != null && user.companies != null) {
            companies = user.companies;
        } else companies = new ArrayList<CompanyModel>();
        return companies;
    }


    public final CompanyModel getUserGroup(int idx) {
        UserModel user = getUser();

        if (user != null && user.companies != null) {
            // idx must lie within the companies list, or List.get throws
            // IndexOutOfBoundsException. Null comes back only when there is no user or no
            // companies list.
            return user.companies.get(idx);
        } else return null;
    }

    public final List<String> getGroupIds() {
        String value = preferences.getString(Key.GroupIds.name(), null);
        if (value != null) {
            Object data = new Gson().fromJson(value, new TypeToken<List<String>>() {}.getType());
            return (List<String>) data;
        } else return null;
    }


    public final List<ImageGalleryModel> getImageGallery() {
        String value = cipher.decryptQuietly(preferences.getString(Key.ImageGallery.name(), null));
        if (value != null) {
            Object data = new Gson().fromJson(value, new TypeToken<List<ImageGalleryModel>>() {}.getType());
            return (List<ImageGalleryModel>) data;
        } else return null;
    }

    public final List<String> getPermissions() {
        // Holds whatever JSON setPermissions stored, without validation, so malformed text only
        // surfaces here as a Gson parse exception.
        String value = preferences.getString(Key.Permissions.name(), null);
        if (value != null) {
            Object data = new Gson().fromJson(value, new TypeToken<List<String>>() {}.getType());
            return (List<String>) data;
        } else return null;
    }

    public final CompanyModel getSelectedCompany() {
        UserModel user = getUser();
        if (user != null && user.companies != null) {
            Iterable<CompanyModel> companies = user.companies;
            for (CompanyModel companyModel : companies) {
                // Each company's companyId is compared with the stored CompanyId. The first match
                // in list order is returned, and no match gives null.
                if (Intrinsics.areEqual(companyModel.companyId, preferences.getString(Key.CompanyId.name(), null))) {
                    return companyModel;
                }
            }
            return null;
        } else return null;
    }

    public final UserModel getUser() {
        // Each call re-reads, decrypts and parses the stored user, so methods that call getUser
        // repeatedly pay that cost each time.
        String value = cipher.decryptQuietly(preferences.getString(Key.User.name(), null));
        if (value != null) {
            Object data = new Gson().fromJson(value, UserModel.class);
            return (UserModel) data;
        } else return null;
    }

    public final List<AllUserModel> getUsersByGroup(String id) {
        Intrinsics.e(id, "id");

        List<AllUserModel> users = null;
        // Example: user A has groups [g1, g2] and user B has [g2]; id g1 keeps only A. With no
        // stored user list the result is an empty list, not null.
        Iterable<AllUserModel> allUsers = getAllUsers();

        if (allUsers != null) {
            ArrayList<AllUserModel> matched = new ArrayList<>();
            for (AllUserModel it : allUsers) {
                if (it.groups.contains(id)) {
                    matched.add(it);
                }
            }
            users = y1.q.e.O(matched);
        }

        if (users == null) {
            users = new ArrayList<AllUserModel>();
        }
        return users;
    }

    public final boolean hasBusinessDomain() {
        // True only when the subdomain of getBusinessDomain's result has at least one character,
        // so a missing or unreadable entry counts the same as the fallback model.
        return this.getBusinessDomain().subdomain.length() > 0;
    }

    /**
     * Stored as plain JSON, as getBusinessDomain reads it; null removes it, so that the fallback
     * is read again.
     */
    public static void setBusinessDomain(BusinessDomainModel domain) {
        String json = domain != null ? new Gson().toJson(domain) : null;
        preferences.edit().putString(Key.BusinessDomain.name(), json).apply();
    }

    public final void setCompanyId(String id) {
        Intrinsics.e(id, "id");
        // Stored as plain text and matched by getSelectedCompany; the id is not checked against
        // the user's companies here.
        preferences.edit().putString(Key.CompanyId.name(), id).apply();
    }

    public final void setAllGroupUsers(List<AllGroupModel> groups) {
        Intrinsics.e(groups, "groups");
        String json = new Gson().toJson(groups);
        // getAllGroupUsers reads this key back through decryptQuietly, so it must be written by
        // the same call the other encrypted keys use.
        c0.b.a.a.a.r0(cipher, json, preferences.edit(), Key.AllGroupUser.name());
    }

    public final void setAllUsers(List<AllUserModel> users) {
        Intrinsics.e(users, "users");
        String json = new Gson().toJson(users);
        c0.b.a.a.a.r0(cipher, json, preferences.edit(), Key.AllUser.name());
    }

    public final void setApproveToModule(boolean approve) {
        // Gson writes the boolean as the JSON literal true or false, which isApproveToModule
        // parses back.
        String json = new Gson().toJson(approve);
        c0.b.a.a.a.r0(cipher, json, preferences.edit(), Key.ApproveToModule.name());
    }

    public final void setImageGallery(List<ImageGalleryModel> models) {
        Intrinsics.e(models, "models");
        String json = new Gson().toJson(models);
        c0.b.a.a.a.r0(cipher, json, preferences.edit(), Key.ImageGallery.name());
    }

    public final void setPermissions(String json) {
        // The caller supplies ready-made JSON, which is stored as given and unencrypted; it is
        // parsed only when getPermissions runs.
        preferences.edit().putString(Key.Permissions.name(), json).apply();
    }

    public final void setUser(UserModel userModel) {
        Intrinsics.e(userModel, "userModel");
        String json = new Gson().toJson(userModel);
        saveUserJson(json);
    }

    public final void saveUserJson(String json) {
        // setUser serializes its model and delegates here. A caller passing raw JSON must supply
        // text that Gson can parse as UserModel, or the next getUser will throw.
        c0.b.a.a.a.r0(cipher, json, preferences.edit(), Key.User.name());
    }
}
