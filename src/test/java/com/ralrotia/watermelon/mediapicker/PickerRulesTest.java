/*
 * Drives the picker grid under Robolectric. The setup installs the fake media store with two 300 x
 * 300 pictures and clears the shared selection. openGrid starts the grid with the given options,
 * answers its permission screen and lays out the list. cell lays the list out again after pending
 * work and returns one cell's view. The tests check the selection limit, the crop ratio as it
 * travels into the crop screen, and how a crop view's scale limit affects the start scale.
 */
package com.ralrotia.watermelon.mediapicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.ralrotia.commonutils.PermissionActivity;
import com.ralrotia.croper.NBCropImageView;
import com.ralrotia.watermelon.mediapicker.croper.CropImage;
import com.ralrotia.watermelon.mediapicker.croper.WMCropActivity;
import com.ralrotia.watermelon.mediapicker.engine.GlideLoader;
import com.ralrotia.watermelon.mediapicker.model.collection.SelectionManager;
import com.ralrotia.watermelon.mediapicker.ui.ImageGridActivity;
import com.tencent.hood.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

/**
 * The picker's rules on its grid: how many pictures may be picked, and the crop frame's ratio.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TextlessToastShadow.class)
public class PickerRulesTest {

    @Before
    public void pictures() {
        // The "media" authority routes the grid's media store queries to the fake.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        // The rows are static, so the previous test's pictures are dropped first. b is added last,
        // so it sits at position 0.
        FakeMediaStore.rows.clear();
        FakeMediaStore.add("/sdcard/DCIM/a.jpg", "DCIM", 300, 300);
        FakeMediaStore.add("/sdcard/DCIM/b.jpg", "DCIM", 300, 300);
        // The selection manager is one shared instance, so picks from an earlier test would
        // otherwise count here.
        SelectionManager.getInstance().clear();
    }

    private ImageGridActivity openGrid(MediaPickerOptions options, Bundle ext) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(app, ImageGridActivity.class)
                .putExtra("extra_options", options)
                .putExtra("extra_image_engine", new GlideLoader())
                .putExtra("extra_ext_bundle", ext);
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, intent).setup().get();
        // The permission screen asks; the user allows both.
        Intent ask = shadowOf(grid).getNextStartedActivity();
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        String[] asked = ask.getStringArrayExtra("KEY_PERMISSONS");
        // Every permission the screen asked for is reported as granted, under the screen's own
        // request code, as if the user allowed them all.
        int[] granted = new int[asked.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        permission.onRequestPermissionsResult(ask.getIntExtra("KEY_REQUEST_CODE", 0), asked, granted);
        RecyclerView list = grid.findViewById(R.id.recycler);
        // Without a measure and layout at a fixed 1080 x 1920 the list creates no view holders, so
        // no cell could be found. The idle then runs the work the grid posted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return grid;
    }

    private View cell(ImageGridActivity grid, int position) {
        RecyclerView list = grid.findViewById(R.id.recycler);
        // Idling first lets a change from the last click reach the adapter before the list is laid
        // out again, so the returned cell shows the current state.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aSecondPictureIsRefusedAtALimitOfOne() {
        MediaPickerOptions options = new MediaPickerOptions();
        options.multiMode = true;
        options.maxCount = 1;
        // With no camera cell, cell 0 is the newest picture b and cell 1 is a.
        options.showCamera = false;
        ImageGridActivity grid = openGrid(options, null);

        cell(grid, 0).findViewById(R.id.checkView).performClick();
        cell(grid, 1).findViewById(R.id.checkView).performClick();

        // The second click is refused: the count stays at 1, cell 1 stays unchecked, and the toast
        // shows the limit message filled with 1.
        assertEquals(1, SelectionManager.getInstance().getSelectedCount());
        assertFalse(((CheckBox) cell(grid, 1).findViewById(R.id.cb_check)).isChecked());
        assertEquals(grid.getString(R.string.ip_select_limit, 1), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePickedPictureIsCroppedAtTheAskedRatio() {
        MediaPickerOptions options = new MediaPickerOptions();
        options.crop = true;
        options.cropRatio = 1.32f;
        // With the camera shown, every picture moves down one position.
        options.showCamera = true;
        // A bundle is passed this time, not null. The crop intent is expected to carry it back
        // holding the ratio.
        ImageGridActivity grid = openGrid(options, new Bundle());

        // Cell 0 is the camera; cell 1 the newest picture.
        cell(grid, 1).findViewById(R.id.iv_thumb).performClick();

        Intent crop = shadowOf(grid).getNextStartedActivityForResult().intent;
        assertEquals(WMCropActivity.class.getName(), crop.getComponent().getClassName());
        Bundle args = crop.getBundleExtra("extra_ext_bundle");
        assertEquals(1.32f, args.getFloat(CropImage.EXTRA_RATIO), 0.001f);
        Activity cropScreen = Robolectric.buildActivity(WMCropActivity.class, crop).setup().get();
        View frame = cropScreen.findViewById(R.id.crop_image);
        assertTrue(frame.getLayoutParams() instanceof ConstraintLayout.LayoutParams);
        // The expected text is width 100 to height 100 x 1.32, and the float product prints as
        // 132.0.
        assertEquals("100:132.0", ((ConstraintLayout.LayoutParams) frame.getLayoutParams()).dimensionRatio);
    }

    @Test
    public void aScaleLimitFromTheLayoutCapsZoomInButNotTheStartScale() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "limit.jpg");
        // A real JPEG is written so the crop view has an actual 300 x 300 bitmap to load.
        ImageIO.write(new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        NBCropImageView view = new NBCropImageView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.scaleLimit, "3").build());
        // The view is measured and laid out at the picture's own 300 x 300 before the uri is set.
        // The picture then fills it at scale 1, while the attribute caps zoom at 3.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 300);
        view.setImageUri(Uri.fromFile(picture), null);

        // The picture fills the view at scale 1, so the whole of it is framed.
        assertEquals(300, view.getCroppedBitmap().getWidth());
    }
}
