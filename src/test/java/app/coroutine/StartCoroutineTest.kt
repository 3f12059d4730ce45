/*
 * Checks that startCoroutine resumes the completion exactly once for each outcome: an immediate
 * return, a thrown exception, and a suspension that is resumed later from outside.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test

class StartCoroutineTest {
    @Test
    fun resumesCompletionOnceWithOutcome() {
        val results = mutableListOf<Result<Int>>()
        // Every resume appends to results, so the list's size counts how many completions
        // happened.
        val completion = Continuation<Int>(EmptyCoroutineContext) { results += it }
        val returns: suspend (String) -> Int = { it.length }
        returns.startCoroutine("abc", completion)
        val error = IllegalStateException()
        val throws: suspend (String) -> Int = { throw error }
        throws.startCoroutine("abc", completion)
        assertEquals(listOf(Result.success(3), Result.failure(error)), results)

        var body: Continuation<Int>? = null
        val suspends: suspend (String) -> Int = { suspendCoroutine { body = it } }
        suspends.startCoroutine("abc", completion)
        // Suspending records nothing, so the count stays at two until the captured continuation is
        // resumed and adds the third result.
        assertEquals(2, results.size)
        body!!.resume(7)
        assertEquals(Result.success(7), results.last())
        assertEquals(3, results.size)
    }
}
