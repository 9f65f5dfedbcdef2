/*
 * A title bar view that inflates a data-bound layout and adds it as its only child. The layout's
 * model is a TitleBarUiBean made of observable fields, so setting a field updates the bound views.
 * bindUiBean installs another bean as the model. By default, the left click finishes the hosting
 * activity, the right click shows a toast and a title click does nothing. Extra views go into the
 * layout's rootLayout through addContentView.
 */
package com.ralrotia.watermelon.component

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.ralrotia.watermelon.binding.WMTitleBarLayoutBinding
import com.tencent.hood.R

class WMTitleBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    var binding: WMTitleBarLayoutBinding

    lateinit var uiBean: TitleBarUiBean

    init {
        // Inflating with a null parent ignores the XML root's layout attributes. addView then
        // applies this FrameLayout's default params.
        val view = LayoutInflater.from(context).inflate(R.layout.wm_title_bar_layout, null)
        binding = WMTitleBarLayoutBinding.bind(view)
        // The cast needs an Activity context; any other context throws ClassCastException.
        uiBean = TitleBarUiBean(context as Activity)
        bindUiBean(uiBean)
        addView(view)
    }

    fun addContentView(view: View) {
        binding.rootLayout.addView(view)
    }

    /**
     * Only the layout model changes here; the uiBean property keeps the bean made in init.
     */
    fun bindUiBean(uiBean: TitleBarUiBean) {
        binding.titleBarModel = uiBean
    }

    class TitleBarUiBean(activity: Activity) {

        /**
         * This holds a colour resource id, not a colour value. The same is true of
         * rightTextBackgroundRes and rightTextColor.
         */
        val backgroundColor = ObservableField<Int>(R.color.transparent)

        val title = ObservableField<String>("title")

        val subtitle = ObservableField<String>("")

        val height = ObservableField(60f)

        val rightText = ObservableField<String>("")

        val rightIconUrl: ObservableField<String> = ObservableField("")

        val leftVisible = ObservableField(true)

        val rightVisible = ObservableField(true)

        val titleVisible = ObservableField(true)

        val rightTextVisible = ObservableField(false)

        val rightDrawableVisible = ObservableField(false)

        val leftIconRes = ObservableField<Int>(R.drawable.icon_back)

        /**
         * Loaded from the activity at construction, using the same back icon as the left side.
         */
        val rightDrawable = ObservableField<Drawable>(ContextCompat.getDrawable(activity, R.drawable.icon_back))

        val rightTextBackgroundRes = ObservableField<Int>(R.color.transparent)

        val rightTextColor = ObservableField<Int>(R.color.black)

        /**
         * As a val, this listener cannot be replaced; the right and title listeners are vars that
         * callers may reassign.
         */
        val leftClickListener: View.OnClickListener = FinishClickListener(activity)

        var rightClickListener: View.OnClickListener = TitleRightClickListener

        var titleClickListener : View.OnClickListener = NoOpClickListener

        private class FinishClickListener(private val activity: Activity): View.OnClickListener {
            override fun onClick(v: View?) {
                activity.finish()
            }
        }

        private object TitleRightClickListener : View.OnClickListener {
            override fun onClick(v: View?) {
                ToastUtils.show("title right click")
            }

        }

        private object NoOpClickListener : View.OnClickListener {
            override fun onClick(v: View?) {

            }

        }

    }
}
