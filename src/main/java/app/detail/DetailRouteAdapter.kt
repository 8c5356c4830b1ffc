/*
 * Holds its own copy of the day list and builds each card from layout_rv_detail_day. It fills the
 * card's texts and image from resource ids and plain text, and reports taps with the tapped day.
 */
package app.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.DayItem
import com.peltelix.directionsapp.R

/**
 * The day cards of one course (day, start and end places, distance, track image); a tap hands the
 * day and its position to [onClick].
 */
class DetailRouteAdapter(
    private val context: Context,
    private val onClick: (DayItem, Int) -> Unit
) : RecyclerView.Adapter<DetailRouteAdapter.DayHolder>() {
    private val items = ArrayList<DayItem>()

    /**
     * Copies the items in and casts each one. A non-DayItem throws partway through and leaves the
     * list cleared and partly filled, with no redraw.
     */
    fun replaceData(data: List<*>) {
        items.clear()
        data.forEach { items.add(it as DayItem) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DayHolder(LayoutInflater.from(context).inflate(R.layout.layout_rv_detail_day, parent, false))

    override fun onBindViewHolder(holder: DayHolder, position: Int) {
        val item = items[position]
        // days and startEndInfo are string resource ids; an id that doesn't exist throws
        // Resources.NotFoundException.
        holder.days.text = context.getString(item.days)
        holder.startEnd.text = context.getString(item.startEndInfo)
        holder.km.text = item.kmInfo
        holder.image.setImageResource(item.bgImg)
        // The position is read at tap time, not at bind time. It can be RecyclerView.NO_POSITION
        // (-1) while an update is pending.
        holder.itemView.setOnClickListener { onClick(item, holder.bindingAdapterPosition) }
    }

    /**
     * The four views are looked up once per holder, not on every bind.
     */
    class DayHolder(view: View) : RecyclerView.ViewHolder(view) {
        val days: TextView = view.findViewById(R.id.txt_day)
        val startEnd: TextView = view.findViewById(R.id.txt_start_end)
        val km: TextView = view.findViewById(R.id.txt_day_km)
        val image: ImageView = view.findViewById(R.id.img_day_track)
    }
}
