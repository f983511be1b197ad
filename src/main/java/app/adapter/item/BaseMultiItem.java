/*
 * Declares an empty generic abstract base with no members.
 */
package app.adapter.item;

public abstract class BaseMultiItem<T> {
}
