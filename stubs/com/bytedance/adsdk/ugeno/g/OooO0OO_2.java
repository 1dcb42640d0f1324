// Stand-in for an ad SDK's template UI types (com.bytedance.adsdk.ugeno): the base of a template
// view component. Only the two effect progresses the animation effects read.
package com.bytedance.adsdk.ugeno.g;

import android.view.View;

public abstract class OooO0OO_2<T extends View> {
    /** The ripple progress, 0 to 1, that RippleEffect scales its radius by. */
    public abstract float ee();

    /** The shine progress, 0 to 1, that ShineEffect sweeps its band by. */
    public abstract float cb();
}
