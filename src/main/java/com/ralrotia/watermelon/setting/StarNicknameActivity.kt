/*
 * Lets the user pick an area and a star value from two pickers, showing each choice in its own
 * text field. The two fields swap which picker is visible. Save returns the two texts joined as
 * one "starNickname" extra, and back closes the screen with no result set.
 */
package com.ralrotia.watermelon.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.StarNicknameActivityBinding

@DMRouteUri("star_nickname")
class StarNicknameActivity: WMBaseActivity() {
    lateinit var binding: StarNicknameActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = StarNicknameActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each picker change copies the picker's current value into its field, so the fields
        // always show the last selection.
        binding.starPicker.onChange = {
            binding.starNicknameEdit.text = binding.starPicker.star
        }

        binding.areaPicker.onChange = {
            binding.editArea.text = binding.areaPicker.area
        }

        // Tapping a field shows its picker and hides the other one, so after any tap only one
        // picker is visible.
        binding.editArea.setOnClickListener {
            binding.areaPicker.visibility = View.VISIBLE
            binding.starPicker.visibility = View.GONE
        }

        binding.starNicknameEdit.setOnClickListener {
            binding.starPicker.visibility = View.VISIBLE
            binding.areaPicker.visibility = View.GONE
        }

        binding.backButton.setOnClickListener {
            finish()
        }

        binding.saveButton.setOnClickListener {
            val intent = Intent()
            // Area text comes first and star text second; the leading "" makes the CharSequence
            // values join as a String.
            intent.putExtra("starNickname", "" + binding.editArea.text + binding.starNicknameEdit.text)
            // Result code 1001 is used, so a caller must check for 1001 rather than RESULT_OK.
            setResult(1001, intent)
            finish()
        }

    }
}
