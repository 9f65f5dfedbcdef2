/*
 * A follow notification row: it passes a fixed action text to the shared constructor and adds
 * observable follow state and click listener for binding.
 */
package com.ralrotia.watermelon.im.interaction

import android.view.View
import androidx.databinding.ObservableField
import com.ralrotia.watermelon.im.interaction.notification.InteractionItem as NotificationItem

class FollowInteractionItem(
    data: NotificationItem,
    val followState: ObservableField<Boolean> = ObservableField(),
    val followClickListener: ObservableField<View.OnClickListener> = ObservableField()
) : InteractionItem(
    data,
    "关注了你"
)
