/*
 * Declares a final class with no members, so it carries no behavior.
 */
package app.ui.image;

public final class EmptyImageHelper {
}
