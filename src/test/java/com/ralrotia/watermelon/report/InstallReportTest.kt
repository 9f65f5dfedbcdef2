package com.ralrotia.watermelon.report

import app.deviceinfo.DeviceInfoManager
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.SplashActivity
import com.ralrotia.watermelon.sns.SocialTestSupport.await
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.HoodServer

/** The first start of a fresh install reports the activation to the server once the app is in front. */
@RunWith(RobolectricTestRunner::class)
class InstallReportTest {

    @Test
    fun theFirstStartReportsTheInstall() {
        val server = AppRun.server()
        // Android creates the manifest's providers at process start; Robolectric only on first use.
        RuntimeEnvironment.getApplication().contentResolver.acquireContentProviderClient("com.tencent.hood.lifecycle-process")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // What the server stand-in recorded, by device UUID.
        val state = HoodServer::class.java.getDeclaredField("state").apply { isAccessible = true }.get(server)
        val activations = state.javaClass.getDeclaredField("activations").apply { isAccessible = true }.get(state) as Map<*, *>
        await("the activation on the server") { activations.containsKey(DeviceInfoManager.getInstance().uuid) }
    }
}
