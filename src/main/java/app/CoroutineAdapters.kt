/*
 * Turns a suspending MutableSettings edit into a function that applies it to a copy of the
 * Settings map and returns that copy.
 */
package app

class CoroutineAdapters {
    companion object {
        fun mutating(transform: suspend (MutableSettings) -> Unit): suspend (Settings) -> MutableSettings =
            { settings ->
                val copy = MutableSettings(settings.asMap().toMutableMap(), false)
                transform(copy)
                copy
            }
    }
}
