/*
 * Bitmap helpers: one fades a bitmap by a uniform alpha, and one scales a bitmap into a target
 * box. Scaling builds a Matrix that maps the source rectangle onto the target rectangle, then
 * reads its x and y scale factors to size a createScaledBitmap call. decodeOptions is shared,
 * mutable static state, set once to decode at RGB_565 without downsampling.
 */
package com.ralrotia.commonutils.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RectF;

public class BitmapUtils {
    public static BitmapFactory.Options decodeOptions = new BitmapFactory.Options();


    static {
        decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
        decodeOptions.inDither = true;
        decodeOptions.inSampleSize = 1;
    }


    public static Bitmap applyAlpha(Bitmap srcBitmap, float alpha) {
        // The copy is mutable and ARGB_8888, so a Canvas can draw on it and it has an alpha
        // channel to change.
        Bitmap mDestBitmap = srcBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mDestBitmap);
        // Example: alpha 0.5 gives 127, which shifted becomes 0x7F000000; DST_IN then keeps each
        // pixel with its alpha scaled by about one half.
        int transColor = ((int) (255 * alpha)) & 0xFF;
        transColor = transColor << 24;
        canvas.drawColor(transColor, PorterDuff.Mode.DST_IN);
        return mDestBitmap;
    }

    public static Bitmap scaleBitmap(Bitmap src, int targetWidth, int targetHeight, int type, boolean needRecyle) {
        return scaleBitmapEven(src, targetWidth, targetHeight, type, needRecyle, false);
    }

    /**
     * Scales the bitmap into the target size. Type 0 keeps the aspect ratio, type 1 stretches to fill;
     * with {@code even} the resulting sizes are rounded down to even values.
     */
    public static Bitmap scaleBitmapEven(Bitmap src, int targetWidth, int targetHeight, int type, boolean needRecyle, boolean even) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        Matrix matrix =new Matrix();
        RectF rectSrc = new RectF(0, 0, srcWidth, srcHeight);
        RectF rectDst = new RectF(0, 0, targetWidth, targetHeight);
        // Any other type leaves the identity matrix, so both scale factors are 1 and the size
        // stays the same.
        if (type == 0) {
            matrix.setRectToRect(rectSrc, rectDst, Matrix.ScaleToFit.START);
        } else if (type == 1) {
            matrix.setRectToRect(rectSrc, rectDst, Matrix.ScaleToFit.FILL);
        }
        float[] values = new float[9];
        matrix.getValues(values);

        Bitmap scaledBitmap = null;
        try {
            // Example: 400x200 into 100x100 gives 100x50 with type 0 (both scales 0.25), or
            // 100x100 with type 1 (scales 0.25 and 0.5).
            int dstWidth = (int) (srcWidth * values[0]);
            int dstHeight = (int) (srcHeight * values[4]);
            if (even) {
                dstWidth = (int) (srcWidth * values[0]) / 2 * 2;
                dstHeight = (int) (srcHeight * values[4]) / 2 * 2;
            }
            scaledBitmap = Bitmap.createScaledBitmap(src, dstWidth, dstHeight, true);
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // On failure scaledBitmap is null, so src is kept and null is returned; src is also kept
        // if the same object comes back.
        if (needRecyle && scaledBitmap != null && scaledBitmap != src) {
            src.recycle();
        }
        return scaledBitmap;
    }
}
