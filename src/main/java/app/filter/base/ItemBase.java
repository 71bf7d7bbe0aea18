/*
 * Base type storing one final int, value, fixed once at construction.
 */
package app.filter.base;

public class ItemBase {

    public final int value;

    public ItemBase(int optional) {
        this.value = optional;
    }
}
