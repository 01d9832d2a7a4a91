/*
 * Concrete loader keeping every inherited default, so setImage only logs.
 */
package app.drawer.image;

public final class NoOpImageLoader extends AbstractImageLoader {
}
