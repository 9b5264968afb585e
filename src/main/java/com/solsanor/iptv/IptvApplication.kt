/*
 * Builds the app-wide Kodein container in Application.onCreate, which runs before any activity,
 * and stores it in injection.di. Each binding is a singleton, and instance() lets one binding take
 * another, as Sync takes the Database.
 */
package com.solsanor.iptv

import android.app.Application
import app.injection
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/** Sets up the Kodein container before any screen starts. */
class IptvApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        injection.di = DI {
            bindSingleton<Application> { this@IptvApplication }
            bindSingleton { preferences.AppPreferences(this@IptvApplication) }
            bindSingleton { com.solsanor.iptv.data.Database(this@IptvApplication) }
            bindSingleton { com.solsanor.iptv.data.Sync(instance()) }
            // The lambda reads metadataUrl only when it runs, not when the binding is made.
            bindSingleton { com.solsanor.iptv.resolvers.MetadataSource { instance<preferences.AppPreferences>().metadataUrl } }
            bindSingleton { com.solsanor.iptv.resolvers.ChannelResolver(instance()) }
            bindSingleton { com.solsanor.iptv.resolvers.MovieResolver(instance(), instance()) }
        }
    }
}
