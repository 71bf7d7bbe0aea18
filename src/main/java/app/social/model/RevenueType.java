/*
 * Revenue kinds, each holding a lowercase raw string; Unknown holds an empty raw value.
 */
package app.social.model;

public enum RevenueType {

    OWN("own"),
    EARN("earn"),
    WATCH("watch"),
    ADS("ads"),
    RODI("rodi"),
    Unknown("");

    private final String rawValue;
    RevenueType(String RawValue) {
        this.rawValue = RawValue;
    }
    public final String getRawValue() { return rawValue; }
}
