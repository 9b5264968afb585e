package app.ui.actor

import app.databinding.RecommendationBinding
import coil.load
import com.solsanor.iptv.resolvers.LibraryItem

/** Shows a recommended movie of the library: its poster and name. */
object RecommendationBinder : (RecommendationBinding, LibraryItem) -> Unit {
    override fun invoke(target: RecommendationBinding, movie: LibraryItem) {
        target.title.text = movie.name
        target.img.load(movie.logo)
    }
}
