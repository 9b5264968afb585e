package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** [flow] with [block] applied to each value. */
fun <T, R> mapEach(block: suspend (T) -> R, flow: Flow<T>): Flow<R> = flow.map(block)
