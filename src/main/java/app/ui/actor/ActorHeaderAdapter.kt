/*
 * Builds actor header rows: createBinding inflates the layout and createViewHolder pairs that
 * binding with an ActorHeaderBinder.
 */
package app.ui.actor

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.databinding.ActorHeaderBinding
import com.solsanor.iptv.utils.BaseBindingAdapter
import com.solsanor.iptv.utils.BindingViewHolder

class ActorHeaderAdapter : BaseBindingAdapter() {
  override fun createBinding(inflater: LayoutInflater, parent: RecyclerView) =
    ActorHeaderBinding.inflate(inflater, parent, false)

  /**
   * The cast expects the binding returned by createBinding; any other ViewBinding type throws
   * ClassCastException.
   */
  override fun createViewHolder(binding: ViewBinding) = BindingViewHolder.Simple(
    binding = binding as ActorHeaderBinding,
    binder = ActorHeaderBinder(binding),
  )
}
