/*
 * Fills an actor header binding from a nullable FullDetailsActor: the name, a joined dates line,
 * the biography and the profile image.
 */
package app.ui.actor

import app.databinding.ActorHeaderBinding
import coil.load
import com.rbplay.netflix.app.R
import fr.nextv.domain.resolvers.FullDetailsActor

class ActorHeaderBinder(private val binding: ActorHeaderBinding) : (ActorHeaderBinding, FullDetailsActor?) -> Unit {
  override fun invoke(target: ActorHeaderBinding, actor: FullDetailsActor?) {
    val ctx = target.root.context

    target.name.text = actor?.name
    // Birth date (with optional place) and death date, skipping the missing ones
    target.dates.text = listOfNotNull(
      actor?.birthday?.takeIf { it.isNotBlank() }?.run {
        // The place is appended in parentheses only when non-blank; a birthday with place "Lyon"
        // and a blank deathday gives the birth_date text plus " (Lyon)", with no " • " separator.
        val birthplace = actor?.place_of_birth?.takeIf { it.isNotBlank() }?.run { " ($this)" }
        ctx.getString(R.string.birth_date, this) + (birthplace ?: "")
      },
      actor?.deathday?.takeIf { it.isNotBlank() }?.run { ctx.getString(R.string.death_date, this) }
    ).joinToString(" • ")
    target.biography.text = actor?.biography.imdbValue(binding.root.context.getString(R.string.no_plot_available))
    target.img.load(actor?.profile_path)
  }
}
