/*
 * loadBitmap reads the image bounds first, then decodes again with a power-of-two sample size and
 * returns that size with the bitmap. getRotationDegrees maps the EXIF orientation tag to degrees.
 */
package com.ralrotia.croper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.exifinterface.media.ExifInterface

/**
 * Decodes the picture to crop, sampled down to about the size of the crop view, and reads its
 * EXIF rotation.
 */
object ImageLoader {

    class Result(val bitmap: Bitmap, val sampleSize: Int)

    fun loadBitmap(context: Context, uri: Uri, reqWidth: Int, reqHeight: Int): Result {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        /**
         * Bounds-only pass: fills outWidth and outHeight without allocating pixels.
         */
        context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, options) }
        var sampleSize = 1
        /**
         * Doubles while halving again still covers the request: 4000×3000 for 1000×700 goes 1, 2,
         * 4 (1000×750) and stops before 8. A non-positive request keeps 1.
         */
        while (reqWidth > 0 && reqHeight > 0 &&
            options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2
        }
        /**
         * A null decode throws IllegalArgumentException.
         */
        val bitmap = context.contentResolver.openInputStream(uri).use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        } ?: throw IllegalArgumentException("cannot decode $uri")
        return Result(bitmap, sampleSize)
    }

    fun getRotationDegrees(context: Context, uri: Uri): Float {
        return try {
            context.contentResolver.openInputStream(uri)?.use {
                // Flipped and transposed orientations give 0, as do a null stream and any read
                // failure.
                when (ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                    else -> 0f
                }
            } ?: 0f
        } catch (e: Exception) {
            0f
        }
    }
}
