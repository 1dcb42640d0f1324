/*
 * Mutable holder for a tween's start and end values plus origin, scale and rotation; setValues
 * overwrites every field and returns the same instance, so one object is reused across
 * evaluations.
 */
package app.ui.math;

import androidx.annotation.RestrictTo;

public class TweenParams<T> {
    public T startValue;
    public T endValue;
    public float originY;
    public float originX;
    public float scaleX;
    public float scaleY;
    public float rotation;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public TweenParams<T> setValues(float originX, float originY, T startValue, T endValue, float scaleX, float scaleY, float rotation) {
        this.originX = originX;
        this.originY = originY;
        this.startValue = startValue;
        this.endValue = endValue;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        return this;
    }
}
