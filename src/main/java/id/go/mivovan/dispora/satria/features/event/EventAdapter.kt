/*
 * Shows Event records in a RecyclerView, one card per event, and forwards card taps to one
 * optional listener. Lists arrive through ListAdapter's submitList, and DiffCallback compares old
 * and new lists so that only changed rows are rebound. onCreateViewHolder inflates
 * event_list_item, and onBindViewHolder passes the Event at that position to ViewHolder.bind. The
 * listener is read when a tap happens, so one set after binding still applies.
 */
package id.go.mivovan.dispora.satria.features.event

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import id.go.mivovan.dispora.satria.R

import javax.inject.Inject

class EventAdapter @Inject constructor() :
    ListAdapter<Event, EventAdapter.ViewHolder>(DiffCallback) {

    /**
     * Null means card taps do nothing; setOnItemClickListener replaces it outright.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        itemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.event_list_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.bind(item)
    }

    object DiffCallback : DiffUtil.ItemCallback<Event>() {

        override fun areItemsTheSame(oldItem: Event, newItem: Event): Boolean {
            // Identity is the id alone, so an Event that keeps its id but changes other fields is
            // updated in place, not removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Event, newItem: Event): Boolean {
            // Data-class equality compares all seventeen fields, including icon and email, which
            // bind never shows, so a change to those alone still causes a rebind.
            return oldItem == newItem
        }
    }

    inner class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        /**
         * Views are found once per holder and reused, because one holder is recycled across many
         * positions.
         */
        private var holderCardView: CardView = view.findViewById(R.id.holderCardView)

        private var tvSport: TextView = view.findViewById(R.id.tvSport)
        private var tvCoachName: TextView = view.findViewById(R.id.tvCoachName)
        private var tvCoachWa: TextView = view.findViewById(R.id.tvCoachWa)
        private var tvOfficialName: TextView = view.findViewById(R.id.tvOfficialName)
        private var tvOfficialWa: TextView = view.findViewById(R.id.tvOfficialWa)
        private var tvFirstDay: TextView = view.findViewById(R.id.tvFirstDay)
        private var tvFirstTime: TextView = view.findViewById(R.id.tvFirstTime)
        private var tvFirstLocation: TextView = view.findViewById(R.id.tvFirstLocation)
        private var tvSecondDay: TextView = view.findViewById(R.id.tvSecondDay)
        private var tvSecondTime: TextView = view.findViewById(R.id.tvSecondTime)
        private var tvSecondLocation: TextView = view.findViewById(R.id.tvSecondLocation)
        private var tvThirdDay: TextView = view.findViewById(R.id.tvThirdDay)
        private var tvThirdTime: TextView = view.findViewById(R.id.tvThirdTime)
        private var tvThirdLocation: TextView = view.findViewById(R.id.tvThirdLocation)

        fun bind(item: Event) {
            tvSport.text = item.sportName
            tvCoachName.text = item.coachName
            tvCoachWa.text = item.coachWa
            tvOfficialName.text = item.officialName
            tvOfficialWa.text = item.officialWa
            tvFirstDay.text = item.firstDay
            tvFirstTime.text = item.firstTime
            tvFirstLocation.text = item.firstLocation
            tvSecondDay.text = item.secondDay
            tvSecondTime.text = item.secondTime
            tvSecondLocation.text = item.secondLocation
            tvThirdDay.text = item.thirdDay
            tvThirdTime.text = item.thirdTime
            tvThirdLocation.text = item.thirdLocation

            // The listener is set again on every bind, so a tap reports the Event now bound rather
            // than one from an earlier position of this recycled holder.
            holderCardView.setOnClickListener {
                itemClickListener?.onItemClick(it, item)
            }
        }
    }

    fun interface OnItemClickListener {
        fun onItemClick(view: View, item: Event)
    }

}
