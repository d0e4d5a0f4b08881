/*
 * At process start, initializes Koin with a callback that attaches this application as the
 * container's context, then runs ServiceBootstrap with the same application.
 */
package com.ralterix.app

import container.ContainerApplication
import contextsupport.ContextSupport
import di.KoinSetup
import services.ServiceBootstrap

class Application : android.app.Application() {
    override fun onCreate() {
        super.onCreate()

        KoinSetup.initKoin { initKoin(this@Application, this) }

        ServiceBootstrap.initialize(this)
    }

    private fun initKoin(application: Application, koinApplication: ContainerApplication) {
        ContextSupport.attach(koinApplication, application)
    }
}
