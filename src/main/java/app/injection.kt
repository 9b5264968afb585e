package app

import org.kodein.di.DI

/** The app's Kodein container, set up by the Application class. */
object injection {
    /**
     * Reading it before IptvApplication.onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var di: DI
}
