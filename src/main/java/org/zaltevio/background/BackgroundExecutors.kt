@file:JvmName("BackgroundExecutors")

package org.zaltevio.background

import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.newFixedThreadPoolContext

// Shared thread pool context named "bg" with two threads per available processor
val executor: ExecutorCoroutineDispatcher = newFixedThreadPoolContext(Runtime.getRuntime().availableProcessors() * 2, "bg")
