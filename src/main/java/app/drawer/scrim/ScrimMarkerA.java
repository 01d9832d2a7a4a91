/*
 * Marker interface with no members; implementing it adds no behavior.
 */
package app.drawer.scrim;

public interface ScrimMarkerA {
}
