package com.solsanor.iptv

import android.app.Application
import app.injection
import org.kodein.di.DI
import org.kodein.di.bindSingleton

/** Sets up the Kodein container before any screen starts. */
class IptvApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        injection.di = DI {
            bindSingleton<Application> { this@IptvApplication }
        }
    }
}
