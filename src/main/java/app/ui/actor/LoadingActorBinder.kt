/*
 * Sets the loading message for an actor item.
 */
package app.ui.actor

import app.databinding.LoadingActorBinding
import com.rbplay.netflix.app.R

class LoadingActorBinder(private val binding: LoadingActorBinding) : (LoadingActorBinding, ActorItem?) -> Unit {
  override fun invoke(target: LoadingActorBinding, item: ActorItem?) {
    val actor = item?.actor
    val ctx = binding.root.context
    // A null item or actor falls back to the loading text; a null name is formatted as an empty
    // string.
    target.message.text = actor?.let { ctx.getString(R.string.searching_vod_s_with_x, it.name.orEmpty()) } ?: ctx.getString(R.string.loading)
  }
}
