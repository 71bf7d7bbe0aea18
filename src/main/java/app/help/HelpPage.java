/*
 * Four constants, one per help page and help image.
 */
package app.help;

public enum HelpPage {
    PAGE_1,
    PAGE_2,
    PAGE_3,
    PAGE_4
}
