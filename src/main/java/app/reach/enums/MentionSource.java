/*
 * Seven mention sources, All followed by six channels; declaration order fixes ordinals.
 */
package app.reach.enums;

public enum MentionSource {
    All,
    Facebook,
    Twitter,
    Instagram,
    Youtube,
    Website,
    Webboard
}
