package engine;

/**
 * The options of ui.core.Painter's deprecated clipped draw. A type only: nothing reads it.
 */
public final class DrawOptions {
}
