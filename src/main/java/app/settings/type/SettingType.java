package app.settings.type;

// The ordinals double as the adapter's view types
public enum SettingType {
    /**
     * Reordering changes each type's ordinal. A new constant also needs a branch in
     * SettingsAdapter.onCreateViewHolder.
     */
    Company,
    Help
}
