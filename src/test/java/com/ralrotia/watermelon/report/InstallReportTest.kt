package com.ralrotia.watermelon.report

import app.deviceinfo.DeviceInfoManager
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.server.HoodServer
import java.util.concurrent.TimeUnit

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
        val end = System.currentTimeMillis() + 10_000
        while (!activations.containsKey(DeviceInfoManager.getInstance().uuid) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(activations.containsKey(DeviceInfoManager.getInstance().uuid))
    }
}
