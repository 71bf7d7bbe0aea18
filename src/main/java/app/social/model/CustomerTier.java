/*
 * Seven customer tier constants, ending with Unknown, with no attached data.
 */
package app.social.model;

public enum CustomerTier {

    INFLUENCER,
    HOT_CONTENT,
    HIGH_ENGAGEMENT,
    SILVER,
    GOLD,
    DIAMOND,
    Unknown
}
