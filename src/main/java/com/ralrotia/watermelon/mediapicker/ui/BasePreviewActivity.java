/*
 * Base full-screen preview for picked media. It shows items in a ViewPager with a top and bottom
 * bar, and it keeps the per-item checkbox, the original-quality switch and the OK button in sync
 * with the shared SelectionManager singleton. onCreate reads the intent first, then builds views
 * that depend on those options, then attaches listeners to those views, so this order has to stay.
 * Subclasses fill pagerAdapter and call updateCheckState once data arrives. Results carry an empty
 * Intent, because the chosen items live in SelectionManager.
 */
package com.ralrotia.watermelon.mediapicker.ui;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.ralrotia.watermelon.mediapicker.MediaPickerOptions;
import com.ralrotia.watermelon.mediapicker.model.collection.SelectionManager;
import com.ralrotia.watermelon.mediapicker.croper.CropImage;
import com.ralrotia.watermelon.mediapicker.croper.CropImageView;
import com.ralrotia.watermelon.mediapicker.engine.ImageLoader;
import com.ralrotia.watermelon.mediapicker.internal.entity.AlbumMedia;
import com.ralrotia.watermelon.mediapicker.ui.adapter.PreviewPagerAdapter;
import com.ralrotia.watermelon.mediapicker.ui.widget.SuperCheckBox;
import com.ralrotia.watermelon.mediapicker.ui.widget.ViewPagerFixed;
import com.ralrotia.watermelon.mediapicker.utils.DeviceUtils;
import com.ralrotia.watermelon.mediapicker.utils.SoftKeyboardDetector;
import com.tencent.hood.R;

import java.io.File;

public class BasePreviewActivity extends ImageBaseActivity {
    protected ViewPagerFixed viewPager;
    protected PreviewPagerAdapter pagerAdapter;
    private SuperCheckBox selectCheckBox;
    private SuperCheckBox originCheck;
    private TextView editButton;
    /**
     * Index of the page being shown; starts from the intent extra and is updated on every page
     * change.
     */
    protected int currentPosition;
    private TextView countText;
    private TextView okButton;
    private View bottomMargin;
    private View topBar;
    private View bottomBar;
    protected MediaPickerOptions options;

    /**
     * -1 in okTextRes means "use the default string".
     */
    private int getOkTextResId() {
        int okRes = options.okTextRes;
        if(okRes != -1) {
            return okRes;
        }
        return R.string.ip_complete;
    }

    /**
     * options can be null when the extra is missing, and later steps read it unguarded.
     */
    private void initData() {
        currentPosition = getIntent().getIntExtra("selected_image_position",0);
        options = getIntent().getParcelableExtra("extra_options");
    }

