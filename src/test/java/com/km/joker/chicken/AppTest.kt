/*
 * Checks under Robolectric that the running application is an App and that Utils returns that same
 * instance and reports the expected package name.
 */
package com.km.joker.chicken

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsAppAndInitialisesUtils() {
        val app = RuntimeEnvironment.getApplication() as App
        assertSame(app, Utils.getApp())
        assertEquals("com.km.joker.chicken", AppUtils.getAppPackageName())
    }
}
