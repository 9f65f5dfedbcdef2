/*
 * Drives the complaint screen. It restores the target uid and scene, binds the view model's form
 * state to the layout and wires the clicks. One button picks a reason. Image cells fill an empty
 * slot from the picker. The submit text validates the form, submits it with the uid and scene,
 * then closes the activity on success.
 */
package com.ralrotia.watermelon.peach

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.FragmentPeachBinding
import com.ralrotia.watermelon.component.BottomMenuDialog
import com.ralrotia.watermelon.component.MenuItem
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.peach.impeach.reasons
import com.ralrotia.watermelon.utils.ImageSelectUtil
import com.ralrotia.watermelon.utils.coroutine.BizException
import com.ralrotia.watermelon.utils.coroutine.launch
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.setTimeLimitClickListener as setTimeLimitClick

class PeachFragment : WMBaseFragment() {


    private var targetUid: Long = 0
    private var scene: Int = 0

    private lateinit var binding: FragmentPeachBinding
    private val viewModel by lazy {
        getViewModel(PeachViewModel::class.java)
    }

    private val tag: String = PeachFragment::class.java.simpleName

    private fun readArguments(savedInstanceState: Bundle?) {
        // Saved state takes precedence over arguments because onSaveInstanceState writes the same
        // keys. If both are null, both fields stay 0.
        val args = savedInstanceState ?: arguments
        if (args != null) {
            targetUid = args.getLong(PeachActivity.BUNDLE_PEACH_TARGET_UID)
            scene = args.getInt(PeachActivity.BUNDLE_PEACH_SCENE)
        }
    }

    private fun showReasonPicker() {
        BottomMenuDialog(requireContext()).apply {
            setItems(reasons.map { reason ->
                MenuItem(reason.name) {
                    // The chosen reason replaces any earlier one in the form state.
                    viewModel.bean.reason.set(reason)
                }
            })
        }.show()
    }

    private fun handleImageClick(position: Int) {
        // An out-of-range position, or an entry that is not an ImageItem, is ignored.
        val item = viewModel.bean.imageList.getOrNull(position) as? ImageItem ?: return
        // Only a blank slot starts selection. A filled slot or a null image does nothing.
        if (item.image.get()?.isBlank() == true) {
            launch {
                try {
                    val activity = requireActivity() as? AppCompatActivity ?: return@launch
                    val uri = ImageSelectUtil.selectImage(activity, false)
                    item.image.set(uri.toString())
                    // The size is checked after filling. With two slots, filling one appends a
                    // third blank slot; once three exist, none is added.
                    if (viewModel.bean.imageList.size < 3) {
                        viewModel.bean.imageList.add(ImageItem(ObservableField("")))
                    }
                } catch (e: BizException) {
                    // The failure is only logged, so the slot stays blank.
                    LogManager.logError(tag, "select image $e")
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Runs before the listeners are set up, so submit uses the restored uid and scene.
        readArguments(savedInstanceState)

        binding = FragmentPeachBinding.inflate(inflater)
        binding.iconImage.setOnClickListener {
            requireActivity().finish()
        }

        binding.historyBtn.setTimeLimitClick {
            showReasonPicker()
        }

        binding.subtitleText.setTimeLimitClick {
            // Nothing is sent when validation fails.
            if (viewModel.validate()) {
                launch(
                    context = uiContext,
                    errorMessage = "投诉失败，请稍后重试",
                    loadTip = "反馈中..."
                ) {
                    viewModel.submit(targetUid, scene)
                    ToastUtils.show("投诉成功")
                    requireActivity().finish()
                }
            }
        }

        // The item argument is ignored, and the entry is re-read from the list by its position.
        viewModel.bean.onCellClick = { position, _ -> handleImageClick(position) }

        binding.viewModel = viewModel.bean
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(PeachActivity.BUNDLE_PEACH_TARGET_UID, targetUid)
        outState.putInt(PeachActivity.BUNDLE_PEACH_SCENE, scene)
    }
}
