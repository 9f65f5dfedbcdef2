/*
 * Draws the view's image as a bitmap filling a rounded rectangle, and while pressed covers that
 * shape with the pressed color. Each image setter defers to ImageView, keeps a Bitmap of the
 * result and calls updatePaints to rebuild the BitmapShader. onDraw rescales the shader with
 * updateShaderMatrix and draws the RoundRectShape built by setRadius over the whole view. The
 * constructors set radius and pressed color from attributes, so shape exists before any draw.
 */
package com.ralrotia.ui.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.ralrotia.ui.StyleableIds;

public class RoundedImageView extends ImageView {

	private static final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

	/**
	 * Source of the shader; when null, onDraw draws nothing at all.
	 */
	private Bitmap bitmap;

	private RoundRectShape shape;

	private float radius = 0;

	private BitmapShader shader;
	private Paint paint;

	private int pressedColor;

	private Paint pressedPaint;

	public RoundedImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		pressedColor = 0;
		init(context, attrs);
	}

	public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableIds.RoundedImageView);
		float radius = a.getDimension(StyleableIds.RoundedImageView_radius, 0);
		int pressedColor = a.getColor(StyleableIds.RoundedImageView_pressedColor, 0);
		a.recycle();

		// init
		setRadius(radius);
		setPressedColor(pressedColor);
		// The ImageView constructor may already have stored a bitmap through setImageDrawable
		// before init ran; this call gives that bitmap a shader and paint.
		updatePaints();
	}

	/**
	 * BitmapDrawables return their own bitmap; other drawables are drawn once into a new bitmap of
	 * their intrinsic size. Any exception yields null, which onDraw treats as no image.
	 */
	private Bitmap toBitmap(Drawable drawable) {
		if (drawable == null) {
			return null;
		}
		if (drawable instanceof BitmapDrawable) {
			return ((BitmapDrawable) drawable).getBitmap();
		}
		try {
			Bitmap bitmap;
			if (drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
				// A ColorDrawable or other drawable without an intrinsic size gets a 2x2 bitmap
				// and the shader matrix scales it up.
				bitmap = Bitmap.createBitmap(2, 2, bitmapConfig);
			} else {
				bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), bitmapConfig);
			}
			Canvas canvas = new Canvas(bitmap);
			drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
			drawable.draw(canvas);
			return bitmap;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private void updatePaints() {
		if (bitmap != null) {
			shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
			paint = new Paint();
			paint.setAntiAlias(true);
		}
		// pressedColor
		if (pressedColor != 0) {
			pressedPaint = new Paint();
			pressedPaint.setAntiAlias(true);
			pressedPaint.setColor(pressedColor);
			pressedPaint.setStyle(Paint.Style.FILL);
		}
	}

	// Scales the bitmap so that it fits the shorter side of the view.
	private void updateShaderMatrix() {
		if (bitmap != null) {
			float scale;
			boolean flag = false;

			// flag is set when the view is narrower than the bitmap scaled to the view's height,
			// using integer arithmetic. Example: a 100x200 view and a 50x50 bitmap give 50*200/50
			// = 200, and 100 < 200, so the scale is 100/50 = 2. A 300x100 view and a 40x20 bitmap
			// also give 200, but 300 is not below 200, so the scale is 100/40 = 2.5.
			if (getWidth() < (bitmap.getWidth() * getHeight() / bitmap.getHeight())) {
				flag = true;
			}

			int borderWidth = Math.min(getWidth(), getHeight());

			// A zero-sized view, or a bitmap that is already a borderWidth square, skips the
			// update and leaves the shader's previous local matrix in place.
			if ((0 == borderWidth) || ((borderWidth == bitmap.getWidth()) && (borderWidth == bitmap.getHeight()))) {
				return;
			}

			Matrix matrix = new Matrix();

			if (flag) {
				scale = (float) borderWidth / (float) bitmap.getHeight();
			} else {
				scale = (float) borderWidth / (float) bitmap.getWidth();
			}

			matrix.setScale(scale, scale);
			shader.setLocalMatrix(matrix);
		}
	}

	public float getRadius() {
		return radius;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// ImageView's own drawing is never called, so scaleType and padding have no effect. CLAMP
		// repeats the edge pixels past the scaled bitmap.
		if (bitmap == null || shader == null || bitmap.getHeight() == 0 || bitmap.getWidth() == 0) {
			return;
		}
		// update
		updateShaderMatrix();
		// paint
		paint.setShader(shader);
		shape.resize(getWidth(), getHeight());
		shape.draw(canvas, paint);
		// pressedPaint
		if (pressedPaint != null && isPressed()) {
			shape.draw(canvas, pressedPaint);
		}
	}

	@Override
	public void setImageBitmap(Bitmap bitmap) {
		super.setImageBitmap(bitmap);
		this.bitmap = bitmap;
		updatePaints();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		this.bitmap = toBitmap(drawable);
		updatePaints();
	}

	@Override
	public void setImageResource(@DrawableRes int resId) {
		super.setImageResource(resId);
		this.bitmap = toBitmap(getDrawable());
		updatePaints();
	}

	@Override
	public void setImageURI(Uri uri) {
		super.setImageURI(uri);
		this.bitmap = (null != uri) ? toBitmap(getDrawable()) : null;
		updatePaints();
	}

	@Override
	public void setPressed(boolean pressed) {
		super.setPressed(pressed);
		// Redraws so the pressed overlay follows the press state.
		invalidate();
	}

	public void setPressedColor(int pressedColor) {
		this.pressedColor = pressedColor;
		updatePaints();
		invalidate();
	}

	/**
	 * The eight equal values give the x and y radius of each corner. Nothing is invalidated here,
	 * so the new radius shows on the next redraw.
	 */
	public void setRadius(float radius) {
		this.radius = radius;
		shape = new RoundRectShape(new float[] { radius, radius, radius, radius, radius, radius, radius, radius,}, null, null);
	}
}
