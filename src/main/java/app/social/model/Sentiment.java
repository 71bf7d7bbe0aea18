/*
 * Two sentiments with lowercase raw values set in the constructor, plus Unknown with an empty one.
 */
package app.social.model;

public enum Sentiment {
    Positive("positive"),
    Negative("negative"),

    // ONLY Unknown Sentiment
    Unknown("");

    private final String rawValue;
    Sentiment(String RawValue) {
        this.rawValue = RawValue;
    }
    public final String getRawValue() { return rawValue; }
}
