/*
 * Builds loading actor rows, pairing each inflated LoadingActorBinding with a LoadingActorBinder.
 */
package app.ui.actor

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.databinding.LoadingActorBinding
import com.solsanor.iptv.utils.BaseBindingAdapter
import com.solsanor.iptv.utils.BindingViewHolder

class LoadingActorAdapter : BaseBindingAdapter() {
  override fun createBinding(inflater: LayoutInflater, parent: RecyclerView) =
    LoadingActorBinding.inflate(inflater, parent, false)

  /**
   * Relies on receiving the binding from createBinding, since the cast to LoadingActorBinding
   * throws for any other type.
   */
  override fun createViewHolder(binding: ViewBinding) = BindingViewHolder.Simple(
    binding = binding as LoadingActorBinding,
    binder = LoadingActorBinder(binding),
  )
}
