/*
 * Shows one of two row kinds, chosen once per adapter by whether onPick was given: a history row
 * of text plus a ✕, or a full-width photo. Rows are built in code and found again by child
 * position when bound. Photo items become URLs that Glide loads into the row. The whole list is
 * replaced through setItems or submitList.
 */
package adapter

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.di.NetworkDefaults
import com.bumptech.glide.Glide

/**
 * The tour map's list adapter, two lists under one name: with row handlers it shows the search
 * history (each row a (tag, query) pair: tapping the text runs [onPick], the ✕ runs [onDelete]);
 * without them it shows a place's photos (direct URLs, or Google photo references).
 */
class ItemAdapter @JvmOverloads constructor(
    list: List<Any?>,
    private val onPick: ((Pair<String, String>) -> Unit)? = null,
    private val onDelete: ((Pair<String, String>) -> Unit)? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Public and settable from Java, but assigning it directly skips notifyDataSetChanged, so only
     * setItems redraws the rows.
     */
    @JvmField
    var items: List<Any?> = list

    /** The category label of the photos shown ("축제" for festival photo URLs). */
    @JvmField
    var category: String = ""

    /**
     * Keeps the given list itself, not a copy, and redraws every row; later changes to that list
     * show only after another notify.
     */
    fun setItems(list: List<Any?>) {
        items = list
        notifyDataSetChanged()
    }

    fun submitList(list: List<Any?>) = setItems(list)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val ctx = parent.context
        val dp = ctx.resources.displayMetrics.density
        // viewType is ignored, so every row of one adapter has the same shape. At density 2.0 a
        // history row is 88 px high and a photo 320 px.
        val view: View = if (onPick != null) {
            LinearLayout(ctx).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (44 * dp).toInt())
                // Width 0 with weight 1 gives the text all the space the ✕ leaves; binding finds
                // the text as child 0 and the ✕ as child 1, so this order must stay.
                addView(TextView(ctx).apply { textSize = 15f }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(TextView(ctx).apply { text = "✕"; textSize = 15f; setPadding((12 * dp).toInt(), 0, (12 * dp).toInt(), 0) })
            }
        } else {
            ImageView(ctx).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (160 * dp).toInt())
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val view = holder.itemView
        if (view is LinearLayout) {
            // Only the Pair class is checked, so another item type fails here with a
            // ClassCastException. Listeners are set on every bind, so a recycled row acts on its
            // current pair.
            val pair = item as Pair<String, String>
            (view.getChildAt(0) as TextView).apply {
                text = pair.second
                setOnClickListener { onPick?.invoke(pair) }
            }
            view.getChildAt(1).setOnClickListener { onDelete?.invoke(pair) }
        } else {
            val photo = item.toString()
            // Any text starting with http, https included, loads as is; anything else, even a null
            // item's text "null", goes in as a photo reference at width 400, and its host can be
            // replaced by the baseUrl override.
            val url = if (photo.startsWith("http")) photo
            else NetworkDefaults.baseUrl("https://maps.googleapis.com/maps/api/place/photo?maxwidth=400&photo_reference=$photo&key=YOUR_GOOGLE_MAPS_API_KEY")
            Glide.with(view).load(url).into(view as ImageView)
        }
    }
}
