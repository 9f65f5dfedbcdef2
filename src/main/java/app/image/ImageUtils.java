/*
 * Shrinks an image file, turns it upright by its EXIF orientation tag, re-encodes it as JPEG and
 * writes the bytes to a destination path. compressAndSave drives the chain. decodeScaledBitmap
 * first reads only the bounds and then decodes with a sample size. rotateByExif joins
 * getExifRotation to rotateBitmap, and saveBytesToFile does the write. A failed decode or a failed
 * save comes back as a null result, not an exception.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    public static File compressAndSave(String src, String dest, int maxWidth, int quality) {
        File file = null;
        // Quality outside 1..100 falls back to 80, so both 0 and 150 become 80.
        if (quality <= 0 || quality > 100) {
            quality = 80;
        }
        // 解码
        Bitmap bmp = decodeScaledBitmap(src, maxWidth);
        // decodeFile gives null for a missing or undecodable file, so nothing is written.
        if (bmp == null) {
            return null;
        }
        // With no rotation the SDK can hand back the same bitmap object as bmp. That is why each
        // recycle below is guarded by isRecycled.
        Bitmap rotated = rotateByExif(src, bmp);
        if (rotated == null) {
            return null;
        }
        // 压缩图片
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        rotated.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
        byte[] result = outputStream.toByteArray();
        // 保存图片
        try {
            // saveBytesToFile catches its own errors and returns null. The catch here only guards
            // anything else thrown on the way.
            file = saveBytesToFile(result, dest);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both bitmaps are released whether or not the save worked. The bytes are already held
            // in result.
            if (!rotated.isRecycled()) {
                rotated.recycle();
            }
            if (!bmp.isRecycled()) {
                bmp.recycle();
            }
        }
        return file;
    }

    public static Bitmap decodeScaledBitmap(String src, int maxWidth) {
        BitmapFactory.Options factoryOptions = new BitmapFactory.Options();
        // This first pass fills only outWidth and outHeight and allocates no pixels.
        factoryOptions.inJustDecodeBounds = true;
        factoryOptions.inDither = false;
        factoryOptions.inPurgeable = true;
        factoryOptions.inInputShareable = true;
        BitmapFactory.decodeFile(src, factoryOptions);
        int scale = 1;
        // A maxWidth below 10 is treated as unset and becomes 400. The limit applies to height as
        // well as width.
        if (maxWidth < 10) {
            maxWidth = 400;
        }
        int imageHeight = factoryOptions.outHeight;
        int imageWidth = factoryOptions.outWidth;
        if ((imageHeight > maxWidth || imageWidth > maxWidth)) {
            final int heightRatio = Math.round((float) imageHeight / (float) maxWidth);
            final int widthRatio = Math.round((float) imageWidth / (float) maxWidth);
            // The smaller rounded ratio is used, so the result can stay above maxWidth. For
            // 4000x3000 with maxWidth 1000, the ratios are 3 and 4, so scale is 3. The decoder
            // rounds a sample size down to a power of two, so the bitmap comes out 2000x1500.
            scale = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        Log.i("scale", "scal =" + scale);
        factoryOptions.inJustDecodeBounds = false;
        factoryOptions.inSampleSize = scale;
        // The second pass decodes the pixels, subsampled by scale.
        Bitmap bm = BitmapFactory.decodeFile(src, factoryOptions);
        if (null != bm) {
            // The copy is ARGB_8888 and immutable.
            return bm.copy(Bitmap.Config.ARGB_8888, false);
        }
        return bm;
    }

    /**
     * Errors are printed, not thrown. A failed or partial write, or a failed close, returns null.
     */
    public static File saveBytesToFile(byte[] bytes, String path) {
        File file = null;
        BufferedOutputStream bos = null;
        try {
            file = new File(path);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            bos = new BufferedOutputStream(fileOutputStream);
            bos.write(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            file = null;
        } finally {
            if (bos != null) {
                try {
                    // Closing flushes the buffer, so a write error can first show up here, and the
                    // result is then also null.
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    file = null;
                }
            }
        }
        return file;
    }

    private static Bitmap rotateByExif(String filepath, Bitmap bm) {
        int degree = getExifRotation(filepath);
        return rotateBitmap(degree, bm);
    }

    public static int getExifRotation(String path) {
        int ret = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // A file without the tag reads as normal orientation, which gives 0.
            int tag = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // Only the three plain rotations map to degrees. Mirrored or transposed values, and
            // read errors, leave 0.
            switch (tag) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    ret = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    ret = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    ret = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static Bitmap rotateBitmap(int degree, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        System.out.println("angle2=" + degree);
        // The whole bitmap is drawn through the matrix with filtering. At 90 or 270 degrees the
        // result's width and height are swapped.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
