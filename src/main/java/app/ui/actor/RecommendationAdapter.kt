/*
 * Builds recommendation rows, pairing each inflated RecommendationBinding with the same
 * RecommendationBinder reference for every holder.
 */
package app.ui.actor

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.databinding.RecommendationBinding
import com.solsanor.iptv.utils.BaseBindingAdapter
import com.solsanor.iptv.utils.BindingViewHolder

class RecommendationAdapter : BaseBindingAdapter() {
  override fun createBinding(inflater: LayoutInflater, parent: RecyclerView) =
    RecommendationBinding.inflate(inflater, parent, false)

  /**
   * The cast expects the binding from createBinding; any other type throws ClassCastException.
   */
  override fun createViewHolder(binding: ViewBinding) = BindingViewHolder.Simple(
    binding = binding as RecommendationBinding,
    binder = RecommendationBinder,
  )
}
