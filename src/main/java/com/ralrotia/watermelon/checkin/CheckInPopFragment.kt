/*
 * Shows a flex-wrapped list of check-in tags and starts a check-in when one is tapped. The tags
 * are fetched through CheckInPopViewModel after the view is created, appended to the list the
 * adapter holds, and then redrawn. Tapping a tag opens image selection with face-edit options
 * built from that tag, then finishes the host activity. The icon also closes the activity.
 */
package com.ralrotia.watermelon.checkin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.FragmentCheckInPopBinding
import com.ralrotia.watermelon.mediapicker.face.FaceEditOptions
import com.ralrotia.watermelon.utils.ImageSelectUtil
import com.ralrotia.watermelon.utils.getViewModel
import com.google.android.flexbox.FlexboxLayoutManager
import com.tencent.chat.adapter.SimpleAdapter
import com.tencent.hood.R

class CheckInPopFragment : WMBaseFragment() {

    private val viewModel: CheckInPopViewModel by lazy {
        getViewModel(
            CheckInPopViewModel::class.java
        )
    }
    private lateinit var binding: FragmentCheckInPopBinding

    private val tags = arrayListOf<Any>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCheckInPopBinding.inflate(inflater)
        val layoutManager = FlexboxLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = SimpleAdapter(
            data = tags,
            layoutId = R.layout.item_check_in_pop_tag,
            clickListener = { position, _ ->
                tags.getOrNull(position)?.let {
                    if (it is CheckInTagItemData) {
                        //发起签到 跳转拍照
                        launch {
                            ImageSelectUtil.selectImage(
                                requireActivity() as AppCompatActivity,
                                faceOptions = FaceEditOptions(
                                    it.emoji,
                                    it.name,
                                    it.attendanceCount + 1,
                                    "发布",
                                    1.32f,
                                    1,
                                    it.toCheckInTagData()
                                ),
                                ratio = 1.32f
                            )
                            // Runs only after selectImage returns in this coroutine, so the
                            // activity closes once the image step is done.
                            requireActivity().finish()
                        }
                    }
                }

            })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.icon.setOnClickListener {
            requireActivity().finish()
        }
        launch(context = toastContext) {
            val tags = viewModel.getTagList()
            // Tags are appended, so loading again without clearing would show each tag twice.
            this@CheckInPopFragment.tags.addAll(tags)
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
    }


}
