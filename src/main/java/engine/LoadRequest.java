package engine;

/**
 * The render context an image load is asked for (ui.core.ImageLoader's first parameter). A type
 * only: no loader reads it yet.
 */
public final class LoadRequest {
}
