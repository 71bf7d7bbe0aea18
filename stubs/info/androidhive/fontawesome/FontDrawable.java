// Stand-in for info.androidhive.fontawesome.FontDrawable (library not served): draws the icon's text, centred, in the given colour and size.
package info.androidhive.fontawesome;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class FontDrawable extends Drawable {
    private final Context context;
    private final String icon;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float sizeDp = 16f;

    /**
     * The solid and brand flags are ignored and the icon's text is drawn in the default typeface,
     * whereas the library picks a Font Awesome font by these flags.
     */
    public FontDrawable(Context context, int iconRes, boolean solid, boolean brand) {
        this.context = context;
        this.icon = context.getString(iconRes);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(sizeDp);
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    public void setTextSize(float size) {
        sizeDp = size;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size,
                context.getResources().getDisplayMetrics()));
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) Math.ceil(paint.measureText(icon));
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) Math.ceil(paint.getFontSpacing());
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float y = b.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(icon, b.exactCenterX(), y, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