    private void initListener() {
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If nothing has been chosen, the item on screen is checked and added before
                // returning, so confirming always yields at least that item.
                if(SelectionManager.getInstance().getSelectedCount() == 0) {
                    selectCheckBox.setChecked(true);
                    AlbumMedia media = pagerAdapter.getItem(currentPosition);
                    if(selectCheckBox.isChecked()) {
                        SelectionManager.getInstance().add(media);
                    } else {
                        SelectionManager.getInstance().remove(media);
                    }
                }
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        topBar.findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });

        pagerAdapter.setTapCallback(new PreviewPagerAdapter.PreviewTapCallback() {
            @Override
            public void onTap(View view, float x, float y) {
                // A tap toggles both bars together, using slide animations for the top bar and
                // fades for the bottom bar.
                if (topBar.getVisibility() == View.VISIBLE) {
                    topBar.setAnimation(AnimationUtils.loadAnimation(BasePreviewActivity.this, R.anim.top_out));
                    bottomBar.setAnimation(AnimationUtils.loadAnimation(BasePreviewActivity.this, R.anim.fade_out));
                    topBar.setVisibility(View.GONE);
                    bottomBar.setVisibility(View.GONE);
                } else {
                    topBar.setAnimation(AnimationUtils.loadAnimation(BasePreviewActivity.this, R.anim.top_in));
                    bottomBar.setAnimation(AnimationUtils.loadAnimation(BasePreviewActivity.this, R.anim.fade_in));
                    topBar.setVisibility(View.VISIBLE);
                    bottomBar.setVisibility(View.VISIBLE);
                }
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                // Shows a 1-based count, e.g. page index 2 of 10 reads as 3 of 10.
                if (options.showCountText) {
                    countText.setText(getString(R.string.ip_preview_image_count,
                            currentPosition + 1, pagerAdapter.getCount()));
                }
                // 切换页签时，复选框选中状况
                updateCheckState();
            }
        });
        // Clears the placeholder text when counting is off, because the page listener will never
        // write it.
        if (!options.showCountText) {
            countText.setText("");
        }
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlbumMedia item = pagerAdapter.getItem(currentPosition);
                CropImage.CropBuilder builder = CropImage.activity(Uri.fromFile(new File(item.path)));
                // Crop limit is 100 wide by 100*cropRatio high; a cropRatio of 0.75 gives 100 by
                // 75.
                builder.setMaxSize(100, (int)(100* options.cropRatio));
                builder.setGuidelines(CropImageView.Guidelines.ON);
                builder.setOutputPath(options.cropOutputPath);
                // Starts the crop screen; its outcome comes back through onActivityResult.
                builder.start(BasePreviewActivity.this);
            }
        });
        originCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectionManager.getInstance().setOriginal(originCheck.isChecked());
            }
        });
        selectCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlbumMedia media = pagerAdapter.getItem(currentPosition);
                int maxSelectCount = options.maxCount;

                // The box has already toggled itself by the time this runs. At the limit, for
                // example 9 selected with maxCount 9, the toggle is undone and a toast is shown
                // instead of adding.
                if(selectCheckBox.isChecked()) { //选中
                    if(SelectionManager.getInstance().getSelectedCount() >= maxSelectCount) {

                        showToast(getString(R.string.ip_select_limit, maxSelectCount));
                        selectCheckBox.setChecked(false);
                    } else {
                        SelectionManager.getInstance().add(media);
                    }
                } else {
                    SelectionManager.getInstance().remove(media);
                }
                updateOkButton();
            }
        });

        SoftKeyboardDetector.attachToActivity(this).setListener(new SoftKeyboardDetector.KeyboardStateListener(){
            @Override
            public void onKeyboardShown(int keyboardHeight, int rotation) {
                bottomMargin.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams params = bottomMargin.getLayoutParams();
                // The spacer height is set to the navigation bar height only once, while it is
                // still 0.
                if(params.height == 0) {
                    params.height = DeviceUtils.getNavigationBarHeight(BasePreviewActivity.this);
                    bottomMargin.requestLayout();
                }
            }

            @Override
            public void onKeyboardHidden(int rotation) {
                bottomMargin.setVisibility(View.GONE);
            }
        });

        // mode 2: the bars are padded on the right side
        SoftKeyboardDetector.attachToActivityWithMode(this, 2).setListener(new SoftKeyboardDetector.KeyboardStateListener() {
            @Override
            public void onKeyboardShown(int keyboardHeight, int rightPadding) {
                // Pads the bars on the right by the amount the detector reports so their content
                // is not covered.
                topBar.setPadding(0, 0, rightPadding, 0);
                bottomBar.setPadding(0,0,rightPadding, 0);
            }

            @Override
            public void onKeyboardHidden(int rotation) {
                topBar.setPadding(0, 0, 0, 0);
                bottomBar.setPadding(0, 0, 0, 0);
            }
        });
    }

    private void initView() {
        setContentView(R.layout.activity_image_preview);

        //状态栏高度适配
        topBar = findViewById(R.id.top_bar);
        // Pushes the top bar's content below the status bar, since the window draws under a
        // translucent status bar.
        topBar.setPadding(topBar.getPaddingLeft(), topBar.getPaddingTop() + DeviceUtils.getStatusBarHeight(this),
                topBar.getPaddingRight(), topBar.getPaddingBottom());

        countText = findViewById(R.id.tv_des);
        okButton = findViewById(R.id.btn_ok);
        bottomMargin = findViewById(R.id.margin_bottom);
        originCheck = findViewById(R.id.origin_check);
        bottomBar = findViewById(R.id.bottom_bar);
        editButton = findViewById(R.id.btn_edit);
        selectCheckBox = findViewById(R.id.cb_check);

        viewPager = findViewById(R.id.viewpager);
        // The image engine comes from the intent as a Serializable; the adapter starts empty until
        // a subclass swaps in data.
        pagerAdapter = new PreviewPagerAdapter(this, (ImageLoader) getIntent().getSerializableExtra(
                "extra_image_engine"));
        viewPager.setAdapter(pagerAdapter);


        statusBar.setColor(Color.TRANSPARENT);

        editButton.setVisibility(options.showEditButton ? View.VISIBLE : View.GONE);
        selectCheckBox.setVisibility(options.showSelectCheck ? View.VISIBLE : View.GONE);
        originCheck.setVisibility(options.showOriginCheck ? View.VISIBLE : View.GONE);

        // Starts from the shared original-quality flag so it matches the other screens.
        originCheck.setChecked(SelectionManager.getInstance().isOriginal());

        // -1 keeps the layout's own OK button background.
        if(options.okBackgroundRes != -1) {
            okButton.setBackground(getDrawable(options.okBackgroundRes));
        }


        bottomBar.setBackgroundResource(options.barBackgroundRes);
        topBar.setBackgroundResource(options.barBackgroundRes);
        updateOkButton();
    }

    private void updateOkButton() {
        // With a count, the OK string is formatted with selected and maximum, e.g. 3 and 9;
        // otherwise the plain string is used.
        if(options.showSelectedCount && SelectionManager.getInstance().getSelectedCount() > 0) {
            okButton.setText(getString(getOkTextResId(), SelectionManager.getInstance().getSelectedCount(), options.maxCount));
        } else {
            okButton.setText(getString(getOkTextResId()));
        }
    }

    protected void updateCheckState() {
        AlbumMedia item = pagerAdapter.getItem(currentPosition);
        // getItem can return null before any data is loaded, and the checkbox is then left as it
        // is.
        if(item != null) {
            boolean isSelected = SelectionManager.getInstance().isSelected(item);
            selectCheckBox.setChecked(isSelected);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 203: crop request, 204: crop error result
        if (requestCode == 203) {
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                // On success the crop result handles itself; other result codes besides 204 are
                // ignored.
                result.handle();
            } else if (resultCode == 204) {
                Toast.makeText(this, "裁剪失败，请重试", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Back always cancels. Selection changes already made in SelectionManager are not rolled back
     * here.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initView();
        initListener();
    }
}
