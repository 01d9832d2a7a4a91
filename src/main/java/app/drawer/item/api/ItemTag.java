/*
 * Empty generic interface that declares no methods of its own.
 */
package app.drawer.item.api;

public interface ItemTag<T> {
}
