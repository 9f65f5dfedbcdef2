/*
 * Lets the user pick one wear style from a grid and returns it to the caller. onCreate loads the
 * male or female style plist, chosen from the stored profile, into a pair of style names and a
 * name-to-drawable map, and the private Adapter shows them three to a row. Tapping a cell records
 * its position in the adapter. The save button reads that position back and, when one is set,
 * finishes with result code 1004 carrying the style name and its drawable resource id.
 */
package com.ralrotia.watermelon.setting

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.WearStyleActivityBinding
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.StringResourceParser
import com.ralrotia.watermelon.utils.color
import com.tencent.hood.R

@DMRouteUri("wear_style")
class WearStyleActivity : WMBaseActivity() {
    lateinit var binding: WearStyleActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WearStyleActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val fileName = if (UserInfoProfile.instance.extraInfo.isMale()) {
            "style_male.plist"
        } else {
            "style_female.plist"
        }
        binding.recyclerView.adapter = Adapter(StringResourceParser.parseItems(assets.open(fileName)))
        binding.recyclerView.layoutManager = GridLayoutManager(applicationContext, 3)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)

                // 为每个项目添加外边距
                outRect.top = Int.dp(10)
                outRect.left = Int.dp(10)
            }
        })
        binding.backButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
        binding.saveButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent()
                val adapter = binding.recyclerView.adapter as Adapter
                val style = adapter.getSelectedStyle()
                // No selection gives an empty style, so the screen closes without setting a result
                // and the caller gets the default result code.
                if (style.isEmpty()) {
                    finish()
                } else {
                    intent.putExtra("style", style)
                    intent.putExtra("drawableId", adapter.getDrawableId())
                    setResult(1004, intent)
                    finish()
                }
            }
        })
    }

    private class Adapter(pair: Pair<List<String>, Map<String, String>>) : RecyclerView.Adapter<WearStyleViewHolder>() {
        /**
         * -1 means nothing is chosen, and getSelectedStyle returns an empty string for it.
         */
        var selectedPosition = -1
        private val styleNames: List<String> = pair.first
        private val drawableMap = pair.second
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WearStyleViewHolder {
            val gridItemView = WearStyleView(parent.context)
            val holder = WearStyleViewHolder(gridItemView)
            holder.wearStyleView.binding.background.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Takes the holder's adapter position at click time, then rebinds every cell
                    // so the old highlight clears.
                    selectedPosition = holder.adapterPosition
                    notifyDataSetChanged()
                }
            })
            return holder
        }

        override fun onBindViewHolder(
            holder: WearStyleViewHolder,
            position: Int
        ) {
            val imageView = holder.wearStyleView.binding.image
            val textView = holder.wearStyleView.binding.text
            val style = styleNames[position]
            // Resolves the drawable by its resource name in the app package; getIdentifier returns
            // 0 when no drawable has that name.
            imageView.setImageResource(AppContextHolder.getContext().resources.getIdentifier(drawableMap[style], "drawable", AppContextHolder.getAppPackageName()))
            textView.text = styleNames[position]
            // Only the selected cell gets the highlighted background and text colours. All other
            // cells are reset, because recycled holders keep the last colours set on them.
            if (position == selectedPosition) {
                holder.wearStyleView.binding.background.setBackgroundColor(Color.parseColor("#1C1C26"))
                textView.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                holder.wearStyleView.binding.background.setBackgroundColor(R.color.gray1_bg.color)
                textView.setTextColor(Color.parseColor("#000000"))
            }
        }

        override fun getItemCount(): Int {
            return styleNames.size
        }

        fun getSelectedStyle(): String {
            return if (selectedPosition > -1) styleNames[selectedPosition] else ""
        }

        /**
         * Looks up the drawable of the selected style the same way onBindViewHolder does.
         */
        fun getDrawableId(): Int {
            return AppContextHolder.getContext().resources.getIdentifier(drawableMap[getSelectedStyle()], "drawable", AppContextHolder.getAppPackageName())
        }
    }

    /**
     * Converts dp to pixels with the display density, adding 0.5 before truncating to round to the
     * nearest pixel. At density 2.75, 10 dp gives 10 * 2.75 + 0.5 = 28.0, so 28 px.
     */
    fun Int.Companion.dp(value: Int): Int {
        val scale = applicationContext.resources.displayMetrics.density
        return (value * scale + 0.5f).toInt()
    }
}
