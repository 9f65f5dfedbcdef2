/*
 * Produces a blurred, smaller copy of a Glide-loaded bitmap. transform draws the source into a
 * bitmap shrunk by downsampleFactor, then blurs it with RenderScript, and falls back to FastBlur
 * when RenderScript throws. equals, hashCode and updateDiskCacheKey depend only on radius and
 * downsampleFactor, so Glide treats two instances with the same pair as the same transformation
 * when caching.
 */
package com.ralrotia.watermelon.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.renderscript.RSRuntimeException
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import jp.wasabeef.glide.transformations.internal.FastBlur
import jp.wasabeef.glide.transformations.internal.RSBlur
import java.nio.charset.Charset
import java.security.MessageDigest

class BlurTransformation(
    context: Context,
    private val pool: BitmapPool,
    private val radius: Int,
    private val downsampleFactor: Int
) : BitmapTransformation() {

    /**
     * Only the application context is kept, so holding the transformation does not hold an
     * activity; this is the context RSBlur receives.
     */
    private val appContext: Context = context.applicationContext

    /**
     * Convenience constructor that takes the bitmap pool from Glide's singleton for the given
     * context.
     */
    constructor(context: Context, radius: Int, downsampleFactor: Int) : this(
        context,
        Glide.get(context).bitmapPool,
        radius,
        downsampleFactor
    )

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // Integer division, so a 1000x750 source with factor 4 gives 250x187. downsampleFactor
        // must be non-zero or this throws ArithmeticException. outWidth and outHeight play no part
        // in the result size.
        val scaledWidth = toTransform.width / downsampleFactor
        val scaledHeight = toTransform.height / downsampleFactor
        // The pool given to the constructor is used, not the one passed in here
        var bitmap = this.pool[scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888]
        // A pool miss yields null, so a fresh ARGB_8888 bitmap of the same scaled size is
        // allocated instead.
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(
                scaledWidth,
                scaledHeight,
                Bitmap.Config.ARGB_8888
            )
        }
        val canvas = Canvas(bitmap)
        // Scaling the canvas by 1/4 in that example makes the full-size draw below land exactly in
        // the 250x187 bitmap. FILTER_BITMAP_FLAG smooths the shrink.
        canvas.scale(1 / downsampleFactor.toFloat(), 1 / downsampleFactor.toFloat())
        val paint = Paint()
        paint.flags = Paint.FILTER_BITMAP_FLAG
        canvas.drawBitmap(toTransform, 0f, 0f, paint)

        // An RSRuntimeException from RenderScript sends the same scaled bitmap to FastBlur
        // instead, and whichever call succeeds supplies the returned bitmap.
        return try {
            RSBlur.blur(appContext, bitmap, radius)
        } catch (e: RSRuntimeException) {
            FastBlur.blur(bitmap, radius, true)
        }
    }

    /**
     * Equality ignores the pool and the context, which keeps it consistent with hashCode and the
     * disk cache key.
     */
    override fun equals(other: Any?): Boolean {
        return other is BlurTransformation &&
            other.radius == radius &&
            other.downsampleFactor == downsampleFactor
    }

    /**
     * Feeds a fixed prefix, then the text "radius,downsampleFactor" (for example "25,4"), so
     * different settings produce different cache keys.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(blurKeyBytes)
        messageDigest.update("$radius,$downsampleFactor".toByteArray(UTF8))
    }

    override fun hashCode(): Int {
        return 31 * (31 * -1101041951 + radius) + downsampleFactor
    }

    companion object {
        private val UTF8: Charset = Charset.forName("UTF-8")
        private val blurKeyBytes = "com.example.glidetest.BlurTransformation".toByteArray(UTF8)
    }
}
