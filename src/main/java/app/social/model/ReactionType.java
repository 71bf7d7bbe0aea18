/*
 * Six reaction kinds as plain constants, with no raw values or icons.
 */
package app.social.model;

public enum ReactionType {
    LIKE, LOVE, WOW, LAUGH, SAD, ANGRY
}
