/*
 * Lets an item report its own integer view type.
 */
package app.adapter.item;

public interface MultiItemEntity {
    int getItemType();
}
