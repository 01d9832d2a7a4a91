/*
 * Empty marker interface; it declares no methods at all.
 */
package app.drawer.scrim;

public interface ScrimMarkerB {
}
