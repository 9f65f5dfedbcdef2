package com.ralrotia.watermelon.screens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertTrue
import com.ralrotia.watermelon.sns.SocialTestSupport

/** Looks at a window as a person does: where each view lies and how big it is, a picture of it, and taps. */
object ScreenProbe {
    val out = File(System.getProperty("probe.dir") ?: File(System.getProperty("java.io.tmpdir"), "hood-screens").path)

    fun idName(v: View): String = if (v.id == View.NO_ID) "" else try {
        v.resources.getResourceEntryName(v.id)
    } catch (e: Exception) { "#" + Integer.toHexString(v.id) }

    private val scrolling = setOf("RecyclerView", "ListView", "GridView", "ScrollView", "NestedScrollView",
        "HorizontalScrollView", "ViewPager", "ViewPager2")

    /**
     * Writes name.txt (each view: class, id, place and size in px, text, faults) and name.png under [out];
     * returns the faults: a control or text that shows yet is 0 px, or lies off the window outside a scrolling list.
     */
    fun dump(name: String, root: View): List<String> {
        out.mkdirs()
        val problems = ArrayList<String>()
        val sb = StringBuilder()
        val win = Rect(0, 0, root.width, root.height)
        fun walk(v: View, depth: Int, scrolls: Boolean) {
            sb.append("  ".repeat(depth)).append(v.javaClass.simpleName).append(' ').append(idName(v))
            if (v.visibility != View.VISIBLE) {
                sb.append(if (v.visibility == View.GONE) " GONE\n" else " INVISIBLE\n")
                return
            }
            val loc = IntArray(2).also { v.getLocationInWindow(it) }
            val x = loc[0]; val y = loc[1]
            val r = Rect(x, y, x + v.width, y + v.height)
            val text = (v as? TextView)?.text?.toString()
            val parent = v.parent as? View
            // A pull-to-refresh header or footer waits outside its layout until pulled.
            val tucked = parent != null && parent.javaClass.simpleName.endsWith("RefreshLayout") &&
                (v.bottom <= 0 || v.top >= parent.height)
            val matters = !scrolls && !tucked && (v.isClickable || !text.isNullOrEmpty() ||
                (v is ImageView && v.drawable != null) ||
                (v.id != View.NO_ID && v !is TextView && v !is ImageView && v !is Space &&
                    // A holder for a view its caller may pass in has nothing to show while empty.
                    !(v is ViewGroup && v.childCount == 0 && v.javaClass.simpleName !in scrolling)))
            val flags = ArrayList<String>()
            if (matters && (v.width == 0 || v.height == 0)) flags.add("0 px")
            else if (matters && !win.contains(r)) flags.add("off the screen")
            sb.append(" [").append(x).append(',').append(y).append(' ').append(v.width).append('x').append(v.height).append(']')
            if (text != null) sb.append(" \"").append(text.take(30)).append('"')
            if (v.isClickable) sb.append(" clickable")
            if (flags.isNotEmpty()) sb.append(" !! ").append(flags.joinToString())
            sb.append('\n')
            if (flags.isNotEmpty()) problems.add("$name: ${v.javaClass.simpleName} ${idName(v)} ${text?.take(30) ?: ""} ${flags.joinToString()} [$x,$y ${v.width}x${v.height}]")
            val inner = scrolls || v.javaClass.simpleName in scrolling || v.javaClass.superclass?.simpleName in scrolling
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), depth + 1, inner)
        }
        walk(root, 0, false)
        File(out, "$name.txt").writeText(sb.toString())
        if (root.width > 0 && root.height > 0) {
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            FileOutputStream(File(out, "$name.png")).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        return problems
    }

    /** Fails on any fault [dump] finds on the screen. */
    fun check(name: String, root: View) {
        SocialTestSupport.idle()
        val problems = dump(name, root)
        assertTrue(problems.joinToString("\n"), problems.isEmpty())
    }

    /** The view a touch at (x, y) of root goes to, as ViewGroup dispatches it: the topmost clickable one. */
    fun hit(v: View, x: Float, y: Float): View? {
        if (v.visibility != View.VISIBLE || x < 0 || y < 0 || x >= v.width || y >= v.height) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) {
            val c = v.getChildAt(i)
            hit(c, x + v.scrollX - c.left - c.translationX, y + v.scrollY - c.top - c.translationY)?.let { return it }
        }
        return if (v.isClickable || v.isLongClickable) v else null
    }

    /** Taps v as a finger does: fails if it is hidden, 0 px, off its window or under another control. */
    fun tap(v: View) {
        SocialTestSupport.idle()
        val root = v.rootView
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val what = "${v.javaClass.simpleName} ${idName(v)} ${(v as? TextView)?.text ?: ""}"
        assertTrue("$what is not shown", v.isShown)
        assertTrue("$what is 0 px", v.width > 0 && v.height > 0)
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        assertTrue("$what is off the screen at ($x, $y)", x < root.width && y < root.height && x >= 0 && y >= 0)
        val got = hit(root, x, y)
        fun within(a: View, b: View) = generateSequence(a) { it.parent as? View }.any { it === b }
        assertTrue("a touch on $what goes to ${got?.let { it.javaClass.simpleName + " " + idName(it) }}",
            got != null && (within(got, v) || within(v, got)))
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        SocialTestSupport.idle()
    }
}
