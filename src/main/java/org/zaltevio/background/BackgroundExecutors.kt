@file:JvmName("BackgroundExecutors")

package org.zaltevio.background

import a.b.a.e
import b.a.a.ag

// Shared thread pool context named "bg" with two threads per available processor
val executor : e= ag.a(Runtime.getRuntime().availableProcessors()*2, "bg")
