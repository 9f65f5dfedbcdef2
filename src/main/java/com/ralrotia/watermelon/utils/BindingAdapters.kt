/*
 * Maps custom data-binding attributes onto view setters, so layouts can declare keyboard focus,
 * pager adapters, images, visibility, text styling, margins and user display from bound values.
 * Image attributes go through the private loadImage. It sends http URLs, empty strings and strings
 * marked for decoding to Glide. Any other string is looked up as a drawable resource name, and
 * Glide is the fallback when that lookup fails. Resource ids are resolved through the `drawable`
 * and `color` extension properties. The object keeps no state, and each adapter acts only on the
 * view passed to it.
 */
package com.ralrotia.watermelon.utils

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.ralrotia.ui.imageview.UIImageView
import com.ralrotia.watermelon.component.RoomHeaderListView
import com.ralrotia.watermelon.home.DynamicImageView
import com.ralrotia.watermelon.userinfo.binding.UserInfoBindings
import com.ralrotia.watermelon.utils.setTimeLimitClickListener as setTimeLimitClickBlock
import com.tencent.chat.adapter.SimpleAdapter
import com.tencent.hood.R
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil

object BindingAdapters{
    @BindingAdapter("keyboard")
    @JvmStatic
    fun setKeyboard(view: EditText, isShow: Boolean) {
        // Focusability is turned on before requestFocus, because a view that is not focusable
        // refuses focus. On hide, the keyboard is dismissed while the view is still focusable, and
        // only then are the flags cleared.
        if (isShow) {
            view.isFocusable = isShow
            view.isFocusableInTouchMode = isShow
            view.requestFocus()
            KeyboardUtil.showKeyboard(view.context, view)
        } else {
            KeyboardUtil.hideKeyboard(view.context, view)
            view.isFocusable = isShow
            view.isFocusableInTouchMode = isShow
        }
    }

    /**
     * All three attributes must be bound together. Every rebinding builds a fresh SimpleAdapter,
     * so the pager's previous adapter and its pages are replaced.
     */
    @BindingAdapter("bindViewPager2List", "layoutRes", "onCellClick")
    @JvmStatic
    fun bindViewPager2List(
        view: ViewPager2,
        list: ArrayList<Any?>,
        layoutRes: Int,
        onCellClick: (position: Int, any: Any?) -> Unit,
    ) {
        view.adapter = SimpleAdapter(list, layoutRes, onCellClick)
    }

    @BindingAdapter("isSelf", "userId")
    @JvmStatic
    fun setImageSrc(view: DynamicImageView, isSelf: Boolean, userId: Long) {
        view.load(isSelf, userId)
    }


