/*
 * Names five networks, with All first and PagePost last.
 */
package app.report.types;

public enum SocialNetwork {
    All,
    Facebook,
    Twitter,
    Instagram,
    PagePost
}
