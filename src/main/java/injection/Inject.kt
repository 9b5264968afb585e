package injection

import org.kodein.di.LazyDelegate
import org.kodein.di.instance

/** The app's instance of [T], resolved on first use. */
inline fun <reified T : Any> inject(): LazyDelegate<T> = app.injection.di.instance()
