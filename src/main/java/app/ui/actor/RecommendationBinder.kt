package app.ui.actor

import app.databinding.RecommendationBinding
import com.solsanor.iptv.resolvers.LibraryItem
import com.solsanor.iptv.scenes.tabs.fragments.loadArt

/** Shows a recommended movie of the library: its poster and name. */
object RecommendationBinder : (RecommendationBinding, LibraryItem) -> Unit {
    /**
     * The title is set on every bind, so a reused card never keeps the previous movie's name.
     */
    override fun invoke(target: RecommendationBinding, movie: LibraryItem) {
        target.title.text = movie.name
        target.img.loadArt(movie.logo)
    }
}
