/*
 * Folds a state through the steps inside Mode.update, applying only the steps whose shouldApply
 * accepts the running value, then runs each applied step's cleanUp in the order the steps were
 * applied.
 */
package app

class StepInitializer<T> {
    companion object {
        suspend fun <T> runSteps(list: List<Step<T>>, mode: Mode<T>) {
            val results = mutableListOf<suspend () -> Unit>()
            mode.update { start ->
                list.fold(start) { acc, step ->
                    if (step.shouldApply(acc)) {
                        // Cleanups are only queued here and run after update returns, so none runs
                        // while the fold is still in progress.
                        results.add { step.cleanUp() }
                        step.applyTo(acc)
                    } else {
                        acc
                    }
                }
            }

            // Every cleanup runs; the first failure is rethrown with later ones attached as suppressed.
            var failure: Throwable? = null
            results.forEach { cleanUp ->
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure!!.addSuppressed(e)
                    }
                }
            }
            failure?.let { throw it }
        }

        /**
         * Exposes runSteps as a Mode receiver lambda, binding this step list for later invocation.
         */
        fun <T> readWithMode(list: List<Step<T>>): suspend Mode<T>.() -> Unit = { runSteps(list, this) }
    }
}
