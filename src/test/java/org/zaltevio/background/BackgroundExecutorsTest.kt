/*
 * Checks that work run on executor executes on a thread whose name starts with bg.
 */
package org.zaltevio.background

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

class BackgroundExecutorsTest {
    @Test
    fun runsWorkOnBgThreads() {
        assertTrue(runBlocking(executor) { Thread.currentThread().name }.startsWith("bg"))
    }
}
