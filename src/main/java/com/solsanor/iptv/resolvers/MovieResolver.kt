package com.solsanor.iptv.resolvers

import com.solsanor.iptv.data.Database
import model.Category
import ordering.MovieOrder

/** The movies of the library, alone or as the metadata source ranks or names them. */
class MovieResolver(database: Database, private val metadata: MetadataSource) {

    /**
     * Movies of the current profile, without those in hidden categories.
     */
    private val movies = LibraryQueries(database, Category.Type.Movies)

    /**
     * An exhaustive when: a new MovieOrder value won't compile until it is handled here.
     */
    fun getAllMovies(category: String?, order: MovieOrder): List<LibraryItem> = when (order) {
        MovieOrder.RecentlyAdded -> movies.recentlyAdded(category)
    }

    /** The library's movies in the order of the metadata source's trending titles. */
    fun getTrendingMovies(): List<LibraryItem> = movies.titled(metadata.trending())

    /** The library's movies among [titles]. */
    fun getMoviesTitled(titles: List<String>): List<LibraryItem> = movies.titled(titles)
}
