/*
 * Value object for one settings row, holding its type, a subtitle, and a flag that
 * CompanyViewHolder uses to show or hide the refresh icon. equals and hashCode use all three
 * fields, so two models with equal fields are interchangeable as map keys and in comparisons.
 */
package app.settings.data;

import app.settings.type.SettingType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SettingsModel {
    @NotNull
    public SettingType type;
    @NotNull
    public String subtitle;
    public boolean enableChangeCompany;

    public SettingsModel(@NotNull SettingType type, @NotNull String subtitle, boolean enableChangeCompany) {
        super();
        this.type = type;
        this.subtitle = subtitle;
        this.enableChangeCompany = enableChangeCompany;
    }

    @NotNull
    @Override
    public String toString() {
        return "SettingsModel(type=" + this.type + ", subtitle=" + this.subtitle + ", enableChangeCompany=" + this.enableChangeCompany + ")";
    }

    @Override
    public int hashCode() {
        SettingType currentType = this.type;
        // The hash folds type, subtitle and flag with multiplier 31. For example, a type hash of
        // 2, a subtitle hash of 3 and a true flag give (2*31+3)*31+1 = 2016. A null field counts
        // as 0.
        int result = (currentType != null ? currentType.hashCode() : 0) * 31;
        String currentSubtitle = this.subtitle;
        result = (result + (currentSubtitle != null ? currentSubtitle.hashCode() : 0)) * 31;
        boolean changeEnabled = this.enableChangeCompany;
        byte flag = changeEnabled ? (byte)1 : (byte)0;
        return result + flag;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsModel)) {
            return false;
        } else {
            SettingsModel that = (SettingsModel)other;
            // Intrinsics.areEqual is a null-tolerant equals, so a null type or subtitle compares
            // equal only to another null.
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                return false;
            } else {
                return this.enableChangeCompany == that.enableChangeCompany;
            }
        }
    }
}
