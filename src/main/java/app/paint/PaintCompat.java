/*
 * Paint subclass whose constructors can install a PorterDuff transfer mode and whose setAlpha
 * always passes its argument through MathUtil.clamp with bounds 0 and 255. Text locale changes are
 * dropped.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import app.util.MathUtil;

public class PaintCompat extends Paint {
    
    
    public PaintCompat() {
        super();
    }

    
    public PaintCompat(int flags) {
        super(flags);
    }

    
    public PaintCompat(PorterDuff.Mode xfermode) {
        super();
        setXfermode(new PorterDuffXfermode(xfermode));
    }

    
    public PaintCompat(int flags, PorterDuff.Mode xfermode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(xfermode));
    }


    @Override
    public void setAlpha(int alpha) {
        // Below API Q the alpha goes into the color's top byte and the RGB bits are kept. For
        // example, 0x40 applied to 0x80FF0000 gives 0x40FF0000.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            int newA = MathUtil.clamp(alpha, 0, 255);
            int color = getColor();
            
            setColor((newA << 24) | (color & 0xFFFFFF));
        } else {
            super.setAlpha(MathUtil.clamp(alpha, 0, 255));
        }
    }

    // Text locales are ignored.
    @Override
    public void setTextLocales(LocaleList locales) {
    }
}
