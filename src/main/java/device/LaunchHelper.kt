package device

import quiz.launcher.QuestionLauncher

/** Checks that a launcher can be used. */
interface LaunchHelper {
    /**
     * Returns nothing, so how a failed check is reported is up to the implementation.
     */
    fun validate(context: QuestionLauncher)
}
