/*
 * Runs a suspend lambda with a receiver by calling it as a plain two-argument function that takes
 * the completion. A thrown exception or an immediate value resumes completion here, while a
 * suspension leaves resuming to the body.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 启动协程体，并把结果或异常交给 completion
 */
fun <E, R> (suspend (E) -> R).startCoroutine(
    receiver: E,
    completion: Continuation<R>
) {

    // Holds either the body's return value or the COROUTINE_SUSPENDED marker.
    val result: Any?
    try {
        // 启动协程体
        result = (this as Function2<E, Continuation<R>, Any?>)(receiver, completion)
    } catch (e: Throwable) {
        // 协程体发生错误，则 resume
        completion.resumeWithException(e)
        // Return here so completion is never resumed a second time.
        return
    }
    // 没有被挂起就直接完成
    if (result !== COROUTINE_SUSPENDED) {
        // If suspended, the coroutine body resumes completion itself later.
        completion.resume(result as R)
    }
}
