/*
 * Fills a row, whose view must be a TextView, with a batch's name, adding progress and end date
 * when showDetails is set. Clicks and disabled batches are reported to the adapter's listener, if
 * any.
 */
package ui.profile.batches

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val showDetails: Boolean) : RecyclerView.ViewHolder(view) {
    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Listener?) {
        (itemView as TextView).text = if (showDetails) "${item.name} ${item.progress}% ${item.endDate}" else item.name
        itemView.setOnClickListener { callback?.onItemAction(bindingAdapterPosition, item.itemCode, it.id, item.endDate) }
        // Runs on each bind, so a disabled batch reports its reason again whenever the row is
        // rebound.
        if (item.disabled) callback?.onStatusChanged(true, item.reason)
    }
}
