/*
 * Shows a three-column grid of named images parsed from the asset file whose path arrives in the
 * XML extra, and returns the tapped entry to the caller. The parser yields an ordered name list
 * plus a name-to-URL map, and the adapter binds names and Glide-loaded images from them. A tap
 * marks that item and redraws the grid so its icon shows. After 300 ms it sets the result on the
 * current activity and closes it.
 */
package com.ralrotia.watermelon.setting

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.ImgSelectActivityBinding
import com.ralrotia.watermelon.utils.StringResourceParser

@DMRouteUri("img_select")
class ImgSelectActivity : WMBaseActivity() {
    lateinit var binding: ImgSelectActivityBinding

    /**
     * Converts dp to pixels, rounding to nearest: at density 2.75, 10 dp gives 10 * 2.75 + 0.5 =
     * 28.0, so 28 px.
     */
    fun Int.Companion.dp(dp: Int): Int {
        val scale = applicationContext.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ImgSelectActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }
        val title = intent.getStringExtra("title")
        binding.titleView.text = "最爱$title"
        binding.subtitleView.text = "选择$title"
        val ins = assets.open(intent.getStringExtra("XML")!!)
        val originIdList = StringResourceParser.parseTagsAndImages(ins)
        binding.recyclerView.adapter = ImageAdapter(originIdList)
        binding.recyclerView.layoutManager = GridLayoutManager(applicationContext, 3)
        // Every cell gets 10 dp of top and left spacing, while right and bottom stay at zero.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.top = Int.dp(10)
                outRect.left = Int.dp(10)
            }
        })

    }
    private class ImageAdapter(
        originIdList: Pair<
            List<String>,
            Map<String, String>
        >
    ) : RecyclerView.Adapter<ImgSelectViewHolder>() {
        private var selectedPosition = -1
        val items: List<String> = originIdList.first
        private val urlMap: Map<String, String> = originIdList.second
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImgSelectViewHolder {
            val itemView = ImgSelectView(parent.context)
            val holder = ImgSelectViewHolder(itemView)
            itemView.setOnClickListener {
                // The holder's position is read at tap time, so the index matches the cell as
                // currently bound.
                selectedPosition = holder.adapterPosition
                notifyDataSetChanged()
                // After 300 ms the activity from AppContextHolder receives the chosen name and its
                // URL as the result and is finished. The result code is 1002 when its own title
                // extra is 单品, and 1003 otherwise.
                Handler().postDelayed({
                    val activity = AppContextHolder.getActivity()
                    val data = Intent()
                    data.putExtra("title", items[selectedPosition])
                    data.putExtra("url", urlMap[items[selectedPosition]])

                    activity.setResult(if (activity.intent.getStringExtra("title") == "单品") 1002 else 1003, data)
                    activity.finish()
                }, 300)
            }
            return holder
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: ImgSelectViewHolder, position: Int) {
            val v = holder.view
            val map = items.get(position)
            v?.apply{
                Glide.with(context)
                    .load(urlMap[map])
                    .into(binding.image)
                binding.text.text = items[position]
                // Only the cell at selectedPosition shows the icon, and the initial -1 means none
                // is marked.
                binding.icon.visibility = if (position == selectedPosition) View.VISIBLE else View.GONE

            }
        }
    }
}
