package com.ralrotia.watermelon.checkin

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.CheckInMessageActivityBinding
import com.ralrotia.watermelon.checkin.input.CheckInInputDialog
import com.ralrotia.watermelon.utils.getViewModel

/**
 * The card message pager: one page per feed card, opened at the card tapped in the feed; more
 * cards load near the end. The back icon closes it, the right icon marks the card not interesting,
 * and the input row opens the reply dialog.
 */
@DMRouteUri("check_in_message")
class CheckInMessageActivity : WMBaseActivity() {

    private val viewModel by lazy { getViewModel(CheckInMessageViewModel::class.java) }
    private lateinit var binding: CheckInMessageActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CheckInMessageActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setCheckInMessage(viewModel)
        binding.executePendingBindings()
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.checkInAt(position)
                if (position >= viewModel.items.size - 2) {
                    viewModel.requestData(false)
                }
            }
        })
        viewModel.finishedLiveData.observe(this) {
            binding.viewPager.adapter?.notifyDataSetChanged()
            val index = viewModel.findCurrentIndex()
            if (index >= 0 && index != binding.viewPager.currentItem) {
                binding.viewPager.setCurrentItem(index, false)
            }
        }
        viewModel.refreshLiveData.observe(this) { finish() }
        viewModel.beanLiveData.observe(this) { viewModel.cancelCheckIn(it.id) }
        viewModel.inputDataLiveData.observe(this) { data ->
            CheckInInputDialog.newInstance(
                { data.inputText.set(it) },
                data.inputText.get() ?: "",
                data.bean.url.get() ?: "",
                (data.bean.userId.get() ?: 0L).toString(),
                data.bean.interactiveEmoji.get() ?: ""
            ).show(supportFragmentManager, "check_in_input")
        }
    }
}
