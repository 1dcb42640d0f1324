/*
 * Evaluate loads its arguments into the shared params object and passes it to extractResult; by
 * default that ignores them and returns the stored result.
 */
package app.ui.math;

import androidx.annotation.RestrictTo;

public class Tween<T> {
    public T result;
    public TweenParams<T> params;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final T evaluate(float originX, float originY, T startValue, T endValue, float scaleX, float scaleY, float rotation) {
        // params must be assigned beforehand, or this throws NullPointerException.
        return extractResult(this.params.setValues(originX, originY, startValue, endValue, scaleX, scaleY, rotation));
    }

    public T extractResult(TweenParams<T> params) {
        return result;
    }
}