    /**
     * 支持网络图片+ 错误显示图 + 加载显示图
     */
    private fun ImageView.loadImage(
        url: String?,
        imageErr: Drawable? = null,
        imagePlaceholder: Drawable? = null,
        needDecodeUrl: Boolean = false,
        isCircle: Boolean = false,
    ) {
        // A null URL is treated as an empty string, which goes straight to Glide.
        val finalUrl = url ?: ""
        // Any other string is taken as a drawable name. "ic_avatar" with a matching drawable is
        // set directly. "avatar.png" gets id 0 from the lookup and is retried with needDecodeUrl
        // true, which forces this branch, so recursion stops after one level. The retry passes
        // isCircle as false.
        if (needDecodeUrl || finalUrl.isEmpty() || finalUrl.startsWith("http")) {
            //如果需要解码
            Glide.with(context).also { manager ->
                when (imageErr) {
                    // Error, placeholder and circleCrop are each chained onto the Glide request
                    // only when requested.
                    null -> manager.load(finalUrl)
                    else -> manager.load(finalUrl).error(imageErr)
                }.let {
                    when (imagePlaceholder) {
                        null -> it
                        else -> it.placeholder(imagePlaceholder)
                    }
                }.let {
                    if (isCircle) it.circleCrop() else it
                }.let { builder -> builder.into(this) }
            }
        } else {
            getDrawableId(finalUrl).let {
                if (it != 0) {
                    setImageResource(it)
                } else {
                    loadImage(
                        finalUrl,
                        imageErr,
                        imagePlaceholder,
                        true,
                        false
                    )
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("android:background")
    fun View.setBackgroundRes(resId: Int) {
        // Zero leaves the current background in place. For Int values this adapter handles
        // android:background, so the value is read as a drawable resource id.
        when (resId) {
            0 -> {}
            else -> background = resId.drawable
        }
    }

    @JvmStatic
    @BindingAdapter("imageSrc")
    fun ImageView.loadImageSrc(res: String?) {
        // A null source leaves the image untouched. Otherwise ratio 0 loads the image without
        // resizing the view.
        res?.run {
            loadImageWithRatio(this, 0f)
        }
    }

    @JvmStatic
    @BindingAdapter("imageSrc", "imagePlaceholder", "imageErr")
    fun ImageView.loadImageWithPlaceholder(
        res: String,
        imagePlaceholder: Drawable,
        imageErr: Drawable,
    ) {
        // Passes no decode flag and no circle crop.
        loadImage(res, imageErr, imagePlaceholder)
    }

    @JvmStatic
    @BindingAdapter("imageSrc", "wh")
    fun ImageView.loadImageWithRatio(res: String, ratio: Float) {
        when (ratio) {
            0f -> loadImage(res)
            else -> {
                // Ratio is height divided by width: width 300 with ratio 0.5 gives height 150.
                // Before layout the width is usually 0, so the height is computed again in the
                // posted runnable once the view has been measured.
                layoutParams.height = (width * ratio).toInt()
                post(object : Runnable {
                    override fun run() {
                        layoutParams.height = (width * ratio).toInt()
                        loadImage(res)
                    }
                })
            }
        }
    }

    /**
     * 设置head
     */
    @JvmStatic
    @BindingAdapter("headerList")
    fun RoomHeaderListView.setHeaderList(headerList: List<String>) {
        setHeaderList(headerList)
    }

    /**
    * 兼容性以html显示文字
    */
    @BindingAdapter(value = ["htmlText"])
    @JvmStatic
    fun TextView.setHtmlText(text: String) {
        // The string is parsed as HTML, so tags such as <b> render as styled spans instead of
        // literal text.
        setText(Html.fromHtml(text))
    }

    @JvmStatic
    @BindingAdapter("wm_im_icon")
    fun UIImageView?.setImIcon(info: ConversationInfo) {
        // The receiver is nullable, and a null view or context makes the call do nothing.
        if (this != null && context != null) {
            // An empty or null icon list falls back to the im_default_alter drawable id. Otherwise
            // the first list entry is used.
            info.iconUrlList.let { list ->
                when {
                    //有头像url 就获取url
                    null == list || 0 == list.size -> R.drawable.im_default_alter
                    else -> info.iconUrlList[0]
                }.let {
                    // A value equal to the default_head id is swapped for im_default_alter, so
                    // Glide gets either that Int resource or the URL entry.
                    if (R.drawable.default_head == it)
                        R.drawable.im_default_alter else it
                }.let {
                    Glide.with(context).load(it)
                        .placeholder(R.drawable.im_default_alter)
                        .error(R.drawable.im_default_alter)
                        .into(this)
                }
            }

        }
    }

    @BindingAdapter("android:src")
    @JvmStatic
    fun ImageView.setImageRes(resId: Int?) {
        // A null id leaves the current image unchanged.
        resId?.let { setImageResource(it) }
    }

    @JvmStatic
    @BindingAdapter(value = ["inVisibility"])
    fun View.setInvisible(should: Boolean) {
        // True hides the view but keeps its layout space. False shows it.
        visibility = if (should)
            View.INVISIBLE
        else
            View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter(value = ["isFollow"])
    fun TextView.setFollowState(isFollow: Boolean) {
        // Followed shows a white background, "已关注" and normal weight. Not followed shows a yellow
        // background, "关注" and bold.
        if (isFollow) {
            background = R.drawable.shape_btn_white_no_size.drawable
            text = "已关注"
            setTextTypeface(Typeface.NORMAL)
        } else {
            background = R.drawable.shape_btn_yellow_no_size.drawable
            text = "关注"
            setTextTypeface(Typeface.BOLD)
        }
    }

    @BindingAdapter("android:layout_height")
    @JvmStatic
    fun View.setHeightDp(dpHeight: Float) {
        // The bound value is in dp and is converted to pixels. The view must already have layout
        // params.
        layoutParams.height = ScreenUtil.dip2px(dpHeight)
        // Reassigning the params through the setter requests a new layout, so the new height takes
        // effect.
        layoutParams = layoutParams
    }

    @BindingAdapter("layout_marginLeft")
    @JvmStatic
    fun View.setLeftMarginDp(marginDp: Float) {
        // Nothing happens when the params are null or carry no margins. The margin is written in
        // place without requesting a layout, so it shows on the next layout pass.
        layoutParams?.let {
            val params = (it as? ViewGroup.MarginLayoutParams)
            params?.leftMargin = ScreenUtil.dip2px(marginDp)
        }
    }

    @BindingAdapter("layout_marginRight")
    @JvmStatic
    fun View.setRightMarginDp(marginDp: Float) {
        layoutParams?.let {
            val params = (it as? ViewGroup.MarginLayoutParams)
            // Same rules as the left margin.
            params?.rightMargin = ScreenUtil.dip2px(marginDp)
        }
    }

    /**
     * 单行文字，含回车时显示为空
     */
    @JvmStatic
    @BindingAdapter(value = ["singleLineText"])
    fun TextView.setSingleLineText(text: String) {
        setLines(1)
        ellipsize = TextUtils.TruncateAt.END
        //含回车则置空
        val textContext = if (text.contains('\n')) "" else text
        setText(textContext)
    }

    @JvmStatic
    @BindingAdapter(value = ["textTypeface"])
    fun TextView.setTextTypeface(typeface: Int) {
        // Expects a Typeface style constant such as Typeface.NORMAL or Typeface.BOLD.
        setTypeface(Typeface.defaultFromStyle(typeface))
    }

    @JvmStatic
    @BindingAdapter(value = ["timeLimitClick"])
    fun View.setTimeLimitClick(listener: View.OnClickListener) {
        // Delegates to the package's setTimeLimitClickListener, imported under an alias, and
        // forwards the clicked view to the bound listener.
        setTimeLimitClickBlock { listener.onClick(it) }
    }

    @JvmStatic
    @BindingAdapter("android:textColor")
    fun TextView.setTextColorRes(colorRes: Int) {
        // Zero keeps the current color. For Int values this adapter handles android:textColor, so
        // the value is read as a color resource id, not as an ARGB value.
        if (colorRes != 0) setTextColor(colorRes.color)
    }

    @JvmStatic
    @BindingAdapter("userHeader")
    fun ImageView.setUserHeader(userHeader: String?) {
        loadHeader(userHeader)
    }

    @JvmStatic
    @BindingAdapter("userHeader", "uid")
    fun ImageView.setUserHeader(userHeader: String?, uid: Long) {
        loadHeader(uid, userHeader)
    }

    @JvmStatic
    @BindingAdapter("userHeader", "isCircle")
    fun ImageView.setCircleUserHeader(userHeader: String?, circle: Boolean) {
        // Loads through loadImage without decoding, cropping to a circle when `circle` is true.
        loadImage(userHeader, isCircle = circle)
    }

    @JvmStatic
    @BindingAdapter("userName", "uid")
    fun TextView.setUserName(userName: String, uid: Long) {
        // The passed name is shown right away, before bindNickname is called with the uid.
        text = userName
        UserInfoBindings.bindNickname(uid, this, userName)
    }

    @BindingAdapter("visibility")
    @JvmStatic
    fun View.setVisibleState(visible: Boolean) {
        // False removes the view from layout.
        visibility = if (visible) View.VISIBLE else View.GONE
    }

}
