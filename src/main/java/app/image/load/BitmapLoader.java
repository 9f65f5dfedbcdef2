/*
 * Downloads an image from a URL in the background and decodes it into a Bitmap, passing the
 * outcome to an optional Callback through the AsyncLoader hooks. When setSize gave a positive
 * width and height before execution, the bytes are first decoded for bounds only, so that a sample
 * size can shrink the full decode.
 */
package app.image.load;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * 读取 bitmap
 */
public class BitmapLoader extends AsyncLoader<Bitmap> {

    private String url;
    private Callback callback;
    private int reqWidth;
    private int reqHeight;

    public BitmapLoader(String url, Callback callback) {
        this.url = url;
        this.callback = callback;
    }

    /**
     * Picks an integer downscale factor from floor(size / requested) ratios, and only when the
     * image exceeds the request in either dimension. With isWidth the larger ratio wins, otherwise
     * the smaller one does. Example: a 4000x3000 image with a 1000x1000 request gives a width
     * ratio of 4 and a height ratio of 3, so the factor is 4 when isWidth is true and 3 when it is
     * false. A zero request dimension makes it use only the other ratio.
     */
    static void computeSampleSize(int reqWidth,int reqHeight,int width, int height, Options options,boolean isWidth) {
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            if(reqHeight == 0){
                inSampleSize = (int) Math.floor((float) width / reqWidth);
            }else if(reqWidth == 0){
                inSampleSize = (int) Math.floor((float) height / reqHeight);
            }else {
                int heightRatio = (int) Math.floor(((float) height / reqHeight));
                int widthRatio  = (int) Math.floor(((float) width / reqWidth));
                inSampleSize = isWidth ? Math.max(heightRatio, widthRatio) : Math.min(heightRatio, widthRatio);
            }
        }
        options.inSampleSize = inSampleSize;
        // Switches the shared Options back to a full decode, so the second decodeByteArray call
        // returns pixels.
        options.inJustDecodeBounds = false;
    }
    /**
     * 根据图片宽高度压缩图片
     * 
     * @param reqWidth
     * @param reqHeight
     * @param options
     */
    static void computeSampleSizeFromOptions(int reqWidth, int reqHeight, Options options,boolean isWidth) {
        computeSampleSize(reqWidth, reqHeight, options.outWidth, options.outHeight, options,isWidth);
    }

    /**
     * Reads to the end of the stream. A read error is thrown. The input stream is not closed here.
     */
    public static byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        try {
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
        } finally {
            try {
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        byte[] data = outputStream.toByteArray();
        return data;
    }

    /**
     * The whole stream is buffered in memory because it is decoded twice, once for bounds and once
     * for pixels. Without a positive size from setSize, opts keeps its defaults and the image
     * decodes at full size.
     */
    private Bitmap decodeSampledBitmap(InputStream stream) throws IOException {
        byte[] data = readStream(stream);
        Options opts = new Options();
        if (reqWidth > 0 && reqHeight > 0) {
            opts.inJustDecodeBounds = true;
            // 只解码尺寸信息以获取图片尺寸
            BitmapFactory.decodeByteArray(data, 0, data.length, opts);
            computeSampleSizeFromOptions(reqWidth, reqHeight, opts,true);
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
    }

    @Override
    public void onError(Exception e) {
        super.onError(e);
        if (callback != null){
            callback.onFailure(e);
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
    }

    @Override
    protected Bitmap compute() throws Exception {
        // This is a blocking network read that runs on the background thread through
        // doInBackground. A thrown exception becomes the onError callback.
        URL uri = new URL(url);
        InputStream stream = uri.openStream();
        Bitmap bitmap = decodeSampledBitmap(stream);
        stream.close();
        return bitmap;
    }

    @Override
    public void onSuccess(Bitmap result) {
        super.onSuccess(result);
        if (callback != null){
            callback.onSuccess(result);
        }
    }

    /**
     * 调整到指定大小
     * 
     * @return
     */
    public BitmapLoader setSize(int width, int height) {
        // Must be called before execute, because compute reads reqWidth and reqHeight. It returns
        // this so calls can be chained.
        this.reqWidth = width;
        this.reqHeight = height;
        return this;
    }

    /**
     * 回调
     */
    public static interface Callback {
        public void onSuccess(Bitmap result);

        public void onFailure(Exception e);
    }
}
