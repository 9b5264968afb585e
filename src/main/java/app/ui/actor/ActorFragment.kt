/*
 * Builds the actor screen as one RecyclerView fed by three adapters chained in a ConcatAdapter.
 * The name shows at once, with a loading row after it. A main-thread coroutine then fetches the
 * person on the IO dispatcher, updates the header and loading row, searches the library for the
 * person's titles, and swaps the loading row for the found movies. The coroutine scope lives from
 * onViewCreated until onDestroyView cancels it.
 */
package app.ui.actor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solsanor.iptv.resolvers.MetadataSource
import com.solsanor.iptv.resolvers.MovieResolver
import fr.nextv.domain.resolvers.FullDetailsActor
import injection.inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The actor page (/actor/{name}): the person's header, then a loading row while the library is
 * searched for their titles, then the library's movies among them.
 */
class ActorFragment : Fragment() {

    private val metadata: MetadataSource by inject()
    private val movieResolver: MovieResolver by inject()
    /**
     * Set in onViewCreated and cancelled in onDestroyView, so the loading coroutine stops before
     * it can write to adapters of a destroyed view.
     */
    private var scope: CoroutineScope? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing name argument becomes an empty string rather than an error.
        val name = requireArguments().getString(NAME).orEmpty()
        val header = ActorHeaderAdapter()
        val loading = LoadingActorAdapter()
        val recommendations = RecommendationAdapter()
        (view as RecyclerView).adapter = ConcatAdapter(header, loading, recommendations)
        header.items = listOf(FullDetailsActor(name))
        // The loading row starts with no actor, because the person has not been fetched yet.
        loading.items = listOf(ActorItem(null))
        scope = MainScope().apply {
            launch {
                val person = withContext(Dispatchers.IO) { metadata.person(name) }
                // If no person is found, the header keeps a details object that holds only the
                // name.
                val actor = person?.details ?: FullDetailsActor(name)
                header.items = listOf(actor)
                loading.items = listOf(ActorItem(actor))
                // A null person gives an empty title list to search.
                val movies = withContext(Dispatchers.IO) { movieResolver.getMoviesTitled(person?.titles.orEmpty()) }
                // The loading row is emptied before the movies are set, so the two never show
                // together.
                loading.items = emptyList()
                recommendations.items = movies
            }
        }
    }

    override fun onDestroyView() {
        scope?.cancel()
        super.onDestroyView()
    }

    companion object {
        private const val NAME = "name"

        fun newInstance(name: String) = ActorFragment().apply { arguments = bundleOf(NAME to name) }
    }
}
